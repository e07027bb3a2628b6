package com.example.easyengineering;

/** Lists the study material of Applied Thermodynamics. */
public class ATpdf extends DSpdf {
	{
		Resources=new String[] {"Applied Thermodynamics"};
		Web=new String[] {"/EE/ME/Applied Thermodynamics.pdf"};
	}
}
