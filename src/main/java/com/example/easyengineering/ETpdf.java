package com.example.easyengineering;

/** Lists the study material of Basic Electrical Engineering. */
public class ETpdf extends DSpdf {
	{
		Resources=new String[] {"Basic Electrical Engineering"};
		Web=new String[] {"/EE/EE/Basic Electrical Engineering.pdf"};
	}
}
