package com.example.easyengineering;

/** Lists the study material of Vibrations. */
public class VSpdf extends DSpdf {
	{
		Resources=new String[] {"Vibrations"};
		Web=new String[] {"/EE/CSE/Vibrations.pdf"};
	}
}
