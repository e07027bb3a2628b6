/*
 * Sets four inherited arrays in an instance initializer, which runs after the superclass
 * constructor returns. Index i in each array describes one entry.
 */
package com.example.easyengineering;

/**
 * Lists two Wikipedia references on lighting.
 */
public class IEResources extends THResources {
	{
		Resources=new String[] {"Lighting","Illuminance"};
		Description=new String[] {"Wikipedia reference","Wikipedia reference"};
		Web=new String[] {"http://en.wikipedia.org/wiki/Lighting","http://en.wikipedia.org/wiki/Illuminance"};
		Image=new int[] {R.drawable.wikipedia,R.drawable.wikipedia};
	}
}
