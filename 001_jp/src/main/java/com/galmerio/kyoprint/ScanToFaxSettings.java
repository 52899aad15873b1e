/*
 * Holds the options for one scan-to-fax job as a serializable bean: resolution, quality, density,
 * duplex mode, original paper size and orientation, sending size, a continuous-scan flag and the
 * fax destinations. Duplex, paper size, send size and orientation codes are ints taken from the
 * mobile SDK's fax enums through getValue(), so a stored value can be passed back to the SDK as a
 * raw code. Resolution and quality use local codes instead. Each field starts with a default, and
 * the setters store any int without range checks.
 */
package com.galmerio.kyoprint;

import com.galmerio.kyoprint.device.Destination;
import com.galmerio.mobilesdk.fax.ScanToFaxSettings.KmSdkOriginalOrientation;
import com.galmerio.mobilesdk.fax.ScanToFaxSettings.KmSdkScanDuplexSetting;
import com.galmerio.mobilesdk.fax.ScanToFaxSettings.KmSdkScanPaperSize;
import com.galmerio.mobilesdk.fax.ScanToFaxSettings.KmSdkSendingSize;

import java.io.Serializable;
import java.util.ArrayList;

public class ScanToFaxSettings implements Serializable
{
    /**
     * Resolution codes are local indexes from 0 to 4, not SDK values; the default is RES_200x200,
     * which is 1.
     */
    public static final int RES_200x100 = 0;
    public static final int RES_200x200 = 1;
    public static final int RES_200x400 = 2;
    public static final int RES_400x400 = 3;
    public static final int RES_600x600 = 4;

    /**
     * Quality codes are also local; the default is SCAN_QUALITY_TEXT_PHOTO, which is 1.
     */
    public static final int SCAN_QUALITY_TEXT       = 0;
    public static final int SCAN_QUALITY_TEXT_PHOTO = 1;
    public static final int SCAN_QUALITY_PHOTO      = 2;

    /**
     * Duplex codes copy SDK enum values: short-edge binding maps to LEFT_RIGHT and long-edge
     * binding maps to TOP.
     */
    public static final int SCAN_DUPLEX_OFF        = KmSdkScanDuplexSetting.OFF.getValue();
    public static final int SCAN_DUPLEX_SHORT_EDGE = KmSdkScanDuplexSetting.LEFT_RIGHT.getValue();
    public static final int SCAN_DUPLEX_LONG_EDGE  = KmSdkScanDuplexSetting.TOP.getValue();

    public static final int SCAN_PAPERSIZE_LETTER   = KmSdkScanPaperSize.LETTER.getValue();
    public static final int SCAN_PAPERSIZE_LETTER_R = KmSdkScanPaperSize.LETTER_R.getValue();
    public static final int SCAN_PAPERSIZE_LEGAL    = KmSdkScanPaperSize.LEGAL.getValue();
    public static final int SCAN_PAPERSIZE_LEDGER   = KmSdkScanPaperSize.LEDGER.getValue();
    public static final int SCAN_PAPERSIZE_A3       = KmSdkScanPaperSize.A3.getValue();
    public static final int SCAN_PAPERSIZE_A4       = KmSdkScanPaperSize.A4.getValue();
    public static final int SCAN_PAPERSIZE_A4_R     = KmSdkScanPaperSize.A4_R.getValue();
    public static final int SCAN_PAPERSIZE_A5       = KmSdkScanPaperSize.A5.getValue();
    public static final int SCAN_PAPERSIZE_A5_R     = KmSdkScanPaperSize.A5_R.getValue();
    public static final int SCAN_PAPERSIZE_A6       = KmSdkScanPaperSize.A6.getValue();
    public static final int SCAN_PAPERSIZE_B4       = KmSdkScanPaperSize.B4.getValue();
    public static final int SCAN_PAPERSIZE_B5       = KmSdkScanPaperSize.B5.getValue();
    public static final int SCAN_PAPERSIZE_B5_R     = KmSdkScanPaperSize.B5_R.getValue();
    public static final int SCAN_PAPERSIZE_B6       = KmSdkScanPaperSize.B6.getValue();
    public static final int SCAN_PAPERSIZE_B6_R     = KmSdkScanPaperSize.B6_R.getValue();
    public static final int SCAN_PAPERSIZE_FOLIO    = KmSdkScanPaperSize.FOLIO.getValue();
    public static final int SCAN_PAPERSIZE_EXECUTIVE    = KmSdkScanPaperSize.EXECUTIVE.getValue();
    public static final int SCAN_PAPERSIZE_STATEMENT    = KmSdkScanPaperSize.STATEMENT.getValue();
    public static final int SCAN_PAPERSIZE_STATEMENT_R  = KmSdkScanPaperSize.STATEMENT_R.getValue();
    /**
     * SEND_SIZE_AUTO is the SDK's SAME_AS_ORIGINAL. It is the default, so the sent page size
     * follows the original unless a caller sets another size.
     */
    public static final int SEND_SIZE_AUTO   = KmSdkSendingSize.SAME_AS_ORIGINAL.getValue();
    public static final int SEND_SIZE_A3     = KmSdkSendingSize.A3.getValue();
    public static final int SEND_SIZE_A4     = KmSdkSendingSize.A4.getValue();
    public static final int SEND_SIZE_A5     = KmSdkSendingSize.A5.getValue();
    public static final int SEND_SIZE_B5     = KmSdkSendingSize.B5.getValue();
    public static final int SEND_SIZE_LETTER = KmSdkSendingSize.LETTER.getValue();
    public static final int SEND_SIZE_LEGAL  = KmSdkSendingSize.LEGAL.getValue();
    public static final int SEND_SIZE_LEDGER  = KmSdkSendingSize.LEDGER.getValue();
    public static final int SEND_SIZE_STATEMENT  = KmSdkSendingSize.STATEMENT.getValue();
    public static final int SEND_SIZE_FOLIO  = KmSdkSendingSize.FOLIO.getValue();

    /**
     * Orientation codes for the original; TOP_EDGE_LEFT is the default.
     */
    public static final int SCAN_POSITION_TOP_EDGE_LEFT  = KmSdkOriginalOrientation.TOP_EDGE_LEFT.getValue();
    public static final int SCAN_POSITION_TOP_EDGE_TOP   = KmSdkOriginalOrientation.TOP_EDGE_TOP.getValue();


    /**
     * A single destination, created eagerly and kept apart from destinationList. getDestination
     * returns this same instance, so callers edit it in place.
     */
    private Destination destination = new Destination();
    /**
     * Calling setDestinationNameList(null) can set this to null, which is why the getter and
     * deleteAllDestinations check it.
     */
    private ArrayList<Destination> destinationList = new ArrayList<Destination>();
    private boolean isContinuousScan = false;
    private int resolution   = ScanToFaxSettings.RES_200x200;
    private int scanPosition = SCAN_POSITION_TOP_EDGE_LEFT;
    /**
     * Density starts at 0, and no range is enforced on it here.
     */
    private int density = 0;
    private int duplex = SCAN_DUPLEX_OFF;
    private int paperSize = SCAN_PAPERSIZE_LETTER;
    private int quality = ScanToFaxSettings.SCAN_QUALITY_TEXT_PHOTO;
    private int sendSize    = ScanToFaxSettings.SEND_SIZE_AUTO;
    /**
     * Keeps the caller's list by reference rather than copying it, so later changes by either side
     * are shared; null is accepted.
     */
    public void setDestinationNameList(ArrayList<Destination> destinationList) {
        this.destinationList  = destinationList;
    }

    public Destination getDestination()
    {
        return this.destination;
    }

    public ArrayList<Destination> getDestinationNameList()
    {
        // Replaces a null list with a new empty one and keeps it, so the getter never returns null
        // and items added to the returned list persist.
        if( destinationList == null )
        {
            destinationList = new ArrayList<Destination>();
        }
        return this.destinationList;
    }
    public void deleteAllDestinations()
    {
        // Clears the list in place, so a list handed in through setDestinationNameList is emptied
        // for its owner too. The single destination is left unchanged.
        if( destinationList != null ) destinationList.clear();
    }

    public int getDensity()
    {
        return this.density;
    }
    public void setDensity(int density  ){this.density = density;}

    public boolean isContinuousScan()  {
        return isContinuousScan;
    }
    public void setContinuousScan( boolean isContinuousScan )
    {
        this.isContinuousScan = isContinuousScan;
    }

    public int getResolution()
    {
        return resolution;
    }
    /**
     * Expects one of the RES_ codes, but any int is stored.
     */
    public void setResolution( int resolution )
    {
        this.resolution = resolution;
    }


    public int getScanPosition()
    {
        return scanPosition;
    }
    public void setScanPosition( int scanPosition )
    {
        this.scanPosition = scanPosition;
    }

    public int getDuplex()
    {
        return duplex;
    }
    public void setDuplex( int duplex )
    {
        this.duplex = duplex;
    }

    public int getPaperSize()
    {
        return this.paperSize;
    }
    /**
     * Expects a SCAN_PAPERSIZE_ code; the default is SCAN_PAPERSIZE_LETTER.
     */
    public void setPaperSize( int paperSize )
    {
        this.paperSize = paperSize;
    }

    public int getQuality()
    {
        return quality;
    }
    public void setQuality( int quality )
    {
        this.quality = quality;
    }

    public int getSendSize() {
        return sendSize;
    }

    /**
     * Expects a SEND_SIZE_ code; values are stored unchecked.
     */
    public void setSendSize(int sendSize)
    {
        this.sendSize = sendSize;
    }

}
