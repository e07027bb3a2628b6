package com.example.easyengineering;

/** Lists the study material of Advanced Manufacturing Technology. */
public class AMpdf extends DSpdf {
	{
		Resources=new String[] {"Advanced Manufacturing Technology"};
		Web=new String[] {"/EE/ME/Advanced Manufacturing Technology.pdf"};
	}
}
