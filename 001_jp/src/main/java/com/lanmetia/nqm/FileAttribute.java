/*
 * Holds one directory entry as decoded by CifsNqManager.getFiles: its name, raw attribute bits,
 * last write time, size in bytes and a directory flag.
 */
package com.lanmetia.nqm;

import java.util.Date;

public class FileAttribute {

	/**
	 * Starts as an empty string, so getFileName returns null only after null has been set.
	 */
	private String mFileName = "";	
	private int mAttribute;
	private Date mWriteDate;
	private long mSize;
	
	private boolean isDirectory = false;

	public String getFileName() 
	{
		return mFileName;
	}
	
	public void setFileName(String pFileName) 
	{
		this.mFileName = pFileName;
	}
	
	public int getAttribute() 
	{
		return mAttribute;
	}
	public void setAttribute(int pAttribute) 
	{
		this.mAttribute = pAttribute;
	}
	
	public Date getWriteDate() 
	{
		return mWriteDate;
	}
	public void setWriteDate(Date pWriteDate) 
	{
		this.mWriteDate = pWriteDate;
	}	

	public long getSize() 
	{
		return mSize;
	}
	public void setSize(long pSize) 
	{
		this.mSize = pSize;
	}

	
	public boolean isDirectory() 
	{
		return isDirectory;
	}

	public void setIsDirectory(boolean isDirectory) 
	{
		this.isDirectory = isDirectory;
	}
}
