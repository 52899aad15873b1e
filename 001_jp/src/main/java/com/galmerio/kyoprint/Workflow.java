/*
 * Holds one saved job preset for a print, scan, copy or fax job. Each instance keeps a separate
 * group of settings for each of the four job kinds, and the int type chooses which group applies.
 * Every group is present in every instance with its defaults, so a copy preset still carries
 * untouched print, scan and fax values. Setters store what they are given with no range checks;
 * the int codes come from the Devmode, ScanSettings and ScanToFaxSettings constants. The static
 * helpers find presets by name, ignoring case, within a list, and getWorkflowsByType picks the
 * matching per-type list held by Globals.
 */
package com.galmerio.kyoprint;

import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.jpdflib.Devmode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Fields are package-private, so classes in com.galmerio.kyoprint can read and write them directly
 * and skip the setters. Neither path validates a value. Serializable lets a whole preset, all four
 * groups included, be written out and read back as one object.
 */
public class Workflow implements Serializable {

    // Constants
    public static int WORKFLOW_NUM_MAX = 10;
    /**
     * Type codes 1 to 4 for the type field. getWorkflowsByType maps each code to its Globals list
     * and returns null for any other value. No method in this class reads WORKFLOW_NUM_MAX, and
     * none of these constants is final.
     */
    public static int WORKFLOW_TYPE_PRINT = 1;
    public static int WORKFLOW_TYPE_SCAN = 2;
    public static int WORKFLOW_TYPE_COPY = 3;
    public static int WORKFLOW_TYPE_FAX = 4;

    // Members
    int type = WORKFLOW_TYPE_PRINT;
    /**
     * Display name and lookup key. Both name helpers compare it with equalsIgnoreCase, so "Office"
     * and "OFFICE" count as the same preset. It starts as an empty string rather than null, so a
     * fresh preset can be compared. A null passed to setName makes those helpers throw
     * NullPointerException when they reach this preset.
     */
    String name = "";

    // Workflow Print
    int copies = 1;
    /**
     * Print group: orientation, duplex, colour, paper size, paper source and media type start from
     * Devmode constants. pagesPerSheet starts at 2 and printQuality at 3 as plain numbers.
     */
    int orientation = Devmode.DMORIENT_PORTRAIT;
    int duplex = Devmode.DMDUP_SIMPLEX;
    /**
     * Kept apart from duplex: isLongEdge and setLongEdge read and write only this flag, and
     * nothing here ties it to the duplex code.
     */
    boolean bLongEdge = false;
    int color = Devmode.DMCOLOR_MONOCHROME;
    boolean bCollate = false;
    int paperSize = Devmode.DMPAPER_LETTER;
    int pagesPerSheet = 2;
    int printQuality = 3;
    int punchMode = 0;//0: Punch mode OFF
    int stapleMode = 0;//0:Staple Setting OFF
    int paperSource = Devmode.DMBIN_AUTO;
    int mediaType = Devmode.DMMEDIA_AUTO;

    // Workflow Scan
    String scanName = "";
    /**
     * Scan group, with defaults from ScanSettings. scanName is separate from name, and the name
     * lookup helpers never look at it.
     */
    int fileType = ScanSettings.SCAN_FILE_TYPE_PDF;
    int scanColor = ScanSettings.SCAN_COLOR_FULL_COLOR;
    int scanOrientation = ScanSettings.SCAN_ORIENTATION_POTRAIT;
    int scanPosition = ScanSettings.SCAN_POSITION_LONG_EDGE_ON_LEFT;
    int scanPaperSize = ScanSettings.SCAN_PAPERSIZE_LETTER;
    int scanDuplex = ScanSettings.SCAN_DUPLEX_OFF;
    int scanQuality = ScanSettings.SCAN_QUALITY_TEXT;
    int scanResolution = ScanSettings.SCAN_RES_200DPI;
    boolean bContinuousScan = false;
    boolean bFileSeparation = false;
    /**
     * Starts at 1. setNumPagesPerFile accepts any int, including 0 or negative values, and it is
     * stored whether or not bFileSeparation is on.
     */
    int numPagesPerFile = 1;

    // Workflow Copy
    int copyCopies = 1;
    /**
     * Copy group: colour, duplex, paper size and quality reuse ScanSettings codes, so they share
     * their numeric meanings with the matching scan fields.
     */
    int copyCombine = 1;
    int copyZoom = ScanSettings.COPY_ZOOM_AUTO;
    /**
     * Stored apart from copyZoom, so switching copyZoom away from auto and back does not reset
     * this level.
     */
    int copyZoomLevel = 25;
    int copyOrientation = 1;
    int copyColor = ScanSettings.SCAN_COLOR_BLACK_WHITE;
    /**
     * Exposed through getCopyEcoPrint and setCopyEcoPrint, whose names differ from the field name.
     */
    boolean copyEcoPrintOn = false;
    boolean copyContScan = false;
    int copyPaperSource = 0;
    int copyDuplex = ScanSettings.SCAN_DUPLEX_OFF;
    int copyPaperSize = ScanSettings.SCAN_PAPERSIZE_A4_R;
    int copyQuality = ScanSettings.SCAN_QUALITY_TEXT;
    int copyStaple = ScanSettings.COPY_STAPLE_OFF;
    int copyPunch = ScanSettings.COPY_PUNCH_OFF;
    int copyPunchPosition = ScanSettings.COPY_PUNCH_POSITION_NONE;
    int copyDensity = 0;

    // Workflow Fax
    int faxScanResolution = ScanToFaxSettings.RES_200x200;
    /**
     * Fax group, with defaults from ScanToFaxSettings. The copy and scan groups above use
     * ScanSettings instead, so fax codes are not interchangeable with theirs.
     */
    int faxScanPosition = ScanToFaxSettings.SCAN_POSITION_TOP_EDGE_LEFT;
    int faxDensity = 0;
    int faxDuplex = ScanToFaxSettings.SCAN_DUPLEX_OFF;
    int faxSendSize = ScanToFaxSettings.SEND_SIZE_AUTO;
    int faxPaperSize = ScanToFaxSettings.SCAN_PAPERSIZE_LETTER_R;
    int faxQuality = ScanToFaxSettings.SCAN_QUALITY_TEXT_PHOTO;
    boolean faxContScan = false;

    // Getters and Setters
    public int getFaxSendSize() {
        return faxSendSize;
    }

    public void setFaxSendSize(int faxSendSize) {
        this.faxSendSize = faxSendSize;
    }

    public int getFaxScanResolution() {
        return faxScanResolution;
    }

    public void setFaxScanResolution(int faxScanResolution) {
        this.faxScanResolution = faxScanResolution;
    }

    public int getFaxScanPosition() {
        return faxScanPosition;
    }

    public void setFaxScanPosition(int faxScanPosition) {
        this.faxScanPosition = faxScanPosition;
    }

    public int getFaxDensity() {
        return faxDensity;
    }

    public void setFaxDensity(int faxDensity) {
        this.faxDensity = faxDensity;
    }

    public int getFaxDuplex() {
        return faxDuplex;
    }

    public void setFaxDuplex(int faxDuplex) {
        this.faxDuplex = faxDuplex;
    }

    public int getFaxPaperSize() {
        return faxPaperSize;
    }

    public void setFaxPaperSize(int faxPaperSize) {
        this.faxPaperSize = faxPaperSize;
    }

    public int getFaxQuality() {
        return faxQuality;
    }

    public void setFaxQuality(int faxQuality) {
        this.faxQuality = faxQuality;
    }

    public boolean isFaxContScan() {
        return faxContScan;
    }

    public void setFaxContScan(boolean faxContScan) {
        this.faxContScan = faxContScan;
    }

    public boolean isCopyContScan() {
        return copyContScan;
    }

    public void setCopyContScan(boolean copyContScan) {
        this.copyContScan = copyContScan;
    }

    public int getCopyDensity() {
        return copyDensity;
    }

    public void setCopyDensity(int copyDensity) {
        this.copyDensity = copyDensity;
    }

    public int getCopyZoomLevel() {
        return copyZoomLevel;
    }

    public void setCopyZoomLevel(int copyZoomLevel) {
        this.copyZoomLevel = copyZoomLevel;
    }

    public int getCopyCopies() {
        return copyCopies;
    }

    public void setCopyCopies(int copyCopies) {
        this.copyCopies = copyCopies;
    }

    public int getCopyCombine() {
        return copyCombine;
    }

    public void setCopyCombine(int copyCombine) {
        this.copyCombine = copyCombine;
    }

    public int getCopyZoom() {
        return copyZoom;
    }

    public void setCopyZoom(int copyZoom) {
        this.copyZoom = copyZoom;
    }

    public int getCopyOrientation() {
        return copyOrientation;
    }

    public void setCopyOrientation(int copyOrientation) {
        this.copyOrientation = copyOrientation;
    }

    public int getCopyColor() {
        return copyColor;
    }

    public void setCopyColor(int copyColor) {
        this.copyColor = copyColor;
    }

    /**
     * A boolean read through a get-prefixed method, unlike the is-prefixed accessors used for the
     * other flags.
     */
    public boolean getCopyEcoPrint() {
        return copyEcoPrintOn;
    }

    public void setCopyEcoPrint(boolean copyEcoPrint) {
        this.copyEcoPrintOn = copyEcoPrint;
    }

    public int getCopyPaperSource() {
        return copyPaperSource;
    }

    public void setCopyPaperSource(int copyPaperSource) {
        this.copyPaperSource = copyPaperSource;
    }

    public int getCopyDuplex() {
        return copyDuplex;
    }

    public void setCopyDuplex(int copyDuplex) {
        this.copyDuplex = copyDuplex;
    }

    public int getCopyPaperSize() {
        return copyPaperSize;
    }

    public void setCopyPaperSize(int copyPaperSize) {
        this.copyPaperSize = copyPaperSize;
    }

    public int getCopyQuality() {
        return copyQuality;
    }

    public void setCopyQuality(int copyQuality) {
        this.copyQuality = copyQuality;
    }

    public int getCopyStaple() {
        return copyStaple;
    }

    public void setCopyStaple(int copyStaple) {
        this.copyStaple = copyStaple;
    }

    public int getCopyPunch() {
        return copyPunch;
    }

    public void setCopyPunch(int copyPunch) {
        this.copyPunch = copyPunch;
    }

    public int getCopyPunchPosition() {
        return copyPunchPosition;
    }

    public void setCopyPunchPosition(int copyPunchPosition) {
        this.copyPunchPosition = copyPunchPosition;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCopies() {
        return copies;
    }

    public void setCopies(int copies) {
        this.copies = copies;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public int getDuplex() {
        return duplex;
    }

    public void setDuplex(int duplex) {
        this.duplex = duplex;
    }

    public boolean isLongEdge() {
        return (bLongEdge);
    }
    public void setLongEdge(boolean bLongEdge) {
        this.bLongEdge = bLongEdge;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public boolean isCollateOn() {
        return bCollate;
    }

    public void setCollate(boolean collate) {
        bCollate = collate;
    }

    public int getPaperSize() {
        return paperSize;
    }

    public void setPaperSize(int paperSize) {
        this.paperSize = paperSize;
    }

    public int getPagesPerSheet() {
        return pagesPerSheet;
    }

    public void setPagesPerSheet(int pagesPerSheet) {
        this.pagesPerSheet = pagesPerSheet;
    }

    public int getPrintQuality() {
        return printQuality;
    }

    public void setPrintQuality(int quality) {
        printQuality = quality;
    }

    public int getPunchMode() {
        return punchMode;
    }

    public void setPunchMode(int punchMode) {
        this.punchMode = punchMode;
    }

    public int getStapleMode() {
        return stapleMode;
    }

    public void setStapleMode(int stapleMode) {
        this.stapleMode = stapleMode;
    }

    public int getPaperSource() {
        return paperSource;
    }

    public void setPaperSource(int paperSource) {
        this.paperSource = paperSource;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public String getScanName() {
        return scanName;
    }

    public void setScanName(String name) {
        this.scanName = name;
    }

    public int getFileType()  {
        return fileType;
    }
    public void setFileType(int type) {
        fileType = type;
    }

    public int getScanColor() {
        return scanColor;
    }
    public void setScanColor(int color) {
        scanColor = color;
    }

    public int getScanOrientation() {
        return scanOrientation;
    }
    public void setScanOrientation(int orientation) {
        scanOrientation = orientation;
    }

    public int getScanPosition() {
        return scanPosition;
    }
    public void setScanPosition(int position) {
        scanPosition = position;
    }

    public int getScanPaperSize() {
        return scanPaperSize;
    }
    public void setScanPaperSize(int paperSize) {
        scanPaperSize = paperSize;
    }

    public int getScanDuplex() {
        return scanDuplex;
    }
    public void setScanDuplex(int scanDuplex) {
        this.scanDuplex = scanDuplex;
    }

    public int getScanQuality() {
        return scanQuality;
    }
    public void setScanQuality(int avgQuality) {
        scanQuality = avgQuality;
    }

    public int getScanResolution() {
        return scanResolution;
    }
    public void setScanResolution(int resolution) {
        scanResolution = resolution;
    }

    public boolean isContinuousScanOn() {
        return bContinuousScan;
    }
    public void setContinuousScan(boolean enable) {
        bContinuousScan = enable;
    }

    public boolean isFileSeparationOn() {
        return bFileSeparation;
    }
    public void setFileSeparation(boolean enable) {
        bFileSeparation = enable;
    }

    public int getNumPagesPerFile() {
        return numPagesPerFile;
    }
    public void setNumPagesPerFile(int numPages) {
        numPagesPerFile = numPages;
    }

    // Helper functions
    public static boolean isWorkflowNameExisting(String strCheckName, ArrayList<Workflow> workflows) {
        // A null list means no names exist, so the result is false. Otherwise the loop stops at
        // the first case-insensitive match. For example, checking "scan a" against a list holding
        // "Scan A" returns true.
        boolean nameExists = false;

        if (workflows == null)
            return nameExists;

        // Check name is existing yet.
        Iterator<Workflow> iter = workflows.iterator();
        while(iter.hasNext()) {
            Workflow w = iter.next();
            if (w.getName().equalsIgnoreCase(strCheckName)) {
                nameExists = true;
                break;
            }
        }
        return nameExists;
    }

    public static Workflow searchWorkflowByName(String strRequestName, ArrayList<Workflow> workflows) {
        // The list must be non-null, because iterator() is called without a check, unlike in
        // isWorkflowNameExisting. The first match in list order wins, and null means no match.
        // Checking isWorkflowNameExisting before adding a preset keeps each name unique, so this
        // lookup finds a single preset.
        Iterator<Workflow> iter = workflows.iterator();
        while(iter.hasNext()) {
            Workflow w = iter.next();
            if (w.getName().equalsIgnoreCase(strRequestName)) {
                return w;
            }
        }
        return null;
    }

    public static ArrayList<Workflow> getWorkflowsByType(int type) {

        // Chooses which Globals list to return by comparing the type code; for example, type 3
        // returns Globals.getCopyWorkflows(). Types 0 or 5 fall through to null, so callers must
        // check the result before handing it to searchWorkflowByName.
        if (type == WORKFLOW_TYPE_PRINT)
            return (Globals.getPrintWorkflows());
        if (type == WORKFLOW_TYPE_SCAN)
            return (Globals.getScanWorkflows());
        if (type == WORKFLOW_TYPE_COPY)
            return (Globals.getCopyWorkflows());
        if (type == WORKFLOW_TYPE_FAX)
            return (Globals.getFaxWorkflows());
        return null;
    }
}
