/*
 * Translates the app's own print, scan, copy, fax and login options into the mobile SDK's settings
 * objects before a job is sent. Each public static method takes an SDK settings object the caller
 * has already created and fills it in place from an app-side source: a Devmode for print, the app
 * ScanSettings for scan and copy, the app ScanToFaxSettings for fax, and flags plus Globals for
 * the authentication settings. Nothing is kept between calls, and each method returns without
 * changes when a checked argument is null. In the hand-written switches, values with no SDK
 * counterpart fall back to a default such as LETTER, AUTO, OFF, DRAFT or RAW instead of failing.
 * Several methods also read process-wide values from Globals and Common, so those must be set up
 * before calling.
 */
package com.galmerio.kyoprint.device;

import android.util.Log;

import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.jpdflib.Devmode;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.mobilesdk.AdvancedSettings;
import com.galmerio.mobilesdk.auth.KmSdkAuthMode;
import com.galmerio.mobilesdk.copy.ScanToPrintSettings;
import com.galmerio.mobilesdk.discovery.KmSdkDeviceGroup;
import com.galmerio.mobilesdk.fax.ScanToFaxSettings;
import com.galmerio.mobilesdk.print.KmSdkPrintProtocol;
import com.galmerio.mobilesdk.print.PrintSettings;
import com.galmerio.mobilesdk.scan.ScanSettings;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Holds no fields; every helper is static and works only on the objects passed in and on the
 * global app state it reads.
 */
public class SdkSettings implements Serializable {

    /**
     * Fills printSettings from the Devmode job options and a protocol code, while the file name,
     * PDF handling and encoding come from Common and Globals rather than from devmode. If either
     * object is null it returns with nothing set, so the caller gets an untouched PrintSettings
     * rather than an exception.
     */
    public static void setPrintSettings(PrintSettings printSettings, Devmode devmode, int printProtocol) {
        if (printSettings == null || devmode == null) {
            return;
        }
        printSettings.setPrintFileName(Common.getPrintFileName());
        // The file count is fixed at 1, matching the single file name taken from Common just
        // above.
        printSettings.setPrintNumOfFiles(1);
        printSettings.setCopies(devmode.dmCopies);
        // Only DMCOLOR_COLOR yields color; any other dmColor value prints monochrome.
        printSettings.setColorMode((devmode.dmColor == Devmode.DMCOLOR_COLOR) ? PrintSettings.KmSdkPrintColorSetting.COLOR : PrintSettings.KmSdkPrintColorSetting.MONOCHROME);

        // Duplex is on only when cDuplexFlag.get(1) is true. dmDuplex then gives the flip
        // direction, but the SDK wants a binding edge, so orientation decides the result:
        // DMDUP_HORIZONTAL with portrait gives LONG_EDGE and with landscape SHORT_EDGE, and any
        // other dmDuplex value swaps those two.
        if (devmode.cDuplexFlag.get(1)) {
            if (devmode.dmDuplex == Devmode.DMDUP_HORIZONTAL) {
                if (devmode.dmOrientation == Devmode.DMORIENT_PORTRAIT) {
                    printSettings.setDuplex(PrintSettings.KmSdkPrintDuplexSetting.LONG_EDGE);
                } else {
                    printSettings.setDuplex(PrintSettings.KmSdkPrintDuplexSetting.SHORT_EDGE);
                }
            } else {
                if (devmode.dmOrientation == Devmode.DMORIENT_PORTRAIT) {
                    printSettings.setDuplex(PrintSettings.KmSdkPrintDuplexSetting.SHORT_EDGE);
                } else {
                    printSettings.setDuplex(PrintSettings.KmSdkPrintDuplexSetting.LONG_EDGE);
                }
            }
        } else {
            printSettings.setDuplex(PrintSettings.KmSdkPrintDuplexSetting.OFF);
        }

        // Every orientation other than DMORIENT_PORTRAIT is sent as LANDSCAPE.
        printSettings.setOrientation((devmode.dmOrientation == Devmode.DMORIENT_PORTRAIT) ? PrintSettings.KmSdkPrintOrientation.PORTRAIT : PrintSettings.KmSdkPrintOrientation.LANDSCAPE);
        // Any non-zero dmCollate turns collation on.
        printSettings.setCollate((devmode.dmCollate != 0));

        PrintSettings.KmSdkPrintPagesPerSheet nup = PrintSettings.KmSdkPrintPagesPerSheet.OFF;
        // Only 2 and 4 pages per sheet have an SDK value; nNup of 0, 1 or for example 6 leaves
        // N-up OFF.
        switch (devmode.nNup) {
            case 2:
                nup = PrintSettings.KmSdkPrintPagesPerSheet.TWO;
                break;
            case 4:
                nup = PrintSettings.KmSdkPrintPagesPerSheet.FOUR;
                break;
            default:
                break;
        }
        printSettings.setPagesPerSheet(nup);

        // Page range and print mode are passed through as stored in devmode, with no range check
        // here.
        printSettings.setStartPage(devmode.sStartPage);
        printSettings.setEndPage(devmode.sEndPage);
        printSettings.setPrintMode(devmode.nPrintMode);

        PrintSettings.KmSdkPrintPaperSize fPaperSize = PrintSettings.KmSdkPrintPaperSize.LETTER;
        // Paper codes map one to one, for example DMPAPER_A4 to A4 and DMPAPER_JAPANESE_POSTCARD
        // to HAGAKI; a code outside this list keeps the initial LETTER.
        switch (devmode.dmPaperSize) {
            case Devmode.DMPAPER_LETTER:
                fPaperSize = PrintSettings.KmSdkPrintPaperSize.LETTER;
                break;
            case Devmode.DMPAPER_LEDGER:
                fPaperSize = PrintSettings.KmSdkPrintPaperSize.LEDGER;
                break;
            case Devmode.DMPAPER_LEGAL:
                fPaperSize = PrintSettings.KmSdkPrintPaperSize.LEGAL;
                break;
            case Devmode.DMPAPER_STATEMENT:
                fPaperSize = PrintSettings.KmSdkPrintPaperSize.STATEMENT;
                break;
            case Devmode.DMPAPER_EXECUTIVE:
                fPaperSize = PrintSettings.KmSdkPrintPaperSize.EXECUTIVE;
                break;
            case Devmode.DMPAPER_A3:
                fPaperSize = PrintSettings.KmSdkPrintPaperSize.A3;
                break;
            case Devmode.DMPAPER_A4:
                fPaperSize = PrintSettings.KmSdkPrintPaperSize.A4;
                break;
            case Devmode.DMPAPER_A5:
                fPaperSize = PrintSettings.KmSdkPrintPaperSize.A5;
                break;
            case Devmode.DMPAPER_B6_JIS:
                fPaperSize = PrintSettings.KmSdkPrintPaperSize.B6;
                break;
            case Devmode.DMPAPER_A6:
                fPaperSize = PrintSettings.KmSdkPrintPaperSize.A6;
                break;
            case Devmode.DMPAPER_B4:
                fPaperSize = PrintSettings.KmSdkPrintPaperSize.B4;
                break;
            case Devmode.DMPAPER_B5:
                fPaperSize = PrintSettings.KmSdkPrintPaperSize.B5;
                break;
            case Devmode.DMPAPER_JAPANESE_POSTCARD:
                fPaperSize = PrintSettings.KmSdkPrintPaperSize.HAGAKI;
                break;
            case Devmode.DMPAPER_FOLIO:
                fPaperSize = PrintSettings.KmSdkPrintPaperSize.FOLIO;
                break;
            default:
                // 上記以外はletterとして扱う
                break;
        }
        printSettings.setPaperSize(fPaperSize);

        PrintSettings.KmSdkPaperSource fPaperSrc = PrintSettings.KmSdkPaperSource.AUTO;
        // DMBIN_CASSETTE, MIDDLE and LOWER become cassettes 1 to 3, user trays 4 to 7 become
        // cassettes 4 to 7 and DMBIN_MANUAL the MP tray; any other code keeps AUTO so the device
        // picks the source.
        switch (devmode.dmDefaultSource) {
            case Devmode.DMBIN_CASSETTE:
                fPaperSrc = PrintSettings.KmSdkPaperSource.CASSETTE1;
                break;
            case Devmode.DMBIN_MIDDLE:
                fPaperSrc = PrintSettings.KmSdkPaperSource.CASSETTE2;
                break;
            case Devmode.DMBIN_LOWER:
                fPaperSrc = PrintSettings.KmSdkPaperSource.CASSETTE3;
                break;
            case Devmode.DMBIN_MANUAL:
                fPaperSrc = PrintSettings.KmSdkPaperSource.MP_TRAY;
                break;
            case Devmode.DMBIN_USER_TRAY4:
                fPaperSrc = PrintSettings.KmSdkPaperSource.CASSETTE4;
                break;
            case Devmode.DMBIN_USER_TRAY5:
                fPaperSrc = PrintSettings.KmSdkPaperSource.CASSETTE5;
                break;
            case Devmode.DMBIN_USER_TRAY6:
                fPaperSrc = PrintSettings.KmSdkPaperSource.CASSETTE6;
                break;
            case Devmode.DMBIN_USER_TRAY7:
                fPaperSrc = PrintSettings.KmSdkPaperSource.CASSETTE7;
                break;
            default:
                // 上記以外は自動選択
                break;
        }
        printSettings.setPaperSource(fPaperSrc);

        PrintSettings.KmSdkMediaType fMediaType = PrintSettings.KmSdkMediaType.AUTO;
        // DMMEDIA_STANDARD maps to PLAIN, not AUTO; AUTO remains only for codes outside this list.
        switch (devmode.dmMediaType) {
            case Devmode.DMMEDIA_STANDARD:
                fMediaType = PrintSettings.KmSdkMediaType.PLAIN;
                break;
            case Devmode.DMMEDIA_TRANSPARENCY:
                fMediaType = PrintSettings.KmSdkMediaType.TRANSPARENCY;
                break;
            case Devmode.DMMEDIA_LABELS:
                fMediaType = PrintSettings.KmSdkMediaType.LABELS;
                break;
            case Devmode.DMMEDIA_THICK:
                fMediaType = PrintSettings.KmSdkMediaType.THICK;
                break;
            case Devmode.DMMEDIA_BOND:
                fMediaType = PrintSettings.KmSdkMediaType.BOND;
                break;
            case Devmode.DMMEDIA_RECYCLED:
                fMediaType = PrintSettings.KmSdkMediaType.RECYCLED;
                break;
            case Devmode.DMMEDIA_VELLUM:
                fMediaType = PrintSettings.KmSdkMediaType.VELLUM;
                break;
            case Devmode.DMMEDIA_FINEPAPER:
                fMediaType = PrintSettings.KmSdkMediaType.HIGH_QUALITY;
                break;
            case Devmode.DMMEDIA_ROUGH:
                fMediaType = PrintSettings.KmSdkMediaType.ROUGH;
                break;
            case Devmode.DMMEDIA_LETTERHEAD:
                fMediaType = PrintSettings.KmSdkMediaType.LETTERHEAD;
                break;
            case Devmode.DMMEDIA_COLOR:
                fMediaType = PrintSettings.KmSdkMediaType.COLOR_MEDIA;
                break;
            case Devmode.DMMEDIA_PREPRINTED:
                fMediaType = PrintSettings.KmSdkMediaType.PREPRINTED;
                break;
            case Devmode.DMMEDIA_PREPUNCHED:
                fMediaType = PrintSettings.KmSdkMediaType.PREPUNCHED;
                break;
            case Devmode.DMMEDIA_ENVELOPE:
                fMediaType = PrintSettings.KmSdkMediaType.ENVELOPE;
                break;
            case Devmode.DMMEDIA_CARDSTOCK:
                fMediaType = PrintSettings.KmSdkMediaType.CARDSTOCK;
                break;
            case Devmode.DMMEDIA_COATED:
                fMediaType = PrintSettings.KmSdkMediaType.COATED;
                break;
            case Devmode.DMMEDIA_CUSTOM1:
                fMediaType = PrintSettings.KmSdkMediaType.CUSTOM1;
                break;
            case Devmode.DMMEDIA_CUSTOM2:
                fMediaType = PrintSettings.KmSdkMediaType.CUSTOM2;
                break;
            case Devmode.DMMEDIA_CUSTOM3:
                fMediaType = PrintSettings.KmSdkMediaType.CUSTOM3;
                break;
            case Devmode.DMMEDIA_CUSTOM4:
                fMediaType = PrintSettings.KmSdkMediaType.CUSTOM4;
                break;
            case Devmode.DMMEDIA_CUSTOM5:
                fMediaType = PrintSettings.KmSdkMediaType.CUSTOM5;
                break;
            case Devmode.DMMEDIA_CUSTOM6:
                fMediaType = PrintSettings.KmSdkMediaType.CUSTOM6;
                break;
            case Devmode.DMMEDIA_CUSTOM7:
                fMediaType = PrintSettings.KmSdkMediaType.CUSTOM7;
                break;
            case Devmode.DMMEDIA_CUSTOM8:
                fMediaType = PrintSettings.KmSdkMediaType.CUSTOM8;
                break;
            default:
                // 上記以外は自動選択
                break;
        }
        printSettings.setMediaType(fMediaType);

        PrintSettings.KmSdkPrintQuality fPrintQuality = PrintSettings.KmSdkPrintQuality.DRAFT;
        // nQuality 3 gives NORMAL and 5 gives HIGH; every other value, such as 0 or 4, falls back
        // to DRAFT.
        switch (devmode.nQuality) {
            case 3:
                fPrintQuality = PrintSettings.KmSdkPrintQuality.NORMAL;
                break;
            case 5:
                fPrintQuality = PrintSettings.KmSdkPrintQuality.HIGH;
                break;
            default:
                break;
        }
        printSettings.setPrintQuality(fPrintQuality);

        PrintSettings.KmSdkPrintStapleSetting fStaple = PrintSettings.KmSdkPrintStapleSetting.OFF;
        // Staple starts as OFF and only the three listed Devmode constants turn it on.
        switch (devmode.nStapleMode) {
            case Devmode.STAPLE_FRONT:
                fStaple = PrintSettings.KmSdkPrintStapleSetting.FRONT;
                break;
            case Devmode.STAPLE_BACK:
                fStaple = PrintSettings.KmSdkPrintStapleSetting.BACK;
                break;
            case Devmode.STAPLE_BOOKLET:
                fStaple = PrintSettings.KmSdkPrintStapleSetting.BOOKLET;
                break;
            default:
                break;
        }
        printSettings.setStaple(fStaple);

        PrintSettings.KmSdkPrintPunchSetting fPunch = PrintSettings.KmSdkPrintPunchSetting.OFF;
        // PUNCH_MAIN_UNIT and PUNCH_SUB_UNIT select SDK punch units 1 and 2; anything else keeps
        // punching OFF.
        switch (devmode.nPunchMode) {
            case Devmode.PUNCH_MAIN_UNIT:
                fPunch = PrintSettings.KmSdkPrintPunchSetting.PUNCH_UNIT_1;
                break;
            case Devmode.PUNCH_SUB_UNIT:
                fPunch = PrintSettings.KmSdkPrintPunchSetting.PUNCH_UNIT_2;
                break;
            default:
                break;
        }
        printSettings.setPunch(fPunch);

        printSettings.setCollate((devmode.dmCollate != 0));

        // 1: RAW, 2: IPP, 3: IPPS
        KmSdkPrintProtocol fPrintProtocol = KmSdkPrintProtocol.PRINT_RAW;
        // A protocol code matching none of RAW, IPP or IPPS keeps the initial RAW, so the protocol
        // is never left unset.
        if (printProtocol == Defines.RAW) {
            fPrintProtocol = KmSdkPrintProtocol.PRINT_RAW;
        } else if (printProtocol == Defines.IPP) {
            fPrintProtocol = KmSdkPrintProtocol.PRINT_IPP;
        } else if (printProtocol == Defines.IPPS) {
            fPrintProtocol = KmSdkPrintProtocol.PRINT_IPPS;
        }
        printSettings.setPrintProtocol(fPrintProtocol);

        // When bKMPM is set, the password, queue name and mobile device name are built as new
        // Strings from devmode's buffers and sent; otherwise these setters are not called and
        // printSettings keeps whatever it held.
        if(devmode.bKMPM){
            String pw = new String(devmode.szPassword);
            String queueName = new String(devmode.szQueueName);
            String deviceName = new String(devmode.szMobileDeviceName);
            printSettings.setPassword(pw);
            printSettings.setQueueName(queueName);
            printSettings.setMobileDeviceName(deviceName);
        }
        // Job retention mode 3 also needs the mobile device name, so it is set here even when
        // bKMPM is off; if both branches run, the same value is set twice.
        if(devmode.bJobRetention) {
            if(devmode.nJobRetentionMode == 3) {
                String deviceName = new String(devmode.szMobileDeviceName);
                printSettings.setMobileDeviceName(deviceName);
            }
        }
        // PDF handling is chosen by the print file name, not by devmode. For a PDF the orientation
        // code is 1 when Globals reports portrait and 2 otherwise, and the user password is
        // forwarded only when it is non-null and non-empty.
        if (Common.IsPDFFile(Common.getPrintFileName())) {
            if(Globals.isPdfOrientationPortrait()){
                printSettings.setPdfOrientation((short) 1);
            } else {
                printSettings.setPdfOrientation((short) 2);
            }

            if ((devmode.szUserPassword != null) && !devmode.szUserPassword.isEmpty()) {
                printSettings.setEncryptedPassword(devmode.szUserPassword);
            }
        } else {
            // Non-PDF files get an empty encrypted password, replacing any earlier value on this
            // object.
            printSettings.setEncryptedPassword("");
        }

        // The encoding comes from Common and does not depend on devmode.
        printSettings.setEncoding(Common.getFileEncoding());
    }

    /**
     * Copies each scan option from the app settings into the SDK object. Most values go through
     * each SDK enum's getEnum lookup, so the codes the app stores must be the ones getEnum
     * accepts. Returns with nothing set on a null argument.
     */
    public static void setScanSettings(ScanSettings scanSettings, com.galmerio.kyoprint.ScanSettings destsettings) {
        if (scanSettings == null || destsettings == null) {
            return;
        }
        scanSettings.setScanFileName(destsettings.getScanFileName());
        scanSettings.setColorMode(ScanSettings.KmSdkScanColorSetting.getEnum(destsettings.getColor()));
        scanSettings.setDuplex(ScanSettings.KmSdkScanDuplexSetting.getEnum(destsettings.getDuplex()));
        scanSettings.setFileType(ScanSettings.KmSdkScanFileType.getEnum(destsettings.getFileType()));
        scanSettings.setFileSeparation(destsettings.isFileSeparationOn());
        scanSettings.setPagesPerFile(destsettings.getPagesPerFile());
        scanSettings.setPaperSize(ScanSettings.KmSdkScanPaperSize.getEnum(destsettings.getPaperSize()));

        scanSettings.setOrientation(ScanSettings.KmSdkScanOrientation.getEnum(destsettings.getOrientation()));
        // Reversed portrait is always off for scans; only the orientation taken from destsettings
        // varies.
        scanSettings.setPortraitReversed(false);

        scanSettings.setPosition(ScanSettings.KmSdkScanPosition.getEnum(destsettings.getScanPosition()));
        scanSettings.setResolution(ScanSettings.KmSdkScanResolution.getEnum(destsettings.getResolution()));
        scanSettings.setScanQuality(ScanSettings.KmSdkScanQuality.getEnum(destsettings.getQuality()));
        scanSettings.setContinuousScan(destsettings.isContinuousScan());
    }

    /**
     * Fills the SDK authentication and job options from the flags and Globals. Each feature flag
     * is always written, but its extra values such as names and IDs are written only when that
     * flag is true, so a disabled feature leaves those fields as they were.
     */
    public static void setAdvancedSettings(AdvancedSettings advSettings, boolean bUserLoginRequired, boolean bJobAccounting, boolean bPrivatePrint, boolean bNetManager, String skmNmUser, String skmNmPwd, int protocolType) {
        if (advSettings == null) {
            return;
        }
        advSettings.setUserLoginRequired(bUserLoginRequired);
        if ( bUserLoginRequired == true ) {
            advSettings.setUserName( Globals.getUserName( ) );
            advSettings.setPassword( Globals.getPassword( ) );
            // Globals decides between local and network authentication for the login credentials
            // set just above.
            if(Globals.isLocalAuthentication()) {
                advSettings.setAuthMode( KmSdkAuthMode.LOCAL );
            } else {
                advSettings.setAuthMode( KmSdkAuthMode.NETWORK );
            }
        }
        advSettings.setJobAccounting( bJobAccounting );
        if ( bJobAccounting == true ) {
            advSettings.setJobAccountId( Globals.getJobAccountID( ) );
        }
        advSettings.setPrivatePrint( bPrivatePrint );
        if ( bPrivatePrint == true ) {
            advSettings.setPrivatePrintId( Globals.getPrivatePrintID( ) );
        }
        // Order matters here: when both bUserLoginRequired and bNetManager are true, the net
        // manager user and password overwrite the login ones set earlier, while the auth mode from
        // the login branch stays.
        advSettings.setNetManager( bNetManager );
        if ( bNetManager == true ) {
            advSettings.setUserName( skmNmUser );
            advSettings.setPassword( skmNmPwd );
        }
        KmSdkDeviceGroup devGroup;
        // The device group follows the brand type kept in Globals; an unknown type is treated as
        // TYPE_KM.
        switch (Globals.getType()) {
            case Defines.TYPE_KM:
                devGroup = KmSdkDeviceGroup.TYPE_KM;
                break;
            case Defines.TYPE_UTAX:
                devGroup = KmSdkDeviceGroup.TYPE_UTAX;
                break;
            case Defines.TYPE_OLIVETTI:
                devGroup = KmSdkDeviceGroup.TYPE_OLIVETTI;
                break;
            default:
                devGroup = KmSdkDeviceGroup.TYPE_KM;
                break;
        }
        advSettings.setDeviceGroup(devGroup);

        // 1: RAW, 2: IPP, 3: IPPS
        KmSdkPrintProtocol fPrintProtocol = KmSdkPrintProtocol.PRINT_RAW;
        // Same protocol mapping as in setPrintSettings, with RAW as the fallback.
        if (protocolType == Defines.RAW) {
            fPrintProtocol = KmSdkPrintProtocol.PRINT_RAW;
        } else if (protocolType == Defines.IPP) {
            fPrintProtocol = KmSdkPrintProtocol.PRINT_IPP;
        } else if (protocolType == Defines.IPPS) {
            fPrintProtocol = KmSdkPrintProtocol.PRINT_IPPS;
        }
        advSettings.setPrintProtocol(fPrintProtocol);
    }

    /**
     * Builds copy (scan-to-print) settings from the app ScanSettings, mixing scan enums, print
     * enums and the current printer's capabilities. Returns with nothing set on a null argument.
     */
    public static void setCopySettings(ScanToPrintSettings settings, com.galmerio.kyoprint.ScanSettings destsettings) {
        if (settings == null || destsettings == null) {
            return;
        }

        settings.setCopies( destsettings.getCopies() );
        settings.setQuality(ScanSettings.KmSdkScanQuality.getEnum(destsettings.getQuality()));
        settings.setPaperSize(ScanSettings.KmSdkScanPaperSize.getEnum(destsettings.getPaperSize()));

        settings.setPortraitReversed(false);
        // Copy orientation is fixed to LANDSCAPE and never reversed; unlike setScanSettings,
        // destsettings' orientation is not read here.
        settings.setOrientation(ScanSettings.KmSdkScanOrientation.LANDSCAPE);

        Log.d("SdkSettings", "setScanPosition: copy scan position = " + destsettings.getScanPosition());
        settings.setScanPosition(ScanSettings.KmSdkScanPosition.getEnum(destsettings.getScanPosition()));

        settings.setDensity(destsettings.getDensity());

        PrintSettings.KmSdkPaperSource fPaperSrc = PrintSettings.KmSdkPaperSource.AUTO;
        // getPaperSource holds Devmode DMBIN codes, so this tray mapping matches setPrintSettings,
        // with AUTO for any other value.
        switch (destsettings.getPaperSource()) {
            case Devmode.DMBIN_CASSETTE:
                fPaperSrc = PrintSettings.KmSdkPaperSource.CASSETTE1;
                break;
            case Devmode.DMBIN_MIDDLE:
                fPaperSrc = PrintSettings.KmSdkPaperSource.CASSETTE2;
                break;
            case Devmode.DMBIN_LOWER:
                fPaperSrc = PrintSettings.KmSdkPaperSource.CASSETTE3;
                break;
            case Devmode.DMBIN_MANUAL:
                fPaperSrc = PrintSettings.KmSdkPaperSource.MP_TRAY;
                break;
            case Devmode.DMBIN_USER_TRAY4:
                fPaperSrc = PrintSettings.KmSdkPaperSource.CASSETTE4;
                break;
            case Devmode.DMBIN_USER_TRAY5:
                fPaperSrc = PrintSettings.KmSdkPaperSource.CASSETTE5;
                break;
            case Devmode.DMBIN_USER_TRAY6:
                fPaperSrc = PrintSettings.KmSdkPaperSource.CASSETTE6;
                break;
            case Devmode.DMBIN_USER_TRAY7:
                fPaperSrc = PrintSettings.KmSdkPaperSource.CASSETTE7;
                break;
            default:
                // 上記以外は自動選択
                break;
        }
        settings.setPaperSource(fPaperSrc);

        settings.setEcoPrintOn(destsettings.isEcoPrint());

        Log.d("SdkSettings", "setCopySettings: copy color = " + destsettings.getColor());
        // Copy color uses raw codes: 0 gives COLOR, while 2 and every other value, for example 1,
        // give MONOCHROME.
        switch (destsettings.getColor()) {
            case 0:
                settings.setColor(PrintSettings.KmSdkPrintColorSetting.COLOR);
                break;
            case 2:
            default:
                settings.setColor(PrintSettings.KmSdkPrintColorSetting.MONOCHROME);
                break;
        }

        // The zoom type goes through getEnum, but zoom level and combine are passed on as raw
        // values.
        settings.setZoom(ScanToPrintSettings.KmSdkScanToPrintZoomTypeSetting.getEnum(destsettings.getZoom()));
        settings.setZoomLevel(destsettings.getZoomLevel());
        settings.setCombine(destsettings.getCombine());
        settings.setContinuousScanOn(destsettings.isContinuousScan());
        settings.setDuplex(ScanSettings.KmSdkScanDuplexSetting.getEnum(destsettings.getDuplex()));

        // Reads the selected printer's capabilities, so a current printer must be set before this
        // runs; if getCurrentPrinter() or getDevCaps() returned null this line would throw a
        // NullPointerException.
        settings.setIsA3Device(Globals.getCurrentPrinter().getDevCaps().isA3Device());

        PrintSettings.KmSdkPrintStapleSetting fStaple = PrintSettings.KmSdkPrintStapleSetting.OFF;
        // Copy stapling uses the app's COPY_STAPLE constants rather than Devmode's; unmatched
        // values leave stapling OFF.
        switch (destsettings.getStaple()) {
            case com.galmerio.kyoprint.ScanSettings.COPY_STAPLE_FRONT:
                fStaple = PrintSettings.KmSdkPrintStapleSetting.FRONT;
                break;
            case com.galmerio.kyoprint.ScanSettings.COPY_STAPLE_BACK:
                fStaple = PrintSettings.KmSdkPrintStapleSetting.BACK;
                break;
            case com.galmerio.kyoprint.ScanSettings.COPY_STAPLE_BOOKLET:
                fStaple = PrintSettings.KmSdkPrintStapleSetting.BOOKLET;
                break;
            default:
                break;
        }
        settings.setStaple(fStaple);

        // Punch and punch position are passed as they are, without the constant mapping the print
        // path applies.
        settings.setPunch(destsettings.getPunch());
        settings.setPunchPosition(destsettings.getPunchPosition());
    }

    /**
     * Fills fax settings from the app's fax options and converts its destination list into SDK fax
     * destinations. Returns with nothing set on a null argument.
     */
    public static void setFaxSettings(ScanToFaxSettings settings, com.galmerio.kyoprint.ScanToFaxSettings destsettings) {
        if (settings == null || destsettings == null) {
            return;
        }

        settings.setScanResolution(ScanToFaxSettings.KmSdkScanResolution.getEnum(destsettings.getResolution()));
        // The original orientation enum is looked up from the app's scan position value.
        settings.setOrientation(ScanToFaxSettings.KmSdkOriginalOrientation.getEnum(destsettings.getScanPosition()));
        settings.setDensity(destsettings.getDensity());
        settings.setScanDuplex(ScanToFaxSettings.KmSdkScanDuplexSetting.getEnum(destsettings.getDuplex()));
        settings.setScanPaperSize(ScanToFaxSettings.KmSdkScanPaperSize.getEnum(destsettings.getPaperSize()));
        settings.setSendingSize(ScanToFaxSettings.KmSdkSendingSize.getEnum(destsettings.getSendSize()));
        settings.setQuality(ScanToFaxSettings.KmSdkScanQuality.getEnum(destsettings.getQuality()));
        settings.setContinuousScanOn(destsettings.isContinuousScan());

        ArrayList<com.galmerio.mobilesdk.fax.Destination> arrayList = new ArrayList<com.galmerio.mobilesdk.fax.Destination>();
        ArrayList<Destination> destinationList = destsettings.getDestinationNameList();
        // Each app destination becomes a new SDK Destination in the same order; the fax number is
        // always copied and the sub-address only when non-empty. An empty list gives an empty
        // destination list, while a null list or a null sub-address would throw a
        // NullPointerException.
        for(int i = 0; i < destinationList.size(); i++) {
            com.galmerio.mobilesdk.fax.Destination dest = new com.galmerio.mobilesdk.fax.Destination();
            dest.setFaxNumber(destinationList.get(i).getFaxNumber());
            if(!destinationList.get(i).getFaxSubAddress().isEmpty()) {
                dest.setFaxSubAddress(destinationList.get(i).getFaxSubAddress());
            }
            arrayList.add(dest);
        }
        settings.setDestinationList(arrayList);
    }
}
