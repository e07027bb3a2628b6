package com.example.easyengineering;

/** Lists the study material of Digital Control Systems. */
public class DCSpdf extends DSpdf {
	{
		Resources=new String[] {"Digital Control Systems"};
		Web=new String[] {"/EE/EE/Digital Control Systems.pdf"};
	}
}
