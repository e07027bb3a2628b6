/*
 * Fills the inherited arrays with two digital-control entries in an instance initializer, which
 * runs after the superclass field initializers and before onCreate.
 */
package com.example.easyengineering;

/**
 * Lists two Wikipedia references on digital control.
 */
public class DCSResources extends THResources {
	{
		Resources=new String[] {"Digital control","Z-transform"};
		Description=new String[] {"Wikipedia reference","Wikipedia reference"};
		Web=new String[] {"http://en.wikipedia.org/wiki/Digital_control","http://en.wikipedia.org/wiki/Z-transform"};
		Image=new int[] {R.drawable.wikipedia,R.drawable.wikipedia};
	}
}
