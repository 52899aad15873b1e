/*
 * Turns print, copy, scan, fax, device-discovery and badge activity into Firebase Analytics
 * events, each built as a Bundle and logged through the FirebaseAnalytics instance of the given
 * Activity. Page counts and color mode come from the current printer held in Globals: its Devmode
 * for ordinary prints, its box print settings for fax prints. A print count resolves an event for
 * its source from the Activity's print-menu extra, sends a device-model event and that event, then
 * always a color or monochrome total, which copy and fax-print counts also feed. All methods are
 * static and keep no state beyond constants.
 */
package analytics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.Destination;
import com.galmerio.kyoprint.jpdflib.Devmode;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.mobilesdk.box.BoxPrintSettings;

public class FirebaseGoogleAnalytics {
    private static final String TAG = "FirebaseGoogleAnalytics";
    /**
     * Eagerly created single instance returned by getInstance; every other member is static, so
     * nothing reads instance state.
     */
    private static final FirebaseGoogleAnalytics instance = new FirebaseGoogleAnalytics();

    /**
     * Readable destination labels written into the scan-and-save event's destination parameter,
     * one per known destination type.
     */
    private static final String SHAREDFOLDER = "Shared Folder";
    private static final String DROPBOX      = "Dropbox";
    private static final String EVERNOTE     = "Evernote";
    private static final String GOOGLEDRIVE  = "Google Drive";
    private static final String ONEDRIVE     = "OneDrive";
    private static final String DOCUMENTS    = "Documents";

    public static FirebaseGoogleAnalytics getInstance() {

        return instance;
    }

    /**
     * Logs the pages of the current print job. Color and page count come from the printer's
     * Devmode and the event name from the print menu. Only when that name is non-null and not the
     * empty literal are the device-model event and then the source event sent. The color total is
     * sent in every case, so an unknown menu still counts pages. Example: a colored Dropbox print
     * of 6 pages logs GA_Print_Device_Model, GA_Print_Dropbox_Colored with value 6, then
     * ColoredPrinted with value 6.
     */
    public static void sendPrintCountEvent(Activity activity) {
        Log.d(TAG, "sendPrintCountEvent() - activity name: " + activity.getLocalClassName());
        boolean isColor = isColorPrint();
        int count = getPrintedPages();
        String eventId = getEventIdOfPrintMenu(activity, isColor);

        Log.d(TAG, "sendPrintCountEvent() - isColorPrint: " + isColor);
        Log.d(TAG, "sendPrintCountEvent() - print count: " + count);
        Log.d(TAG, "sendPrintCountEvent() - eventId: " + eventId);

        if (eventId != null && eventId != "") {
            sendDeviceModelEvent(activity, true, isColor);

            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);
            Bundle bundle = new Bundle();
            bundle.putInt(FirebaseAnalytics.Param.VALUE, count);

            mFirebaseAnalytics.logEvent(eventId, bundle);
        }

        sendTotalPrintCountEvent(activity, isColor, count);
    }

    /**
     * Copy counts come from the caller rather than from Devmode. Each copy is logged three ways: a
     * device-model event with the copy flag, the colored or monochrome copy event, and the same
     * color total used for prints.
     */
    public static void sendCopyCountEvent(Activity activity, boolean isColor, int count) {
        String eventId = isColor ? Event.GA_Copy_Colored.getValue() : Event.GA_Copy_Monochrome.getValue();
        Log.d(TAG, "sendCopyCountEvent() - activity name: " + activity.getLocalClassName());
        Log.d(TAG, "sendCopyCountEvent() - isColorCopy: " + isColor);
        Log.d(TAG, "sendCopyCountEvent() - copy count: " + count);
        Log.d(TAG, "sendCopyCountEvent() - eventId: " + eventId);

        sendDeviceModelEvent(activity, false, isColor);

        Bundle bundle = new Bundle();
        bundle.putInt(FirebaseAnalytics.Param.VALUE, count);
        FirebaseAnalytics.getInstance(activity).logEvent(eventId, bundle);

        sendTotalPrintCountEvent(activity, isColor, count);
    }


    /**
     * Maps the print-menu int extra of the Activity's intent to a print event name. Returns null
     * for a null Activity, an intent without extras, or a menu value that no case handles, and
     * sendPrintCountEvent then skips the device-model and source events.
     */
    private static String getEventIdOfPrintMenu(Activity activity, boolean isColor) {
        String eventId = null;

        if (activity != null && activity.getIntent().getExtras() != null) {
            // The extra is read with Bundle.getInt, so an absent key, or one stored under another
            // type, yields MENU_UNKNOWN and falls to the default case.
            final int printMenu = activity.getIntent().getExtras().getInt("print-menu", Defines.MENU_UNKNOWN);

            switch (printMenu) {
            	case Defines.MENU_DOCUMENTS:
            		// Each menu case sets the monochrome name first and overwrites it with the
            		// colored one when isColor is true.
            		eventId = Event.GA_Print_Document_Monochrome.getValue();
                    if (isColor) {
                        eventId = Event.GA_Print_Document_Colored.getValue();
                    }
            		break;
                case Defines.MENU_PHOTOS:
                    // For photos the photo-edit flag wins over color: an edited photo is logged as
                    // GA_Print_Photo_Edit whatever the color mode.
                    if (Globals.EDIT_PHOTOS) {
                        eventId = Event.GA_Print_Photo_Edit.getValue();
                    } else {
                        eventId = Event.GA_Print_Photo_Monochrome.getValue();
                        if (isColor) {
                            eventId = Event.GA_Print_Photo_Colored.getValue();
                        }
                    }
                    break;
                case Defines.MENU_CLIPBOARD:
                    eventId = Event.GA_Print_Clipboard_Monochrome.getValue();
                    if (isColor) {
                        eventId = Event.GA_Print_Clipboard_Colored.getValue();
                    }
                    break;
                case Defines.MENU_WEB:
                    eventId = Event.GA_Print_Web_Monochrome.getValue();
                    if (isColor) {
                        eventId = Event.GA_Print_Web_Colored.getValue();
                    }
                    break;
                case Defines.MENU_CAMERA:
                    eventId = Event.GA_Print_Camera_Monochrome.getValue();
                    if (isColor) {
                        eventId = Event.GA_Print_Camera_Colored.getValue();
                    }
                    break;
                case Defines.MENU_DRIVE:
                    eventId = Event.GA_Print_Google_Drive_Monochrome.getValue();
                    if (isColor) {
                        eventId = Event.GA_Print_Google_Drive_Colored.getValue();
                    }
                    break;
                case Defines.MENU_DROPBOX:
                    eventId = Event.GA_Print_Dropbox_Monochrome.getValue();
                    if (isColor) {
                        eventId = Event.GA_Print_Dropbox_Colored.getValue();
                    }
                    break;
                case Defines.MENU_EVERNOTE:
                    eventId = Event.GA_Print_Evernote_Monochrome.getValue();
                    if (isColor) {
                        eventId = Event.GA_Print_Evernote_Colored.getValue();
                    }
                    break;
                case Defines.MENU_ONEDRIVE:
                    eventId = Event.GA_Print_One_Drive_Monochrome.getValue();
                    if (isColor) {
                        eventId = Event.GA_Print_One_Drive_Colored.getValue();
                    }
                    break;
                case Defines.MENU_FOLDER:
                    eventId = Event.GA_Print_Shared_Folder_Monochrome.getValue();
                    if (isColor) {
                        eventId = Event.GA_Print_Shared_Folder_Colored.getValue();
                    }
                    break;
                case Defines.MENU_QRCODE:
                    eventId = Event.GA_Print_QR_Code_Monochrome.getValue();
                    if (isColor) {
                        eventId = Event.GA_Print_QR_Code_Colored.getValue();
                    }
                    break;
                case Defines.MENU_SNAPANDPRINT:
                    eventId = Event.GA_Snap_and_Print_Monochrome.getValue();
                    if (isColor) {
                        eventId = Event.GA_Snap_and_Print_Colored.getValue();
                    }
                    break;
                default:
                    Log.e(TAG, "Unknown eventId!");
                    break;
            }
        }
        return eventId;
    }

    /**
     * Logs which discovery method picked a device, keyed by the fragment tag name. Only the four
     * listed tags produce an event, with an empty Bundle; any other tag logs nothing. The name
     * must be non-null, as a switch on a null String throws NullPointerException.
     */
    public static void sendSelectDeviceEvent(Activity activity, String checkFragmentName) {
        Log.d(TAG, "sendSelectDeviceEvent() - activity name: " + activity.getLocalClassName());
        Log.d(TAG, "sendSelectDeviceEvent() - tag name: " + checkFragmentName);
        String eventId = null;

        switch (checkFragmentName) {
            case "DiscoverSNMP":
                eventId = Event.GA_Discovery_SNMP.getValue();
                break;

            case "DiscoverWSD":
                eventId = Event.GA_Discovery_WS.getValue();
                break;

            case "InputIPHost":
                eventId = Event.GA_Discovery_IP_Address.getValue();
                break;

            case "ScanQrCodeFragment":
                eventId = Event.GA_Discovery_QR_Code.getValue();
                break;
        }

        if (eventId != null) {
            Bundle bundle = new Bundle();

            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);
            mFirebaseAnalytics.logEvent(eventId, bundle);
        }
    }

    /**
     * Logs the printer model with a color label for a print or a copy, chosen by isPrintCount. The
     * model name is the printer's original name when that is non-null, otherwise its current name.
     * The logged model type comes from the printer's Devmode, while PrintedType uses the isColor
     * argument, so the two can differ for copies.
     */
    private static void sendDeviceModelEvent(Activity activity, boolean isPrintCount, boolean isColor) {
        Log.d(TAG, "sendDeviceModelEvent() - activity name: " + activity.getLocalClassName());
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);
        Log.d(TAG, "sendDeviceModelEvent() - getName(): " + Globals.getCurrentPrinter().getName());
        Log.d(TAG, "sendDeviceModelEvent() - getOriginalPrinterName(): " + Globals.getCurrentPrinter().getOriginalPrinterName());
        Log.d(TAG, "sendDeviceModelEvent() - model type(): " + (isColorPrint() ? "Color" : "Monochrome"));
        Log.d(TAG, "sendDeviceModelEvent() - function type: " + (isPrintCount ? "PRINT" : "COPY"));

    	String modelName = Globals.getCurrentPrinter().getName();

        String originName = Globals.getCurrentPrinter().getOriginalPrinterName();
        if (originName != null) {
            modelName = Globals.getCurrentPrinter().getOriginalPrinterName();
        }

        Bundle bundle = new Bundle();
        bundle.putString("ModelName", modelName);
        bundle.putString("PrintedType", isColor ? "Color" : "Monochrome");

        //Send event via Firebase Google analytics
        if (isPrintCount) {
            mFirebaseAnalytics.logEvent(Event.GA_Print_Device_Model.getValue(), bundle);
        } else {
            mFirebaseAnalytics.logEvent(Event.GA_Copy_Device_Model.getValue(), bundle);
        }
    }

    /**
     * Logs a scan-and-save with a readable label for the first scan destination, so the scan
     * settings' destination list must hold at least one entry. An unmatched type is logged as an
     * error and leaves the destination parameter null while the event is still sent.
     */
    public static void sendScanAndSaveEvent(Activity activity) {
        String eventId = Event.GA_Scan_Save.getValue();
        Log.d(TAG, "sendScanEvent() - activity name: " + activity.getLocalClassName());
        Log.d(TAG, "sendScanEvent() - eventId: " + eventId);
        Bundle bundle = new Bundle();
        String dest = null;
        Destination destination = Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().get(0);

        // destination type codes
        switch (destination.getType()) {
            case Defines.DESTINATION_SHARED_FOLDER:
                dest = SHAREDFOLDER;
                break;
            case Defines.DESTINATION_DROPBOX:
                dest = DROPBOX;
                break;
            case Defines.DESTINATION_EVERNOTE:
                dest = EVERNOTE;
                break;
            case Defines.DESTINATION_DRIVE:
                dest = GOOGLEDRIVE;
                break;
            case Defines.DESTINATION_ONEDRIVE:
                dest = ONEDRIVE;
                break;
            case Defines.DESTINATION_DOCUMENT:
                dest = DOCUMENTS;
                break;
            default:
                Log.e(TAG, "Unknown destination " + destination.getType());
        }

        bundle.putString("destination", dest);

        //Send event via Firebase Google analytics
        FirebaseAnalytics.getInstance(activity).logEvent(eventId, bundle);
    }

    /**
     * Sends the caller's fax page count unchanged; unlike fax printing, it adds nothing to the
     * color totals.
     */
    public static void sendScanToFAXCountEvent(Activity activity, int count) {
        String eventId = Event.GA_Fax_Send_Pages.getValue();
        Log.d(TAG, "sendFAXCountEvent() - FAX count: " + count);
        Log.d(TAG, "sendFAXCountEvent() - eventId: " + eventId);

        Bundle bundle = new Bundle();
        bundle.putInt(FirebaseAnalytics.Param.VALUE, count);
        FirebaseAnalytics.getInstance(activity).logEvent(eventId, bundle);
    }

    /**
     * Sends the current printer's name, not its original name, as a string under the VALUE
     * parameter.
     */
    public static void sendScanToFAXModelEvent(Activity activity) {
        String eventId = Event.GA_Fax_Send_Device_Model.getValue();
        String modelName = Globals.getCurrentPrinter().getName();
        Log.d(TAG, "sendScanToFAXModelEvent() - FAX Model: " + modelName);
        Log.d(TAG, "sendScanToFAXModelEvent() - eventId: " + eventId);

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.VALUE, modelName);
        FirebaseAnalytics.getInstance(activity).logEvent(eventId, bundle);
    }

    /**
     * Logs received fax pages printed, computed from the box print settings, and adds them to the
     * monochrome total because isColor is passed as false.
     */
    public static void sendFAXPrintCountEvent(Activity activity) {
        String eventId = Event.GA_Fax_Print_Pages.getValue();
        int count = getFAXPrintedPages();
        Log.d(TAG, "sendFAXPrintCountEvent() - FAX count: " + count);
        Log.d(TAG, "sendFAXPrintCountEvent() - eventId: " + eventId);

        Bundle bundle = new Bundle();
        bundle.putInt(FirebaseAnalytics.Param.VALUE, count);
        FirebaseAnalytics.getInstance(activity).logEvent(eventId, bundle);

        sendTotalPrintCountEvent(activity, false, count);
    }

    /**
     * Same shape as the fax-send model event, logged under the fax-print event name.
     */
    public static void sendFAXPrintModelEvent(Activity activity) {
        String eventId = Event.GA_Fax_Print_Device_Model.getValue();
        String modelName = Globals.getCurrentPrinter().getName();
        Log.d(TAG, "sendFAXPrintModelEvent() - FAX Model: " + modelName);
        Log.d(TAG, "sendFAXPrintModelEvent() - eventId: " + eventId);

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.VALUE, modelName);
        FirebaseAnalytics.getInstance(activity).logEvent(eventId, bundle);
    }

    /**
     * Multiplies copies by total page count from the box print settings, e.g. 3 copies of a 4-page
     * fax give 12; returns 0 when no printer is current.
     */
    private static int getFAXPrintedPages() {
        int totalPrintedPages = 0;

        if (Globals.getCurrentPrinter() != null) {
            BoxPrintSettings printBoxSettings = Globals.getCurrentPrinter().getBoxPrintSettings();
            int totalCopies = printBoxSettings.getCopies();
            int totalPages =  printBoxSettings.getTotalPageCount();

            totalPrintedPages = totalCopies * totalPages;
        }

        return totalPrintedPages;
    }

    /**
     * Logs one badge authentication with a fixed value of 1, so summing the value counts
     * authentications.
     */
    public static void sendBLEBadgeAuthenticationEvent(Activity activity) {
        String eventId = Event.GA_BLEBadge_Authenticated.getValue();
        Log.d(TAG, "sendBLEBadgeAuthenticationEvent() - eventId: " + eventId);

        Bundle bundle = new Bundle();
        bundle.putInt(FirebaseAnalytics.Param.VALUE, 1);
        FirebaseAnalytics.getInstance(activity).logEvent(eventId, bundle);
    }

    /**
     * True only when the Devmode color field equals DMCOLOR_COLOR; any other value counts as
     * monochrome.
     */
    private static boolean isColorPrint() {
        Devmode devMode = Globals.getCurrentPrinter().getDevMode();
        final int  dmColor = devMode.dmColor;
        if (dmColor == Devmode.DMCOLOR_COLOR) {
            return true;
        }

        return false;
    }

    /**
     * Shared tail of the print, copy and fax-print paths: adds count to ColoredPrinted or
     * MonochromePrinted by the isColor flag.
     */
    private static void sendTotalPrintCountEvent(Activity activity, boolean isColor, int count) {
        String eventId = Event.MonochromePrinted.getValue();
        if (isColor) {
            eventId = Event.ColoredPrinted.getValue();
        }
        Log.d(TAG, "" + eventId  + " count: " + count);

        Bundle bundle = new Bundle();
        bundle.putInt(FirebaseAnalytics.Param.VALUE, count);
        FirebaseAnalytics.getInstance(activity).logEvent(eventId, bundle);
    }

    /**
     * Estimates printed sheets times copies from the current printer's Devmode and returns 0 when
     * no printer is current. The page span is end page minus start page plus one, replaced by
     * Common's page count when nPrintMode is 1. Sheets are pages divided by n-up, plus one when a
     * remainder is left. For example, 5 pages at 2-up give 5/2 = 2 with remainder 1, so 3 sheets,
     * and 2 copies give 6.
     */
    private static int getPrintedPages() {
        int totalPrintedPages = 0;

        Printer printer = Globals.getCurrentPrinter();

        if (printer != null) {
            Devmode devMode = Globals.getCurrentPrinter().getDevMode();
            final int dmCopies = devMode.dmCopies;
            final int nNup = devMode.nNup;
            int pages = devMode.sEndPage - devMode.sStartPage + 1;
            if (devMode.nPrintMode == 1) {
                pages = Common.getNumPrintPages();
            }

            boolean even = false;
            if (pages % nNup == 0) {
                even = true;
            }
            // integer division, rounded up below when pages don't fill the last sheet
            double num = Math.ceil(pages / devMode.nNup);
            int sheetNum   = (int)num;
            if (!even) {
                sheetNum++;
            }
            totalPrintedPages= sheetNum * dmCopies;
            // For a TIFF print file the n-up sheet count is discarded, and Common's page count
            // times copies is used instead.
            if (Common.IsTIFFFile(Common.getPrintFileName())) {
                totalPrintedPages = Common.getNumPrintPages() * dmCopies;
            }
        }

        return totalPrintedPages;
    }
}
