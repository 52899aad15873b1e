/*
 * A read-write file handle that empties the file on opening unless the append constructor gets
 * true; free closes the handle and then deletes the file.
 */
package com.galmerio.kyoprint.jpdflib;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class PdfWriter extends RandomAccessFile {
    
	
	File m_file;

	public PdfWriter(String filepath) throws FileNotFoundException 
	{
		super(filepath, "rw");
		m_file = new File(filepath);
		try {
			// A failed truncation is only printed, so the constructor still returns with the old
			// contents left in place.
			setLength(0);
			
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public PdfWriter(File fileobj) throws FileNotFoundException 
	{
		super(fileobj, "rw");		
		m_file = fileobj;
		try {
			setLength(0);
			
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public PdfWriter(File fileobj, boolean append) throws FileNotFoundException 
	{
		super(fileobj, "rw");		
		m_file = fileobj;
		if ( !append )
		{
			try {
				setLength(0);
				
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	public void free()
	{
		try {
			close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		m_file.delete();
	}

	public long size()
	{
		// The length comes from the file system through File, not from the open handle.
		return m_file.length();
	}

}
