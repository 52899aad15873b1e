/*
 * Holds the options for one scan or copy job as plain fields: integer codes for paper, color,
 * resolution, duplex and finishing, plus credentials, output file naming, a current destination
 * and a list of remembered destinations. The constructor fills in defaults, and almost every other
 * method is a getter or setter that stores or returns a value unchanged, without checking it
 * against the code constants. The only methods with logic are the destination de-duplication and
 * the two list getters that create an empty list when the field is null. The class is
 * Serializable, so a whole settings object can be passed or stored at once.
 */
package com.galmerio.kyoprint;

import com.galmerio.kyoprint.device.Destination;
import com.galmerio.kyoprint.items.FileItem;
import com.galmerio.mobilesdk.scan.ScanSettings.KmSdkScanColorSetting;
import com.galmerio.mobilesdk.scan.ScanSettings.KmSdkScanPaperSize;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Class to hold the scan settings.
 */
public class ScanSettings implements Serializable {
    
    // Paper size settings
    public static final int SCAN_PAPERSIZE_LETTER = KmSdkScanPaperSize.LETTER.getValue();
    /**
     * These paper size codes, like the LETTER code above, take their values from the SDK paper
     * size enum when the class is initialized, so they follow the SDK's numbering rather than
     * fixed literals; being static, they are not part of the serialized state.
     */
    public static final int SCAN_PAPERSIZE_LETTER_R = KmSdkScanPaperSize.LETTER_R.getValue();
    public static final int SCAN_PAPERSIZE_LEGAL = KmSdkScanPaperSize.LEGAL.getValue();
    public static final int SCAN_PAPERSIZE_LEDGER = KmSdkScanPaperSize.LEDGER.getValue();
    public static final int SCAN_PAPERSIZE_A3 = KmSdkScanPaperSize.A3.getValue();
    public static final int SCAN_PAPERSIZE_A4 = KmSdkScanPaperSize.A4.getValue();
    public static final int SCAN_PAPERSIZE_A4_R = KmSdkScanPaperSize.A4_R.getValue();
    public static final int SCAN_PAPERSIZE_A5 = KmSdkScanPaperSize.A5.getValue();
    public static final int SCAN_PAPERSIZE_A5_R = KmSdkScanPaperSize.A5_R.getValue();
    public static final int SCAN_PAPERSIZE_A6 = KmSdkScanPaperSize.A6.getValue();
    public static final int SCAN_PAPERSIZE_B4 = KmSdkScanPaperSize.B4.getValue();
    public static final int SCAN_PAPERSIZE_B5 = KmSdkScanPaperSize.B5.getValue();
    public static final int SCAN_PAPERSIZE_B5_R = KmSdkScanPaperSize.B5_R.getValue();
    public static final int SCAN_PAPERSIZE_B6 = KmSdkScanPaperSize.B6.getValue();
    public static final int SCAN_PAPERSIZE_B6_R = KmSdkScanPaperSize.B6_R.getValue();
    public static final int SCAN_PAPERSIZE_FOLIO = KmSdkScanPaperSize.FOLIO.getValue();
    public static final int SCAN_PAPERSIZE_EXECUTIVE = KmSdkScanPaperSize.EXECUTIVE.getValue();
    public static final int SCAN_PAPERSIZE_STATEMENT = KmSdkScanPaperSize.STATEMENT.getValue();
    public static final int SCAN_PAPERSIZE_STATEMENT_R = KmSdkScanPaperSize.STATEMENT_R.getValue();
    
    // Resolution settings
    public static final int SCAN_RES_200DPI = 1;
    /**
     * Resolution codes are not consecutive: 200 dpi is 1 and 300 dpi is 3, and no constant here
     * uses 2, so code that steps through resolutions must use these names rather than arithmetic.
     */
    public static final int SCAN_RES_300DPI = 3;
    public static final int SCAN_RES_400DPI = 4;
    public static final int SCAN_RES_600DPI = 5;
    
    // Duplex settings
    public static final int SCAN_DUPLEX_OFF = 1;    
    /**
     * Duplex codes start at 1, so an unset int field (0) would match no duplex code; the
     * constructor sets OFF explicitly for that reason.
     */
    public static final int SCAN_DUPLEX_SHORT_EDGE = 2;
    public static final int SCAN_DUPLEX_LONG_EDGE = 3;
    
    // Quality settings
    public static final int SCAN_QUALITY_TEXT = 0;
    /**
     * The quality field is never set by the constructor, so a new object reports 0, which is TEXT.
     */
    public static final int SCAN_QUALITY_TEXT_PHOTO = 1;
    public static final int SCAN_QUALITY_PHOTO = 2;
    
    // Orientation settings
    public static final int SCAN_ORIENTATION_POTRAIT = 1;
    public static final int SCAN_ORIENTATION_LANDSCAPE = 2;
    
    // File type settings
    public static final int SCAN_FILE_TYPE_PDF = 0;
    /**
     * File type codes skip 3, so XPS is 4.
     */
    public static final int SCAN_FILE_TYPE_TIFF = 1;
    public static final int SCAN_FILE_TYPE_JPG = 2;
    public static final int SCAN_FILE_TYPE_XPS = 4;
    
    // Continuous scan mode settings
    public static final int SCAN_CONTINUOUS_MODE_CONTINUE = 1;
    public static final int SCAN_CONTINUOUS_MODE_END = 2;
    public static final int SCAN_CONTINUOUS_MODE_CANCEL = 3;
    
    // Color settings
    public static final int SCAN_COLOR_FULL_COLOR = KmSdkScanColorSetting.FULL_COLOR.getValue();
    public static final int SCAN_COLOR_BLACK_WHITE = KmSdkScanColorSetting.BLACK_WHITE.getValue();
    public static final int SCAN_COLOR_GRAYSCALE = KmSdkScanColorSetting.GRAYSCALE.getValue();
    
    // Authentication mode settings
    public static final int SCAN_AUTHMODE_OFF = 0;
    public static final int SCAN_AUTHMODE_LOCAL = 1;
    public static final int SCAN_AUTHMODE_NETWORK = 2;
    
    // Position mode settings
    public static final int SCAN_POSITION_LONG_EDGE_ON_LEFT = 0;
    public static final int SCAN_POSITION_SHORT_EDGE_ON_LEFT = 1;
    
    // Scan result codes
    public static final int SCAN_RESULT_HOST_INTERNAL_ERROR = 10001;
    public static final int SCAN_RESULT_MEMORY_ALLOC_ERROR = 10002;
    public static final int SCAN_RESULT_SESSION_TIMEOUT_ERROR = 10003;
    public static final int SCAN_RESULT_INVALID_VALUE_ERROR = 10004;
    public static final int SCAN_RESULT_PAGE_SIZE_NOT_DETECTED_ERROR = 10005;
    public static final int SCAN_RESULT_ALLOWED_SCAN_EXCEEDED_ERROR = 10006;
    public static final int SCAN_RESULT_DOMAIN_NAME_ERROR = 10007;
    public static final int SCAN_RESULT_KERBEROS_SKEW_ERROR = 10008;
    public static final int SCAN_RESULT_JOB_SUSPENDED_ERROR = 10009;
    public static final int SCAN_RESULT_CONTINUE_SCAN = 10010;
    public static final int SCAN_RESULT_DEEP_SLEEP_NOW = 10011;
    public static final int SCAN_RESULT_INTERNAL_ERROR = 10000;
    public static final int SCAN_RESULT_ALL_GET_COMPLETE = 1001;
    public static final int SCAN_RESULT_MODIFIED_SCAN_CONFIG = 1002;
    public static final int SCAN_RESULT_INVALID_SCAN_CONFIG_ERROR = 1003;
    public static final int SCAN_RESULT_JOB_CANCELED_ERROR = 1004;
    public static final int SCAN_RESULT_IMAGE_CREATING_NOW = 1005;
    public static final int SCAN_RESULT_JAM_OCCURRED_ERROR = 1006;
    public static final int SCAN_RESULT_SYSTEM_BUSY_ERROR = 1007;
    public static final int SCAN_RESULT_NOW_POWERSAVING_MODE_ERROR = 1008;
    public static final int SCAN_RESULT_INVALID_HOST_INFORMATION_ERROR = 1009;
    public static final int SCAN_RESULT_INVALID_ACCOUNT_CODE_ERROR = 1010;
    public static final int SCAN_RESULT_INVALID_PASSWORD_OR_USERID_ERROR = 2001;
    public static final int SCAN_RESULT_INVALID_AUTHENTICATION_TYPE_ERROR = 2002;
    public static final int SCAN_RESULT_OUT_OF_LOGIN_SESSION_ERROR = 2003;
    public static final int SCAN_RESULT_CONNECTION_ERROR = 28;
    public static final int SCAN_RESULT_HTTP_ERROR_201 = 201;
    public static final int SCAN_RESULT_HTTP_ERROR_401 = 401;
    public static final int SCAN_RESULT_HTTP_ERROR_403 = 403;
    public static final int SCAN_RESULT_HTTP_ERROR_505 = 505;
    
    // Copy mode settings
    public static final int COPY_PUNCH_OFF = 0;
    /**
     * The punch, staple and punch position fields are not set by the constructor, so they start at
     * 0, which equals the OFF or NONE constant in each group.
     */
    public static final int COPY_PUNCH_UNIT_1 = 14;
    public static final int COPY_PUNCH_UNIT_2 = 15;
    
    public static final int COPY_STAPLE_OFF = 0;
    public static final int COPY_STAPLE_BOOKLET = 3;
    public static final int COPY_STAPLE_BACK = 10;
    public static final int COPY_STAPLE_FRONT = 11;
    
    public static final int COPY_PUNCH_POSITION_NONE = 0;
    
    /**
     * With AUTO as the default mode, the zoom level of 25 set in the constructor is stored but is
     * only one of the values a caller may read alongside the mode.
     */
    public static final int COPY_ZOOM_AUTO = 0;
    public static final int COPY_ZOOM_100 = 1;
    public static final int COPY_ZOOM_CUSTOM = 2;
	
	/**
	 * Keeping this value fixed lets objects serialized earlier be read back after the class
	 * changes; changing it makes previously stored objects fail to deserialize.
	 */
	private static final long serialVersionUID = 4596623412319651947L;
	private int m_lastKnownDestinationType;
	/**
	 * The file name starts as "scan" and the preview file as null, so callers must handle a null
	 * preview path until one is set.
	 */
	private String szUserID, szPassword, szAccountID, fileName, currentPreviewScanFile;
    /**
     * paperSize and color are not set by the constructor and stay 0 until their setters run.
     */
    private int paperSize, color, quality;
    private int authMode;
    private int resolution, duplex, orientation, position;
	private boolean bScanPreview, bContinuousScan, bPortraitReverse;
	private int fileType, numPages;
	private Destination destination;
	/**
	 * Entries added through addDestinationToList are unique by case-insensitive name plus type; a
	 * list installed with setDestinationNameList is stored as given, without that check.
	 */
	private ArrayList<Destination> destinationList; //Store -> Name, DestType
	/**
	 * Package-private and not created by the constructor; getSendFiles creates it on first use.
	 */
	ArrayList<FileItem> sendFiles;
	private int numPagesPerFile;
	private boolean bFileSeparation;
	private int copies;
	private int combine;
	private boolean ecoPrint;
	private int density;
	private int staple;
	private int punch;
	private int punchPosition;
	private int zoom;
	private int zoomLevel;
	private int paperSource;
	
	public int getPaperSource()
	{
		return paperSource;
	}
	public void setPaperSource(int paper)
	{
		this.paperSource = paper;
	}
	
	/**
	 * Sets the defaults: portrait orientation, long edge on left, duplex off, no authentication,
	 * PDF output, one page per file, one copy, combine 1, density 0, auto zoom at level 25, and
	 * paper source 0.
	 */
	public ScanSettings()
	{
		orientation = SCAN_ORIENTATION_POTRAIT;
		position = SCAN_POSITION_LONG_EDGE_ON_LEFT;
		duplex = SCAN_DUPLEX_OFF;
		szAccountID = null;
		fileName = "scan";
		currentPreviewScanFile = null;
		authMode = SCAN_AUTHMODE_OFF;
		bScanPreview = false;
		bPortraitReverse = false;
		fileType = SCAN_FILE_TYPE_PDF;
		numPagesPerFile = 1;
		bContinuousScan = false;
		bFileSeparation = false;	
		destination = new Destination();
		destinationList = new ArrayList<>();
		copies = 1;
		combine = 1;
		density = 0;
		zoom = COPY_ZOOM_AUTO;
		zoomLevel = 25;
		paperSource = 0;
		ecoPrint = false;
	}
	
	public void setScanFileName(String szFileName)
	{
		fileName = szFileName;
	}
	
	public void setCurrentScanFilePreview(String szFileName)
	{
		currentPreviewScanFile = szFileName;
	}
	
	public void setPaperSize(int nSize)
	{
		paperSize = nSize;
	}
	
	public void setColor(int nColor)
	{
		color = nColor;
	}
	
	public void setDuplex(int nDuplex)
	{
		duplex = nDuplex;
	}
    public void setQuality(int nQuality)
    {
        quality = nQuality;
    }
	public void setResolution(int nResolution)
	{
		resolution = nResolution;
	}
	
	public void setOrientation(int nOrientation)
	{
		orientation = nOrientation;
	}
	
	public void setScanPosition(int nPosition)
	{
		position = nPosition;
	}
	
	public void setUserName(String szName)
	{
		szUserID = szName;
	}
	
	public void setPassword(String szName)
	{
		szPassword = szName;
	}
	
	public void setAccountID(String szName)
	{
		szAccountID = szName;
	}
	
	public void setAuthenticationMode(int nMode)
	{
		authMode = nMode;
	}
	
	public void setContinousScan(boolean bConitnuous)
	{
		bContinuousScan = bConitnuous;
	}
	
	public void setScanDocPreview(boolean bPreview)
	{
		bScanPreview = bPreview;
	}
	
	public void setFileType(int nType)
	{
		fileType = nType;
	}
	
	public void setNumPages(int nPages)
	{
		numPages = nPages;
	}
	
	public int getNumPages()
	{
		return numPages;
	}
	
	public void setPortraitReverse(boolean bReverse)
	{
		bPortraitReverse = bReverse;
	}
	
	public boolean isScanDocPreview()
	{
		return bScanPreview;
	}
	
	public int getFileType()
	{
		return fileType;
	}
	
	public String getUserName()
	{
		return szUserID;
	}
	
	public String getPassword()
	{
		return szPassword;
	}
	
	public String getAccountID()
	{
		return szAccountID;
	}
	
	public int getAuthenticationMode()
	{
		return authMode;
	}
	
	public String getScanFileName()
	{
		return fileName;
	}
	
	public String getCurrentScanFilePreview()
	{
		return currentPreviewScanFile;
	}
    
	public int getPaperSize()
	{
		return paperSize;
	}
	
	public int getColor()
	{
		return color;
	}
	
	public int getResolution()
	{
		return resolution;
	}
	
    public int getDuplex()
    {
        return duplex;
    }
    
	public int getQuality()
	{
		return quality;
	}
	
	public int getOrientation()
	{
		return orientation;
	}
	
	public int getScanPosition()
	{
		return position;
	}
	
	public boolean isPortraitReversed()
	{
		return bPortraitReverse;
	}
	
	public boolean isContinuousScan()
	{
		return bContinuousScan;
	}
	
	/**
	 * Changes the existing Destination object in place instead of replacing it, so a reference
	 * taken earlier from getDestination sees the new name and type.
	 */
	public void setDestination(String szName, int type)
	{
		destination.setName(szName);
		destination.setType(type);
	}
	
	public Destination getDestination()
	{
		return destination;
	}
	
	/**
	 * Returns the live list, not a copy, so additions made by the caller are kept in this object;
	 * a null field, which setDestinationNameList can produce, is replaced by an empty list that is
	 * stored for later calls.
	 */
	public ArrayList<Destination> getDestinationNameList()
	{
		if( destinationList == null )
		{
			destinationList = new ArrayList<>();
		}
		return destinationList;
	}
	
	public void setDestinationNameList(ArrayList<Destination> destList)
	{
		destinationList = destList;
	}
	
	/**
	 * Scans the list linearly and appends only when no entry has the same name (ignoring case) and
	 * the same type. For example, with ("Scans", 2) stored, adding ("scans", 2) does nothing while
	 * ("scans", 3) appends a new entry. It reads the field directly, so the list must be non-null,
	 * as the constructor leaves it, and every stored entry must have a non-null name.
	 */
	public void addDestinationToList(String szDest, int destType)
	{
		boolean bAdd = true;
		for (Destination  destObj : destinationList)
		{
			if( destObj.getName().equalsIgnoreCase(szDest) && destObj.getType() == destType )
			{
				bAdd = false;
				break;
			}
		}
		if( bAdd )
		{
			Destination destObj = new Destination();
			destObj.setName(szDest);
			destObj.setType(destType);
			destinationList.add(destObj);
		}
	}
	
	/**
	 * Same lazy creation as the destination list getter: the returned list is the stored one, so
	 * callers add files to it directly.
	 */
	public ArrayList<FileItem> getSendFiles()
	{
		if( sendFiles == null )
		{
			sendFiles = new ArrayList<>();
		}
		return sendFiles;
	}
	
	/**
	 * Stores the caller's list reference as is; later changes to that list are visible here.
	 */
	public void setSendFiles( ArrayList<FileItem> sendFiles )
	{
		this.sendFiles = sendFiles;
	}
	
	/**
	 * Defaults to 1 from the constructor; the setter stores any value, including 0 or negative
	 * numbers.
	 */
	public int getPagesPerFile()
	{
		return numPagesPerFile;
	}
	
	public void setPagesPerFile(int nPages)
	{
		numPagesPerFile = nPages;
	}
	
	public boolean isFileSeparationOn()
	{
		return bFileSeparation;
	}
	
	public void setFileSeparation(boolean separation)
	{
		bFileSeparation = separation;
	}
	
	public int getCopies()
	{
		return this.copies;
	}
	
	public void setCopies(int copies)
	{
		this.copies = copies;
	}
	
	public int getCombine()
	{
		return this.combine;
	}
	
	public void setCombine(int combine)
	{
		this.combine = combine;
	}
	
	public boolean isEcoPrint()
	{
		return this.ecoPrint;
	}
	
	public void setEcoPrint(boolean eco)
	{
		this.ecoPrint = eco;
	}
	
	public int getDensity()
	{
		return this.density;
	}
	
	public void setDensity(int density)
	{
		this.density = density;
	}
	
	public int getStaple()
	{
		return this.staple;
	}
	
	public void setStaple(int staple)
	{
		this.staple = staple;
	}
	
	public int getPunch()
	{
		return this.punch;
	}
	
	public void setPunch(int punch)
	{
		this.punch = punch;
	}
	
	public int getPunchPosition()
	{
		return this.punchPosition;
	}
	
	/**
	 * Writes only the punch position; the scan position field set by setScanPosition is separate
	 * and unchanged.
	 */
	public void setPunchPosition(int position)
	{
		this.punchPosition = position;
	}
	
	public int getZoomLevel()
	{
		return this.zoomLevel;
	}
	
	/**
	 * The level is stored without clamping; the constructor's default is 25.
	 */
	public void setZoomLevel(int level)
	{
		this.zoomLevel = level;
	}
	
	public int getZoom()
	{
		return this.zoom;
	}
	
	public void setZoom(int zoom)
	{
		this.zoom = zoom;
	}
}
