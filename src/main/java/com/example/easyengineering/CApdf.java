package com.example.easyengineering;

/** Lists the study material of Computer-Aided Power System Analysis. */
public class CApdf extends DSpdf {
	{
		Resources=new String[] {"Computer-Aided Power System Analysis"};
		Web=new String[] {"/EE/EE/Computer-Aided Power System Analysis.pdf"};
	}
}
