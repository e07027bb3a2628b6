package com.example.easyengineering;

/** Lists the study material of Computational Fluid Dynamics. */
public class CFpdf extends DSpdf {
	{
		Resources=new String[] {"Computational Fluid Dynamics"};
		Web=new String[] {"/EE/EE/Computational Fluid Dynamics.pdf"};
	}
}
