package com.galmerio.mobilesdk.scan;

import android.util.SparseArray;

import java.io.Serializable;
import java.util.EnumSet;

/**
 * Every field starts at a usable default, so a new instance is already a complete configuration.
 * It is Serializable, and the nested enums are too, as all Java enums are.
 */
public class ScanSettings implements Serializable {
    
    /**
     * Fixed so that serialized instances still load after edits. Changing it, or changing a field
     * type incompatibly, makes old data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7127936518886146330L;
    
    /**
     * Base name without an extension. It matches ScannedFile.DEFAULT_SCANNED_FILE_NAME.
     */
    private String scanFileName = "scan";
    private boolean isContinuousScan = false;
    /**
     * Together with pagesPerFile = 1, the default is one page per output file.
     */
    private boolean isFileSeparation = true;
    private int pagesPerFile = 1;
    private boolean isPortraitReversed = false;
    
    /**
     * Default job: Letter paper, 200x200, full colour, text quality, simplex, saved as PDF.
     */
    private KmSdkScanFileType scanFileType = KmSdkScanFileType.PDF;
    private KmSdkScanOrientation scanOrientation = KmSdkScanOrientation.PORTRAIT;
    private KmSdkScanPosition scanPosition = KmSdkScanPosition.LONG_EDGE_LEFT;
    private KmSdkScanColorSetting scanColorMode = KmSdkScanColorSetting.FULL_COLOR;
    private KmSdkScanPaperSize scanPaperSize = KmSdkScanPaperSize.LETTER;
    private KmSdkScanQuality scanQuality = KmSdkScanQuality.TEXT;
    private KmSdkScanDuplexSetting scanDuplex = KmSdkScanDuplexSetting.OFF;
    private KmSdkScanResolution scanResolution = KmSdkScanResolution.RES_200x200;
    
    /** Output Directory name to store the file(s) **/
    private String scanDirectory = "Galmerio Mobile SDK";
    
    /**
     * Defines if the file will be in Portrait or Landscape orientation
     * 
     * @param scanOrientation
     */
    public void setOrientation(KmSdkScanOrientation scanOrientation) {
        this.scanOrientation = scanOrientation;
    }
    
    public KmSdkScanOrientation getOrientation() {
        return scanOrientation;
    }
    
    /**
     * This enum defines the permissible values of Color Mode settings for the scan settings of KmSdkScanColorSetting.
     * 
     */
    public static enum KmSdkScanColorSetting {
        /**
         * The value of Color mode
         */
        FULL_COLOR(0),
        
        /**
         * The value of Grayscale mode
         */
        GRAYSCALE(1),
        
        /**
         * The value of Black and White mode
         */
        BLACK_WHITE(2);
        
        /**
         * SparseArray is Android's int-keyed map that avoids boxing. Its get returns null for an
         * absent key, so getEnum(3) gives null here.
         */
        private static final SparseArray<KmSdkScanColorSetting> lookup = new SparseArray<KmSdkScanColorSetting>();
        static {
            for (KmSdkScanColorSetting i : EnumSet.allOf(KmSdkScanColorSetting.class)) {
                lookup.put(i.getValue(), i);
            }
        }
        
        private final int color;
        
        KmSdkScanColorSetting(int color) {
            this.color = color;
        }
        
        /**
         * Returns the value of this enum
         * 
         * @return this enum's value
         */
        public int getValue() {
            return color;
        }
        
        /**
         * Converts a raw value back to its constant, e.g. 1 gives GRAYSCALE.
         */
        public static KmSdkScanColorSetting getEnum(int value) {
            return lookup.get(value);
        }
    }
    
    public KmSdkScanColorSetting getColorMode() {
        return scanColorMode;
    }
    
    public void setColorMode(KmSdkScanColorSetting scanColorMode) {
        this.scanColorMode = scanColorMode;
    }
    
    /**
     * Enum for the scanner's paper sizes.
     */
    public static enum KmSdkScanPaperSize {
        /**
         * Letter
         */
        LETTER(13),
        
        /**
         * Letter (Rotated)
         */
        LETTER_R(14),
        
        /**
         * Ledger (11" x 17")
         */
        LEDGER(12),
        
        /**
         * Legal
         */
        LEGAL(15),
        
        /**
         * Statement
         */
        STATEMENT(16),
        
        /**
         * Statement (Rotated)
         */
        STATEMENT_R(17),
        
        /**
         * Executive
         */
        EXECUTIVE(34),
        
        /**
         * A3
         */
        A3(1),
        
        /**
         * A4
         */
        A4(2),
        
        /**
         * A4 (Rotated)
         */
        A4_R(3),
        
        /**
         * A5
         */
        A5(4),
        
        /**
         * A5 (Rotated)
         */
        A5_R(5),
        
        /**
         * A6
         */
        A6(6),
        
        /**
         * Folio
         */
        FOLIO(21),
        
        /**
         * B4
         */
        B4(7),
        
        /**
         * B5
         */
        B5(8),
        
        /**
         * B5 (Rotated)
         */
        B5_R(9),
        
        /**
         * B6
         */
        B6(10),
        
        /**
         * B6 (Rotated)
         */
        B6_R(11);
        
        /**
         * Codes do not follow declaration order (LETTER is 13, A3 is 1), so ordinal() never stands
         * in for getValue. Undeclared codes such as 18 to 20 or 22 to 33 give null from getEnum.
         */
        private static final SparseArray<KmSdkScanPaperSize> lookup = new SparseArray<KmSdkScanPaperSize>();
        static {
            for (KmSdkScanPaperSize i : EnumSet.allOf(KmSdkScanPaperSize.class)) {
                lookup.put(i.getValue(), i);
            }
        }
        
        private final int paperSize;
        
        KmSdkScanPaperSize(int paperSize) {
            this.paperSize = paperSize;
        }
        
        /**
         * Returns the value of this enum
         * 
         * @return this enum's value
         */
        public int getValue() {
            return paperSize;
        }
        
        public static KmSdkScanPaperSize getEnum(int value) {
            // E.g. 2 gives A4 and 21 gives FOLIO.
            return lookup.get(value);
        }
    }
    
    public KmSdkScanPaperSize getPaperSize() {
        return scanPaperSize;
    }
    
    public void setPaperSize(KmSdkScanPaperSize scanPaperSize) {
        this.scanPaperSize = scanPaperSize;
    }
    
    /**
     * This enum defines the scan quality values for the scan settings of KmSdkScanQuality.<br>
     * <br>
     * 
     */
    public static enum KmSdkScanQuality {
        /**
         * The value of Text scan mode
         */
        TEXT(0),
        
        /**
         * The value of Text/Photo scan mode
         */
        TEXT_PHOTO(1),
        
        /**
         * The value of Photo scan mode
         */
        PHOTO(2);
        
        /**
         * Codes 0 to 2 follow declaration order; any other value gives null from getEnum.
         */
        private static final SparseArray<KmSdkScanQuality> lookup = new SparseArray<KmSdkScanQuality>();
        static {
            for (KmSdkScanQuality i : EnumSet.allOf(KmSdkScanQuality.class)) {
                lookup.put(i.getValue(), i);
            }
        }
        
        private final int quality;
        
        KmSdkScanQuality(int quality) {
            this.quality = quality;
        }
        
        /**
         * Returns the value of this enum
         * 
         * @return this enum's value
         */
        public int getValue() {
            return quality;
        }
        
        public static KmSdkScanQuality getEnum(int value) {
            return lookup.get(value);
        }
    }
    
    public KmSdkScanQuality getScanQuality() {
        return scanQuality;
    }
    
    public void setScanQuality(KmSdkScanQuality scanQuality) {
        this.scanQuality = scanQuality;
    }
    
    /**
     * This enum defines the possible values for the scan settings of KmSdkScanDuplex.<br>
     * <br>
     * 
     */
    public static enum KmSdkScanDuplexSetting {
        /**
         * The value for scan mode Simplex
         */
        OFF(1),
        
        /**
         * The value for scan mode Duplex booklet
         */
        SHORT_EDGE(2),
        
        /**
         * The value for scan mode Duplex two sided
         */
        LONG_EDGE(3);
        
        /**
         * Codes start at 1, not 0. getEnum(0) therefore gives null, not OFF.
         */
        private static final SparseArray<KmSdkScanDuplexSetting> lookup = new SparseArray<KmSdkScanDuplexSetting>();
        static {
            for (KmSdkScanDuplexSetting i : EnumSet.allOf(KmSdkScanDuplexSetting.class)) {
                lookup.put(i.getValue(), i);
            }
        }
        
        private final int duplex;
        
        KmSdkScanDuplexSetting(int duplex) {
            this.duplex = duplex;
        }
        
        /**
         * Returns the value of this enum
         * 
         * @return this enum's value
         */
        public int getValue() {
            return duplex;
        }
        
        public static KmSdkScanDuplexSetting getEnum(int value) {
            return lookup.get(value);
        }
    }
    
    public KmSdkScanDuplexSetting getDuplex() {
        return scanDuplex;
    }
    
    public void setDuplex(KmSdkScanDuplexSetting scanDuplex) {
        this.scanDuplex = scanDuplex;
    }
    
    /**
     * This enum defines the permissible values for the Resolution settings of KmSdkScanResolution.
     */
    public static enum KmSdkScanResolution {
        /**
         * The resolution value of 200x200 of Pixel/inch
         */
        RES_200x200(1),
        
        /**
         * The resolution value of 300x300 of Pixel/inch
         */
        RES_300x300(3),
        
        /**
         * The resolution value of 400x400 of Pixel/inch
         */
        RES_400x400(4),
        
        /**
         * The resolution value of 600x600 of Pixel/inch
         */
        RES_600x600(5);
        
        /**
         * Codes are not dots per inch and have a gap: RES_300x300 is 3, and getEnum(2) or
         * getEnum(300) gives null.
         */
        private static final SparseArray<KmSdkScanResolution> lookup = new SparseArray<KmSdkScanResolution>();
        static {
            for (KmSdkScanResolution i : EnumSet.allOf(KmSdkScanResolution.class)) {
                lookup.put(i.getValue(), i);
            }
        }
        
        private final int resolution;
        
        KmSdkScanResolution(int resolution) {
            this.resolution = resolution;
        }
        
        /**
         * Returns the value of this enum
         * 
         * @return this enum's value
         */
        public int getValue() {
            return resolution;
        }
        
        public static KmSdkScanResolution getEnum(int value) {
            // E.g. 5 gives RES_600x600.
            return lookup.get(value);
        }
    }
    
    public KmSdkScanResolution getResolution() {
        return scanResolution;
    }
    
    public void setResolution(KmSdkScanResolution scanResolution) {
        this.scanResolution = scanResolution;
    }
    
    public String getScanFileName() {
        return scanFileName;
    }
    
    /**
     * Sets the desired name of the file to be scanned.
     * 
     * @param scanFileName
     */
    public void setScanFileName(String scanFileName) {
        this.scanFileName = scanFileName;
    }
    
    /**
     * This enum defines the permissible values of Position settings for the scan settings of KmSdkScanPosition.<br>
     * <br>
     * 
     */
    public static enum KmSdkScanPosition {
        /**
         * The value of Portrait Original
         */
        LONG_EDGE_LEFT(0),
        
        /**
         * The value of Landscape Original
         */
        SHORT_EDGE_LEFT(1);
        
        /**
         * Only 0 and 1 are declared. Position is separate from KmSdkScanOrientation, whose codes
         * are 1 and 2.
         */
        private static final SparseArray<KmSdkScanPosition> lookup = new SparseArray<KmSdkScanPosition>();
        static {
            for (KmSdkScanPosition i : EnumSet.allOf(KmSdkScanPosition.class)) {
                lookup.put(i.getValue(), i);
            }
        }
        
        private final int position;
        
        KmSdkScanPosition(int position) {
            this.position = position;
        }
        
        /**
         * Returns the value of this enum
         * 
         * @return this enum's value
         */
        public int getValue() {
            return position;
        }
        
        public static KmSdkScanPosition getEnum(int value) {
            return lookup.get(value);
        }
    }
    
    public KmSdkScanPosition getPosition() {
        return scanPosition;
    }
    
    public void setPosition(KmSdkScanPosition scanPosition) {
        this.scanPosition = scanPosition;
    }
    
    public boolean isContinuousScanOn() {
        return isContinuousScan;
    }
    
    /**
     * Enables or disables continuous scan.
     * 
     * @param isContinuousScan
     */
    public void setContinuousScan(boolean isContinuousScan) {
        this.isContinuousScan = isContinuousScan;
    }
    
    public KmSdkScanFileType getFileType() {
        return scanFileType;
    }
    
    /**
     * Set the file format for the file
     * 
     * @param scanFileType
     */
    public void setFileType(KmSdkScanFileType scanFileType) {
        this.scanFileType = scanFileType;
    }
    
    /**
     * This enum defines the possible values of file type for the KmSdkScanFileType.<br>
     * <br>
     * 
     */
    public static enum KmSdkScanFileType {
        /**
         * This value allows the file to be saved as a PDF.
         */
        PDF(0),
        
        /**
         * This value allows the file to be saved as a TIFF.
         */
        TIFF(1),
        
        /**
         * This value allows the file to be saved as a JPEG.
         */
        JPEG(2),
        
        /**
         * This value allows the file to be saved as a XPS
         */
        XPS(4);
        
        /**
         * Code 3 is unused: XPS is 4, so getEnum(3) gives null.
         */
        private static final SparseArray<KmSdkScanFileType> lookup = new SparseArray<KmSdkScanFileType>();
        static {
            for (KmSdkScanFileType i : EnumSet.allOf(KmSdkScanFileType.class)) {
                lookup.put(i.getValue(), i);
            }
        }
        
        private final int fileType;
        
        KmSdkScanFileType(int fileType) {
            this.fileType = fileType;
        }
        
        /**
         * Returns the value of this enum
         * 
         * @return this enum's value
         */
        public int getValue() {
            return fileType;
        }
        
        public static KmSdkScanFileType getEnum(int value) {
            // E.g. 4 gives XPS. Keep this in step with the switch in ScannedFile.toFile, which
            // picks the extension for each constant.
            return lookup.get(value);
        }
    }
    
    public boolean isFileSeparateEachPage() {
        return isFileSeparation;
    }
    
    /**
     * Enable/disable file separation. If enabled, each page will be scanned and saved in individual files.
     * 
     * @param isFileSeparation
     */
    public void setFileSeparation(boolean isFileSeparation) {
        // When false, pagesPerFile is the value that sets how many pages go in each file.
        this.isFileSeparation = isFileSeparation;
    }
    
    public int getPagesPerFile() {
        return pagesPerFile;
    }
    
    /**
     * Set the number of pages to store in each file.
     * 
     * @param pagesPerFile
     */
    public void setPagesPerFile(int pagesPerFile) {
        // Stored as given; this class applies no range check, so 0 or a negative value is kept.
        this.pagesPerFile = pagesPerFile;
    }
    
    public boolean isPortraitReversed() {
        return isPortraitReversed;
    }
    
    /**
     * Reverse the orientation of the file to be scanned.
     * 
     * @param isPortraitReversed
     */
    public void setPortraitReversed(boolean isPortraitReversed) {
        // Only a flag is stored here; the orientation itself is set with setOrientation.
        this.isPortraitReversed = isPortraitReversed;
    }
    
    @Override
    public String toString() {
        // One setting per line. It calls name() on each enum setting, so a setting set to null
        // makes this throw NullPointerException.
        return "Scan Settings" +
                "\nColor Mode: " + getColorMode().name() +
                "\nDuplex: " + getDuplex().name() +
                "\nFile Type: " + getFileType().name() +
                "\nOrientation: " + getOrientation().name() +
                "\nPaper Size: " + getPaperSize().name() +
                "\nPosition: " + getPosition().name() +
                "\nResolution: " + getResolution().name() +
                "\nScan File Name: " + getScanFileName() +
                "\nScan Quality: " + getScanQuality().name() +
                "\nContinuous Scan: " + isContinuousScanOn() +
                "\nFile Separation: " + isFileSeparateEachPage() +
                "\nPortrait Reversed: " + isPortraitReversed();
    }
    
    /**
     * Codes 1 and 2; getEnum(0) gives null. This is separate from KmSdkScanPosition, which uses 0
     * and 1.
     */
    public static enum KmSdkScanOrientation {
        /**
         * Portrait value
         */
        PORTRAIT(1),
        
        /**
         * Landscape value
         */
        LANDSCAPE(2);
        
        private static final SparseArray<KmSdkScanOrientation> lookup = new SparseArray<KmSdkScanOrientation>();
        static {
            for (KmSdkScanOrientation i : EnumSet.allOf(KmSdkScanOrientation.class)) {
                lookup.put(i.getValue(), i);
            }
        }
        
        private final int orientation;
        
        KmSdkScanOrientation(int orientation) {
            this.orientation = orientation;
        }
        
        public int getValue() {
            return orientation;
        }
        
        public static KmSdkScanOrientation getEnum(int value) {
            return lookup.get(value);
        }
    }
    
    /**
     * Chooses whether a scan session goes on (0) or ends (1).
     */
    public static enum KmSdkScanOperationType {
        
        /**
         * This value indicates to continue scan session
         */
        CONTINUE(0),
        
        /**
         * This value indicates to terminate scan session
         */
        TERMINATE(1);
        
        private static final SparseArray<KmSdkScanOperationType> lookup = new SparseArray<KmSdkScanOperationType>();
        static {
            for (KmSdkScanOperationType i : EnumSet.allOf(KmSdkScanOperationType.class)) {
                lookup.put(i.getValue(), i);
            }
        }
        
        /**
         * Holds the operation code, CONTINUE 0 or TERMINATE 1, that getValue returns.
         */
        private final int orientation;
        
        KmSdkScanOperationType(int orientation) {
            this.orientation = orientation;
        }
        
        public int getValue() {
            return orientation;
        }
        
        public static KmSdkScanOperationType getEnum(int value) {
            return lookup.get(value);
        }
    }
}
