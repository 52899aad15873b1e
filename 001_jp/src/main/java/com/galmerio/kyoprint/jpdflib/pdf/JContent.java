/*
 * A stream object whose filter is set to FlateDecode at construction; instances come from
 * createObject.
 */
package com.galmerio.kyoprint.jpdflib.pdf;

import com.galmerio.kyoprint.jpdflib.PdfDefs;
import com.galmerio.kyoprint.jpdflib.PdfWriter;

public class JContent extends JPdfStream{
	
	public static JContent createObject(PdfWriter objFile, int id)
	{
		return new JContent(objFile, id);
	}
	
	private JContent(PdfWriter objFile, int id)
	{
		super(objFile, id);
		setFilter(PdfDefs.DECODE_FILTERS.FLATEDECODE);
	}
	
}
