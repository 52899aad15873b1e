/*
 * Describes one paper source entry as a serializable bean, with int codes for media type, size,
 * orientation, level, capacity and auto-detect, plus an output bin name.
 */
package com.galmerio.mobilesdk.deviceinfo;

import java.io.Serializable;

public class PaperSelection implements Serializable
{
	private static final long serialVersionUID = 5551266715209054207L;
	/**
	 * Fields are package-private, so other classes in this package can set them without going
	 * through the setters.
	 */
	int m_mediaType;
	int m_mediaSize;
	int m_orientation;
	int m_level;
	int m_maxCap;
	int m_autoDetect;
	/**
	 * Has no initializer, so it stays null until set_outputBin is called, while the int fields
	 * start at 0.
	 */
	String m_outputBin;
	
	public String get_outputBin ()
	{
		return this.m_outputBin;
	}
	
	public void set_outputBin (String value)
	{
		this.m_outputBin = value;
	}
	
	public int get_mediaType ()
	{
		return this.m_mediaType;
	}
	
	public void set_mediaType (int value)
	{
		this.m_mediaType = value;
	}
	
	public int get_mediaSize ()
	{
		return this.m_mediaSize;
	}
	
	public void set_mediaSize (int value)
	{
		this.m_mediaSize = value;
	}
	
	public int get_orientation ()
	{
		return this.m_orientation;
	}
	
	public void set_orientation (int value)
	{
		this.m_orientation = value;
	}
	
	public int get_level ()
	{
		return this.m_level;
	}
	
	public void set_level (int value)
	{
		this.m_level = value;
	}
	
	public int get_maxCap ()
	{
		return this.m_maxCap;
	}
	
	public void set_maxCap (int value)
	{
		this.m_maxCap = value;
	}
	
	public int get_autoDetect ()
	{
		return this.m_autoDetect;
	}
	
	public void set_autoDetect (int value)
	{
		this.m_autoDetect = value;
	}
}
