/*
 * Builds a classic cross-reference table indexed by object number, with slot 0 kept for the free
 * list head. It is written either as one full subsection or, for incremental updates, as one
 * subsection per recorded object.
 */
package com.galmerio.kyoprint.jpdflib.pdf;

import com.galmerio.kyoprint.jpdflib.PdfWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

public class JFileXRef extends JPdfObject {
	
 	private boolean m_bIncrementalUpdate = false;

 	private ArrayList<Long> m_XRefTable  = new ArrayList();

 	private JFileXRef(PdfWriter objFile)
	{
		super(objFile);
		init();
	}
	
	private void init(){
		m_XRefTable.add((long)0);
	}
	
	public static JFileXRef createObject(PdfWriter objFile)
	{
		return new JFileXRef(objFile);
	}

	public void setXRef(int id, long offset)
	{
		int ii=m_XRefTable.size();
		
		// Missing slots up to id are padded with 0, which is later written as a free entry:
		// setXRef(3, 1234) on a new table gives [0, 0, 0, 1234].
		if( (id+1) > m_XRefTable.size())
		{
			for( ii = m_XRefTable.size(); ii < (id+1); ii++ )
			{
				m_XRefTable.add((long) 0);
			}
		}
		
		m_XRefTable.set( id, offset);
	}

	public void setIncrementalUpdate(boolean flag){
		m_bIncrementalUpdate = flag;
	}
	
	@Override
	public void writeObjectInfo()
	{
		String  writeInfo = new String();

		try
		{
			if ( m_bIncrementalUpdate )
			{

				writeInfo = "xref" + String.format("%s%s", "", "\r\n");

				writeInfo += String.format( "0 1\n" );
				writeInfo += String.format("%s0000000000 65535 f%s", "", "\r\n");

				for( int i=1; i<m_XRefTable.size(); i++)
				{
					if ( m_XRefTable.get(i) > 0 )
					{
						// Only objects with a positive offset get a one-entry subsection here, so
						// the type letter is always n.
						writeInfo += String.format( Locale.ROOT, "%d 1%s", i, "\n" );
						writeInfo += String.format(Locale.ROOT, "%010d 00000 %c %s", m_XRefTable.get(i), ( m_XRefTable.get(i) > 0 ? 'n' : 'f' ),"\n"	);
					}
				}
			}
			else
			{
				writeInfo = "xref" + String.format("%s%s", "", "\r\n");
			
				writeInfo += String.format( Locale.ROOT, "0 %d\r\n", m_XRefTable.size() );

				writeInfo += String.format("%s0000000000 65535 f%s", "", "\r\n");

				for( int i=1; i<m_XRefTable.size(); i++)
				{
					// Ten digits, a space, the generation, a space, the type, then a space and a
					// newline make each entry 20 bytes; a zero offset is marked f.
					writeInfo += String.format(Locale.ROOT, "%010d 00000 %c %s", m_XRefTable.get(i), ( m_XRefTable.get(i) > 0 ? 'n' : 'f' ),"\n"	);
				}

			}

			write(writeInfo.getBytes());

		} catch (IOException e) {
			throw new RuntimeException(e);
		}

	}

}
