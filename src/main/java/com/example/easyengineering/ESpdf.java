package com.example.easyengineering;

/** Lists the study material of Embedded Systems. */
public class ESpdf extends DSpdf {
	{
		Resources=new String[] {"Embedded Systems"};
		Web=new String[] {"/EE/EE/Embedded Systems.pdf"};
	}
}
