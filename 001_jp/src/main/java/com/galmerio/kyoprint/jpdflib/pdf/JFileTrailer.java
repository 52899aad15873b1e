/*
 * Writes the classic trailer dictionary from the values given to the setters, with each object
 * reference written as n 0 R, then the startxref line and the %%EOF marker.
 */
package com.galmerio.kyoprint.jpdflib.pdf;

import com.galmerio.kyoprint.jpdflib.PdfWriter;

import java.io.IOException;

public class JFileTrailer extends JPdfObject {

	long	Size = 1;
	long 	Root;

	long	Encrypt;

	long	Info;
	byte[]  ID = null;
	long	Prev;
	/**
	 * Stays -1 unless setXrefOffset is called, and is written after startxref as it is.
	 */
	private long m_nXrefOffset = -1;

	private JFileTrailer(PdfWriter objFile)
	{
		super(objFile);
	}

	public static JFileTrailer createObject(PdfWriter objFile)
	{
		return new JFileTrailer(objFile);
	}

 	@Override
	public void writeObjectInfo() 
	{

		try
		{
 			String pInfo = "trailer\r\n<<" + "/Size " + Size;
	
			pInfo +=  "" + "/Root " + Root + 
					  " 0 R";
			
 			// Encrypt, Info and Prev are left out while zero, their default: Size 5 and Root 1
 			// alone give <</Size 5/Root 1 0 R>>.
 			if( Encrypt != 0 )
			{
				pInfo +=  "" + "/Encrypt " + Encrypt + 
						  " 0 R";
			}

			if( Info != 0 )
			{			
				pInfo +=  "" + "/Info " + Info + 
				          " 0 R";
			}

			if( Prev != 0 )
			{
				pInfo += "/Prev " + Prev;
			}					

			if( ID != null )
			{
				pInfo += "/ID[<";

		 		// The same bytes go out twice as uppercase hex pairs, so ID {0x0A, 0xFF} gives
		 		// /ID[<0AFF><0AFF>].
		 		for( byte val : ID ){
					pInfo += String.format("%02X",val);
				}

				pInfo += "><";

				for( byte val : ID ){
					pInfo += String.format("%02X",val);						
				}						

				pInfo += ">]";
			}

			pInfo += ">>";

			write((pInfo + "\r\n").getBytes());

			writeXrefOffset();

		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
	
	public void writeXrefOffset(){

		try
		{
			String pInfo = "startxref\r\n" + String.valueOf(m_nXrefOffset) + "\r\n";
			pInfo += "%%EOF";

			write((pInfo + "\r\n").getBytes());

		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
	
    public void setObjectCount(long ref){
		Size = ref;
	}

	public void setObjectRoot(long ref){
		Root = ref;
	}

	public void setObjectEncrypt(long ref){
		Encrypt = ref;
	}

	public void setObjectInfo(long ref){
		Info = ref;
	}
		
	public void setDocumentID(byte[] id){
		ID = id;
	}

	public void setXrefOffset(long ref){
		m_nXrefOffset = ref;
	}
	
	public void setPrev(long ref){
		Prev = ref;
	}
	

}
