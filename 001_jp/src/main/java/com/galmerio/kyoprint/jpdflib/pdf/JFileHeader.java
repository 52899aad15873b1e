/*
 * Writes the file's opening lines: the %PDF version line chosen through setPDFVersion, then a line
 * of % followed by PdfDefs.JPDF_HDR_BINARY_BYTE and CRLF.
 */
package com.galmerio.kyoprint.jpdflib.pdf;

import com.galmerio.kyoprint.jpdflib.PdfDefs;
import com.galmerio.kyoprint.jpdflib.PdfWriter;

import java.io.IOException;

public class JFileHeader extends JPdfObject {

	private PdfDefs.PDF_VERSION m_nPdfVersion;

	public static JFileHeader createObject(PdfWriter objFile)
	{
		return new JFileHeader(objFile);
	}
	
	private JFileHeader(PdfWriter objFile)
	{
		super(objFile);
	}
	
	@Override
	public void writeObjectInfo()
	{
		String pInfo = new String();

		// setPDFVersion must be called first, because a switch on a null enum throws
		// NullPointerException; versions without a case fall back to 1.4.
		switch (this.m_nPdfVersion)
		{
			case PDF_VERSION_14:
				pInfo += "%PDF-1.4\r\n";
				break;

			case PDF_VERSION_17:
				pInfo += "%PDF-1.7\r\n";
				break;
            case PDF_VERSION_18:
                  pInfo += "%PDF-1.8\r\n";
                  break;
			default:
				pInfo += "%PDF-1.4\r\n";
				break;
		}

		pInfo += "%";
		try 
		{
			write( pInfo.getBytes() );
			write( PdfDefs.JPDF_HDR_BINARY_BYTE );
	        write( "\r\n".getBytes() );	        
		} catch (IOException e) {
			// Write failures reach callers as RuntimeException, not IOException.
			throw new RuntimeException(e);
		}		
	}


	
	public void setPDFVersion(PdfDefs.PDF_VERSION version){
		m_nPdfVersion = version;
	}

	public PdfDefs.PDF_VERSION getPDFVersion(){
		return m_nPdfVersion;
	}

}
