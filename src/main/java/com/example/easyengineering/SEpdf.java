package com.example.easyengineering;

/** Lists the study material of Software Engineering. */
public class SEpdf extends DSpdf {
	{
		Resources=new String[] {"Software Engineering"};
		Web=new String[] {"/EE/CSE/Software Engineering.pdf"};
	}
}
