/*
 * Holds the print options for one job as a mutable, serializable bean. Three nested enums name the
 * zoom, paper-source and duplex choices, and each field has a plain getter and setter with a
 * default set where it is declared. Setters store whatever they receive, with no range or null
 * checks, so callers must keep the values sensible themselves.
 */
package com.galmerio.mobilesdk.box;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding or
 * removing a member changes it and makes settings serialized earlier unreadable.
 */
public class BoxPrintSettings implements Serializable
{
	
	/**
	 * Enum constants serialize by name, so renaming a constant in any of these three enums breaks
	 * settings serialized before the rename.
	 */
	public enum ZOOM 
	{ 
		ZOOM_AUTO, 
		ZOOM_100, 
		ZOOM_CUSTOM 
	}
	
	public enum PAPER_SOURCE 
	{
		MP_TRAY, 
		AUTO, 
		CASSETTE_1, 
		CASSETTE_2, 
		CASSETTE_3, 
		CASSETTE_4,
		CASSETTE_5,
		CASSETTE_6,
		CASSETTE_7
	}
	
	public enum DUPLEX 
	{ 
		SHORT_EDGE, 
		LONG_EDGE, 
		OFF 
	}
	
	
	///////////////////////////////////////////////////////////
	// basic
	///////////////////////////////////////////////////////////
	private int totalPageCount = 1;
	/**
	 * Defaults to one copy, and setCopies stores zero or negative counts unchanged.
	 */
	private int copies = 1;

	private ZOOM zoom = ZOOM.ZOOM_AUTO;
	/**
	 * Stored apart from zoom, so changing zoom never resets it; it starts at 25.
	 */
	private int zoomLevel = 25;

	private boolean ecoPrintEnabled = false;

	/**
	 * Starts as AUTO rather than a specific tray or cassette.
	 */
	private PAPER_SOURCE paperSource = PAPER_SOURCE.AUTO;

	private DUPLEX duplex = DUPLEX.OFF;

	private boolean collateEnabled = false;			// collate

	private boolean deleteAfterPrintedEnabled = false;



	///////////////////////////////////////////////////////////
	// get/set copies
	///////////////////////////////////////////////////////////
	public int getCopies() 
	{
		return copies;
	}
	
	public void setCopies(int copies) 
	{
		this.copies = copies;
	}
	
	
	///////////////////////////////////////////////////////////
	// get/set duplex
	///////////////////////////////////////////////////////////
	public DUPLEX getDuplex() 
	{
		return duplex;
	}
	
	/**
	 * A null argument is stored as it is, so getDuplex can then return null.
	 */
	public void setDuplex(DUPLEX duplex) 
	{
		this.duplex = duplex;
	}

	
	
	///////////////////////////////////////////////////////////
	// get/set zoom
	///////////////////////////////////////////////////////////
	public ZOOM getZoom() 
	{
		return zoom;
	}
	
	public void setZoom(ZOOM zoom) 
	{
		this.zoom = zoom;
	}
	
	
	public int getZoomLevel ()
	{
		return zoomLevel;
	}
	
	public void setZoomLevel (int zoomLvl)
	{
		zoomLevel = zoomLvl;
	}
	
	
	
	///////////////////////////////////////////////////////////
	// get/set eco
	///////////////////////////////////////////////////////////
	public boolean isEcoPrintEnabled() 
	{
		return ecoPrintEnabled;
	}
	
	public void setEcoPrintEnabled(boolean ecoPrintEnabled) 
	{
		this.ecoPrintEnabled = ecoPrintEnabled;
	}
	
	
	///////////////////////////////////////////////////////////
	// get/set paper source
	///////////////////////////////////////////////////////////
	public PAPER_SOURCE getPaperSource() 
	{
		return paperSource;
	}
	
	public void setPaperSource(PAPER_SOURCE paperSource) 
	{
		this.paperSource = paperSource;
	}
	
	
	///////////////////////////////////////////////////////////
	// get/set collate
	///////////////////////////////////////////////////////////
	public boolean isCollateEnabled() 
	{
		return collateEnabled;
	}
	
	public void setCollateEnabled(boolean collateEnabled) 
	{
		this.collateEnabled = collateEnabled;
	}
	
	
	///////////////////////////////////////////////////////////
	// get/set deleteAfterPrinted
	///////////////////////////////////////////////////////////
	public boolean isDeleteAfterPrintedEnabled() 
	{
		return deleteAfterPrintedEnabled;
	}
	
	public void setDeleteAfterPrintedEnabled(boolean deleteAfterPrintedEnabled) 
	{
		this.deleteAfterPrintedEnabled = deleteAfterPrintedEnabled;
	}
	
	
	///////////////////////////////////////////////////////////
	// get/set total page count
	///////////////////////////////////////////////////////////
	public int getTotalPageCount() 
	{
		return totalPageCount;
	}
	
	/**
	 * Starts at 1 until the caller sets it, and no check ties it to copies.
	 */
	public void setTotalPageCount(int totalPageCount) 
	{
		this.totalPageCount = totalPageCount;
	}

}
