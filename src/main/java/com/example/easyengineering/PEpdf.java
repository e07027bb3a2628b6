package com.example.easyengineering;

/** Lists the study material of Power Electronics. */
public class PEpdf extends DSpdf {
	{
		Resources=new String[] {"Power Electronics"};
		Web=new String[] {"/EE/EE/Power Electronics.pdf"};
	}
}
