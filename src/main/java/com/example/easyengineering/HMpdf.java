package com.example.easyengineering;

/** Lists the study material of Heat and Mass Transfer. */
public class HMpdf extends DSpdf {
	{
		Resources=new String[] {"Heat and Mass Transfer"};
		Web=new String[] {"/EE/ME/Heat and Mass Transfer.pdf"};
	}
}
