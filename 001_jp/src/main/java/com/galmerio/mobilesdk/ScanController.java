/*
 * Wraps a native scan library in an SDK controller. init checks a license and binds a handle to
 * the host URL. startScan picks a one-shot or a continuous scan path, and stopScan, cancelScan and
 * exit wind the work down. Settings cross the boundary in both directions through the two
 * mapScanConfiguration overloads: SDK ScanSettings become a StartScanReq_J request layered over
 * device defaults, and device defaults become ScanSettings. The handle, the scanned-file list, a
 * running file index and the continuous-session flag are shared across calls, so init must come
 * before any scan call, and a continuous session stays open across startScan calls until a session
 * close.
 */
package com.galmerio.mobilesdk;

import android.content.Context;
import android.util.Log;

import com.galmerio.mobilesdk.auth.KmSdkAuthMode;
import com.galmerio.mobilesdk.exceptions.ControllerException;
import com.galmerio.mobilesdk.exceptions.ControllerExitException;
import com.galmerio.mobilesdk.exceptions.ControllerInitializationException;
import com.galmerio.mobilesdk.exceptions.InvalidLicenseException;
import com.galmerio.mobilesdk.scan.KmSdkScanStatus;
import com.galmerio.mobilesdk.scan.ScanControllerListener;
import com.galmerio.mobilesdk.scan.ScanSettings;
import com.galmerio.mobilesdk.scan.ScanSettings.KmSdkScanColorSetting;
import com.galmerio.mobilesdk.scan.ScanSettings.KmSdkScanDuplexSetting;
import com.galmerio.mobilesdk.scan.ScanSettings.KmSdkScanFileType;
import com.galmerio.mobilesdk.scan.ScanSettings.KmSdkScanOrientation;
import com.galmerio.mobilesdk.scan.ScanSettings.KmSdkScanPaperSize;
import com.galmerio.mobilesdk.scan.ScanSettings.KmSdkScanPosition;
import com.galmerio.mobilesdk.scan.ScanSettings.KmSdkScanResolution;
import com.galmerio.mobilesdk.scan.ScannedFile;
import com.galmerio.mobilesdk.utils.KmSdkPreferences;

import java.util.ArrayList;

import jp.co.tellatro.cyvafen.lchk.KMLCHK_RESULT;
import jp.co.tellatro.cyvafen.lchk.KmLchk;
import jp.co.tellatro.cyvafen.scan.GetCapabilityRes_J;
import jp.co.tellatro.cyvafen.scan.KMSCNGetAuthModeStruct_J;
import jp.co.tellatro.cyvafen.scan.KMSCN_AUTHENTICATION;
import jp.co.tellatro.cyvafen.scan.KMSCN_BINDING;
import jp.co.tellatro.cyvafen.scan.KMSCN_COLOR_SELECTION;
import jp.co.tellatro.cyvafen.scan.KMSCN_CONTINUOUS_SCAN;
import jp.co.tellatro.cyvafen.scan.KMSCN_DUPLEX_MODE;
import jp.co.tellatro.cyvafen.scan.KMSCN_FILE_SEPARATION;
import jp.co.tellatro.cyvafen.scan.KMSCN_HANDLE;
import jp.co.tellatro.cyvafen.scan.KMSCN_HOST_INFORMATION;
import jp.co.tellatro.cyvafen.scan.KMSCN_IMAGE_FILE_FORMAT;
import jp.co.tellatro.cyvafen.scan.KMSCN_OPERATION_TYPE;
import jp.co.tellatro.cyvafen.scan.KMSCN_ORIGINAL_IMAGE;
import jp.co.tellatro.cyvafen.scan.KMSCN_ORIGINAL_ORIENTATION;
import jp.co.tellatro.cyvafen.scan.KMSCN_ORIGINAL_SIZE;
import jp.co.tellatro.cyvafen.scan.KMSCN_RESULT;
import jp.co.tellatro.cyvafen.scan.KMSCN_SCAN_RESOLUTION;
import jp.co.tellatro.cyvafen.scan.KmScn;
import jp.co.tellatro.cyvafen.scan.OpenSessionReq_J;
import jp.co.tellatro.cyvafen.scan.StartScanReq_J;
import jp.co.tellatro.cyvafen.scan.Vector_KMSCN_ORIGINAL_SIZE;

class ScanController extends KmSdkController implements ScanControllerListener {
    private static final String TAG = "ScanController";

    /**
     * Each controller instance holds its own handle. init replaces it, and exit on this instance
     * clears it.
     */
    private KMSCN_HANDLE mScanHandle;
    /**
     * Raised by cancelScanOperation and read by the polling loops in both scan paths. It is
     * volatile so that a write from another thread is seen by the loop. Each scan start resets it
     * to false, and while it is set stopScan skips closing the session.
     */
    private volatile boolean mIsCancelScanOperation;
    /**
     * True from the first successful openSession in continuous mode until closeSession. It stops
     * later startContinuousScan calls from opening a second session, and it tells stopScan whether
     * there is a continuous job to terminate and drain.
     */
    private boolean mIsContinuousScanSessionOn = false;

    /**
     * Remembered by startContinuousScan when pages are not separated, so that stopScan can type
     * the combined file it fetches after the last batch; starts as PDF.
     */
    private ScanSettings.KmSdkScanFileType mFileType = ScanSettings.KmSdkScanFileType.PDF;

    /**
     * Null until a scan starts. startNormalScan replaces it on every call, while the continuous
     * path creates it once when the session opens and keeps appending across batches. stopScan
     * returns this list itself, so it can be null if no scan has run.
     */
    private ArrayList<ScannedFile> mScannedFiles = null;

    /**
     * Counter appended to each file name. It is incremented before use, so the first file of a run
     * gets 1. It is reset to 0 by closeSession and exit, not at the start of a scan.
     */
    private int mFileIndex = 0;
    /**
     * File name saved for stopScan in continuous mode without per-page separation, where the
     * combined image is only fetched at termination.
     */
    private String mScanFileName = "";


    public ScanController(Context context, String hostname, boolean plainHttp)
            throws NullPointerException, ControllerInitializationException, InvalidLicenseException {
        super(context, hostname, plainHttp);
    }

    @Override
    protected void init() throws ControllerInitializationException, InvalidLicenseException {
        // The no-argument form always uses the HTTPS scheme.
        init(false);
    }

    @Override
    protected void init(boolean plainHttp) throws ControllerInitializationException, InvalidLicenseException {
        // The license check runs before any handle exists. A failed check throws
        // InvalidLicenseException carrying the INVALID_LICENSE status value and name, and leaves
        // the previous handle untouched.
        KmSdkPreferences prefs = new KmSdkPreferences(getContext());
        Log.i(TAG, "HCL License check");
        KMLCHK_RESULT checkResult = KmLchk.KMLCHK_Run(prefs.getLicenseKey(), getContext());
        if (checkResult != KMLCHK_RESULT.KMLCHK_RESULT_OK) {
            Log.d(TAG, "HCL license check failed!!! = " + checkResult);
            throw new InvalidLicenseException(KmSdkStatus.INVALID_LICENSE.getValue(), KmSdkStatus.INVALID_LICENSE.name());
        }

        Log.d(TAG, "HCL license check OK");
        if (!plainHttp)
            mScanHandle = KmScn.Init("https://" + super.getHostname());
        else
            mScanHandle = KmScn.Init("http://" + super.getHostname());

        // A null handle from the native Init is the only failure signal here, and it is turned
        // into ControllerInitializationException.
        if (mScanHandle == null)
            throw new ControllerInitializationException();
    }

    @Override
    public void exit() throws ControllerExitException {

        // Requires a live handle, so a second exit without a new init throws
        // ControllerExitException.
        if (mScanHandle == null)
            throw new ControllerExitException();

        KmScn.KMSCNExit(mScanHandle);

        // Besides the handle, the file list, the index and the saved name are reset, so a later
        // init starts numbering from 1 again.
        mScannedFiles = null;
        mScanHandle = null;
        mFileIndex = 0;
        mScanFileName = "";
    }


    /**
     * Turns a device request into SDK ScanSettings, and returns null for a null request. Each
     * switch reads the raw native value, and any value not listed falls to that switch's default.
     * For example, a color value of 5 gives GRAYSCALE, while 7 gives FULL_COLOR.
     */
    private ScanSettings mapScanConfiguration(StartScanReq_J scanConfiguration) {

        ScanSettings retVal = null;
        if (scanConfiguration != null) {
            retVal = new ScanSettings();
            // A request without a file name gets "scan", so formatScannedFile later produces names
            // such as "scan1".
            retVal.setScanFileName(scanConfiguration.getFileName() == null ?
                    "scan" : scanConfiguration.getFileName());
            switch (scanConfiguration.getColorSelection().value()) {
                case 0:
                case 3:
                default:
                    retVal.setColorMode(KmSdkScanColorSetting.FULL_COLOR);
                    break;
                case 1:
                case 5:
                    retVal.setColorMode(KmSdkScanColorSetting.GRAYSCALE);
                    break;
                case 2:
                case 4:
                    retVal.setColorMode(KmSdkScanColorSetting.BLACK_WHITE);
                    break;
            }

            if (scanConfiguration.getContinousScan() == KMSCN_CONTINUOUS_SCAN.KMSCN_CONTINUOUS_SCAN_ON) {
                retVal.setContinuousScan(true);
            } else {
                retVal.setContinuousScan(false);
            }

            // Duplex value 2 gives SHORT_EDGE and 3 gives LONG_EDGE. The position set here is
            // overwritten when getScanPaper runs further down.
            switch (scanConfiguration.getDuplex().value()) {
                case 2:
                    retVal.setDuplex(KmSdkScanDuplexSetting.SHORT_EDGE);
                    retVal.setPosition(KmSdkScanPosition.SHORT_EDGE_LEFT);
                    break;
                case 3:
                    retVal.setDuplex(KmSdkScanDuplexSetting.LONG_EDGE);
                    retVal.setPosition(KmSdkScanPosition.LONG_EDGE_LEFT);
                    break;
                default:
                case 1:
                    retVal.setDuplex(KmSdkScanDuplexSetting.OFF);
                    break;
            }

            // Value 3 is not listed, so it falls to PDF like every other unlisted format.
            switch (scanConfiguration.getImageFileFormat().value()) {
                case 0:
                default:
                    retVal.setFileType(KmSdkScanFileType.PDF);
                    break;
                case 1:
                    retVal.setFileType(KmSdkScanFileType.TIFF);
                    break;
                case 2:
                    retVal.setFileType(KmSdkScanFileType.JPEG);
                    break;
                case 4:
                    retVal.setFileType(KmSdkScanFileType.XPS);
                    break;
            }

            // Only EACH_PAGE counts as separation, so a request using the ON mode with several
            // pages per file maps to false.
            if (scanConfiguration.getFileSeparation() == KMSCN_FILE_SEPARATION.KMSCN_FILE_SEPARATION_EACH_PAGE) {
                retVal.setFileSeparation(true);
            } else {
                retVal.setFileSeparation(false);
            }

            // Any value other than 3, 4 or 5, including 2, gives 200x200.
            switch (scanConfiguration.getScanResolution().value()) {
                default:
                case 1:
                    retVal.setResolution(KmSdkScanResolution.RES_200x200);
                    break;
                case 3:
                    retVal.setResolution(KmSdkScanResolution.RES_300x300);
                    break;
                case 4:
                    retVal.setResolution(KmSdkScanResolution.RES_400x400);
                    break;
                case 5:
                    retVal.setResolution(KmSdkScanResolution.RES_600x600);
                    break;
            }

            // getScanPaper also writes the position and the portrait-reversed flag into retVal. It
            // must run after the duplex switch for its position to be the one that stays.
            retVal.setPaperSize(getScanPaper(scanConfiguration, retVal));

            // Only values 1 and 2 set an orientation; any other value leaves whatever ScanSettings
            // starts with.
            switch (scanConfiguration.getOriginalOrientation().value()) {
                case 1:
                    retVal.setOrientation(KmSdkScanOrientation.LANDSCAPE);
                    break;
                case 2:
                    retVal.setOrientation(KmSdkScanOrientation.PORTRAIT);
                    break;
            }

            // Value 0 and unlisted values give TEXT, 1 gives TEXT_PHOTO and 2 gives PHOTO.
            switch (scanConfiguration.getOriginalImage().value()) {

                case 0:
                default:
                    retVal.setScanQuality(ScanSettings.KmSdkScanQuality.TEXT);
                    break;
                case 2:
                    retVal.setScanQuality(ScanSettings.KmSdkScanQuality.PHOTO);
                    break;
                case 1:
                    retVal.setScanQuality(ScanSettings.KmSdkScanQuality.TEXT_PHOTO);
                    break;
            }
        }
        return retVal;
    }

    /**
     * Maps the device original size to an SDK paper size and records position and reversal in
     * settings. Plain sizes give LONG_EDGE_LEFT with reverse false; "_R" sizes give
     * SHORT_EDGE_LEFT with reverse true. A size not listed here, such as _16K, yields A4 with
     * SHORT_EDGE_LEFT and reverse false.
     */
    private KmSdkScanPaperSize getScanPaper(StartScanReq_J scanConfiguration, ScanSettings settings) {
        // A null request returns A4 without touching settings.
        if (scanConfiguration == null)
            return KmSdkScanPaperSize.A4;

        KmSdkScanPaperSize paper = KmSdkScanPaperSize.A4;
        KmSdkScanPosition position = KmSdkScanPosition.SHORT_EDGE_LEFT;
        boolean reverse = false;

        KMSCN_ORIGINAL_SIZE paperSize = scanConfiguration.getOriginalSize();

        if (paperSize == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_LETTER) {
            paper = KmSdkScanPaperSize.LETTER;
            position = KmSdkScanPosition.LONG_EDGE_LEFT;
        } else if (paperSize == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_LETTER_R) {
            paper = KmSdkScanPaperSize.LETTER;
            position = KmSdkScanPosition.SHORT_EDGE_LEFT;
            reverse = true;
        } else if (paperSize == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_LEDGER) {
            paper = KmSdkScanPaperSize.LEDGER;
            position = KmSdkScanPosition.LONG_EDGE_LEFT;
        } else if (paperSize == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_LEGAL) {
            paper = KmSdkScanPaperSize.LEGAL;
            position = KmSdkScanPosition.LONG_EDGE_LEFT;
        } else if (paperSize == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_STATEMENT) {
            paper = KmSdkScanPaperSize.STATEMENT;
            position = KmSdkScanPosition.LONG_EDGE_LEFT;
        } else if (paperSize == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_STATEMENT_R) {
            paper = KmSdkScanPaperSize.STATEMENT;
            position = KmSdkScanPosition.SHORT_EDGE_LEFT;
            reverse = true;
        } else if (paperSize == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A4) {
            paper = KmSdkScanPaperSize.A4;
            position = KmSdkScanPosition.LONG_EDGE_LEFT;
        } else if (paperSize == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A4_R) {
            paper = KmSdkScanPaperSize.A4;
            position = KmSdkScanPosition.SHORT_EDGE_LEFT;
            reverse = true;
        } else if (paperSize == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A5) {
            paper = KmSdkScanPaperSize.A5;
            position = KmSdkScanPosition.LONG_EDGE_LEFT;
        } else if (paperSize == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A5_R) {
            paper = KmSdkScanPaperSize.A5;
            position = KmSdkScanPosition.SHORT_EDGE_LEFT;
            reverse = true;
        } else if (paperSize == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A6) {
            paper = KmSdkScanPaperSize.A6;
            position = KmSdkScanPosition.LONG_EDGE_LEFT;
        } else if (paperSize == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_FOLIO) {
            paper = KmSdkScanPaperSize.FOLIO;
            position = KmSdkScanPosition.LONG_EDGE_LEFT;
        } else if (paperSize == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_B4) {
            paper = KmSdkScanPaperSize.B4;
            position = KmSdkScanPosition.LONG_EDGE_LEFT;
        } else if (paperSize == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_B5) {
            paper = KmSdkScanPaperSize.B5;
            position = KmSdkScanPosition.LONG_EDGE_LEFT;
        } else if (paperSize == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_B5_R) {
            paper = KmSdkScanPaperSize.B5;
            position = KmSdkScanPosition.SHORT_EDGE_LEFT;
            reverse = true;
        } else if (paperSize == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_B6) {
            paper = KmSdkScanPaperSize.B6;
            position = KmSdkScanPosition.LONG_EDGE_LEFT;
        } else if (paperSize == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_B6_R) {
            paper = KmSdkScanPaperSize.B6;
            position = KmSdkScanPosition.SHORT_EDGE_LEFT;
            reverse = true;
        }

        settings.setPortraitReversed(reverse);
        settings.setPosition(position);
        return paper;
    }

    /**
     * Reads the device capabilities and copies the supported original sizes into a list. It
     * returns null when the capability query is not OK, and callers treat that as an empty list.
     */
    private ArrayList<KMSCN_ORIGINAL_SIZE> getSupportedPaperSizes() {
        ArrayList<KMSCN_ORIGINAL_SIZE> retList = null;
        GetCapabilityRes_J ga = new GetCapabilityRes_J();
        int res = KmScn.GetCapability(mScanHandle, ga);
        if (res == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
            Vector_KMSCN_ORIGINAL_SIZE original = ga.getOriginalSize();
            long originalCount = original.size();

            retList = new ArrayList<>();
            for (int i = 0; i < originalCount; i++) {
                retList.add(original.get(i));
            }
        }

        return retList;
    }

    /**
     * Builds a device request from SDK settings by loading device defaults into a new request and
     * overlaying the settings. It returns null for null settings. If loading defaults fails, the
     * new request is returned with nothing overlaid. Quality, color, resolution and file type go
     * through getValue and valueToEnum, so those SDK values must match the native numbering.
     */
    private StartScanReq_J mapScanConfiguration(ScanSettings settings) {
        StartScanReq_J retVal = null;
        if (settings != null) {
            retVal = new StartScanReq_J();

            int result = KmScn.GetDefaultConfiguration(mScanHandle, retVal);
            if (result == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
                retVal.setOriginalImage(KMSCN_ORIGINAL_IMAGE.valueToEnum(settings.getScanQuality().getValue()));
                retVal.setColorSelection(KMSCN_COLOR_SELECTION.valueToEnum(settings.getColorMode().getValue()));
                retVal.setScanResolution(KMSCN_SCAN_RESOLUTION.valueToEnum(settings.getResolution().getValue()));
                // getScanPaper(settings) sets the portrait-reversed flag that getScanPosition
                // reads on the next line, so these two calls must stay in this order.
                retVal.setOriginalSize(getScanPaper(settings));
                retVal.setOriginalOrientation(getScanPosition(settings));
                // Binding depends on duplex edge and orientation. SHORT_EDGE with PORTRAIT binds
                // TOP, and SHORT_EDGE otherwise gets NO_SETUP. LONG_EDGE is the reverse: PORTRAIT
                // gives NO_SETUP and any other orientation gives TOP.
                KmSdkScanDuplexSetting duplexSettings = settings.getDuplex();
                if (duplexSettings == KmSdkScanDuplexSetting.OFF) {
                    retVal.setDuplex(KMSCN_DUPLEX_MODE.KMSCN_DUPLEX_MODE_SIMPLEX);
                } else {
                    retVal.setDuplex(KMSCN_DUPLEX_MODE.KMSCN_DUPLEX_MODE_DUPLEX);

                    boolean isPortrait = settings.getOrientation() == ScanSettings.KmSdkScanOrientation.PORTRAIT;
                    if (duplexSettings == KmSdkScanDuplexSetting.SHORT_EDGE) {
                        retVal.setBinding(
                                isPortrait ? KMSCN_BINDING.KMSCN_BINDING_TOP : KMSCN_BINDING.KMSCN_BINDING_NO_SETUP
                        );
                    } else {
                        retVal.setBinding(
                                isPortrait ? KMSCN_BINDING.KMSCN_BINDING_NO_SETUP : KMSCN_BINDING.KMSCN_BINDING_TOP
                        );
                    }
                }
                retVal.setImageFileFormat(KMSCN_IMAGE_FILE_FORMAT.valueToEnum(settings.getFileType().getValue()));
                // One page per file uses EACH_PAGE. Any other count, for example 3, uses ON with 3
                // pages per file. With separation off, the page count is not sent.
                if (settings.isFileSeparateEachPage()) {
                    if (settings.getPagesPerFile() == 1) {
                        retVal.setFileSeparation(KMSCN_FILE_SEPARATION.KMSCN_FILE_SEPARATION_EACH_PAGE);
                    } else {
                        retVal.setFileSeparation(KMSCN_FILE_SEPARATION.KMSCN_FILE_SEPARATION_ON);
                        retVal.setFileSeparationPerPage(settings.getPagesPerFile());
                    }
                } else {
                    retVal.setFileSeparation(KMSCN_FILE_SEPARATION.KMSCN_FILE_SEPARATION_OFF);
                }

                if (settings.isContinuousScanOn()) {
                    retVal.setContinousScan(KMSCN_CONTINUOUS_SCAN.KMSCN_CONTINUOUS_SCAN_ON);
                } else {
                    retVal.setContinousScan(KMSCN_CONTINUOUS_SCAN.KMSCN_CONTINUOUS_SCAN_OFF);
                }
            }
        }
        return retVal;
    }

    /**
     * Picks the device original size by matching names against the device capability list.
     * SHORT_EDGE_LEFT appends "_R" to the requested size's name, for example A4 is looked up as
     * its "_R" form. A failed capability query gives a count of 0 and goes straight to the
     * fallback.
     */
    private KMSCN_ORIGINAL_SIZE getScanPaper(ScanSettings settings) {

        KMSCN_ORIGINAL_SIZE requestedPaperSize = KMSCN_ORIGINAL_SIZE.valueToEnum(settings.getPaperSize().getValue());
        ArrayList<KMSCN_ORIGINAL_SIZE> vec = getSupportedPaperSizes();

        int paperSizeCnt = vec != null ? vec.size() : 0;
        boolean reverse = false;
        KmSdkScanPosition position = settings.getPosition();

        String requestPaperNameToCheck = requestedPaperSize.toString();
        if (position == KmSdkScanPosition.SHORT_EDGE_LEFT) {
            requestPaperNameToCheck += "_R";
        }

        for (int i = 0; i < paperSizeCnt; i++) {
            KMSCN_ORIGINAL_SIZE size = vec.get(i);
            int sizeValue = size.value();
            // Each supported entry is rebuilt from its raw value, and its toString is compared
            // with the wanted name, ignoring case.
            KMSCN_ORIGINAL_SIZE toCompare = KMSCN_ORIGINAL_SIZE.valueToEnum(sizeValue);

            if (toCompare.toString().equalsIgnoreCase(requestPaperNameToCheck)) {
                // A match leaves the reversed flag false only for LONG_EDGE_LEFT; every other
                // position marks it reversed.
                reverse = position == KmSdkScanPosition.LONG_EDGE_LEFT ? false : true;
                settings.setPortraitReversed(reverse);
                return KMSCN_ORIGINAL_SIZE.valueToEnum(sizeValue);
            }
        }

        //if not found then reversed value is true
        settings.setPortraitReversed(true);
        // With no match the flag is always set to true. LONG_EDGE_LEFT then swaps to the "_R"
        // counterpart, while SHORT_EDGE_LEFT keeps the plain requested size.
        if (position == KmSdkScanPosition.LONG_EDGE_LEFT)
            requestedPaperSize = getReversePaper(requestedPaperSize);

        return requestedPaperSize;
    }

    /**
     * Maps a plain size to its "_R" form. Sizes without a pair listed here come back unchanged,
     * for example LEGAL stays LEGAL.
     */
    private KMSCN_ORIGINAL_SIZE getReversePaper(KMSCN_ORIGINAL_SIZE origPaper) {
        KMSCN_ORIGINAL_SIZE reverse = origPaper;
        if (origPaper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_LETTER)
            reverse = KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_LETTER_R;
        else if (origPaper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A4)
            reverse = KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A4_R;
        else if (origPaper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A5)
            reverse = KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A5_R;
        else if (origPaper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_B5)
            reverse = KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_B5_R;
        else if (origPaper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_B6)
            reverse = KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_B6_R;
        else if (origPaper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_STATEMENT)
            reverse = KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_STATEMENT_R;
        else if (origPaper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE__16K)
            reverse = KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE__16K_R;

        return reverse;
    }

    /**
     * Derives the device orientation from the SDK orientation and the reversed flag. PORTRAIT
     * gives TOP_EDGE_TOP, or TOP_EDGE_LEFT when reversed. Every other orientation, null included,
     * gives the opposite pair. The NO_SETUP starting value is always replaced.
     */
    private KMSCN_ORIGINAL_ORIENTATION getScanPosition(ScanSettings settings) {

        KMSCN_ORIGINAL_ORIENTATION position = KMSCN_ORIGINAL_ORIENTATION.KMSCN_ORIGINAL_ORIENTATION_NO_SETUP;

        if (settings.getOrientation() == ScanSettings.KmSdkScanOrientation.PORTRAIT) {
            position = settings.isPortraitReversed() ?
                    KMSCN_ORIGINAL_ORIENTATION.KMSCN_ORIGINAL_ORIENTATION_TOP_EDGE_LEFT :
                    KMSCN_ORIGINAL_ORIENTATION.KMSCN_ORIGINAL_ORIENTATION_TOP_EDGE_TOP;
        } else {
            position = settings.isPortraitReversed() ?
                    KMSCN_ORIGINAL_ORIENTATION.KMSCN_ORIGINAL_ORIENTATION_TOP_EDGE_TOP :
                    KMSCN_ORIGINAL_ORIENTATION.KMSCN_ORIGINAL_ORIENTATION_TOP_EDGE_LEFT;
        }
        return position;
    }

    /**
     * Reads the device authentication mode, then opens a session with credentials and accounting
     * chosen from advancedSettings. It returns the native result code. A failed auth-mode read
     * returns early without opening a session.
     */
    private int openSession(AdvancedSettings advancedSettings) {
        KMSCNGetAuthModeStruct_J authStruct = new KMSCNGetAuthModeStruct_J();

        int result = KmScn.GetAuthMode(mScanHandle, authStruct);
        // 307: first request is retried once
        if (result == 307)
            result = KmScn.GetAuthMode(mScanHandle, authStruct);

        if (result != KMSCN_RESULT.KMSCN_RESULT_OK.value())
            return result;

        OpenSessionReq_J session = new OpenSessionReq_J();
        // Job accounting sends the account ID as account-code host information only when
        // accounting is on and an ID is present.
        if (advancedSettings != null && advancedSettings.isJobAccountingOn()
                && advancedSettings.getJobAccountID() != null) {
            session.setData(advancedSettings.getJobAccountID());
            session.setHostInformation(KMSCN_HOST_INFORMATION.KMSCN_HOST_INFORMATION_ACCOUNT_CODE);
        }


        // Authentication is OFF when there are no advanced settings, when user login is off, or
        // when the device reports OFF. Otherwise a LOCAL SDK mode forces LOCAL, and any other mode
        // mirrors whatever the device reports.
        if (advancedSettings == null || !advancedSettings.isUserLoginOn() ||
                authStruct.getAuthenticationMode() == KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_OFF) {
            session.setAuthenticationMethod(KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_OFF);
        } else if (advancedSettings != null && advancedSettings.getAuthMode() == KmSdkAuthMode.LOCAL) {
            session.setAuthenticationMethod(KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_LOCAL);
            session.setUserId(advancedSettings.getUserName());

            // An empty password is not sent at all, so the request carries no password field
            // rather than an empty one.
            if (advancedSettings.getPassword().length() != 0) {
                session.setPassword(advancedSettings.getPassword());
            }
        } else {
            if (authStruct.getAuthenticationMode() == KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_OFF) {
                session.setAuthenticationMethod(KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_OFF);
            } else if (authStruct.getAuthenticationMode() == KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_LOCAL) {
                session.setAuthenticationMethod(KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_LOCAL);
            } else if (authStruct.getAuthenticationMode() == KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_NETWORK) {
                session.setAuthenticationMethod(KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_NETWORK);
            }

            session.setUserId(advancedSettings.getUserName());

            if (advancedSettings.getPassword().length() != 0) {
                session.setPassword(advancedSettings.getPassword());
            }
        }

        // Net-manager settings are applied last and override the choice above: NETWORK with the
        // user name, unless the device reports authentication OFF.
        if (advancedSettings != null && advancedSettings.isNetManager()) {
            if (authStruct.getAuthenticationMode() == KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_OFF) {
                session.setAuthenticationMethod(KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_OFF);
            } else {
                session.setAuthenticationMethod(KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_NETWORK);
                session.setUserId(advancedSettings.getUserName());

                if (advancedSettings.getPassword() != null &&
                        advancedSettings.getPassword().length() != 0) {
                    session.setPassword(advancedSettings.getPassword());
                }
            }
        }

        try {
            // The result is logged as its enum name and returned unchanged, so callers compare it
            // against native result values.
            result = KmScn.OpenSession(mScanHandle, session);
            if (KMSCN_RESULT.valueToEnum(result).equals(KMSCN_RESULT.KMSCN_RESULT_OK)) {
                Log.d(TAG, "KmScn.OpenSession() succeed : " + KMSCN_RESULT.KMSCN_RESULT_OK.toString());
            } else {
                Log.e(TAG, "KmScn.OpenSession() failed : " + KMSCN_RESULT.valueToEnum(result).toString());
            }
        } catch (Exception e) {
            Log.e(TAG, "KmScn.OpenSession() exception has occurred");
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Runs one non-continuous scan job. It opens a session, sends the mapped request, then polls
     * Retrieve until completion, an error or cancellation. The session is left open, and stopScan
     * or cancelScan closes it. It returns INVALID_PARAMETER for null or continuous settings.
     */
    private KmSdkScanStatus startNormalScan(ScanSettings settings, AdvancedSettings advancedSettings) {
        KmSdkScanStatus retVal = KmSdkScanStatus.INTERNAL_ERROR;
        mScannedFiles = null;
        mIsCancelScanOperation = false;

        if (settings != null && !settings.isContinuousScanOn()) {
            int result = openSession(advancedSettings);
            if (result != KmSdkScanStatus.OK.getValue()) {
                return KmSdkScanStatus.getEnum(result);
            }

            //Normal Scan
            StartScanReq_J scanRequest = new StartScanReq_J();
            // This defaults call only decides whether to go on, and its code is returned on
            // failure. On success the request object is replaced by mapScanConfiguration, which
            // loads the defaults again into its own new request.
            result = KmScn.GetDefaultConfiguration(mScanHandle, scanRequest);
            if (result == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
                KmScn.startScanReqInit(scanRequest);
                scanRequest = mapScanConfiguration(settings);
                result = KmScn.StartScan(mScanHandle, scanRequest);

                if (result == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
                    mScannedFiles = new ArrayList<>();

                    // The cancel flag is checked only before each Retrieve. If the loop ends this
                    // way, retVal is still INTERNAL_ERROR.
                    while (true && !mIsCancelScanOperation) {
                        result = KmScn.Retrieve(mScanHandle);

                        if (KMSCN_RESULT.valueToEnum(result).equals(KMSCN_RESULT.KMSCN_RESULT_OK)) {
                            Log.d(TAG, "Retrieve() " + KMSCN_RESULT.KMSCN_RESULT_OK + " : " +
                                    KMSCN_RESULT.valueToEnum(result).toString());

                            // Image bytes are fetched on every OK, but they become a file only
                            // when each page is separated.
                            byte[] imgData = KmScn.GetImage(mScanHandle);

                            if (settings.isFileSeparateEachPage()) {
                                mFileIndex++;

                                ScannedFile file = formatScannedFile(mFileIndex, settings.getScanFileName(),
                                        imgData, settings.getFileType());

                                mScannedFiles.add(file);
                            }
                        } else if (KMSCN_RESULT.valueToEnum(result).equals(KMSCN_RESULT.KMSCN_RESULT_IMAGE_CREATING_NOW)) {
                            //Wait one sec and then do retrieve again
                            Log.d(TAG, "Retrieve() " + KMSCN_RESULT.KMSCN_RESULT_IMAGE_CREATING_NOW + " : " +
                                    KMSCN_RESULT.valueToEnum(result).toString());

                            try {
                                // The device is still building the image, so the loop waits one
                                // second and polls again. An interrupt is logged and polling goes
                                // on.
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        } else {

                            if (KMSCN_RESULT.valueToEnum(result).equals(KMSCN_RESULT.KMSCN_RESULT_ALL_GET_COMPLETE)) {
                                Log.d(TAG, "Retrieve() " + KMSCN_RESULT.KMSCN_RESULT_ALL_GET_COMPLETE + " : " +
                                        KMSCN_RESULT.valueToEnum(result).toString());

                                // ALL_GET_COMPLETE and errors both end polling, and their native
                                // code is returned through KmSdkScanStatus.getEnum.
                                retVal = KmSdkScanStatus.getEnum(result);
                            } else {
                                Log.e(TAG, "Retrieve() failed : " + KMSCN_RESULT.valueToEnum(result).toString());

                                retVal = KmSdkScanStatus.getEnum(result);
                            }
                            break;
                        }
                    }

                    // Without per-page separation, the whole job is fetched once as a single image
                    // after ALL_GET_COMPLETE and stored as one file.
                    if (!settings.isFileSeparateEachPage()
                            && result == KMSCN_RESULT.KMSCN_RESULT_ALL_GET_COMPLETE.value()) {
                        byte[] imgData = KmScn.GetImage(mScanHandle);

                        mFileIndex++;
                        ScannedFile file = formatScannedFile(
                                mFileIndex, settings.getScanFileName(), imgData, settings.getFileType());

                        mScannedFiles.add(file);
                    }
                } else {
                    Log.d(TAG, " KmScn.StartScan() failed : " +
                            KMSCN_RESULT.valueToEnum(result).toString());
                    retVal = KmSdkScanStatus.getEnum(result);
                }
            } else {
                retVal = KmSdkScanStatus.getEnum(result);
            }
        } else {
            retVal = KmSdkScanStatus.INVALID_PARAMETER;
        }
        return retVal;
    }

    /**
     * Names a file as the job name plus the index, for example "scan" and 3 give "scan3". A null
     * or whitespace-only name instead takes the ScannedFile default name with the index appended.
     */
    private ScannedFile formatScannedFile(int index, String scanJobName, byte[] data, KmSdkScanFileType fileType) {
        ScannedFile retVal = null;
        if (scanJobName != null && scanJobName.trim().length() > 0) {
            String fileName = scanJobName + String.valueOf(index);
            retVal = new ScannedFile(data, fileName, fileType);
        } else {
            retVal = new ScannedFile(data, fileType);
            retVal.setFilename(retVal.getFileName() + String.valueOf(index));
        }

        Log.d(TAG, "Scanned File - " + retVal.getFileName() + " " + retVal.getFileType().name());
        return retVal;
    }

    /**
     * Scans one batch of a continuous job per call. The session and the file list are created on
     * the first call only, so files pile up across batches until the session is closed. Unlike the
     * normal path, it also rejects null advancedSettings with INVALID_PARAMETER.
     */
    private KmSdkScanStatus startContinuousScan(ScanSettings settings, AdvancedSettings advancedSettings) {
        int result = KmSdkScanStatus.INTERNAL_ERROR.getValue();
        mIsCancelScanOperation = false;

        if (settings != null && advancedSettings != null && settings.isContinuousScanOn()) {

            StartScanReq_J scanConfiguration;
            if (settings.isContinuousScanOn()) {
                //Do open session only once
                if (!mIsContinuousScanSessionOn) {
                    result = openSession(advancedSettings);

                    if (result == KmSdkScanStatus.OK.getValue()) {
                        mIsContinuousScanSessionOn = true;
                        mScannedFiles = new ArrayList<>();
                    } else {
                        return KmSdkScanStatus.getEnum(result);
                    }
                }

                scanConfiguration = new StartScanReq_J();

                // If loading defaults fails, the request just loaded is sent as is, without the
                // SDK settings overlaid.
                result = KmScn.GetDefaultConfiguration(mScanHandle, scanConfiguration);
                if (result == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
                    KmScn.startScanReqInit(scanConfiguration);
                    scanConfiguration = mapScanConfiguration(settings);
                }

                KMSCN_OPERATION_TYPE type;
                // Both branches use CONTINUE. The non-separated branch also saves the file type
                // and name, because stopScan needs them to label the combined image it collects.
                if (settings.isFileSeparateEachPage()) {
                    type = KMSCN_OPERATION_TYPE.KMSCN_OPERATION_TYPE_CONTINUE;
                } else {
                    type = KMSCN_OPERATION_TYPE.KMSCN_OPERATION_TYPE_CONTINUE;
                    mFileType = settings.getFileType();
                    mScanFileName = settings.getScanFileName();
                }

                result = KmScn.StartScan(mScanHandle, scanConfiguration);

                if (result == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
                    do {
                        result = KmScn.Retrieve2(mScanHandle, type);
                        Log.d(TAG, "Retrieve2() " + type.toString() + ": " +
                                KMSCN_RESULT.valueToEnum(result).toString());

                        // IMAGE_CREATING_NOW waits and retries, and any code other than OK ends the
                        // loop. Without per-page separation an OK fetches no image here: the loop
                        // goes on, and stopScan collects the image.
                        if (result == KMSCN_RESULT.KMSCN_RESULT_IMAGE_CREATING_NOW.value()) {
                            try {
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        } else if (result == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
                            if (settings.isFileSeparateEachPage()) {
                                byte[] imgData = KmScn.GetImage(mScanHandle);
                                mFileIndex++;
                                ScannedFile file = formatScannedFile(
                                        mFileIndex, settings.getScanFileName(),
                                        imgData, settings.getFileType());
                                mScannedFiles.add(file);
                            }
                        } else {
                            break;
                        }
                    } while (result != KMSCN_RESULT.KMSCN_RESULT_CONTINUE_SCAN.value() &&
                            result != KMSCN_RESULT.KMSCN_RESULT_OUT_OF_LOGIN_SESSION_ERROR.value() &&
                            !mIsCancelScanOperation);
                }
            }

            // A cancel seen by the loop is reported as JOB_CANCELED_ERROR, whatever the last
            // native code was.
            if (mIsCancelScanOperation) {
                result = KMSCN_RESULT.KMSCN_RESULT_JOB_CANCELED_ERROR.value();
            }

            return KmSdkScanStatus.getEnum(result);
        }
        return KmSdkScanStatus.INVALID_PARAMETER;
    }

    /**
     * Entry point for scanning: it needs an initialized handle and non-null settings, and the
     * settings' continuous flag picks the path.
     */
    public KmSdkScanStatus startScan(ScanSettings settings, AdvancedSettings advancedSettings) {

        if (mScanHandle == null)
            return KmSdkScanStatus.INTERNAL_ERROR;

        if (settings == null)
            return KmSdkScanStatus.INVALID_PARAMETER;

        KmSdkScanStatus retVal = KmSdkScanStatus.INTERNAL_ERROR;

        if (settings.isContinuousScanOn()) {
            retVal = startContinuousScan(settings, advancedSettings);
        } else {
            retVal = startNormalScan(settings, advancedSettings);
        }
        return retVal;
    }

    /**
     * Ends a scan and returns the collected files. In a continuous session it sends TERMINATE and
     * drains images, each OK adding one file named with the saved name and type. Any final code
     * other than ALL_GET_COMPLETE throws ControllerException before the session is closed. After a
     * normal scan there is nothing to drain, and the files gathered by startNormalScan are
     * returned.
     */
    public ArrayList<ScannedFile> stopScan() throws ControllerException {
        if (mScanHandle == null) {
            throw new ControllerInitializationException();
        }

        int result = KmSdkScanStatus.INTERNAL_ERROR.getValue();
        if (mIsContinuousScanSessionOn) {
            KMSCN_OPERATION_TYPE type;

            type = KMSCN_OPERATION_TYPE.KMSCN_OPERATION_TYPE_TERMINATE;

            do {
                result = KmScn.Retrieve2(mScanHandle, type);

                Log.d(TAG, "Retrieve2() " + type.toString() + ": " +
                        KMSCN_RESULT.valueToEnum(result).toString());

                if (result == KMSCN_RESULT.KMSCN_RESULT_IMAGE_CREATING_NOW.value()) {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                } else if (result == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
                    byte[] imgData = KmScn.GetImage(mScanHandle);
                    mFileIndex++;
                    ScannedFile file = formatScannedFile(
                            mFileIndex, mScanFileName,
                            imgData, mFileType);
                    mScannedFiles.add(file);
                } else {
                    break;
                }
            } while (true);


            if (result != KMSCN_RESULT.KMSCN_RESULT_ALL_GET_COMPLETE.value()) {
                throw new ControllerException(result,
                        KmSdkScanStatus.getEnum(result).name());
            }
        }

        // While the cancel flag is set, the session is not closed here; cancelScan closes it on
        // its own path.
        if (!mIsCancelScanOperation) {
            closeSession();
        }
        return mScannedFiles;
    }

    /**
     * Asks the device to cancel and then closes the session, whatever the cancel result was. It
     * leaves the cancel flag unchanged, so running polling loops stop only through
     * cancelScanOperation.
     */
    public KmSdkScanStatus cancelScan() {
        if (mScanHandle == null) {
            return KmSdkScanStatus.INTERNAL_ERROR;
        }

        int result = KmScn.CancelScan(mScanHandle);
        Log.d(TAG, "Cancel Scan Result: " + result);

        KmSdkScanStatus retVal = KmSdkScanStatus.getEnum(result);

        closeSession();

        return retVal;
    }

    /**
     * Closes the native session and resets the continuous flag, the index and the saved name. The
     * file list is kept, so the list that stopScan returns after closing still holds the files.
     */
    private int closeSession() {
        int result = KmScn.CloseSession(mScanHandle);
        Log.d(TAG, "Close Session Result: " + result);

        mIsContinuousScanSessionOn = false;
        mFileIndex = 0;
        mScanFileName = "";

        return result;
    }

    /**
     * This opens a session just to read device defaults and closes it after the read, whether or
     * not it succeeds. That close also resets the file index and continuous-session state.
     */
    public ScanSettings getDefaultConfiguration(AdvancedSettings settings) throws ControllerException {
        int retVal = KmSdkScanStatus.INTERNAL_ERROR.getValue();

        if (mScanHandle == null)
            throw new ControllerInitializationException();

        // Null advanced settings are rejected with INVALID_PARAMETER before any session is opened.
        if (settings == null) {
            throw new ControllerException(KmSdkScanStatus.INVALID_PARAMETER.getValue(),
                    KmSdkScanStatus.INVALID_PARAMETER.name());
        }

        retVal = openSession(settings);

        // A failed open throws before any close call, carrying the native code and its mapped
        // status name.
        if (retVal != KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
            throw new ControllerException(retVal,
                    KmSdkScanStatus.getEnum(retVal).name());
        }

        ScanSettings ret = new ScanSettings();
        StartScanReq_J scanRequest = new StartScanReq_J();
        retVal = KmScn.GetDefaultConfiguration(mScanHandle, scanRequest);

        if (retVal != KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
            Log.d(TAG, "GetDefaultConfiguration - Result: " + retVal);
            closeSession();
            throw new ControllerException(retVal,
                    KmSdkScanStatus.getEnum(retVal).name());
        }

        // The device defaults are turned back into SDK settings, so unlisted native values come
        // back as the mapping's default choices.
        ret = mapScanConfiguration(scanRequest);

        Log.d(TAG, "GetDefaultConfiguration - Result: OK");
        closeSession();
        return ret;
    }

    /**
     * Returns how many file-separation options the device reports, for example 3 if it lists
     * three. It returns -1 when there is no handle or the capability query fails.
     */
    public long getFileSeparationCapability() {
        long res = -1;
        if (mScanHandle != null) {
            GetCapabilityRes_J ga = new GetCapabilityRes_J();
            int result = KmScn.GetCapability(mScanHandle, ga);
            if (result == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
                res = ga.getFileSeparation().size();
            }
        }

        return res;
    }

    /**
     * Listener callback that only raises the flag. Loops check it between Retrieve calls, so a
     * blocking call or a one-second wait finishes before the scan stops.
     */
    @Override
    public void cancelScanOperation() {
        mIsCancelScanOperation = true;
    }
}
