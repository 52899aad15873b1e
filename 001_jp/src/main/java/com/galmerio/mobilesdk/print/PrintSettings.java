/*
 * Holds the settings of a print job: copies, page range and mode, protocol and login strings, file
 * details, and a set of enums. Each enum wraps the integer code that its getValue returns. Setters
 * store their argument as given, with no checks. Getters such as getCopies and getDuplex log the
 * value at debug level before returning it. The class is Serializable, but the file list is a
 * static field shared by every instance and the matrix is transient, so neither travels with a
 * serialized copy.
 */
package com.galmerio.mobilesdk.print;

import android.content.Context;
import android.graphics.Matrix;
import android.util.Log;

import com.galmerio.mobilesdk.utils.KmSdkFileUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class PrintSettings implements Serializable
{
	/**
	 * Part of the serialized form; changing it makes data serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long	serialVersionUID				= -1561670220970029356L;

	public static final String	TAG								= "PrintSettings";

	/**
	 * Each enum in this class maps a constant to a fixed integer code through getValue; the codes
	 * are not the ordinals, so code that needs the integer must use getValue(), not ordinal().
	 */
	public enum KmSdkPrintOrientation
	{
		PORTRAIT(1), LANDSCAPE(2);

		private final int	orientation;

		KmSdkPrintOrientation(int kmOrientationValue)
		{
			this.orientation = kmOrientationValue;
		}

		public int getValue()
		{
			return orientation;
		}
	}

	public enum KmSdkPrintColorSetting
	{
		MONOCHROME(1), COLOR(2);

		private final int	color;

		KmSdkPrintColorSetting(int kmColorSettingValue)
		{
			this.color = kmColorSettingValue;
		}

		public int getValue()
		{
			return color;
		}
	}

	/**
	 * Codes are not in declaration order: A6 is 70, and B4 (12) follows FOLIO (14), so sorting by
	 * getValue() differs from sorting by declaration.
	 */
	public enum KmSdkPrintPaperSize
	{
		LETTER(1), LEDGER(4), LEGAL(5), STATEMENT(6), EXECUTIVE(
				7), A3(8), A4(9), A5(11), A6(
				70), FOLIO(14), B4(12), B5(13), B6(88), HAGAKI(
				43);

		private final int	paperSize;

		KmSdkPrintPaperSize(int kmPaperSizeValue)
		{
			this.paperSize = kmPaperSizeValue;
		}

		public int getValue()
		{
			return paperSize;
		}
	}

	/**
	 * AUTO is 7, and CASSETTE4 to CASSETTE7 use 257 to 260; no constant here has the code 0.
	 */
	public enum KmSdkPaperSource
	{
		AUTO(7), MP_TRAY(4), CASSETTE1(14), CASSETTE2(3), CASSETTE3(
				2), CASSETTE4(257), CASSETTE5(258), CASSETTE6(259), CASSETTE7(
				260);

		private final int	paperSourcec;

		KmSdkPaperSource(int kmPaperSourceValue)
		{
			this.paperSourcec = kmPaperSourceValue;
		}

		public int getValue()
		{
			return paperSourcec;
		}
	}

	/**
	 * AUTO is 284; PLAIN (1) and TRANSPARENCY (2) are the only codes below 257.
	 */
	public enum KmSdkMediaType
	{
		AUTO(284), PLAIN(1), TRANSPARENCY(2), PREPRINTED(277), LABELS(
				276), BOND(257), RECYCLED(258), VELLUM(259), ROUGH(
				260), LETTERHEAD(261), COLOR_MEDIA(262), PREPUNCHED(263), ENVELOPE(
				264), CARDSTOCK(265), COATED(286), THICK(288), HIGH_QUALITY(
				289), CUSTOM1(266), CUSTOM2(267), CUSTOM3(268), CUSTOM4(
				269), CUSTOM5(270), CUSTOM6(271), CUSTOM7(272), CUSTOM8(
				273);

		private final int	mediaType;

		KmSdkMediaType(int kmMediaTypeValue)
		{
			this.mediaType = kmMediaTypeValue;
		}

		public int getValue()
		{
			return mediaType;
		}
	}

	public enum KmSdkPrintQuality
	{
		DRAFT(1), NORMAL(3), HIGH(5);

		private final int	quality;

		KmSdkPrintQuality(int kmQualityValue)
		{
			this.quality = kmQualityValue;
		}

		public int getValue()
		{
			return quality;
		}
	}

	public enum KmSdkPrintDuplexSetting
	{
		OFF(0), SHORT_EDGE(1), LONG_EDGE(2);

		private final int	duplex;

		KmSdkPrintDuplexSetting(int kmDuplexValue)
		{
			this.duplex = kmDuplexValue;
		}

		public int getValue()
		{
			return duplex;
		}
	}

	/**
	 * OFF carries 1, so getValue() gives 1, 2 or 4 for the three constants.
	 */
	public enum KmSdkPrintPagesPerSheet
	{
		OFF(1), TWO(2), FOUR(4);

		private final int	nup;

		KmSdkPrintPagesPerSheet(int kmNupValue)
		{
			this.nup = kmNupValue;
		}

		public int getValue()
		{
			return nup;
		}
	}

	/**
	 * As in the duplex and punch enums, OFF maps to 0 here.
	 */
	public enum KmSdkPrintStapleSetting
	{
		OFF(0), FRONT(11), BACK(10), BOOKLET(3);

		private final int	staple;

		KmSdkPrintStapleSetting(int kmStapleValue)
		{
			this.staple = kmStapleValue;
		}

		public int getValue()
		{
			return staple;
		}
	}

	public enum KmSdkPrintPunchSetting
	{
		OFF(0), PUNCH_UNIT_1(14), PUNCH_UNIT_2(15);

		private final int	punch;

		KmSdkPrintPunchSetting(int kmPunchValue)
		{
			this.punch = kmPunchValue;
		}

		public int getValue()
		{
			return punch;
		}
	}

	/**
	 * The defaults give one copy of page 1 to 1; setCopies, setStartPage and setEndPage store any
	 * int, so zero, negative or start-after-end values are kept as given.
	 */
	private int							mPrintCopies			= 1;
	private int							mPrintStartPage			= 1;
	private int							mPrintEndPage			= 1;
	private int							mPrintMode				= 1;							// 1: All Pages
	/**
	 * Public, like the sz fields below, so it can be changed without going through its setter.
	 */
	public short						mPdfOrientation;

	private boolean						isAscii					= false;

	private KmSdkPrintProtocol			mPrintProtocol			= KmSdkPrintProtocol.PRINT_RAW;
	public String						szUsername;
	public String						szPassword;
	public String						szQueueName;
	/**
	 * Read and written by getEncryptedPassword and setEncryptedPassword, which return and store it
	 * unchanged; nothing in this class encrypts it.
	 */
	public String						szUserPassword;

	private KmSdkPrintOrientation		mPrintOrientation		= KmSdkPrintOrientation.PORTRAIT;
	private KmSdkPrintColorSetting		mPrintColorMode			= KmSdkPrintColorSetting.COLOR;
	private KmSdkPrintPaperSize			mPrintPaperSize			= KmSdkPrintPaperSize.LETTER;
	private KmSdkPaperSource			mPrintPaperSource		= KmSdkPaperSource.AUTO;
	private KmSdkMediaType				mMediaType				= KmSdkMediaType.AUTO;
	private KmSdkPrintQuality			mPrintQuality			= KmSdkPrintQuality.DRAFT;
	private KmSdkPrintDuplexSetting		mPrintDuplex			= KmSdkPrintDuplexSetting.OFF;
	private KmSdkPrintPagesPerSheet		mPrintPagesPerSheet		= KmSdkPrintPagesPerSheet.OFF;
	private boolean						bCollate				= false;
	private KmSdkPrintStapleSetting		mPrintStaple			= KmSdkPrintStapleSetting.OFF;
	private KmSdkPrintPunchSetting		mPrintPunch				= KmSdkPrintPunchSetting.OFF;

	private String						mPrintFileName;
	private String						mPrintMimeType;
	/**
	 * resetPrintFileList reads this as the number of list entries to walk.
	 */
	private int							mPrintNumOfFiles;
	/**
	 * Static, so every PrintSettings instance shares one list, and Java serialization skips it; it
	 * stays null until setPrintFileList is called.
	 */
	private static ArrayList<String>	sPrintFileList;
	/**
	 * Transient, so serialization skips it and a deserialized copy has a null matrix.
	 */
	private transient Matrix			mPrintMatrix;

	public String szEncoding;

	public String szMobileDeviceName;

	public String getEncoding() {
		return szEncoding;
	}

	public void setEncoding(String szEncoding) {
		this.szEncoding = szEncoding;
	}

	public String getMobileDeviceName() {
		return szMobileDeviceName;
	}

	public void setMobileDeviceName(String szMobileDeviceName) {
		this.szMobileDeviceName = szMobileDeviceName;
	}

	/**
	 * Deletes some print files from disk, then empties the shared list and nulls the file name,
	 * MIME type and matrix. Indexes run from getPrintNumOfFiles() - 1 down to 0, so a count of 3
	 * visits 2, 1, 0.
	 */
	public void resetPrintFileList(Context context)
	{
		String sz;
		int i = getPrintNumOfFiles();
		// The do-while runs at least once: with a count of 0 the first index is -1, get throws,
		// the catch prints it, and the loop stops because -1 is not above 0. Each index has its
		// own try, so one failed get or delete does not stop the rest.
		do {
			i--;
			try
			{
				sz = sPrintFileList.get(i);
				// A path is deleted only if it contains the files directory path and contains
				// neither "clipboard.txt" nor "attachment"; null entries and other paths stay on
				// disk but are still cleared from the list below.
				if (sz != null && sz.contains(KmSdkFileUtils.getFilesDir(context)) && !sz.contains("clipboard.txt") && !sz.contains("attachment"))
					KmSdkFileUtils.deleteFile(sz);
			} catch (Exception E)
			{
				E.printStackTrace();
			}
		} while (i > 0);
		// Outside the try, so this throws NullPointerException if setPrintFileList was never given
		// a list.
		sPrintFileList.clear();
		setPrintFileName(null);
		setPrintMimeType(null);
		setPrintMatrix(null);
	}

	public int getCopies()
	{
		Log.d(TAG, "getCopies() = " + mPrintCopies);

		return mPrintCopies;
	}

	public void setCopies(int copies)
	{
		mPrintCopies = copies;
	}

	/**
	 * Like the other logging getters, this calls name() on the field, so passing null to the
	 * matching setter makes the getter throw NullPointerException.
	 */
	public KmSdkPrintOrientation getOrientation()
	{
		Log.d(TAG, "getOrientation() = " + mPrintOrientation.name());

		return mPrintOrientation;
	}

	public void setOrientation(KmSdkPrintOrientation orientation)
	{
		mPrintOrientation = orientation;
	}

	public KmSdkPrintColorSetting getColorMode()
	{
		Log.d(TAG, "getColorMode() = " + mPrintColorMode.name());

		return mPrintColorMode;
	}

	public void setColorMode(KmSdkPrintColorSetting mode)
	{
		mPrintColorMode = mode;
	}

	public KmSdkPrintPaperSize getPaperSize()
	{
		Log.d(TAG, "getPaperSize() = " + mPrintPaperSize.name());

		return mPrintPaperSize;
	}

	public void setPaperSize(KmSdkPrintPaperSize paperSize)
	{
		mPrintPaperSize = paperSize;
	}

	public KmSdkPaperSource getPaperSource()
	{
		// Logs under the text "getSource()" rather than the method's own name, which matters when
		// searching the log.
		Log.d(TAG, "getSource() = " + mPrintPaperSource.name());

		return mPrintPaperSource;
	}

	public void setPaperSource(KmSdkPaperSource source)
	{
		mPrintPaperSource = source;
	}

	public KmSdkMediaType getmMediaType()
	{
		Log.d(TAG, "getmMediaType() = " + mMediaType.name());

		return mMediaType;
	}

	public void setMediaType(KmSdkMediaType kmSdkMediaType)
	{
		this.mMediaType = kmSdkMediaType;
	}

	public KmSdkPrintQuality getPrintQuality()
	{
		Log.d(TAG, "getPrintQuality() = " + mPrintQuality.name());

		return mPrintQuality;
	}

	public void setPrintQuality(KmSdkPrintQuality printQuality)
	{
		mPrintQuality = printQuality;
	}

	public KmSdkPrintDuplexSetting getDuplex()
	{
		Log.d(TAG, "getDuplex() = " + mPrintDuplex.name());

		return mPrintDuplex;
	}

	public void setDuplex(KmSdkPrintDuplexSetting duplex)
	{
		mPrintDuplex = duplex;
	}

	public KmSdkPrintPagesPerSheet getPagesPerSheet()
	{
		Log.d(TAG, "getPagesPerSheet() = " + mPrintPagesPerSheet.name());

		return mPrintPagesPerSheet;
	}

	public void setPagesPerSheet(KmSdkPrintPagesPerSheet pagesPerSheet)
	{
		mPrintPagesPerSheet = pagesPerSheet;
	}

	public void setCollate(boolean collate)
	{
		bCollate = collate;
	}

	public boolean isCollate()
	{
		Log.d(TAG, "isCollate() = " + bCollate);

		return bCollate;
	}

	public KmSdkPrintStapleSetting getStaple()
	{
		Log.d(TAG, "getStaple() = " + mPrintStaple.name());

		return mPrintStaple;
	}

	public void setStaple(KmSdkPrintStapleSetting staple)
	{
		mPrintStaple = staple;
	}

	public KmSdkPrintPunchSetting getPunch()
	{
		Log.d(TAG, "getPunch() = " + mPrintPunch.name());

		return mPrintPunch;
	}

	public void setPunch(KmSdkPrintPunchSetting punch)
	{
		mPrintPunch = punch;
	}

	public int getPrintMode()
	{
		Log.d(TAG, "getPrintMode() = " + mPrintMode);

		return mPrintMode;
	}

	public void setPrintMode(int printMode)
	{
		mPrintMode = printMode;
	}

	public int getStartPage()
	{
		Log.d(TAG, "getStartPage() = " + mPrintStartPage);

		return mPrintStartPage;
	}

	public void setStartPage(int startPage)
	{
		mPrintStartPage = startPage;
	}

	public int getEndPage()
	{
		Log.d(TAG, "getEndPage() = " + mPrintEndPage);

		return mPrintEndPage;
	}

	public void setEndPage(int endPage)
	{
		mPrintEndPage = endPage;
	}

	public String getPrintFileName()
	{
		return mPrintFileName;
	}

	public void setPrintFileName(String printFileName)
	{
		mPrintFileName = printFileName;
	}

	public String getPrintMimeType()
	{
		return mPrintMimeType;
	}

	public void setPrintMimeType(String printMimeType)
	{
		mPrintMimeType = printMimeType;
	}

	public int getPrintNumOfFiles()
	{
		return mPrintNumOfFiles;
	}

	public void setPrintNumOfFiles(int printNumOfFiles)
	{
		mPrintNumOfFiles = printNumOfFiles;
	}

	/**
	 * Returns the shared static list itself, not a copy.
	 */
	public ArrayList<String> getPrintFileList()
	{
		return sPrintFileList;
	}

	/**
	 * Stores the caller's list itself in the static field. Every instance then sees the new list,
	 * and later changes by the caller, as well as the clear() in resetPrintFileList, affect both.
	 */
	public void setPrintFileList(ArrayList<String> printFileList)
	{
		sPrintFileList = printFileList;
	}

	public Matrix getPrintMatrix()
	{
		return mPrintMatrix;
	}

	public void setPrintMatrix(Matrix printMatrix)
	{
		mPrintMatrix = printMatrix;
	}

	public boolean isAscii()
	{
		return isAscii;
	}

	public void setAscii(boolean isAscii)
	{
		this.isAscii = isAscii;
	}

	public KmSdkPrintProtocol getPrintProtocol()
	{
		return mPrintProtocol;
	}

	public void setPrintProtocol(KmSdkPrintProtocol mProtocol)
	{
		mPrintProtocol = mProtocol;
	}

	public String getUsername()
	{
		return szUsername;
	}

	public void setUsername(String szUsername)
	{
		this.szUsername = szUsername;
	}

	public String getPassword()
	{
		return szPassword;
	}

	public void setPassword(String szPassword)
	{
		this.szPassword = szPassword;
	}

	public String getQueueName()
	{
		return szQueueName;
	}

	public void setQueueName(String szQueueName)
	{
		this.szQueueName = szQueueName;
	}

	public String getEncryptedPassword()
	{
		return szUserPassword;
	}

	public void setEncryptedPassword(String szEncryptedPassword)
	{
		this.szUserPassword = szEncryptedPassword;
	}

	public short getPdfOrientation()
	{
		return mPdfOrientation;
	}

	public void setPdfOrientation(short mPdfOrientation)
	{
		this.mPdfOrientation = mPdfOrientation;
	}
}
