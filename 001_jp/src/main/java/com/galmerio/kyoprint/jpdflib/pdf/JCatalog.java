/*
 * Writes the document catalog object, which points at the page tree root given through
 * setPageTreeRootRef.
 */
package com.galmerio.kyoprint.jpdflib.pdf;

import com.galmerio.kyoprint.jpdflib.PdfWriter;

import java.io.IOException;
import java.util.Locale;

public class JCatalog extends JPdfObject {
	 
	private long Pages = 0;
 
	public static JCatalog createObject(PdfWriter objFile, int id)
	{
		return new JCatalog(objFile, id);
	}
	
	private JCatalog(PdfWriter objFile, int id)
	{
		super(objFile, id);
	}

	@Override
	public void writeObjectInfo() 
	{
		// With no root set, nothing is written, so setPageTreeRootRef must come before
		// writeObjectInfo.
		if ( Pages == 0 )
		{
			return;
		}

		try 
		{
	    	String pInfo = new String();
	    	
	    	objectBegin();
			
			// For root 3 the body reads /Pages 3 0 R/Type/Catalog; Locale.ROOT keeps the number in
			// ASCII digits.
			pInfo = String.format(Locale.ROOT, "/%s %d %s", "Pages", 
                         					   Pages, 
                         					   "0 R") +
					String.format("/%s/%s", "Type", "Catalog");

			write( pInfo.getBytes());
	    	
			objectEnd();

		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}


	public void setPageTreeRootRef(int pageRootRef)
	{
		Pages = pageRootRef;
	}
	
}
