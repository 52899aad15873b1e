/*
 * Holds the document settings and destination list for a scan-to-fax job, with each setting given
 * a default and exposed through a plain getter and setter. Every nested enum pairs its constants
 * with an integer code and rebuilds the constant from that code through a SparseArray filled in a
 * static block. GetScanToFaxSettingsTask hands callers a freshly constructed instance when it gets
 * no settings back, so the field defaults below are what a caller then sees.
 */
package com.galmerio.mobilesdk.fax;

import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.EnumSet;

/**
 * <h1>ScanToFaxSettings object</h1>
 * <p>
 * The ScanToFaxSettings object represents the document settings and destinations for scanning to FAX.
 */
public class ScanToFaxSettings implements Serializable {

    /**
     * Fixed so serialized instances stay readable; changing it makes deserializing older
     * serialized data throw InvalidClassException.
     */
    private static final long serialVersionUID = -7127936518886146330L;

    /**
     * Starts as an empty, non-null list, but setDestinationList stores the caller's reference as
     * is, so later edits through either side are shared, and passing null makes the getter return
     * null.
     */
    private ArrayList<Destination> destinationList = new ArrayList<Destination>();

    /**
     * Defaults map to these codes: TOP_EDGE_LEFT is 1, RES_200x200 is 1, OFF is 1, LETTER is 13,
     * TEXT_PHOTO is 1 and SAME_AS_ORIGINAL is 0.
     */
    private KmSdkOriginalOrientation orientation = KmSdkOriginalOrientation.TOP_EDGE_LEFT;
    private KmSdkScanResolution scanResolution = KmSdkScanResolution.RES_200x200;
    private KmSdkScanDuplexSetting scanDuplex = KmSdkScanDuplexSetting.OFF;
    private KmSdkScanPaperSize scanPaperSize = KmSdkScanPaperSize.LETTER;
    private KmSdkScanQuality quality = KmSdkScanQuality.TEXT_PHOTO;
    private KmSdkSendingSize sendingSize = KmSdkSendingSize.SAME_AS_ORIGINAL;
    private boolean isContinuousScanOn = false;
    /**
     * No range is enforced; setDensity stores any int, including negatives.
     */
    private int density = 0;

    public ScanToFaxSettings() {
    }

    /**
     * Static accessor for the serialization constant; it does not depend on any instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public KmSdkOriginalOrientation getOrientation() {
        return orientation;
    }

    public void setOrientation(KmSdkOriginalOrientation orientation) {
        this.orientation = orientation;
    }

    public KmSdkScanResolution getScanResolution() {
        return scanResolution;
    }

    public void setScanResolution(KmSdkScanResolution scanResolution) {
        this.scanResolution = scanResolution;
    }

    public KmSdkScanDuplexSetting getScanDuplex() {
        return scanDuplex;
    }

    public void setScanDuplex(KmSdkScanDuplexSetting scanDuplex) {
        this.scanDuplex = scanDuplex;
    }

    public KmSdkScanPaperSize getScanPaperSize() {
        return scanPaperSize;
    }

    public void setScanPaperSize(KmSdkScanPaperSize scanPaperSize) {
        this.scanPaperSize = scanPaperSize;
    }

    public KmSdkScanQuality getQuality() {
        return quality;
    }

    public void setQuality(KmSdkScanQuality quality) {
        this.quality = quality;
    }

    public KmSdkSendingSize getSendingSize() {
        return sendingSize;
    }

    public void setSendingSize(KmSdkSendingSize sendingSize) {
        this.sendingSize = sendingSize;
    }

    public boolean isContinuousScanOn() {
        return isContinuousScanOn;
    }

    public void setContinuousScanOn(boolean isContinuousScanOn) {
        this.isContinuousScanOn = isContinuousScanOn;
    }

    public int getDensity() {
        return density;
    }

    public void setDensity(int density) {
        this.density = density;
    }

    public ArrayList<Destination> getDestinationList() {
        return destinationList;
    }

    public void setDestinationList(ArrayList<Destination> destinations) {
        this.destinationList = destinations;
    }

    /**
     * Delegates to Object, so the result is the class name and hash code with no setting values.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * <h1>Orientation</h1>
     * 
     * Edge of the scan original for reference (top orientation).
     * 
     */
    public enum KmSdkOriginalOrientation {
        /**
         * These codes are what getValue returns and what getEnum accepts; TOP_EDGE_TOP is 0 and
         * TOP_EDGE_LEFT is 1.
         */
        TOP_EDGE_TOP(0), TOP_EDGE_LEFT(1);

        private final int orientation;

        /**
         * Built once when the enum class initializes, after all constants exist; SparseArray.get
         * returns null for a missing key, so getEnum(7) yields null rather than throwing.
         */
        private static final SparseArray<KmSdkOriginalOrientation> lookup = new SparseArray<KmSdkOriginalOrientation>();

        static {
            for (KmSdkOriginalOrientation orientationName : EnumSet
                    .allOf(KmSdkOriginalOrientation.class)) {
                lookup.put(orientationName.getValue(), orientationName);
            }
        }

        KmSdkOriginalOrientation(int orientation) {
            this.orientation = orientation;
        }

        public int getValue() {
            return orientation;
        }

        public static KmSdkOriginalOrientation getEnum(int orientation) {
            return lookup.get(orientation);
        }
    }

    /**
     * <h1>Scan Resolution</h1>
     * 
     * Indicates scan resolution.<br>
     * (Units: dpi)
     * 
     */
    public enum KmSdkScanResolution {
        /**
         * Codes follow declaration order from 0 to 4, so getEnum(3) returns RES_400x400 and
         * getEnum(5) returns null.
         */
        RES_200x100(0), RES_200x200(1), RES_200x400(2), RES_400x400(3), RES_600x600(4);

        private final int resolution;

        private static final SparseArray<KmSdkScanResolution> lookup = new SparseArray<KmSdkScanResolution>();

        static {
            for (KmSdkScanResolution resolutionName : EnumSet
                    .allOf(KmSdkScanResolution.class)) {
                lookup.put(resolutionName.getValue(), resolutionName);
            }
        }

        KmSdkScanResolution(int resolution) {
            this.resolution = resolution;
        }

        public int getValue() {
            return resolution;
        }

        public static KmSdkScanResolution getEnum(int resolution) {
            return lookup.get(resolution);
        }
    }

    /**
     * <h1>Duplex Setting</h1>
     * 
     * Indicates duplex setting for the scan job.
     * 
     */
    public enum KmSdkScanDuplexSetting {
        /**
         * Codes start at 1, so getEnum(0) returns null, unlike several sibling enums where 0 is a
         * valid code.
         */
        OFF(1), LEFT_RIGHT(2), TOP(3);

        private final int duplex;

        private static final SparseArray<KmSdkScanDuplexSetting> lookup = new SparseArray<KmSdkScanDuplexSetting>();

        static {
            for (KmSdkScanDuplexSetting duplexName : EnumSet
                    .allOf(KmSdkScanDuplexSetting.class)) {
                lookup.put(duplexName.getValue(), duplexName);
            }
        }

        /**
         * Stores the device code; getValue returns it unchanged and the static block keys the
         * lookup on it.
         */
        KmSdkScanDuplexSetting(int duplex) {
            this.duplex = duplex;
        }

        public int getValue() {
            return duplex;
        }

        public static KmSdkScanDuplexSetting getEnum(int duplex) {
            return lookup.get(duplex);
        }
    }

    /**
     * <h1>Scan Size</h1>
     * This type indicates the paper size settings for the scanned document.
     * 
     */
    public enum KmSdkScanPaperSize {
        /**
         * Codes are not in declaration order (LETTER is 13, A3 is 1); the lookup is keyed by code,
         * so order is irrelevant, but if two constants shared a code, put would keep only the
         * later one.
         */
        LETTER(13), LETTER_R(14), LEDGER(12), LEGAL(15), STATEMENT(16), STATEMENT_R(17), EXECUTIVE(34), A3(
                1), A4(2), A4_R(3), A5(4), A5_R(5), A6(6), FOLIO(21), B4(7), B5(8), B5_R(9), B6(10), B6_R(11);

        private final int paperSize;

        private static final SparseArray<KmSdkScanPaperSize> lookup = new SparseArray<KmSdkScanPaperSize>();

        static {
            for (KmSdkScanPaperSize paperSizeName : EnumSet
                    .allOf(KmSdkScanPaperSize.class)) {
                lookup.put(paperSizeName.getValue(), paperSizeName);
            }
        }

        KmSdkScanPaperSize(int paperSize) {
            this.paperSize = paperSize;
        }

        public int getValue() {
            return paperSize;
        }

        /**
         * Reverse of getValue; for example getEnum(2) returns A4, while codes with no constant
         * such as 0 or 18 return null.
         */
        public static KmSdkScanPaperSize getEnum(int paperSize) {
            return lookup.get(paperSize);
        }
    }

    /**
     * <h1>Scan Quality Type</h1>
     * Indicates quality type for scanning a job.
     * 
     */
    public enum KmSdkScanQuality {
        /**
         * TEXT is 0, TEXT_PHOTO is 1 and PHOTO is 2, so the default TEXT_PHOTO is sent as 1.
         */
        TEXT(0), TEXT_PHOTO(1), PHOTO(2);

        private final int quality;

        private static final SparseArray<KmSdkScanQuality> lookup = new SparseArray<KmSdkScanQuality>();

        static {
            for (KmSdkScanQuality quality : EnumSet
                    .allOf(KmSdkScanQuality.class)) {
                lookup.put(quality.getValue(), quality);
            }
        }

        KmSdkScanQuality(int quality) {
            this.quality = quality;
        }

        public int getValue() {
            return quality;
        }

        public static KmSdkScanQuality getEnum(int quality) {
            return lookup.get(quality);
        }
    }

    /**
     * <h1>Sending Size</h1>
     * This type indicates the size in which the scanned document is sent.
     * 
     */
    public enum KmSdkSendingSize {
        /**
         * Reuses the paper-size codes and adds SAME_AS_ORIGINAL as 0; for example A4 is 2 in both
         * enums, but KmSdkScanPaperSize.getEnum(0) is null while KmSdkSendingSize.getEnum(0) is
         * SAME_AS_ORIGINAL.
         */
        LETTER(13), LETTER_R(14), LEDGER(12), LEGAL(15), STATEMENT(16), STATEMENT_R(17), EXECUTIVE(34), SAME_AS_ORIGINAL(
                0), A3(1), A4(2), A4_R(3), A5(4), A5_R(5), A6(6), FOLIO(21), B4(7), B5(8), B5_R(9), B6(10), B6_R(
                        11);

        private final int sendingSize;

        private static final SparseArray<KmSdkSendingSize> lookup = new SparseArray<KmSdkSendingSize>();

        static {
            for (KmSdkSendingSize sendingSizeName : EnumSet
                    .allOf(KmSdkSendingSize.class)) {
                lookup.put(sendingSizeName.getValue(), sendingSizeName);
            }
        }

        KmSdkSendingSize(int sendingSize) {
            this.sendingSize = sendingSize;
        }

        public int getValue() {
            return sendingSize;
        }

        /**
         * Returns null for codes with no constant, so callers converting device values must handle
         * null before storing it with setSendingSize.
         */
        public static KmSdkSendingSize getEnum(int sendingSize) {
            return lookup.get(sendingSize);
        }
    }

    /**
     * <h1>Scan to Fax Operation Types</h1> Represents the list of operation types that can be performed during the scan and fax.
     * 
     */
    public enum KmSdkScanToFaxOperationType {
        /**
         * CONTINUE is 0, END is 1 and CANCEL is 2; getEnum maps these codes back, and any other
         * code gives null.
         */
        CONTINUE(0), END(1), CANCEL(2);

        private final int operation;

        /**
         * Filled in the static block below, keyed by each constant's code, the same way as the
         * other enums here.
         */
        private static final SparseArray<KmSdkScanToFaxOperationType> lookup = new SparseArray<KmSdkScanToFaxOperationType>();

        static {
            for (KmSdkScanToFaxOperationType operationName : EnumSet
                    .allOf(KmSdkScanToFaxOperationType.class)) {
                lookup.put(operationName.getValue(), operationName);
            }
        }

        KmSdkScanToFaxOperationType(int operation) {
            this.operation = operation;
        }

        public int getValue() {
            return operation;
        }

        public static KmSdkScanToFaxOperationType getEnum(int operation) {
            return lookup.get(operation);
        }
    }
}
