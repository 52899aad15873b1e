/*
 * Writes the cross-reference as a FlateDecode stream object. setXRef records offsets by object
 * number and collects those numbers in a sorted Index; writeObjectInfo turns them into packed
 * binary rows, a /Index range list and trailer keys, then appends startxref. Nothing is written
 * when setXRef was never called or finalizeStream returns 0.
 */
package com.galmerio.kyoprint.jpdflib.pdf;

import android.util.Pair;

import com.galmerio.kyoprint.jpdflib.PdfDefs;
import com.galmerio.kyoprint.jpdflib.PdfWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class JFileXRefStream extends JPdfStream {
	
    private long  Size = -1;
    
	/**
	 * Kept sorted so finalizeXRef can merge consecutive object numbers into ranges.
	 */
	private Set<Integer> Index = new TreeSet<Integer>();
	
	private long  Prev = -1;

	private Pair<Integer, Integer> Root_Ref = null;

	private Pair<Integer, Integer >Encrypt_Ref = null;

	private Pair<Integer, Integer> Info_Ref = null;

	private Pair<byte[],byte[]> Id = null;
	
	private long m_nXrefOffset = -1;

	private ArrayList<Long> m_XRefTable = new ArrayList();

    /**
     * Byte widths of the three row fields: type, offset and generation.
     */
    private int[] W;
	
	private JFileXRefStream(PdfWriter objFile, int objId)
	{
		super(objFile, objId);
		init();
	}

	private void init(){
		m_XRefTable.add((long)0);
		W = new int[3];
		W[0] = 1; W[1] = 4; W[2] = 1;
		setFilter(PdfDefs.DECODE_FILTERS.FLATEDECODE);
	}
	
	public static JFileXRefStream createObject(PdfWriter objFile, int id)
	{
		return new JFileXRefStream(objFile, id);
	}
	
	public void setXRef(int id, long offset)
	{
		int ii=m_XRefTable.size();
		
		if( (id+1) > m_XRefTable.size())
		{
			for( ii = m_XRefTable.size(); ii < (id+1); ii++ )
			{
				m_XRefTable.add((long) 0);
			}
		}
		
		m_XRefTable.set( id, offset);
		
		// Every recorded id also joins Index, so it counts toward the /Index ranges.
		Index.add(id);
	}



 	public void setObjectCount(long ref){

		Size = ref;
	}


    public void setObjectRoot(long ref){
		Root_Ref = Pair.create((int)ref, 0);
	}

	public void setObjectInfo(long ref){
		Info_Ref = Pair.create((int)ref, 0);
	}

	public void setXrefOffset(long ref){
		m_nXrefOffset = ref;
	}

	public void setPrev(long ref){
		Prev = ref;
	}

    @Override
	public void writeObjectInfo() 
	{

        List<Pair<Integer, Integer>> index = null;

		try 
		{
			
            // finalizeXRef buffers the rows through writeStream before objectBegin; flushStream is
            // called later, between the stream markers.
            index = finalizeXRef();

            if ( index == null )
			{
				/* no entries */
				return;
			}

            if ( finalizeStream() == 0 )
			{
				return;
			}

			objectBegin();
			printStreamInfo();
		    	
			String pInfo = new String();

			if( Id != null )
			{
		    	pInfo += "/ID[<";
					
				for( byte val : Id.first ){
					pInfo += String.format("%02X",val);
				}
				pInfo += "><";
				for( byte val : Id.second ){
					pInfo += String.format("%02X",val);
				}
						
				pInfo += ">]";
			}

			if( index != null )
			{
				pInfo += "/Index[";

				for( Pair<Integer, Integer> lengths : index )
				{
					pInfo += lengths.first + " " + lengths.second + " ";
				}

				pInfo = pInfo.trim();
				pInfo += "]";
			}

			if( Info_Ref != null)
			{
				pInfo += "/Info " + String.valueOf(Info_Ref.first) + " " + String.valueOf(Info_Ref.second) + " R";
			}

			if( Root_Ref != null)
			{
				pInfo += "/Root " + String.valueOf(Root_Ref.first) + " " + String.valueOf(Root_Ref.second) + " R";
			}
			
			// Prev starts at -1, so it appears only after setPrev with a positive offset; Size is
			// written even if setObjectCount was never called.
			if( Prev > 0)
			{
				pInfo += "/Prev " + Prev;
			}					
			
			pInfo += "/Size " + Size;
			
			if( W != null && W.length == 3 )
			{
			    pInfo += "/W";
			    pInfo += "[" + W[0] + " " + W[1] + " " + W[2] + "]";
			}

			pInfo += String.format("/%s/%s","Type", "XRef");
			
			write(pInfo.getBytes());
				
			streamObjectBegin();
						
			flushStream(); 

			write("\r".getBytes());
				
			streamObjectEnd();
			objectEnd();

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



    private List<Pair<Integer, Integer>> finalizeXRef()
	{

        List<Pair<Integer, Integer>> finalize = null;

		if(Index.isEmpty())
		{
			return finalize;
		}
		
		// The stream's own offset becomes the startxref value and its own table entry; set needs
		// the table to reach this object's id already, so a setXRef call with an id at least that
		// large must come first.
		m_nXrefOffset =  getObjectOffset();
		m_XRefTable.set(getObjId(), m_nXrefOffset);

		finalize = new ArrayList();

		// group consecutive object numbers into (start, count) ranges
		int st = 0;
		// Runs start at 0, so object 0 joins the first run: Index {1, 2, 3, 7, 8} grows length to
		// 4, breaks at 7 and adds (0, 4), then ends with (7, 2), giving /Index[0 4 7 2].
		int length = 1;
		
		for(int i:Index)
		{
			if( (i-st) != length )
			{
				finalize.add( Pair.create(st, length) );
				st = i;
				length = 1;
			}
			else
			{
				length++;
			}
		}

		finalize.add(Pair.create(st, length));
		
        // The first row is object 0: type 0, an offset field of -1 written as FF FF FF FF, and
        // generation 0.
        int[] field = {0,-1,0};
		
		writeStream(IntToByteArray(field[0],W[0]));
		writeStream(IntToByteArray(field[1],W[1]));
		writeStream(IntToByteArray(field[2],W[2]));

		field[0] = 1;
		
		// Only positive offsets get a type 1 row, in object number order; the int cast keeps the
		// low 32 bits, which fill the 4-byte offset field.
		for( int i=1; i<m_XRefTable.size(); i++ )
		{
			if ( m_XRefTable.get(i) > 0 )
			{
				field[1] = (int)(long)m_XRefTable.get(i);
				
				writeStream(IntToByteArray(field[0],W[0]));
				writeStream(IntToByteArray(field[1],W[1]));
				writeStream(IntToByteArray(field[2],W[2]));
			}		
		}

		return finalize;
	}

    /**
     * Big-endian encoding that keeps the low n bytes for n up to 4: 1234 with n 4 gives 00 00 04
     * D2, and with n 1 just D2.
     */
    private static final byte [] IntToByteArray ( int val, int n )
	{
		byte b []  = new byte [ n ];
        byte b2 [] = new byte [ 4 ];
		
		b2[0] = (byte) ( val >>> 24 );
        b2[1] = (byte) ( val >>> 16 );
        b2[2] = (byte) ( val >>> 8  );
        b2[3] = (byte) ( val        );

		int i=0;
		
		if ( n <= 4 )
		{
			for ( int j = 4-n; j < 4; j++, i++ )
			{
				b[i] = b2[j];
			}
		}
		else
		{
			for ( int j = 0; j < 4; j++, i++ )
			{
				b[4+j] = b2[j];
			}
		}
		
		return b;
	}

}
