/*
 * Carries the options of a scan-to-print job. Scan-side values such as orientation, paper size and
 * quality use scan enums, and print-side values such as color, paper source and staple use print
 * enums. Counts, zoom level, density and the punch options stay plain ints. Two nested enums give
 * the zoom types and the continue, end and cancel operations integer codes, each with a
 * SparseArray filled at class load so that getEnum can turn a code back into a constant. Fields
 * start at their declared defaults and setters store values without checks.
 */
package com.galmerio.mobilesdk.copy;

import android.util.SparseArray;

import com.galmerio.mobilesdk.print.PrintSettings.KmSdkPaperSource;
import com.galmerio.mobilesdk.print.PrintSettings.KmSdkPrintColorSetting;
import com.galmerio.mobilesdk.print.PrintSettings.KmSdkPrintStapleSetting;
import com.galmerio.mobilesdk.scan.ScanSettings.KmSdkScanDuplexSetting;
import com.galmerio.mobilesdk.scan.ScanSettings.KmSdkScanOrientation;
import com.galmerio.mobilesdk.scan.ScanSettings.KmSdkScanPaperSize;
import com.galmerio.mobilesdk.scan.ScanSettings.KmSdkScanPosition;
import com.galmerio.mobilesdk.scan.ScanSettings.KmSdkScanQuality;

import java.io.Serializable;
import java.util.EnumSet;

/**
 * A class containing options for scan to print settings
 *
 */
public class ScanToPrintSettings implements Serializable
{
	/**
	 * A fixed version id lets settings serialized earlier still deserialize after compatible field
	 * changes; changing this number makes them unreadable.
	 */
	private static final long serialVersionUID = -7127936518886146330L;

	private int copies = 1;
	/**
	 * Starts at 1, and the setter accepts any int.
	 */
	private int combine = 1;
	private KmSdkScanToPrintZoomTypeSetting zoom = KmSdkScanToPrintZoomTypeSetting.AUTO;
	/**
	 * Starts at 0 while zoom starts at AUTO, and the two are stored independently.
	 */
	private int zoomLevel = 0;
	private KmSdkScanOrientation orientation = KmSdkScanOrientation.LANDSCAPE;
	private KmSdkScanPosition scanPosition = KmSdkScanPosition.SHORT_EDGE_LEFT;
	private KmSdkPrintColorSetting color = KmSdkPrintColorSetting.COLOR;
	private boolean isEcoPrintOn = false;
	private KmSdkPaperSource paperSource = KmSdkPaperSource.AUTO;
	/**
	 * Density starts at 0, and the setter enforces no range.
	 */
	private int density = 0;
	private KmSdkScanDuplexSetting duplex = KmSdkScanDuplexSetting.OFF;
	private KmSdkScanPaperSize paperSize = KmSdkScanPaperSize.A4;
	private boolean isPortraitReversed = false;
	private KmSdkScanQuality quality = KmSdkScanQuality.TEXT;
	private boolean isContinuousScanOn = false;
	private KmSdkPrintStapleSetting staple = KmSdkPrintStapleSetting.OFF;
	/**
	 * Punch mode and position are raw ints with no enum, so getPunch and setPunch read and write
	 * punchMode directly and accept any value.
	 */
	private int punchMode = 0;
	private int punchPosition = 0;
	/**
	 * Changed through setIsA3Device and false by default.
	 */
	private boolean isA3Device = false;
	
	

	public int getCopies() {
		return copies;
	}

	public void setCopies(int copies) {
		this.copies = copies;
	}

	public int getCombine() {
		return combine;
	}

	public void setCombine(int combine) {
		this.combine = combine;
	}

	public KmSdkScanToPrintZoomTypeSetting getZoom() {
		return zoom;
	}

	public void setZoom(KmSdkScanToPrintZoomTypeSetting zoom) {
		this.zoom = zoom;
	}

	public int getZoomLevel() {
		return zoomLevel;
	}

	public void setZoomLevel(int zoomLevel) {
		this.zoomLevel = zoomLevel;
	}

	public KmSdkScanOrientation getOrientation() {
		return orientation;
	}

	public void setOrientation(KmSdkScanOrientation orientation) {
		this.orientation = orientation;
	}


	public KmSdkScanPosition getScanPosition() {
		return scanPosition;
	}


	public void setScanPosition(KmSdkScanPosition scanPosition) {
		this.scanPosition = scanPosition;
	}


	public KmSdkPrintColorSetting getColor() {
		return color;
	}

	public void setColor(KmSdkPrintColorSetting color) {
		this.color = color;
	}

	public boolean isEcoPrintOn() {
		return isEcoPrintOn;
	}

	public void setEcoPrintOn(boolean isEcoPrintOn) {
		this.isEcoPrintOn = isEcoPrintOn;
	}

	public KmSdkPaperSource getPaperSource() {
		return paperSource;
	}

	public void setPaperSource(KmSdkPaperSource paperSource) {
		this.paperSource = paperSource;
	}

	public int getDensity() {
		return density;
	}

	public void setDensity(int density) {
		this.density = density;
	}

	public KmSdkScanDuplexSetting getDuplex() {
		return duplex;
	}

	public void setDuplex(KmSdkScanDuplexSetting duplex) {
		this.duplex = duplex;
	}

	public KmSdkScanPaperSize getPaperSize() {
		return paperSize;
	}

	public void setPaperSize(KmSdkScanPaperSize paperSize) {
		this.paperSize = paperSize;
	}

	public KmSdkScanQuality getQuality() {
		return quality;
	}

	public void setQuality(KmSdkScanQuality quality) {
		this.quality = quality;
	}

	public boolean isContinuousScanOn() {
		return isContinuousScanOn;
	}

	public void setContinuousScanOn(boolean isContinuousScanOn) {
		this.isContinuousScanOn = isContinuousScanOn;
	}

	public KmSdkPrintStapleSetting getStaple() {
		return staple;
	}

	public void setStaple(KmSdkPrintStapleSetting staple) {
		this.staple = staple;
	}

	public int getPunch() {
		return punchMode;
	}

	public void setPunch(int punch) {
		this.punchMode = punch;
	}
	
	public int getPunchPosition()
	{
		return punchPosition;
	}
	
	public void setPunchPosition(int position)
	{
		this.punchPosition = position;
	}
	
	public boolean isPortraitReversed()
	{
		return this.isPortraitReversed;
	}
	
	public void setPortraitReversed(boolean isPortraitReversed)
	{
		this.isPortraitReversed = isPortraitReversed;
	}
	public boolean isA3Device() {
		return isA3Device;
	}

	public void setIsA3Device(boolean set) {
		this.isA3Device = set;
	}
	
	/**
	 * Zoom method requested in the scan to print settings
	 */
	public enum KmSdkScanToPrintZoomTypeSetting 
	{
		/**
		 * Codes run from 0 to 2 in declaration order, so getEnum(2) returns ZOMM_XY and getEnum(3)
		 * returns null because nothing is stored at that key.
		 */
		AUTO(0), _100(1), ZOMM_XY(2);

		private final int zoomType;
		/**
		 * Must stay declared above the static block, because Java initializes static members in
		 * textual order and the block's loop puts every constant into this map.
		 */
		private static final SparseArray<KmSdkScanToPrintZoomTypeSetting> lookup = new SparseArray<KmSdkScanToPrintZoomTypeSetting>();

		static {
			for (KmSdkScanToPrintZoomTypeSetting i : EnumSet
					.allOf(KmSdkScanToPrintZoomTypeSetting.class)) {
				lookup.put(i.getValue(), i);
			}
		}

		KmSdkScanToPrintZoomTypeSetting(int type) {
			this.zoomType = type;
		}

		public int getValue() {
			return zoomType;
		}

		/**
		 * Returns null for any code with no constant, such as -1.
		 */
		public static KmSdkScanToPrintZoomTypeSetting getEnum(int type) {
			return lookup.get(type);
		}
	}
	
	/**
	 * Codes are CONTINUE 0, END 1 and CANCEL 2, and getEnum maps them back through its own
	 * SparseArray in the same way as the zoom type enum.
	 */
	public static enum KmSdkScanToPrintOperationType {
		CONTINUE(0), 
		END(1),
		CANCEL(2)
		;

			private final int operation;
			private static final SparseArray<KmSdkScanToPrintOperationType> lookup = new SparseArray<KmSdkScanToPrintOperationType>();
			
			static 
			{
					for (KmSdkScanToPrintOperationType i : EnumSet.allOf(KmSdkScanToPrintOperationType.class)) 
					{
						lookup.put(i.getValue(), i);
					}
			}
			
			KmSdkScanToPrintOperationType(int operation) 
			{
				this.operation = operation;
			}
			
			public int getValue() 
			{
					return operation;
			}

			public static KmSdkScanToPrintOperationType getEnum(int operation) 
			{
					return lookup.get(operation);
			}
	}
	
	/**
	 * Returns a fixed label with no field values, so logging this object shows none of the
	 * settings.
	 */
	public String toString()
	{
		return "scan to print settings";
	}
}
