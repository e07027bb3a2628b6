package com.example.easyengineering;

/** Lists the study material of Artificial Intelligence. */
public class AIpdf extends DSpdf {
	{
		Resources=new String[] {"Artificial Intelligence"};
		Web=new String[] {"/EE/CSE/Artificial Intelligence.pdf"};
	}
}
