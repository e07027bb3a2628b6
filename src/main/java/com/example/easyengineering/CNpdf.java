package com.example.easyengineering;

/** Lists the study material of Computer Networks. */
public class CNpdf extends DSpdf {
	{
		Resources=new String[] {"Computer Networks"};
		Web=new String[] {"/EE/CSE/Computer Networks.pdf"};
	}
}
