/*
 * Runs copy-style scan-to-print jobs on a networked device through a scan API handle. init checks
 * the license key held in stored preferences, then opens that handle on an https or http URL built
 * from the host name; exit releases it. Public operations open an authenticated session through
 * openSession, which picks the authentication method from the caller's AdvancedSettings and the
 * mode the device reports, and most of them call closeSession when done. startScanToPrint builds a
 * device request from the device defaults, overwritten by a fixed series of setters, then starts
 * the job, records its job number and polls the device's next action; startContinuousScanToPrint
 * and stopScanToPrint drive the later pages of a continuous session. A volatile cancel flag, set
 * by cancelScanOperation, is checked between polling steps, and the recorded job number later lets
 * getScanToPrintCompletedPages read the completed page count from the job log.
 */
package com.galmerio.mobilesdk;

import android.content.Context;
import android.util.Log;

import com.galmerio.mobilesdk.auth.KmSdkAuthMode;
import com.galmerio.mobilesdk.copy.ScanToPrintSettings;
import com.galmerio.mobilesdk.exceptions.ControllerException;
import com.galmerio.mobilesdk.exceptions.ControllerExitException;
import com.galmerio.mobilesdk.exceptions.ControllerInitializationException;
import com.galmerio.mobilesdk.exceptions.InvalidLicenseException;
import com.galmerio.mobilesdk.print.PrintSettings;
import com.galmerio.mobilesdk.scan.KmSdkScanStatus;
import com.galmerio.mobilesdk.scan.ScanControllerListener;
import com.galmerio.mobilesdk.scan.ScanSettings;
import com.galmerio.mobilesdk.utils.KmSdkPreferences;

import java.util.ArrayList;

import jp.co.tellatro.cyvafen.devinf.KMDEVINF_GetDeviceIdentInfoReq;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_GetDeviceIdentInfoRes;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_GetServiceInfoReq;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_GetServiceInfoRes;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_HANDLE;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_VERSION_INFORMATION_TYPE;
import jp.co.tellatro.cyvafen.devinf.KMDEVINF_VersionInformationEntry;
import jp.co.tellatro.cyvafen.devinf.KmDevInf;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_CreatePrintJobStatusEnumReq;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_CreatePrintJobStatusEnumRes;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_DestroyPrintJobStatusEnumReq;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_DestroyPrintJobStatusEnumRes;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_GetPrintJobStatusCountReq;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_GetPrintJobStatusCountRes;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_GetPrintJobStatusListReq;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_GetPrintJobStatusListRes;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_HANDLE;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_PrintJobStatusEntry;
import jp.co.tellatro.cyvafen.jobmng.KmJobMng;
import jp.co.tellatro.cyvafen.lchk.KMLCHK_RESULT;
import jp.co.tellatro.cyvafen.lchk.KmLchk;
import jp.co.tellatro.cyvafen.loginf.KMLOGINF_HANDLE;
import jp.co.tellatro.cyvafen.loginf.KMLOGINF_PrintJobLogEntry;
import jp.co.tellatro.cyvafen.loginf.KmLogInf;
import jp.co.tellatro.cyvafen.scan.GetServiceInfoRes_J;
import jp.co.tellatro.cyvafen.scan.KMSCNGetAuthModeStruct_J;
import jp.co.tellatro.cyvafen.scan.KMSCN_ADJUST_LEVEL;
import jp.co.tellatro.cyvafen.scan.KMSCN_AUTHENTICATION;
import jp.co.tellatro.cyvafen.scan.KMSCN_AUTO_MANUAL_TYPE;
import jp.co.tellatro.cyvafen.scan.KMSCN_BINDING;
import jp.co.tellatro.cyvafen.scan.KMSCN_COLOR_MODE_TYPE;
import jp.co.tellatro.cyvafen.scan.KMSCN_COMBINE_BORDER_LINE_TYPE;
import jp.co.tellatro.cyvafen.scan.KMSCN_COMBINE_LAYOUT_TYPE;
import jp.co.tellatro.cyvafen.scan.KMSCN_COMBINE_MODE_TYPE;
import jp.co.tellatro.cyvafen.scan.KMSCN_CONTINUOUS_SCAN_MODE_TYPE;
import jp.co.tellatro.cyvafen.scan.KMSCN_COPY_ZOOM;
import jp.co.tellatro.cyvafen.scan.KMSCN_CombineSettingEntry;
import jp.co.tellatro.cyvafen.scan.KMSCN_ContinuousScanEntry;
import jp.co.tellatro.cyvafen.scan.KMSCN_DUPLEX_MODE;
import jp.co.tellatro.cyvafen.scan.KMSCN_EXPOSURE_LEVEL;
import jp.co.tellatro.cyvafen.scan.KMSCN_EcoPrintEntry;
import jp.co.tellatro.cyvafen.scan.KMSCN_FEEDER_TYPE;
import jp.co.tellatro.cyvafen.scan.KMSCN_FinishingProcessEntry;
import jp.co.tellatro.cyvafen.scan.KMSCN_GetNextScanToPrintCapabilityRes;
import jp.co.tellatro.cyvafen.scan.KMSCN_GetScanToPrintCapabilityRes;
import jp.co.tellatro.cyvafen.scan.KMSCN_HANDLE;
import jp.co.tellatro.cyvafen.scan.KMSCN_HOST_INFORMATION;
import jp.co.tellatro.cyvafen.scan.KMSCN_ON_OFF;
import jp.co.tellatro.cyvafen.scan.KMSCN_ORIGINAL_IMAGE;
import jp.co.tellatro.cyvafen.scan.KMSCN_ORIGINAL_ORIENTATION;
import jp.co.tellatro.cyvafen.scan.KMSCN_ORIGINAL_SIZE;
import jp.co.tellatro.cyvafen.scan.KMSCN_ORIGINAL_SIZE_Array;
import jp.co.tellatro.cyvafen.scan.KMSCN_ORIGINAL_SIZE_Pointer;
import jp.co.tellatro.cyvafen.scan.KMSCN_OUTPUT_BIN;
import jp.co.tellatro.cyvafen.scan.KMSCN_OUTPUT_BIN_Array;
import jp.co.tellatro.cyvafen.scan.KMSCN_OUTPUT_BIN_Pointer;
import jp.co.tellatro.cyvafen.scan.KMSCN_PAPER_DIRECTION;
import jp.co.tellatro.cyvafen.scan.KMSCN_PUNCH_MODE_TYPE;
import jp.co.tellatro.cyvafen.scan.KMSCN_PUNCH_MODE_TYPE_Array;
import jp.co.tellatro.cyvafen.scan.KMSCN_PUNCH_MODE_TYPE_Pointer;
import jp.co.tellatro.cyvafen.scan.KMSCN_PUNCH_POSITION_TYPE;
import jp.co.tellatro.cyvafen.scan.KMSCN_PUNCH_POSITION_TYPE_Array;
import jp.co.tellatro.cyvafen.scan.KMSCN_PUNCH_POSITION_TYPE_Pointer;
import jp.co.tellatro.cyvafen.scan.KMSCN_PaperSourceEntry;
import jp.co.tellatro.cyvafen.scan.KMSCN_PrintDuplexSettingEntry;
import jp.co.tellatro.cyvafen.scan.KMSCN_RESULT;
import jp.co.tellatro.cyvafen.scan.KMSCN_STAPLE_POSITION_TYPE;
import jp.co.tellatro.cyvafen.scan.KMSCN_STAPLE_POSITION_TYPE_Array;
import jp.co.tellatro.cyvafen.scan.KMSCN_STAPLE_POSITION_TYPE_Pointer;
import jp.co.tellatro.cyvafen.scan.KMSCN_StartNextScanToPrintReq;
import jp.co.tellatro.cyvafen.scan.KMSCN_StartScanToPrintReq;
import jp.co.tellatro.cyvafen.scan.KMSCN_ZoomSettingEntry;
import jp.co.tellatro.cyvafen.scan.KmScn;
import jp.co.tellatro.cyvafen.scan.OpenSessionReq_J;

/**
 * Scan To Print Controller class to used to perform Scan To Print operations on device
 *
 */

class ScanToPrintController extends KmSdkController implements ScanControllerListener  {

    private static final String TAG = "ScanToPrintController";
    /**
     * Each controller instance holds its own handle. init replaces it, and exit on this instance
     * clears it.
     */
    private KMSCN_HANDLE mScanHandle;
    /**
     * The request sent by the last startScanToPrint or startContinuousScanToPrint. It is first set
     * to the plain device defaults and then replaced by the mapped request, so it can end up null
     * when mapping gets null settings.
     */
    KMSCN_StartScanToPrintReq mDefaultConfig;
    /**
     * Written by cancelScanOperation and read by every polling loop. It is volatile so that a
     * write from another thread is seen by a loop that is already running. startScanToPrint,
     * startContinuousScanToPrint, stopScanToPrint and closeSession reset it to false.
     */
    private volatile boolean mIsCancelScanOperation;
    /**
     * Created in init and used only to read the license key, so it is null until init has run.
     */
    private KmSdkPreferences preferences;
    /**
     * Job number of the current print job. getPrintJobStatusInfo writes it after a successful
     * start, and getScanToPrintCompletedPages reads it. It stays 0, or keeps the number from an
     * earlier job, when no status entry could be read.
     */
    private long mJobID = 0;
    /**
     * Set from the settings each time setContinuousScan maps a request, and cleared by
     * closeSession.
     */
    private boolean mIsContinuousScanSessionOn = false;
    /**
     * Recorded by init so that the device-information handles opened later in
     * isContinuousScanCapable and setFinisherOutputBin use the same URL scheme as the scan handle.
     */
    private boolean bAllowUnsecure = false;
    private AdvancedSettings mAdvancedSettings;


    public ScanToPrintController(Context context, String hostName, boolean isLocal) throws NullPointerException,
            ControllerInitializationException, InvalidLicenseException{
        super(context, hostName, isLocal);
    }

    /**
     * The no-argument form always asks for the https URL.
     */
    @Override
    protected void init() throws ControllerInitializationException, InvalidLicenseException {
        init(false);
    }

    /**
     * Initialize Scan To Print Controller.
     * This Method checks the license and opens the scan handle
     *
     * @throws ControllerInitializationException -  If initialization of controller failed
     */
    @Override
    protected void init(boolean bAllowUnsecure) throws ControllerInitializationException, InvalidLicenseException{
        // Built before the license check because the license key is read from it; the Context
        // comes from the superclass.
        preferences = new KmSdkPreferences(getContext());
        Log.i(TAG, "HCL License check");

        // The check runs against the stored key. Any result other than OK throws
        // InvalidLicenseException before a handle is opened, so a failed init leaves mScanHandle
        // with its earlier value.
        KMLCHK_RESULT retval = KmLchk.KMLCHK_Run(preferences.getLicenseKey(), getContext());

        if (retval != KMLCHK_RESULT.KMLCHK_RESULT_OK)
        {
            Log.d(TAG, "HCL license check failed!!! = "+ retval);
            throw new InvalidLicenseException(KmSdkStatus.INVALID_LICENSE.getValue(), KmSdkStatus.INVALID_LICENSE.name());

        }
        else {
            Log.d(TAG, "HCL license check OK");
        }
        String url;
        if(!bAllowUnsecure)
            url= "https://" + super.getHostname();
        else
            url= "http://" + super.getHostname();

        // The flag is stored before the null check, so it is recorded even when opening the handle
        // fails.
        mScanHandle = KmScn.Init(url);
        this.bAllowUnsecure = bAllowUnsecure;

        // A null handle means the connection could not be set up. Every public method that needs
        // the handle tests mScanHandle for null, so this is what marks the controller as
        // uninitialized.
        if (mScanHandle == null) {
            throw new ControllerInitializationException();
        }
    }

    /**
     * Release Scan To Print Controller
     *
     * @throws ControllerExitException -  If Controller is not already initialized
     */
    @Override
    public void exit() throws ControllerExitException {
        // Throws when init never succeeded or exit already ran, so KMSCNExit never receives a null
        // handle from this method.
        if (mScanHandle == null) {
            throw new ControllerExitException();
        }
        KmScn.KMSCNExit(mScanHandle);
        // Clearing the handle makes later calls fail their null checks: the capability queries
        // throw, and the start/stop/cancel methods return INTERNAL_ERROR.
        mScanHandle = null;
    }

    /**
     * Map device scan to print configuration
     *
     * @param conf    - Device specific ScanToPrint configuration
     * @return applicaiton specific ScanToPrintSettings
     */
    private ScanToPrintSettings mapScanToPrintConfiguration(KMSCN_StartScanToPrintReq conf) {
        // Converts a device request back into app settings; a null request gives null. Each switch
        // reads the device enum's numeric value, and any number not listed falls into its default
        // branch.
        ScanToPrintSettings settings = null;
        if (conf != null) {
            settings = new ScanToPrintSettings();

            settings.setCopies(conf.getCopy_setting_configuration().getCopies());

            // Device combine value 2 maps to 2 and 3 maps to 3; 1 and any other value map to 1. In
            // settings terms setCombine reads 1 as no combine, 2 as two-in-one and 3 as
            // four-in-one.
            switch (conf.getCopy_setting_configuration().getCombine_setting().getMode().value()) {
                case 2:
                    settings.setCombine(2);
                    break;
                case 3:
                    settings.setCombine(3);
                    break;
                case 1:
                default:
                    settings.setCombine(1);
                    break;
            }

            // Only the zoom type is copied. The X/Y zoom percentage is not read back, so a default
            // of type 3 gives ZOMM_XY without a zoom level on the settings.
            switch (conf.getCopy_setting_configuration().getZoom().getZoom_type().value()) {
                case 2:
                    settings.setZoom(ScanToPrintSettings.KmSdkScanToPrintZoomTypeSetting._100);
                    break;
                case 3:
                    settings.setZoom(ScanToPrintSettings.KmSdkScanToPrintZoomTypeSetting.ZOMM_XY);
                    break;
                case 0:
                case 1:
                default:
                    settings.setZoom(ScanToPrintSettings.KmSdkScanToPrintZoomTypeSetting.AUTO);
                    break;
            }

            // Only the device values 1 and 2 give MONOCHROME; 0, 3 to 9 and any unknown value give
            // COLOR. setColor writes just FULL_COLOR or BLACK_AND_WHITE in the other direction.
            switch (conf.getCopy_setting_configuration().getColor_mode().value()) {
                case 1:
                case 2:
                    settings.setColor(PrintSettings.KmSdkPrintColorSetting.MONOCHROME);
                    break;
                case 0:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                default:
                    settings.setColor(PrintSettings.KmSdkPrintColorSetting.COLOR);
                    break;
            }

            // Eco print counts as on only when the mode is exactly ON; the adjust level of the
            // device entry is ignored.
            settings.setEcoPrintOn((conf.getCopy_setting_configuration().getEcoprint()).getMode() == KMSCN_ON_OFF.KMSCN_ON_OFF_ON);

            // Feeder 1 maps to the MP tray and feeders 2 through 8 map to cassettes 1 through 7;
            // feeder 0 and unknown values map to AUTO.
            switch (conf.getCopy_setting_configuration().getPaper_source().getFeeder().value()) {
                case 1:
                    settings.setPaperSource(PrintSettings.KmSdkPaperSource.MP_TRAY);
                    break;
                case 2:
                    settings.setPaperSource(PrintSettings.KmSdkPaperSource.CASSETTE1);
                    break;
                case 3:
                    settings.setPaperSource(PrintSettings.KmSdkPaperSource.CASSETTE2);
                    break;
                case 4:
                    settings.setPaperSource(PrintSettings.KmSdkPaperSource.CASSETTE3);
                    break;
                case 5:
                    settings.setPaperSource(PrintSettings.KmSdkPaperSource.CASSETTE4);
                    break;
                case 6:
                    settings.setPaperSource(PrintSettings.KmSdkPaperSource.CASSETTE5);
                    break;
                case 7:
                    settings.setPaperSource(PrintSettings.KmSdkPaperSource.CASSETTE6);
                    break;
                case 8:
                    settings.setPaperSource(PrintSettings.KmSdkPaperSource.CASSETTE7);
                    break;
                case 0:
                default:
                    settings.setPaperSource(PrintSettings.KmSdkPaperSource.AUTO);
                    break;
            }

            // Device exposure values pair up into app densities: for example 20 or 21 gives +2,
            // and 9 or 10 gives -3. Values 15 to 17, 0 to 6 and any unlisted value give 0.
            switch (conf.getCopy_setting_configuration().getExposure_level().value()) {
                case 7:
                case 8:
                    settings.setDensity(-4);
                    break;
                case 9:
                case 10:
                    settings.setDensity(-3);
                    break;
                case 11:
                case 12:
                    settings.setDensity(-2);
                    break;
                case 13:
                case 14:
                    settings.setDensity(-1);
                    break;
                case 18:
                case 19:
                    settings.setDensity(1);
                    break;
                case 20:
                case 21:
                    settings.setDensity(2);
                    break;
                case 22:
                case 23:
                    settings.setDensity(3);
                    break;
                case 24:
                case 25:
                    settings.setDensity(4);
                    break;
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                default:
                    settings.setDensity(0);
                    break;
            }

            // The paper lookup also writes portraitReversed and scanPosition into settings as a
            // side effect. For that reason it receives the settings object that is being built.
            settings.setPaperSize(getScanPaper(conf, settings));

            // Original image 2 maps to TEXT_PHOTO and 3 to PHOTO; every other value maps to TEXT.
            switch (conf.getOriginal_configuration().getOriginal_image().value()) {
                case 2:
                    settings.setQuality(ScanSettings.KmSdkScanQuality.TEXT_PHOTO);
                    break;
                case 3:
                    settings.setQuality(ScanSettings.KmSdkScanQuality.PHOTO);
                    break;
                case 0:
                case 1:
                default:
                    settings.setQuality(ScanSettings.KmSdkScanQuality.TEXT);
                    break;
            }
        }
        return settings;
    }

    /**
     * Translates the device's original size into an app paper size, storing orientation details on
     * settings. A null request returns A4 and leaves settings untouched.
     */
    private ScanSettings.KmSdkScanPaperSize getScanPaper(KMSCN_StartScanToPrintReq conf, ScanToPrintSettings settings) {
        if (conf == null) {
            return ScanSettings.KmSdkScanPaperSize.A4;
        }

        // Defaults are used for any size that matches no branch below: A4, scan position
        // SHORT_EDGE_LEFT and not reversed.
        ScanSettings.KmSdkScanPaperSize mPaperSize = ScanSettings.KmSdkScanPaperSize.A4;
        boolean mIsPortraitReversed = false;
        ScanSettings.KmSdkScanPosition mScanPosition = ScanSettings.KmSdkScanPosition.SHORT_EDGE_LEFT;
        KMSCN_ORIGINAL_SIZE paper = (conf.getOriginal_configuration().getOriginal_size());

        // Plain sizes set LONG_EDGE_LEFT and keep portraitReversed false. The matching _R variants
        // keep SHORT_EDGE_LEFT and set portraitReversed true. For example A4_R yields A4,
        // SHORT_EDGE_LEFT and reversed true.
        if (paper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_LETTER) {
            mPaperSize = ScanSettings.KmSdkScanPaperSize.LETTER;
            mScanPosition = ScanSettings.KmSdkScanPosition.LONG_EDGE_LEFT;
        } else if (paper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_LETTER_R) {
            mPaperSize = ScanSettings.KmSdkScanPaperSize.LETTER;
            mIsPortraitReversed = true;
        } else if(paper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_LEDGER) {
            mPaperSize = ScanSettings.KmSdkScanPaperSize.LEDGER;
            mScanPosition = ScanSettings.KmSdkScanPosition.LONG_EDGE_LEFT;
        } else if(paper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_LEGAL) {
            mPaperSize = ScanSettings.KmSdkScanPaperSize.LEGAL;
            mScanPosition = ScanSettings.KmSdkScanPosition.LONG_EDGE_LEFT;
        } else if (paper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_STATEMENT) {
            mPaperSize = ScanSettings.KmSdkScanPaperSize.STATEMENT;
            mScanPosition = ScanSettings.KmSdkScanPosition.LONG_EDGE_LEFT;
        } else if (paper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_STATEMENT_R) {
            mPaperSize = ScanSettings.KmSdkScanPaperSize.STATEMENT;
            mIsPortraitReversed = true;
        } else if (paper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A4) {
            mPaperSize = ScanSettings.KmSdkScanPaperSize.A4;
            mScanPosition = ScanSettings.KmSdkScanPosition.LONG_EDGE_LEFT;
        } else if (paper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A4_R) {
            mPaperSize = ScanSettings.KmSdkScanPaperSize.A4;
            mIsPortraitReversed = true;
        } else if (paper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A5) {
            mPaperSize = ScanSettings.KmSdkScanPaperSize.A5;
            mScanPosition = ScanSettings.KmSdkScanPosition.LONG_EDGE_LEFT;
        } else if (paper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A5_R) {
            mPaperSize = ScanSettings.KmSdkScanPaperSize.A5;
            mIsPortraitReversed = true;
        } else if (paper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A6) {
            mPaperSize = ScanSettings.KmSdkScanPaperSize.A6;
            mScanPosition = ScanSettings.KmSdkScanPosition.LONG_EDGE_LEFT;
        } else if (paper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_FOLIO) {
            mPaperSize = ScanSettings.KmSdkScanPaperSize.FOLIO;
            mScanPosition = ScanSettings.KmSdkScanPosition.LONG_EDGE_LEFT;
        } else if (paper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_B4) {
            mPaperSize = ScanSettings.KmSdkScanPaperSize.B4;
            mScanPosition = ScanSettings.KmSdkScanPosition.LONG_EDGE_LEFT;
        } else if (paper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_B5) {
            mPaperSize = ScanSettings.KmSdkScanPaperSize.B5;
            mScanPosition = ScanSettings.KmSdkScanPosition.LONG_EDGE_LEFT;
        } else if (paper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_B5_R) {
            mPaperSize = ScanSettings.KmSdkScanPaperSize.B5;
            mIsPortraitReversed = true;
        } else if (paper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_B6) {
            mPaperSize = ScanSettings.KmSdkScanPaperSize.B6;
            mScanPosition = ScanSettings.KmSdkScanPosition.LONG_EDGE_LEFT;
        } else if (paper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_B6_R) {
            mPaperSize = ScanSettings.KmSdkScanPaperSize.B6;
            mIsPortraitReversed = true;
        }
        // Both values are written on every path, including the default one, so earlier scan
        // position and reversal settings are overwritten.
        settings.setPortraitReversed(mIsPortraitReversed);
        settings.setScanPosition(mScanPosition);
        return mPaperSize;
    }

    /**
     * Picks the device size to send for the requested paper and orientation, preferring a variant
     * the device lists as supported. It also sets portraitReversed on scanSettings, which
     * setOriginalOrientation reads later.
     */
    private KMSCN_ORIGINAL_SIZE getScanPaper(ScanToPrintSettings scanSettings) {
        // The app size's numeric value is used directly as a device size value, so this lookup
        // relies on the two enums sharing their numbering.
        KMSCN_ORIGINAL_SIZE origSize= KMSCN_ORIGINAL_SIZE.valueToEnum(scanSettings.getPaperSize().getValue());
        ArrayList<KMSCN_ORIGINAL_SIZE> origSupportedSizes = null;
        int numSupportedSizes;
        origSupportedSizes = getSupportedPaperSizes();
        // A failed capability query returns null, which is treated as zero supported sizes; the
        // request then goes straight to the fallback below.
        numSupportedSizes = (origSupportedSizes != null)? origSupportedSizes.size() : 0;
        ScanSettings.KmSdkScanPosition pos = scanSettings.getScanPosition();
        // The target is matched by name. For a SHORT_EDGE_LEFT position the string form gets "_R"
        // appended, so A4 is looked up as its A4_R counterpart.
        String enumeration = origSize.toString();
        if(pos == ScanSettings.KmSdkScanPosition.SHORT_EDGE_LEFT)
            enumeration += "_R";

        //check if the requested paper size is supported by the device
        for ( int i=0; i<numSupportedSizes; i++) {
            // Each supported entry is converted back through valueToEnum and compared
            // case-insensitively with the target name.
            KMSCN_ORIGINAL_SIZE size = KMSCN_ORIGINAL_SIZE.valueToEnum(origSupportedSizes.get(i).value());
            if (size.toString().equalsIgnoreCase(enumeration)) {
                // On a match, reversal follows the position alone: LONG_EDGE_LEFT gives false and
                // SHORT_EDGE_LEFT gives true. This replaces whatever the settings held before.
                if(pos == ScanSettings.KmSdkScanPosition.LONG_EDGE_LEFT)
                    scanSettings.setPortraitReversed(false);
                else
                    scanSettings.setPortraitReversed(true);
                return size;
            }
        }
        // requested size is not supported by the device
        scanSettings.setPortraitReversed(true);
        if(pos == ScanSettings.KmSdkScanPosition.LONG_EDGE_LEFT)
            return getReversePaper(origSize);
        else
            return origSize;
    }

    /**
     * Maps seven plain sizes to their _R variants. Any other size, for example LEDGER, is returned
     * unchanged, so the fallback in getScanPaper then sends the plain size.
     */
    private KMSCN_ORIGINAL_SIZE getReversePaper(KMSCN_ORIGINAL_SIZE paper){
        if (paper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_LETTER) {
            paper = KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_LETTER_R;
        } else if (paper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A4) {
            paper = KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A4_R;
        } else if (paper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A5) {
            paper = KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A5_R;
        } else if (paper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_B5) {
            paper = KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_B5_R;
        } else if (paper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_B6) {
            paper = KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_B6_R;
        }  else if (paper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_STATEMENT) {
            paper = KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_STATEMENT_R;
        } else if (paper == KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE__16K) {
            paper = KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE__16K_R;
        }
        return paper;
    }

    /**
     * Reads the supported original sizes from the scan-to-print capability through the current
     * handle; it opens no session of its own. Returns null when the query fails or the device
     * gives no size array, and an empty list when the reported count is 0.
     */
    private ArrayList<KMSCN_ORIGINAL_SIZE> getSupportedPaperSizes() {
        ArrayList<KMSCN_ORIGINAL_SIZE> finalPaperList = null;
        KMSCN_GetScanToPrintCapabilityRes devCaps = new KMSCN_GetScanToPrintCapabilityRes();
        int res = KmScn.KMSCNGetScanToPrintCapability(mScanHandle, devCaps);

        if (res == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
            KMSCN_ORIGINAL_SIZE_Pointer paper = devCaps.getOriginal_configuration_capability().getOriginalSize();
            if (paper != null) {
                // The capability holds a native array pointer; frompointer wraps it and getitem
                // reads by index. The loop trusts num_originalSize as the array length.
                KMSCN_ORIGINAL_SIZE_Array paperObject = KMSCN_ORIGINAL_SIZE_Array.frompointer(paper);
                int numOfPaper = devCaps.getOriginal_configuration_capability().getNum_originalSize();
                finalPaperList = new ArrayList<>();
                for (int i = 0; i < numOfPaper; i++) {
                    KMSCN_ORIGINAL_SIZE j = paperObject.getitem(i);
                    Log.d(" S/P Paper Size ", j.toString());
                    finalPaperList.add(paperObject.getitem(i));
                }
            }
        }
        return finalPaperList;
    }

    /**
     * Same capability read as getSupportedPaperSizes, but for the paper-eject output bins. It
     * returns null on failure or when no array is present, and otherwise lists the entries in
     * device order.
     */
    private ArrayList<KMSCN_OUTPUT_BIN> getSupportedOutputBin() {
        ArrayList<KMSCN_OUTPUT_BIN> finalBinList = null;
        KMSCN_GetScanToPrintCapabilityRes devCaps = new KMSCN_GetScanToPrintCapabilityRes();
        int res = KmScn.KMSCNGetScanToPrintCapability(mScanHandle, devCaps);
        Log.d("OutputBin", "getSupportedOutputBin res: " + res + " (devCaps != null): " + (devCaps != null));

        if (res == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
            KMSCN_OUTPUT_BIN_Pointer bin = devCaps.getCopy_setting_capability().getPaper_eject().getOutput_bin();
            if (bin != null) {
                KMSCN_OUTPUT_BIN_Array binObject = KMSCN_OUTPUT_BIN_Array.frompointer(bin);
                int numOfbins = devCaps.getCopy_setting_capability().getPaper_eject().getNum_output_bin();
                finalBinList = new ArrayList<>();
                for (int i = 0; i < numOfbins; i++) {
                    KMSCN_OUTPUT_BIN j = binObject.getitem(i);
                    Log.d(" S/P Outputbin ", j.toString());
                    finalBinList.add(binObject.getitem(i));
                }
            }
        }
        return finalBinList;
    }

    /**
     * Get the supported staple position of the daeive
     *
     * @param mAdvancedSettings- Instance of the AdvanceSettings class -
     *                             to contain the user login, account id and
     *                             network management information
     * @return list of values supported by the device for staple position
     * @throws ControllerException - If ControlleR is not initialized or connection failed or Internal Error
     */
    public ArrayList<KMSCN_STAPLE_POSITION_TYPE> getSupportedStaplePositions(AdvancedSettings mAdvancedSettings) throws ControllerException {
        ArrayList<KMSCN_STAPLE_POSITION_TYPE> finalStapleList = null;
        Log.d("STAPLE", "getSupportedStaplePositions START");
        // check if init done
        if (mScanHandle == null) {
            Log.d("STAPLE", "mScanHandle is null");
            throw new ControllerInitializationException();
        }
        int res = KmSdkScanStatus.INTERNAL_ERROR.getValue();

        if(mAdvancedSettings == null)
        {
            Log.d("STAPLE", "getSupportedStaplePositions connection error");
            // A null AdvancedSettings is reported as CONNECTION_ERROR rather than as an invalid
            // parameter.
            throw new ControllerException(KmSdkScanStatus.CONNECTION_ERROR.getValue(), KmSdkScanStatus.CONNECTION_ERROR.name());
        }

        res = openSession(mAdvancedSettings);

        // A failed session open is rethrown with the device result code and the name of the
        // KmSdkScanStatus mapped to that code. No session is closed on this path.
        if(res != KMSCN_RESULT.KMSCN_RESULT_OK.value())
            throw new ControllerException(res, KmSdkScanStatus.getEnum(res).name());


        KMSCN_GetScanToPrintCapabilityRes devCaps = new KMSCN_GetScanToPrintCapabilityRes();
        res = KmScn.KMSCNGetScanToPrintCapability(mScanHandle, devCaps);
        Log.d("STAPLE", "getSupportedStaplePositions res: " + res + " (devCaps != null): " + (devCaps != null));

        // When the capability query fails, the method still closes the session and returns null
        // instead of throwing. An empty list means the device reported no staple positions.
        if (res == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {

            KMSCN_STAPLE_POSITION_TYPE_Pointer staple = devCaps.getCopy_setting_capability().getFinishing_process_setting().getStaple();
            if (staple != null) {
                KMSCN_STAPLE_POSITION_TYPE_Array stapleObject = KMSCN_STAPLE_POSITION_TYPE_Array.frompointer(staple);
                int numstaple = devCaps.getCopy_setting_capability().getFinishing_process_setting().getNum_staple();
                finalStapleList = new ArrayList<>();
                for (int i = 0; i < numstaple; i++) {
                    KMSCN_STAPLE_POSITION_TYPE j = stapleObject.getitem(i);
                    Log.d(" S/P Staple ", j.toString());
                    finalStapleList.add(stapleObject.getitem(i));
                }
            }
        }

        closeSession();

        return finalStapleList;
    }

    /**
     * Get the supported punch mode of the daeive
     *
     * @param mAdvancedSettings- Instance of the AdvanceSettings class -
     *                             to contain the user login, account id and
     *                             network management information
     * @return list of values supported by the device for punch mode
     * @throws ControllerException - If ControlleR is not initialized or connection failed or Internal Error
     */
    public ArrayList<Integer> getSupportedPunchModes(AdvancedSettings mAdvancedSettings) throws ControllerException {

        // Same flow as getSupportedStaplePositions, but it returns the raw numeric punch mode
        // values instead of enum constants. setPunch works with numbers offset from these, as
        // noted there.
        ArrayList<Integer> finalPunchList = null;
        // check if init done
        if (mScanHandle == null) {
            Log.d("STAPLE", "mScanHandle is null");
            throw new ControllerInitializationException();
        }
        int res = KmSdkScanStatus.INTERNAL_ERROR.getValue();

        if(mAdvancedSettings == null)
        {
            Log.d("STAPLE", "getSupportedPunchModes connection error");
            throw new ControllerException(KmSdkScanStatus.CONNECTION_ERROR.getValue(), KmSdkScanStatus.CONNECTION_ERROR.name());
        }

        res = openSession(mAdvancedSettings);

        if(res != KMSCN_RESULT.KMSCN_RESULT_OK.value())
            throw new ControllerException(res, KmSdkScanStatus.getEnum(res).name());

        KMSCN_GetScanToPrintCapabilityRes devCaps = new KMSCN_GetScanToPrintCapabilityRes();
        res = KmScn.KMSCNGetScanToPrintCapability(mScanHandle, devCaps);

        if (res == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {

            KMSCN_PUNCH_MODE_TYPE_Pointer punch = devCaps.getCopy_setting_capability().getFinishing_process_setting().getPunch();


            if (punch != null) {
                KMSCN_PUNCH_MODE_TYPE_Array punchObject = KMSCN_PUNCH_MODE_TYPE_Array.frompointer(punch);
                int numofpunch = devCaps.getCopy_setting_capability().getFinishing_process_setting().getNum_punch();
                finalPunchList = new ArrayList<>();
                for (int i = 0; i < numofpunch; i++) {
                    Log.d(" S/P Punch Mode value ", "" + punchObject.getitem(i).value());
                    // The enum's numeric value is stored. A caller holding these numbers has to
                    // subtract one to get the app punch setting that setPunch turns back into this
                    // value.
                    finalPunchList.add(punchObject.getitem(i).value());
                }
            }
        }

        closeSession();

        return finalPunchList;
    }

    /**
     * Get the supported punch position of the daeive
     *
     * @param mAdvancedSettings- Instance of the AdvanceSettings class -
     *                             to contain the user login, account id and
     *                             network management information
     * @return list of values supported by the device for punch position
     * @throws ControllerException - If ControlleR is not initialized or connection failed or Internal Error
     */
    public ArrayList<Integer> getSupportedPunchPositions(AdvancedSettings mAdvancedSettings) throws ControllerException {
        // Same flow as the punch-mode query, returning the numeric punch position values. setPunch
        // adds 2 to an app position to reach these numbers.
        ArrayList<Integer> finalPos = null;

        // check if init done
        if (mScanHandle == null) {
            Log.d("STAPLE", "mScanHandle is null");
            throw new ControllerInitializationException();
        }
        int res = KmSdkScanStatus.INTERNAL_ERROR.getValue();

        if(mAdvancedSettings == null)
        {
            Log.d("STAPLE", "getSupportedPunchPositions connection error");
            throw new ControllerException(KmSdkScanStatus.CONNECTION_ERROR.getValue(), KmSdkScanStatus.CONNECTION_ERROR.name());
        }

        res = openSession(mAdvancedSettings);

        if(res != KMSCN_RESULT.KMSCN_RESULT_OK.value())
            throw new ControllerException(res, KmSdkScanStatus.getEnum(res).name());

        KMSCN_GetScanToPrintCapabilityRes devCaps = new KMSCN_GetScanToPrintCapabilityRes();
        res = KmScn.KMSCNGetScanToPrintCapability(mScanHandle, devCaps);

        if (res == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {

            KMSCN_PUNCH_POSITION_TYPE_Pointer punchPos = devCaps.getCopy_setting_capability().getFinishing_process_setting().getPunch_position();

            if (punchPos != null) {
                KMSCN_PUNCH_POSITION_TYPE_Array punchPosObject = KMSCN_PUNCH_POSITION_TYPE_Array.frompointer(punchPos);
                int numofPunchPos = devCaps.getCopy_setting_capability().getFinishing_process_setting().getNum_punch_position();
                finalPos = new ArrayList<>();
                for (int i = 0; i < numofPunchPos; i++) {
                    KMSCN_PUNCH_POSITION_TYPE j = punchPosObject.getitem(i);
                    Log.d(" S/P Punch Position", j.toString());
                    finalPos.add(punchPosObject.getitem(i).value());
                }
            }
        }

        closeSession();

        return finalPos;
    }

    /**
     * Check if device supports continuous scan
     *
     * @return  TRUE if the device supports continuous scan, FALSE if otherwise
     */
    public boolean isContinuousScanCapable() {
        if(mScanHandle != null) {
            GetServiceInfoRes_J serviceInfo = new GetServiceInfoRes_J();
            int res = KmScn.GetServiceInfo(mScanHandle, serviceInfo);

            if (res == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
                String version = serviceInfo.getVersion();

                if (!version.isEmpty()) {
                    // The second-to-last dot-separated part is parsed as a decimal number and
                    // compared with 128 (0x80). For "1.200.3" the part is "200", so the result is
                    // true; for "1.100.3" it is false.
                    String[] sk = version.split("\\.");

                    // A version with no dot makes the index -1, and a non-numeric part makes
                    // parseInt fail. Both exceptions leave this method uncaught.
                    return (Integer.parseInt(sk[sk.length - 2]) > 0x80);


                }
                else {
                    // With an empty version the answer comes from the model name. A
                    // device-information handle is opened with the same scheme rule as init; a
                    // null handle gives false.
                    String url = "http://" + super.getHostname();
                    KMDEVINF_HANDLE mHandle = KmDevInf.KMDEVINF_Init((!bAllowUnsecure) ? "https://" + super.getHostname() : url);

                    if(mHandle != null) {
                        KMDEVINF_GetServiceInfoReq req = new KMDEVINF_GetServiceInfoReq();
                        KMDEVINF_GetServiceInfoRes res_svr= new KMDEVINF_GetServiceInfoRes();
                        KmDevInf.KMDEVINF_GetServiceInfo(mHandle, req, res_svr);

                        //models in the old model list do not support continuous scan
                        String model_name = res_svr.getModel_name();
                        // The model must be non-empty and absent from the list. contains uses
                        // exact, case-sensitive string equality, so a name differing only in case
                        // or spacing counts as not listed.
                        if(!model_name.isEmpty() && !getOldModels().contains(model_name))
                            return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Builds a new list on every call. It holds the model names that isContinuousScanCapable
     * treats as lacking continuous scan, in the exact spelling the device reports.
     */
    private ArrayList<String> getOldModels()
    {
        ArrayList<String> oldModels = new ArrayList<>();
        oldModels.add("TASKalfa 250ci");
        oldModels.add("TASKalfa 300ci");
        oldModels.add("TASKalfa 400ci");
        oldModels.add("TASKalfa 500ci");
        oldModels.add("CS 250ci");
        oldModels.add("CS 300ci");
        oldModels.add("CS 400ci");
        oldModels.add("CS 500ci");
        oldModels.add("FS-1028MFP");
        oldModels.add("FS-1128MFP");
        oldModels.add("KM-2810");
        oldModels.add("KM-2820");
        oldModels.add("LS-1028MFP");
        oldModels.add("LS-1128MFP");
        oldModels.add("TASKalfa 420i");
        oldModels.add("TASKalfa 520i");
        oldModels.add("CS 420i");
        oldModels.add("CS 520i");
        oldModels.add("TASKalfa 420i(J)");
        oldModels.add("TASKalfa 520i(J)");
        oldModels.add("TASKalfa 300i");
        oldModels.add("CS 300i");
        oldModels.add("TASKalfa 300i(J)");
        oldModels.add("TASKalfa 552ci");
        oldModels.add("CS 552ci");
        oldModels.add("FS-3040MFP");
        oldModels.add("FS-3140MFP");
        oldModels.add("LS-3140MFP");
        oldModels.add("CDC 1725_DCC 2725");
        oldModels.add("CDC 1730_DCC 2730");
        oldModels.add("CDC 1740_DCC 2740");
        oldModels.add("CDC 1840_DCC 2840");
        oldModels.add("CD 1028_DC 2028");
        oldModels.add("CD 1128_DC 2128");
        oldModels.add("DC 2228");
        oldModels.add("DC 2328");
        oldModels.add("CD 1242_DC 2242");
        oldModels.add("CD 1252_DC 2252");
        oldModels.add("CD 1430_DC 2430");
        oldModels.add("CDC 1850_DCC 2850");
        oldModels.add("CD 1340_DC 2340");
        oldModels.add("CD 1440_DC 2440");
        oldModels.add("d-Copia 283MF");
        oldModels.add("d-Copia 284MF");
        oldModels.add("d-Copia 4200MF");
        oldModels.add("d-Copia 5200MF");
        oldModels.add("d-Copia 3001MF");
        oldModels.add("d-Copia 403MF");
        oldModels.add("d-Copia 404MF");
        return oldModels;
    }

    /**
     * Session-free variant of the punch position query that keeps the enum constants. It returns
     * null when the capability read fails or holds no array.
     */
    private ArrayList<KMSCN_PUNCH_POSITION_TYPE> getSupportedPunchPositions() {
        ArrayList<KMSCN_PUNCH_POSITION_TYPE> finalPos = null;
        KMSCN_GetScanToPrintCapabilityRes devCaps = new KMSCN_GetScanToPrintCapabilityRes();
        int res = KmScn.KMSCNGetScanToPrintCapability(mScanHandle, devCaps);

        if (res == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
            KMSCN_PUNCH_POSITION_TYPE_Pointer punchPos = devCaps.getCopy_setting_capability().getFinishing_process_setting().getPunch_position();
            if (punchPos != null) {
                KMSCN_PUNCH_POSITION_TYPE_Array punchPosObject = KMSCN_PUNCH_POSITION_TYPE_Array.frompointer(punchPos);
                int numofPunchPos = devCaps.getCopy_setting_capability().getFinishing_process_setting().getNum_punch_position();
                finalPos = new ArrayList<>();

                for (int i = 0; i < numofPunchPos; i++) {
                    KMSCN_PUNCH_POSITION_TYPE j = punchPosObject.getitem(i);
                    Log.d(" S/P Punch Position", j.toString());
                    finalPos.add(punchPosObject.getitem(i));
                }
            }
        }
        return finalPos;
    }


    // Configuration

    private void setEcoPrint(KMSCN_StartScanToPrintReq config, ScanToPrintSettings settings) {
        // A new entry replaces the default eco-print entry. When on, the level is fixed at
        // POSITIVE_1; when off, no level is set.
        Log.d(TAG, "setEcoPrint() ecoPrintOn = " + settings.isEcoPrintOn());
        KMSCN_EcoPrintEntry ecoPrint = new KMSCN_EcoPrintEntry();
        if (settings.isEcoPrintOn()) {
            ecoPrint.setMode(KMSCN_ON_OFF.KMSCN_ON_OFF_ON);
            ecoPrint.setLevel(KMSCN_ADJUST_LEVEL.KMSCN_ADJUST_LEVEL_POSITIVE_1);
        } else {
            ecoPrint.setMode(KMSCN_ON_OFF.KMSCN_ON_OFF_OFF);
        }
        config.getCopy_setting_configuration().setEcoprint(ecoPrint);
    }

    private void setContinuousScan(KMSCN_StartScanToPrintReq config, ScanToPrintSettings settings) {
        Log.d(TAG, "setContinuousScan() isContinuousScan = " + settings.isContinuousScanOn());
        // Records the continuous-scan choice on the controller as a side effect of mapping;
        // closeSession clears it again.
        mIsContinuousScanSessionOn = settings.isContinuousScanOn();

        KMSCN_ContinuousScanEntry mContinuousScanMode = new KMSCN_ContinuousScanEntry();
        mContinuousScanMode.setMode(settings.isContinuousScanOn() ? KMSCN_CONTINUOUS_SCAN_MODE_TYPE.KMSCN_CONTINUOUS_SCAN_MODE_TYPE_ON
                : KMSCN_CONTINUOUS_SCAN_MODE_TYPE.KMSCN_CONTINUOUS_SCAN_MODE_TYPE_OFF);
        config.getCopy_setting_configuration().setContinuous_scan_mode(mContinuousScanMode);
    }

    private void setCombine(KMSCN_StartScanToPrintReq config, ScanToPrintSettings settings) {
        Log.d(TAG, "setCombine() combine = " + settings.getCombine());
        // Border lines are always none. Combine 2 selects two-in-one left-right and 3 selects
        // four-in-one with its fixed layout. 1 and any other number select no combine and leave
        // the layout unset.
        KMSCN_CombineSettingEntry entry = new KMSCN_CombineSettingEntry();
        entry.setBorder_line(KMSCN_COMBINE_BORDER_LINE_TYPE.KMSCN_COMBINE_BORDER_LINE_TYPE_NONE);

        switch (settings.getCombine()) {
            case 2:
                entry.setMode(KMSCN_COMBINE_MODE_TYPE.KMSCN_COMBINE_MODE_TYPE__2_IN_1);
                entry.setLayout(KMSCN_COMBINE_LAYOUT_TYPE.KMSCN_COMBINE_LAYOUT_TYPE_2_IN_1_LEFT_RIGHT);
                break;
            case 3:
                entry.setMode(KMSCN_COMBINE_MODE_TYPE.KMSCN_COMBINE_MODE_TYPE__4_IN_1);
                entry.setLayout(KMSCN_COMBINE_LAYOUT_TYPE.KMSCN_COMBINE_LAYOUT_TYPE_4_IN_1_TOP_BOTTOM_RIGHT);
                break;
            case 1:
                entry.setMode(KMSCN_COMBINE_MODE_TYPE.KMSCN_COMBINE_MODE_TYPE_NONE);
                break;
            default:
                Log.d("ScanToPrint", "default");
                entry.setMode(KMSCN_COMBINE_MODE_TYPE.KMSCN_COMBINE_MODE_TYPE_NONE);
        }
        config.getCopy_setting_configuration().setCombine_setting(entry);
    }

    private void setOriginalPaper(KMSCN_StartScanToPrintReq config, ScanToPrintSettings settings) {
        // getScanPaper is evaluated twice, once for the log and once for the value. Each call
        // queries the device capability and rewrites portraitReversed. This must run before
        // setOriginalOrientation, which reads that flag.
        Log.d(TAG, "setOriginalPaper() originalPaper = " + getScanPaper(settings).toString());
        config.getOriginal_configuration().setOriginal_size(getScanPaper(settings));
    }

    private void setPaperSource(KMSCN_StartScanToPrintReq config, ScanToPrintSettings settings) {
        Log.d(TAG, "setPaperSource() paperSource = " + settings.getPaperSource());
        KMSCN_PaperSourceEntry paperSource = new KMSCN_PaperSourceEntry();
        // Sources are compared by their numeric values. AUTO lets the device pick, with feeder
        // NO_SETUP; anything else switches selection to MANUAL.
        if (settings.getPaperSource().getValue() == PrintSettings.KmSdkPaperSource.AUTO.getValue()) {
            paperSource.setFeeder_selection(KMSCN_AUTO_MANUAL_TYPE.KMSCN_AUTO_MANUAL_TYPE_AUTO);
            paperSource.setFeeder(KMSCN_FEEDER_TYPE.KMSCN_FEEDER_TYPE_NO_SETUP);
        } else {
            paperSource.setFeeder_selection(KMSCN_AUTO_MANUAL_TYPE.KMSCN_AUTO_MANUAL_TYPE_MANUAL);

            // Only cassettes 1 to 4 and the MP tray have a branch. For any other manual source the
            // selection stays MANUAL and no feeder is set on the new entry.
            if (settings.getPaperSource().getValue() == PrintSettings.KmSdkPaperSource.CASSETTE1.getValue()) {
                paperSource.setFeeder(KMSCN_FEEDER_TYPE.KMSCN_FEEDER_TYPE_CASSETTE_1);
            } else if (settings.getPaperSource().getValue() == PrintSettings.KmSdkPaperSource.CASSETTE2.getValue()) {
                paperSource.setFeeder(KMSCN_FEEDER_TYPE.KMSCN_FEEDER_TYPE_CASSETTE_2);
            } else if (settings.getPaperSource().getValue() == PrintSettings.KmSdkPaperSource.CASSETTE3.getValue()) {
                paperSource.setFeeder(KMSCN_FEEDER_TYPE.KMSCN_FEEDER_TYPE_CASSETTE_3);
            } else if (settings.getPaperSource().getValue() == PrintSettings.KmSdkPaperSource.CASSETTE4.getValue()) {
                paperSource.setFeeder(KMSCN_FEEDER_TYPE.KMSCN_FEEDER_TYPE_CASSETTE_4);
            } else if (settings.getPaperSource().getValue() == PrintSettings.KmSdkPaperSource.MP_TRAY.getValue()) {
                paperSource.setFeeder(KMSCN_FEEDER_TYPE.KMSCN_FEEDER_TYPE_MP_TRAY);
            }
        }

        // The paper direction is written only for A3-capable devices. SHORT_EDGE_LEFT gives
        // direction R and any other position gives E; on other devices the direction is left
        // unset.
        if(settings.isA3Device())
        {
            if(settings.getScanPosition() == ScanSettings.KmSdkScanPosition.SHORT_EDGE_LEFT)
                paperSource.setPaper_direction(KMSCN_PAPER_DIRECTION.KMSCN_PAPER_DIRECTION_R);
            else
                paperSource.setPaper_direction(KMSCN_PAPER_DIRECTION.KMSCN_PAPER_DIRECTION_E);
        }
        config.getCopy_setting_configuration().setPaper_source(paperSource);
    }

    private void setDensity(KMSCN_StartScanToPrintReq config, ScanToPrintSettings settings) {
        Log.d(TAG, "setDensity() density = " + settings.getDensity());
        // Densities -4 to -1 and 1 to 4 map to the matching named exposure levels. 0 and any
        // out-of-range value, such as 7, fall to NEUTRAL_0.
        switch (settings.getDensity()) {
            case -4:
                config.getCopy_setting_configuration().setExposure_level(KMSCN_EXPOSURE_LEVEL.KMSCN_EXPOSURE_LEVEL_NEGATIVE_4);
                break;
            case -3:
                config.getCopy_setting_configuration().setExposure_level(KMSCN_EXPOSURE_LEVEL.KMSCN_EXPOSURE_LEVEL_NEGATIVE_3);
                break;
            case -2:
                config.getCopy_setting_configuration().setExposure_level(KMSCN_EXPOSURE_LEVEL.KMSCN_EXPOSURE_LEVEL_NEGATIVE_2);
                break;
            case -1:
                config.getCopy_setting_configuration().setExposure_level(KMSCN_EXPOSURE_LEVEL.KMSCN_EXPOSURE_LEVEL_NEGATIVE_1);
                break;
            case 1:
                config.getCopy_setting_configuration().setExposure_level(KMSCN_EXPOSURE_LEVEL.KMSCN_EXPOSURE_LEVEL_POSITIVE_1);
                break;
            case 2:
                config.getCopy_setting_configuration().setExposure_level(KMSCN_EXPOSURE_LEVEL.KMSCN_EXPOSURE_LEVEL_POSITIVE_2);
                break;
            case 3:
                config.getCopy_setting_configuration().setExposure_level(KMSCN_EXPOSURE_LEVEL.KMSCN_EXPOSURE_LEVEL_POSITIVE_3);
                break;
            case 4:
                config.getCopy_setting_configuration().setExposure_level(KMSCN_EXPOSURE_LEVEL.KMSCN_EXPOSURE_LEVEL_POSITIVE_4);
                break;
            // default equivalent to case 0:
            default:
                config.getCopy_setting_configuration().setExposure_level(KMSCN_EXPOSURE_LEVEL.KMSCN_EXPOSURE_LEVEL_NEUTRAL_0);
                break;
        }
    }

    private void setZoom(KMSCN_StartScanToPrintReq config, ScanToPrintSettings settings) {
        KMSCN_ZoomSettingEntry zoomEntry = new KMSCN_ZoomSettingEntry();
        Log.d(TAG, "setZoom() zoom = " + settings.getZoom().getValue());
        // Zoom values are compared numerically. AUTO and _100 map directly; every other value
        // becomes XY zoom with the same level on both axes, so a level of 50 sets X and Y to 50.
        if (settings.getZoom().getValue() == ScanToPrintSettings.KmSdkScanToPrintZoomTypeSetting.AUTO.getValue()) {
            zoomEntry.setZoom_type(KMSCN_COPY_ZOOM.KMSCN_COPY_ZOOM_AUTO);
        } else if (settings.getZoom().getValue() == ScanToPrintSettings.KmSdkScanToPrintZoomTypeSetting._100.getValue()) {
            zoomEntry.setZoom_type(KMSCN_COPY_ZOOM.KMSCN_COPY_ZOOM_100);
        } else {
            zoomEntry.setZoom_type(KMSCN_COPY_ZOOM.KMSCN_COPY_ZOOM_XY_ZOOM);

            zoomEntry.setX_zoom(settings.getZoomLevel());
            zoomEntry.setY_zoom(settings.getZoomLevel());
        }
        config.getCopy_setting_configuration().setZoom(zoomEntry);
    }

    private void setOriginalOrientation(KMSCN_StartScanToPrintReq config, ScanToPrintSettings settings) {
        Log.d(TAG, "setOriginalOrientation() origOrientation = " + settings.getScanPosition().toString());
        // The orientation sent is derived by getScanPosition from the orientation and the
        // portraitReversed flag; the log shows the scan position, not that derived value.
        config.getOriginal_configuration().setOriginal_orientation(getScanPosition(settings));
    }

    private void setCopies(KMSCN_StartScanToPrintReq config, ScanToPrintSettings settings) {
        Log.d(TAG, "setCopies() copies = " + settings.getCopies());
        // The copy count is passed through unchanged; no range check is made here.
        config.getCopy_setting_configuration().setCopies(settings.getCopies());
    }

    private void setStaple(KMSCN_StartScanToPrintReq config, ScanToPrintSettings settings) {
        Log.d(TAG, "setStaple() staple = " + settings.getStaple());
        // Staple settings that match no branch, such as NONE or unknown values, stay OFF.
        KMSCN_STAPLE_POSITION_TYPE staple = KMSCN_STAPLE_POSITION_TYPE.KMSCN_STAPLE_POSITION_TYPE_OFF;

        if (settings.getStaple() == PrintSettings.KmSdkPrintStapleSetting.BACK) {
            staple = KMSCN_STAPLE_POSITION_TYPE.KMSCN_STAPLE_POSITION_TYPE_BACK;
        } else if (settings.getStaple() == PrintSettings.KmSdkPrintStapleSetting.BOOKLET) {
            staple = KMSCN_STAPLE_POSITION_TYPE.KMSCN_STAPLE_POSITION_TYPE_BOOKLET;
        } else if (settings.getStaple() == PrintSettings.KmSdkPrintStapleSetting.FRONT) {
            staple = KMSCN_STAPLE_POSITION_TYPE.KMSCN_STAPLE_POSITION_TYPE_FRONT;
        }

        // The finishing entry is taken from the default request and edited in place, so default
        // punch and other finishing values stay as they are. With staple OFF the default staple
        // value is not overwritten either.
        KMSCN_FinishingProcessEntry finishSettings = config.getCopy_setting_configuration().getFinishing_process_setting();
        if(finishSettings != null && staple != KMSCN_STAPLE_POSITION_TYPE.KMSCN_STAPLE_POSITION_TYPE_OFF)
            finishSettings.setStaple(staple);

        config.getCopy_setting_configuration().setFinishing_process_setting(finishSettings);

        // A finisher output bin is chosen only when a staple position was actually written.
        if(finishSettings != null && staple != KMSCN_STAPLE_POSITION_TYPE.KMSCN_STAPLE_POSITION_TYPE_OFF)
            setFinisherOutputBin(config);
    }

    private void setPunch(KMSCN_StartScanToPrintReq config, ScanToPrintSettings settings)
    {
        // App numbering is offset from the device numbering. Punch mode sends punch + 1 and
        // position sends punchPosition + 2, so punch 1 with position 0 becomes mode value 2 and
        // position value 2.
        KMSCN_PUNCH_MODE_TYPE punchMode = KMSCN_PUNCH_MODE_TYPE.valueToEnum(settings.getPunch() + 1);
        KMSCN_PUNCH_POSITION_TYPE punchPos = KMSCN_PUNCH_POSITION_TYPE.valueToEnum(settings.getPunchPosition() + 2);

        Log.d(TAG, "Punch mode = " + punchMode);
        Log.d(TAG, "Punch position = " + punchPos);


        // This is the same finishing entry that setStaple edited just before, so a staple choice
        // survives the punch update.
        KMSCN_FinishingProcessEntry finishSettings = config.getCopy_setting_configuration().getFinishing_process_setting();
        config.getCopy_setting_configuration().setFinishing_process_setting(finishSettings);

        // A punch setting of 0 leaves the default finishing entry unchanged. Otherwise the
        // mode and position are written and a finisher output bin is chosen.
        if(settings.getPunch() != 0) {
            finishSettings.setPunch(punchMode);
            finishSettings.setPunch_position(punchPos);

            config.getCopy_setting_configuration().setFinishing_process_setting(finishSettings);

            // Punching, like stapling, sends the output to a finisher bin; with both set, the bin
            // search runs twice and reaches the same result.
            setFinisherOutputBin(config);
        }
    }

    /**
     * Picks the output bin from the first finisher type found in the device's version-information
     * entries. If no finisher entry appears before the enumeration stops, the paper-eject bin
     * keeps its default.
     */
    private void setFinisherOutputBin(KMSCN_StartScanToPrintReq config)
    {
        String url = "http://" + super.getHostname();
        // A separate device-information handle is opened with the same https/http choice as init.
        KMDEVINF_HANDLE mHandle = KmDevInf.KMDEVINF_Init((!bAllowUnsecure) ? "https://" + super.getHostname() : url);

        if(mHandle != null)
        {
            // Queries the output bins through the scan handle; the list it returns is only written
            // to the debug log.
            getSupportedOutputBin();

            KMDEVINF_GetDeviceIdentInfoReq deviceInfoReq = new KMDEVINF_GetDeviceIdentInfoReq();
            KMDEVINF_GetDeviceIdentInfoRes devInfoRes = new KMDEVINF_GetDeviceIdentInfoRes();
            KmDevInf.KMDEVINF_GetDeviceIdentInfo(mHandle, deviceInfoReq, devInfoRes);

            int res = KmDevInf.KMDEVINF_RESULT_OK;
            KMDEVINF_VersionInformationEntry devEntryInfo = null;

            //loop through the version entries and search for an installed finisher
            while(res == KmDevInf.KMDEVINF_RESULT_OK){
                // A new entry on each pass keeps an earlier entry's type from being matched again.
                devEntryInfo = new KMDEVINF_VersionInformationEntry();
                res = KmDevInf.KMDEVINF_NextVersionInfoEntry(mHandle,devEntryInfo);
                KMDEVINF_VERSION_INFORMATION_TYPE type = devEntryInfo.getType();

                Log.d(TAG, "setFinisherOutputBin: " + type);

                // Inner finisher maps to the inner finisher bin, and the 1000 finisher to tray
                // left. Every listed 3000 part and the 4000 main unit map to tray A. The first
                // match ends the search.
                if (type == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_INNER_FINISHER) {
                    config.getCopy_setting_configuration().getPaper_eject().setOutput_bin(KMSCN_OUTPUT_BIN.KMSCN_OUTPUT_BIN_INNER_FINISHER);
                    break;
                } else if (type == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_FINISHER_1000) {
                    config.getCopy_setting_configuration().getPaper_eject().setOutput_bin(KMSCN_OUTPUT_BIN.KMSCN_OUTPUT_BIN_FINISHER_TRAY_LEFT);
                    break;
                } else if (type == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_FINISHER_3000_MAIN ||
                        type == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_FINISHER_3000_BOOKLET ||
                        type == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_FINISHER_3000_INNER_TRAY) {
                    config.getCopy_setting_configuration().getPaper_eject().setOutput_bin(KMSCN_OUTPUT_BIN.KMSCN_OUTPUT_BIN_FINISHER_TRAY_A);
                    break;
                } else if (type == KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_FINISHER_4000_MAIN) {
                    config.getCopy_setting_configuration().getPaper_eject().setOutput_bin(KMSCN_OUTPUT_BIN.KMSCN_OUTPUT_BIN_FINISHER_TRAY_A);
                    break;
                }

            }
        }
    }

    private void setOriginalImage(KMSCN_StartScanToPrintReq config, ScanToPrintSettings settings) {
        Log.d(TAG, "setOriginalImage() origImage = " + settings.getQuality());
        // PHOTO and TEXT_PHOTO map directly; any other quality, null included, is sent as TEXT.
        if (settings.getQuality() == ScanSettings.KmSdkScanQuality.PHOTO) {
            config.getOriginal_configuration().setOriginal_image(KMSCN_ORIGINAL_IMAGE.KMSCN_ORIGINAL_IMAGE_PHOTO);
        } else if (settings.getQuality() == ScanSettings.KmSdkScanQuality.TEXT_PHOTO) {
            config.getOriginal_configuration().setOriginal_image(KMSCN_ORIGINAL_IMAGE.KMSCN_ORIGINAL_IMAGE_TEXT_AND_PHOTO);
        } else {
            config.getOriginal_configuration().setOriginal_image(KMSCN_ORIGINAL_IMAGE.KMSCN_ORIGINAL_IMAGE_TEXT);
        }
    }

    private void setColor(KMSCN_StartScanToPrintReq config, ScanToPrintSettings settings) {
        Log.d(TAG, "setColor() color = " + settings.getColor());
        // Only COLOR selects full color; every other color setting is sent as black and white.
        if (settings.getColor() == PrintSettings.KmSdkPrintColorSetting.COLOR) {
            config.getCopy_setting_configuration().setColor_mode(KMSCN_COLOR_MODE_TYPE.KMSCN_COLOR_MODE_TYPE_FULL_COLOR);
        } else {
            config.getCopy_setting_configuration().setColor_mode(KMSCN_COLOR_MODE_TYPE.KMSCN_COLOR_MODE_TYPE_BLACK_AND_WHITE);
        }
    }

    private void setDuplex(KMSCN_StartScanToPrintReq config, ScanToPrintSettings settings) {
        KMSCN_PrintDuplexSettingEntry duplexSetting = new KMSCN_PrintDuplexSettingEntry();
        // Book-original finishing is always off and binding starts as NO_SETUP; simplex keeps
        // both.
        duplexSetting.setBook_original_copy_finishing(KMSCN_ON_OFF.KMSCN_ON_OFF_OFF);
        duplexSetting.setFinishing_binding(KMSCN_BINDING.KMSCN_BINDING_NO_SETUP);

        if (settings.getDuplex() == ScanSettings.KmSdkScanDuplexSetting.OFF) {
            duplexSetting.setMode(KMSCN_ON_OFF.KMSCN_ON_OFF_OFF);
            config.getCopy_setting_configuration().setDuplex(KMSCN_DUPLEX_MODE.KMSCN_DUPLEX_MODE_SIMPLEX);
        } else {
            duplexSetting.setMode(KMSCN_ON_OFF.KMSCN_ON_OFF_ON);
            config.getCopy_setting_configuration().setDuplex(KMSCN_DUPLEX_MODE.KMSCN_DUPLEX_MODE_DUPLEX);

            // For duplex, binding becomes TOP when the flip edge differs from the original's
            // leading edge. SHORT_EDGE with LONG_EDGE_LEFT, or LONG_EDGE with SHORT_EDGE_LEFT,
            // gives TOP; matching pairs keep NO_SETUP.
            boolean isLongEdge = (settings.getScanPosition() ==  ScanSettings.KmSdkScanPosition.LONG_EDGE_LEFT);

            if ((settings.getDuplex() == ScanSettings.KmSdkScanDuplexSetting.SHORT_EDGE) && isLongEdge) {
                duplexSetting.setFinishing_binding(KMSCN_BINDING.KMSCN_BINDING_TOP);
            } else if ((settings.getDuplex() == ScanSettings.KmSdkScanDuplexSetting.LONG_EDGE) && !isLongEdge) {
                duplexSetting.setFinishing_binding(KMSCN_BINDING.KMSCN_BINDING_TOP);
            } else {
                duplexSetting.setFinishing_binding(KMSCN_BINDING.KMSCN_BINDING_NO_SETUP);
            }
        }
        config.getCopy_setting_configuration().setPrint_duplex_setting(duplexSetting);
    }

    /**
     * Builds a complete device request from app settings on top of the device's own defaults. It
     * returns null only for null settings. If the default read fails, it returns the unfilled
     * request without applying any setting.
     */
    private KMSCN_StartScanToPrintReq mapScanConfiguration(ScanToPrintSettings settings) {
        KMSCN_StartScanToPrintReq config = null;

        if (settings != null) {
            config = new KMSCN_StartScanToPrintReq();
            int res = KmScn.KMSCNGetScanToPrintDefaultConf(mScanHandle, config);

            if (res == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
                // Order matters for two steps. setOriginalPaper sets portraitReversed before
                // setOriginalOrientation reads it. setStaple runs before setPunch, and both edit
                // the same finishing entry.
                setCopies(config, settings);
                setPaperSource(config, settings);
                setZoom(config, settings);
                setDensity(config, settings);
                setCombine(config, settings);
                setDuplex(config, settings);
                setEcoPrint(config, settings);
                setOriginalPaper(config, settings);
                setColor(config, settings);
                setOriginalImage(config, settings);
                setOriginalOrientation(config, settings);
                setContinuousScan(config, settings);
                setStaple(config, settings);
                setPunch(config, settings);
            }
        }
        return config;
    }

    /**
     * Maps orientation and reversal to the device's original orientation. PORTRAIT gives
     * TOP_EDGE_TOP, or TOP_EDGE_LEFT when reversed. Any other orientation swaps the two, so a
     * reversed landscape original gives TOP_EDGE_TOP. The NO_SETUP start value is replaced on
     * every path.
     */
    private KMSCN_ORIGINAL_ORIENTATION getScanPosition(ScanToPrintSettings settings) {
        KMSCN_ORIGINAL_ORIENTATION scanPosition = KMSCN_ORIGINAL_ORIENTATION.KMSCN_ORIGINAL_ORIENTATION_NO_SETUP;

        if(settings.getOrientation() == ScanSettings.KmSdkScanOrientation.PORTRAIT) {
            if (settings.isPortraitReversed())
                scanPosition = KMSCN_ORIGINAL_ORIENTATION.KMSCN_ORIGINAL_ORIENTATION_TOP_EDGE_LEFT;
            else
                scanPosition = KMSCN_ORIGINAL_ORIENTATION.KMSCN_ORIGINAL_ORIENTATION_TOP_EDGE_TOP;
        }
        else
        {
            if (settings.isPortraitReversed())
                scanPosition = KMSCN_ORIGINAL_ORIENTATION.KMSCN_ORIGINAL_ORIENTATION_TOP_EDGE_TOP;
            else
                scanPosition = KMSCN_ORIGINAL_ORIENTATION.KMSCN_ORIGINAL_ORIENTATION_TOP_EDGE_LEFT;

        }
        return scanPosition;
    }

    /**
     * Open Session and get authentication and device information
     *
     * @param advancedOptions - Instance of the AdvanceSettings class -
     *                          to contain the user login, account id and
     *                          network management information
     * @return session status result of open scan session
     */

    private int openSession(AdvancedSettings advancedOptions) {
        Log.d(TAG, "openSession START - advancedOptions == null: " + (advancedOptions == null));
        int resultVal = 0;

        KMSCNGetAuthModeStruct_J outAuth = new KMSCNGetAuthModeStruct_J();

        int res = KmScn.GetAuthMode(mScanHandle, outAuth);

        if (res == 307)
        {
            // on result 307 GetAuthMode is requested a second time
            res = KmScn.GetAuthMode(mScanHandle, outAuth);
        }
        // A failed mode query is only logged; the method goes on with whatever mode outAuth holds.
        if (res != KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
            Log.d(TAG, "KmScn.GetAuthMode: " + res);
        }


        OpenSessionReq_J openSessionSettings = new OpenSessionReq_J();

        // An account code is sent only when accounting is on and an ID is present; otherwise no
        // host information is set.
        if (advancedOptions != null && advancedOptions.isJobAccountingOn() && advancedOptions.getJobAccountID() != null) {
            openSessionSettings.setData(advancedOptions.getJobAccountID());
            openSessionSettings.setHostInformation(KMSCN_HOST_INFORMATION.KMSCN_HOST_INFORMATION_ACCOUNT_CODE);
        }

        // Authentication is switched off when the caller disabled user login or the device reports
        // it off. Otherwise a LOCAL request from the caller wins. Failing that, the device's LOCAL
        // or NETWORK mode is copied, and credentials are added when options are given.
        if ((advancedOptions != null && !advancedOptions.isUserLoginOn()) || (outAuth.getAuthenticationMode() == KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_OFF)) {
            openSessionSettings.setAuthenticationMethod(KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_OFF);
        }
        else if (advancedOptions != null && advancedOptions.getAuthMode() == KmSdkAuthMode.LOCAL) {
            openSessionSettings.setAuthenticationMethod(KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_LOCAL);

            openSessionSettings.setUserId(advancedOptions.getUserName());

            // An empty password is not sent, so the session request carries only the user ID in
            // that case.
            if (advancedOptions.getPassword().length() != 0) {
                openSessionSettings.setPassword(advancedOptions.getPassword());
            }
        } else if (outAuth.getAuthenticationMode() == KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_OFF) {
            openSessionSettings.setAuthenticationMethod(KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_OFF);
        } else {


            if (outAuth.getAuthenticationMode() == KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_LOCAL) {
                openSessionSettings.setAuthenticationMethod(KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_LOCAL);
            } else if (outAuth.getAuthenticationMode() == KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_NETWORK) {
                openSessionSettings.setAuthenticationMethod(KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_NETWORK);
            }

            if (advancedOptions != null) {
                openSessionSettings.setUserId(advancedOptions.getUserName());

                if (advancedOptions.getPassword().length() != 0) {
                    openSessionSettings.setPassword(advancedOptions.getPassword());
                }
            }

        }

        // The network-manager option is applied last and overrides the choice above. It uses
        // NETWORK with the caller's credentials, unless the device has authentication off.
        if (advancedOptions != null && advancedOptions.isNetManager()) {
            if (outAuth.getAuthenticationMode() == KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_OFF) {
                openSessionSettings.setAuthenticationMethod(KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_OFF);

            } else {
                openSessionSettings.setAuthenticationMethod(KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_NETWORK);
                openSessionSettings.setUserId(advancedOptions.getUserName());

                if (advancedOptions.getPassword() != null && advancedOptions.getPassword().length() != 0) {
                    openSessionSettings.setPassword(advancedOptions.getPassword());

                }

            }

        }

        // An exception from OpenSession is logged and the method returns resultVal's initial 0.
        try {
            resultVal = KmScn.OpenSession(mScanHandle, openSessionSettings);

            if (KMSCN_RESULT.valueToEnum(resultVal).equals(KMSCN_RESULT.KMSCN_RESULT_OK)) {
                Log.d(TAG, "KmScn.OpenSession() succeed : " + KMSCN_RESULT.KMSCN_RESULT_OK.toString());
            } else {
                Log.e(TAG, "KmScn.OpenSession() failed : " + KMSCN_RESULT.valueToEnum(resultVal).toString());
            }

        } catch (Exception ex) {
            Log.e(TAG, "KmScn.OpenSession() exception has occurred");
            ex.printStackTrace();
        }

        return resultVal;
    }

    /**
     * Runs a full scan-to-print job and returns the first non-preparing action the device reports.
     * A null settings object returns INTERNAL_ERROR without opening a session. On success the
     * session is left open, for stopScanToPrint, startContinuousScanToPrint or cancelScanToPrint
     * to continue with.
     */
    public KmSdkScanStatus startScanToPrint(ScanToPrintSettings settings, AdvancedSettings advancedOptions) {
        KmSdkScanStatus retVal = KmSdkScanStatus.INTERNAL_ERROR;
        // Cleared at entry so that a cancel left from an earlier operation does not abort this
        // one.
        mIsCancelScanOperation = false;

        if (settings != null) {
            //perform session open
            int res = openSession(advancedOptions);

            // The session result is compared with the OK status value, and a failure is returned
            // as the matching KmSdkScanStatus.
            if(res != KmSdkScanStatus.OK.getValue())
                return KmSdkScanStatus.getEnum(res);

            // Initialization and default reads are unchecked here; mapScanConfiguration below
            // reads the defaults again and replaces this request.
            KMSCN_StartScanToPrintReq mNormalDefaultConfig = new KMSCN_StartScanToPrintReq();
            //initialize KMSCNStartScanToPrintReq structure
            KmScn.KMSCNInitStartScanToPrintReq(mScanHandle, mNormalDefaultConfig);
            KmScn.KMSCNGetScanToPrintDefaultConf(mScanHandle, mNormalDefaultConfig);
            // Used for changing the scanner configurations
            mDefaultConfig = mNormalDefaultConfig;
            try {
                mDefaultConfig = mapScanConfiguration(settings);
                // Mapping queries the device several times, so a cancel that arrives meanwhile is
                // honored before the job is started.
                if (mIsCancelScanOperation) {
                    return KmSdkScanStatus.getEnum(KMSCN_RESULT.KMSCN_RESULT_JOB_CANCELED_ERROR.value());
                }

                res = KmScn.KMSCNStartScanToPrint(mScanHandle, mDefaultConfig);

                // getPrintJobStatusInfo blocks, polling every 500 ms until the device reports a
                // print job or a cancel arrives, and stores the job number in mJobID.
                if (res == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
                    // retrieve the job number from the print job status
                    getPrintJobStatusInfo();

                    // PREPARING_NOW is polled again after one second. CALL_CLOSE_SESSION and any
                    // other action return immediately as their status, and a cancel seen between
                    // polls returns JOB_CANCELED.
                    while (!mIsCancelScanOperation) {
                        int nextAction = KmScn.KMSCNGetNextActionScanToPrint(mScanHandle);
                        retVal = KmSdkScanStatus.getEnum(nextAction);
                        if (nextAction == KMSCN_RESULT.KMSCN_RESULT_PREPARING_NOW.value()) {
                            Log.d(TAG, "KMSCNGetNextActionScanToPrint(normal scan) PREPARING_NOW : " + KMSCN_RESULT.valueToEnum(nextAction).toString());
                            Thread.sleep(1000L);
                        } else if (nextAction == KMSCN_RESULT.KMSCN_RESULT_CALL_CLOSE_SESSION.value()) {
                            Log.d(TAG, "KMSCNGetNextActionScanToPrint() CALL_CLOSE_SESSION : " + KMSCN_RESULT.valueToEnum(nextAction).toString());
                            return retVal;
                        } else {
                            Log.e(TAG, "KMSCNGetNextActionScanToPrint(normal scan) failed : " + KMSCN_RESULT.valueToEnum(nextAction).toString());
                            return retVal;
                        }
                    }
                    return KmSdkScanStatus.getEnum(KMSCN_RESULT.KMSCN_RESULT_JOB_CANCELED_ERROR.value());
                } else {
                    Log.d(TAG, " KmScn.StartScan() failed : " + KMSCN_RESULT.valueToEnum(res).toString());
                    retVal = KmSdkScanStatus.getEnum(res);
                }
            } catch (Exception ex) {
                Log.e(TAG, "startScanToPrint() exception has occurred");
                ex.printStackTrace();

            }
        }
        return retVal;
    }


    /**
     * Start the next scan of a continuous scan to print session and wait
     * for the next action requested by the device.
     */
    public KmSdkScanStatus startContinuousScanToPrint(ScanToPrintSettings settings) {
        // Continues an open continuous session; it neither checks the handle nor opens a session.
        // Null settings make mapScanConfiguration return null, and the NullPointerException that
        // follows is caught and reported as INTERNAL_ERROR.
        KmSdkScanStatus retVal = KmSdkScanStatus.INTERNAL_ERROR;
        mIsCancelScanOperation = false;
        try {
            KMSCN_StartNextScanToPrintReq mNextScanReq = new KMSCN_StartNextScanToPrintReq();
            KmScn.KMSCNInitStartNextScanToPrintReq(mScanHandle, mNextScanReq);

            // The whole request is mapped again, which also fetches the defaults and sets
            // mIsContinuousScanSessionOn. Only the original, exposure, color, paper source, duplex
            // and zoom parts are then copied into the next-scan request.
            mDefaultConfig = mapScanConfiguration(settings);

            mNextScanReq.getNext_scan_config().setOriginalOrientation(mDefaultConfig.getOriginal_configuration().getOriginal_orientation());
            mNextScanReq.getNext_scan_config().setOriginalSize(mDefaultConfig.getOriginal_configuration().getOriginal_size());
            mNextScanReq.getNext_scan_config().setOriginalImage(mDefaultConfig.getOriginal_configuration().getOriginal_image());

            mNextScanReq.getNext_scan_config().setExposureLevel(mDefaultConfig.getCopy_setting_configuration().getExposure_level());
            mNextScanReq.getNext_scan_config().setColorMode(mDefaultConfig.getCopy_setting_configuration().getColor_mode());
            mNextScanReq.getNext_scan_config().setPaperSource(mDefaultConfig.getCopy_setting_configuration().getPaper_source());
            mNextScanReq.getNext_scan_config().setDuplex(mDefaultConfig.getCopy_setting_configuration().getDuplex());
            mNextScanReq.getNext_scan_config().setZoom(mDefaultConfig.getCopy_setting_configuration().getZoom());

            if (mIsCancelScanOperation) {
                return KmSdkScanStatus.getEnum(KMSCN_RESULT.KMSCN_RESULT_JOB_CANCELED_ERROR.value());
            }
            // A start failure returns the mapped status without closing the session.
            int res = KmScn.KMSCNStartNextScanToPrint(mScanHandle, mNextScanReq);
            if (res == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
                Log.d(TAG, "KMSCNGetNextActionScanToPrint() succeed : " + KMSCN_RESULT.KMSCN_RESULT_OK.toString());
            } else {
                Log.e(TAG, "KMSCNGetNextActionScanToPrint(cont scan) failed : " + KMSCN_RESULT.valueToEnum(res).toString());
                retVal = KmSdkScanStatus.getEnum(res);
                return retVal;
            }
            while (!mIsCancelScanOperation) {
                int result = KmScn.KMSCNGetNextActionScanToPrint(mScanHandle);

                // the ScanStatus enum value equivalent to the KMSCN_RESULT enum value
                retVal = KmSdkScanStatus.getEnum(result);

                if (result == KMSCN_RESULT.KMSCN_RESULT_PREPARING_NOW.value()) {
                    Log.d(TAG, "KmScn.KMSCNGetNextActionScanToPrint() " + "PREPARING_NOW : " + KMSCN_RESULT.valueToEnum(result).toString());
                    Thread.sleep(1000L);
                } else if (result == KMSCN_RESULT.KMSCN_RESULT_CALL_CLOSE_SESSION.value()) {
                    Log.d(TAG, "KmScn.KMSCNGetNextActionScanToPrint() CALL_CLOSE_SESSION : " + KMSCN_RESULT.valueToEnum(result).toString());
                    return retVal;
                } else if (result == KMSCN_RESULT.KMSCN_RESULT_SET_NEXT_ORIGINAL.value() || result == KMSCN_RESULT.KMSCN_RESULT_CALL_START_NEXT_SCAN.value()) {
                    if (result == KMSCN_RESULT.KMSCN_RESULT_SET_NEXT_ORIGINAL.value()) {
                        Log.d(TAG, "KmScn.KMSCNGetNextActionScanToPrint() KMSCN_RESULT_SET_NEXT_ORIGINAL : " + KMSCN_RESULT.valueToEnum(result).toString());
                    } else if (result == KMSCN_RESULT.KMSCN_RESULT_CALL_START_NEXT_SCAN.value()) {
                        Log.d(TAG, "KmScn.KMSCNGetNextActionScanToPrint() KMSCN_RESULT_CALL_START_NEXT_SCAN : " + KMSCN_RESULT.valueToEnum(result).toString());
                    }

                    KMSCN_GetNextScanToPrintCapabilityRes devCaps = new KMSCN_GetNextScanToPrintCapabilityRes();
                    KmScn.KMSCNGetNextScanToPrintCapability(mScanHandle, devCaps);

                    return retVal;
                } else {
                    Log.e(TAG, "KmScn.KMSCNGetNextActionScanToPrint(cont scan loop) failed : " + KMSCN_RESULT.valueToEnum(result).toString());
                    return retVal;
                }
            }
            // Reached only when cancelScanOperation sets the flag between polls; the session stays
            // open.
            return KmSdkScanStatus.getEnum(KMSCN_RESULT.KMSCN_RESULT_JOB_CANCELED_ERROR.value());
        }
        catch (Exception ex)
        {
            Log.e(TAG, "KMSCNGetNextActionScanToPrint() exception has occurred");
            ex.printStackTrace();
        }
        return retVal;
    }


    /**
     * Ends a continuous scan session and waits, one second per poll, until the device stops
     * reporting PREPARING_NOW. It returns the last status seen, or INTERNAL_ERROR without a
     * handle.
     */
    public KmSdkScanStatus stopScanToPrint() {
        mIsCancelScanOperation = false;
        KmSdkScanStatus retVal = KmSdkScanStatus.getEnum(KmSdkScanStatus.INTERNAL_ERROR.getValue());

        if (mScanHandle == null) {
            return retVal;
        }
        if (!mIsCancelScanOperation) {

            // When ending succeeds, the session is not closed here, even on CALL_CLOSE_SESSION,
            // which is only logged. When ending fails, the session is closed and the failure
            // status is returned.
            int result = KmScn.KMSCNEndContinuousScanToPrint(mScanHandle);
            retVal = KmSdkScanStatus.getEnum(result);
            Log.d(TAG, "endContinuousScan()");
            if (result == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
                result = KmScn.KMSCNGetNextActionScanToPrint(mScanHandle);
                retVal = KmSdkScanStatus.getEnum(result);

                while (result == KMSCN_RESULT.KMSCN_RESULT_PREPARING_NOW.value()) {
                    // A cancel request that arrives during the wait returns JOB_CANCELED straight
                    // away. An interrupted sleep is only logged and the polling continues.
                    if (mIsCancelScanOperation) {
                        return KmSdkScanStatus.getEnum(KMSCN_RESULT.KMSCN_RESULT_JOB_CANCELED_ERROR.value());
                    }

                    try {
                        Thread.sleep(1000L);
                        Log.d(TAG, "KMSCNGetNextActionScanToPrint() result : " + KMSCN_RESULT.valueToEnum(result).toString());
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }

                    result = KmScn.KMSCNGetNextActionScanToPrint(mScanHandle);
                    retVal = KmSdkScanStatus.getEnum(result);
                }

                if (result == KMSCN_RESULT.KMSCN_RESULT_CALL_CLOSE_SESSION.value()) {
                    Log.d(TAG, "KmScn.KMSCNEndContinuousScanToPrint() CALL_CLOSE_SESSION : " + KMSCN_RESULT.valueToEnum(result).toString());
                }

                Log.d(TAG, "KMSCNGetNextActionScanToPrint() endContinuousScan : " + KMSCN_RESULT.valueToEnum(result).toString());
            }
            else{
                Log.d(TAG, "KMSCNEndContinuousScanToPrint() failed : " + KMSCN_RESULT.valueToEnum(result).toString());
                closeSession();
            }
        } else {
            retVal = KmSdkScanStatus.getEnum(KMSCN_RESULT.KMSCN_RESULT_JOB_CANCELED_ERROR.value());
        }

        return retVal;
    }

    /**
     * Cancel current scan operation
     *
     * @return    KmSdkScanStatus - JOB_CANCELED_ERROR, or INTERNAL_ERROR if the controller is not initialized
     */
    public KmSdkScanStatus cancelScanToPrint() {
        KmSdkScanStatus retVal = KmSdkScanStatus.INTERNAL_ERROR;

        if (mScanHandle == null) {
            return retVal;
        }

        closeSession();
        retVal = KmSdkScanStatus.getEnum(KMSCN_RESULT.KMSCN_RESULT_JOB_CANCELED_ERROR.value());

        return retVal;
    }

    /**
     * Closes the session on the current handle with no null check, and returns the raw result
     * code. Both flags are reset so that the next operation starts with continuous mode off and no
     * pending cancel.
     */
    public int closeSession() {
        int res = KmScn.CloseSession(mScanHandle);
        Log.d(TAG, "Close Session Result: " + res);
        mIsContinuousScanSessionOn = false;
        mIsCancelScanOperation = false;

        return res;
    }


    /**
     * Only raises the flag. Running loops notice it at their next check, which can come up to a
     * one-second sleep later; the start methods and closeSession clear it again.
     */
    @Override
    public void cancelScanOperation() {
        // trigger cancel
        mIsCancelScanOperation = true;
    }


    /**
     * Get the device scan to print default configuration
     *
     * @param advancedSettings- Instance of the AdvanceSettings class -
     *                          to contain the user login, account id and
     *                          network management information
     * @return Scan to print default configuration
     * @throws ControllerException - If ControlleR is not initialized or connection failed or Internal Error
     */

    public ScanToPrintSettings getDefaultConfiguration(AdvancedSettings advancedSettings) throws ControllerException
    {
        int res = KmSdkScanStatus.INTERNAL_ERROR.getValue();
        // check if init done
        if (mScanHandle == null) {
            throw new ControllerInitializationException();
        }

        if (advancedSettings == null)
        {
            throw new ControllerException(KmSdkScanStatus.INVALID_PARAMETER.getValue(), KmSdkScanStatus.INVALID_PARAMETER.name());
        }

        res = openSession(advancedSettings);

        if (res != KMSCN_RESULT.KMSCN_RESULT_OK.value())
            throw new ControllerException(res, KmSdkScanStatus.getEnum(res).name());

        ScanToPrintSettings retScanSettings = null;
        KMSCN_StartScanToPrintReq filledConf = new KMSCN_StartScanToPrintReq();
        // Read inside the session opened above, which is closed after the read.
        res = KmScn.KMSCNGetScanToPrintDefaultConf(mScanHandle, filledConf);
        if (res == KMSCN_RESULT.KMSCN_RESULT_OK.value()) {
            // Mapping back also runs getScanPaper, so the returned settings carry the scan
            // position and portraitReversed that match the device's default size.
            retScanSettings = mapScanToPrintConfiguration(filledConf);
            Log.d(TAG, "GetDefaultConfiguration - Result: OK");
        }
        else
        {
            Log.d(TAG, "GetDefaultConfiguration - Result: " + res);
            closeSession();

            throw new ControllerException(res,
                    KmSdkScanStatus.getEnum(res).name());
        }
        closeSession();

        return retScanSettings;
    }

    /**
     * Get the job number of the current print job from the print job status
     * and store it in mJobID.
     */
    private void getPrintJobStatusInfo(){
        KMJOBMNG_HANDLE mHandle = KmJobMng.KMJOBMNG_Init(super.getHostname());

        KMJOBMNG_GetPrintJobStatusCountReq countReq = new KMJOBMNG_GetPrintJobStatusCountReq();
        KMJOBMNG_GetPrintJobStatusCountRes countRes = new KMJOBMNG_GetPrintJobStatusCountRes();

        int res = KmJobMng.KMJOBMNG_RESULT_OK;

        KMJOBMNG_PrintJobStatusEntry entry = null;

        Log.d(TAG, "==> getPrintJobStatusInfo() -- KMJOBMNG_GetSendJobStatusCount()");

        // Polls the job count every 500 ms until it is positive or a cancel arrives. The first
        // call is always made, even when a cancel is already pending.
        do {
            res = KmJobMng.KMJOBMNG_GetPrintJobStatusCount(mHandle,countReq, countRes);
            Log.d(TAG, "==> KMJOBMNG_GetPrintJobStatusCount ret: " + res + " countRes.getCount() = "+ countRes.getCount());

            try {
                Thread.sleep(500L);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }

        } while (countRes.getCount() <= 0 && !mIsCancelScanOperation);



        if(countRes.getCount() > 0){
            Log.d(TAG, "==> countRes.getCount() = "+ countRes.getCount());
            KMJOBMNG_CreatePrintJobStatusEnumReq create_req = new KMJOBMNG_CreatePrintJobStatusEnumReq();
            KMJOBMNG_CreatePrintJobStatusEnumRes create_res = new KMJOBMNG_CreatePrintJobStatusEnumRes();

            // The enumeration is created for one job, and its handle is shared by the list,
            // next-entry and destroy calls below.
            create_req.setNumber(1);

            KmJobMng.KMJOBMNG_CreatePrintJobStatusEnum(mHandle, create_req, create_res);


            KMJOBMNG_GetPrintJobStatusListReq list_req = new KMJOBMNG_GetPrintJobStatusListReq();
            KMJOBMNG_GetPrintJobStatusListRes list_res = new KMJOBMNG_GetPrintJobStatusListRes();

            list_req.setEnumeration(create_res.getEnumeration());

            do {

                KmJobMng.KMJOBMNG_GetPrintJobStatusList(mHandle, list_req, list_res);

                Log.d(TAG, "==> getPrintJobStatusInfo() -- Getting print job status list... " + list_res.getResult());
                // Results are compared as strings. Only OK (entries still coming) asks again, until a
                // cancel request; ALL_GET_COMPLETE and any other result end the loop.
                if(list_res.getResult().equals("INTERNAL_ERROR") || list_res.getResult().equals("NOT_EXIST_ERROR") || list_res.getResult().equals("NOT_SUPPORTED_ERROR")) {
                    Log.e(TAG, "==> getPrintJobStatusInfo() -- ERROR getting print job status list... " + list_res.getResult());
                    break;
                }
            } while (list_res.getResult().equals("OK") && !mIsCancelScanOperation);


            res = KmJobMng.KMJOBMNG_RESULT_OK;
            entry = new KMJOBMNG_PrintJobStatusEntry();


            // Reads entries until one succeeds, making at most count calls. With a count of 3 and
            // every call failing, attempts reaches 1, 2 and then 3, and the loop stops after the
            // third call. The first successful entry sets mJobID.
            int attempts = 0;
            do {
                Log.d(TAG, "==> getPrintJobStatusInfo() -- Getting print job status information... result = " + res);
                res = KmJobMng.KMJOBMNG_NextPrintJobStatusEntry(mHandle, entry);
                if (res == KmJobMng.KMJOBMNG_RESULT_OK) {
                    mJobID = entry.getCommon().getJob_number();
                    Log.d(TAG, "getPrintJobStatusInfo - mJobID: " + mJobID);
                }
            } while (res != KmJobMng.KMJOBMNG_RESULT_OK && ++attempts < countRes.getCount() && !mIsCancelScanOperation);

            // The enumeration is destroyed only when it was created. The handle is released after
            // the if block, so it is released in both cases.
            KMJOBMNG_DestroyPrintJobStatusEnumReq destroy_req = new KMJOBMNG_DestroyPrintJobStatusEnumReq();
            KMJOBMNG_DestroyPrintJobStatusEnumRes destroy_res = new KMJOBMNG_DestroyPrintJobStatusEnumRes();

            destroy_req.setEnumeration(create_res.getEnumeration());

            KmJobMng.KMJOBMNG_DestroyPrintJobStatusEnum(mHandle, destroy_req, destroy_res);
        }

        KmJobMng.KMJOBMNG_Exit(mHandle);

    }


    /**
     * Get the number of completed pages from the print job log entry
     * of the job number stored in mJobID.
     *
     * @return number of completed pages, 0 if the log entry was not found
     */
    public int getScanToPrintCompletedPages(){
        KMLOGINF_HANDLE mLogInfoHandle = KmLogInf.KMLOGINF_Init(super.getHostname());
        KMLOGINF_PrintJobLogEntry entry = null;
        int completedPages = 0;

        if(mLogInfoHandle != null) {
            entry = new KMLOGINF_PrintJobLogEntry();

            // The long job number is narrowed to int, which keeps only its low 32 bits. With
            // mJobID still 0 the search runs for job number 0.
            int res = KmLogInf.KMLOGINF_SearchPrintJobLogByJobNumber(mLogInfoHandle, (int)mJobID, entry);
            if(res == 0) {
                completedPages = entry.getDetail().getComplete_pages();
            }
        }
        KmLogInf.KMLOGINF_Exit(mLogInfoHandle);
        Log.d(TAG, "getScanToPrintCompletedPages() - completedPages: " + completedPages);
        return completedPages;
    }

}
