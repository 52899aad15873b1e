/*
 * Defines the fixed set of analytics event names; each constant carries the exact string used as
 * the event name when an event is logged, and getValue returns that string. The constants cover
 * device discovery, print counts per source split into colored and monochrome, copy, scan, fax,
 * badge and device-model events. Two totals add up printed pages by color.
 */
package analytics;

/**
 * Constant names and their strings are identical here, so renaming a constant without changing its
 * string keeps the logged name stable, while editing a string changes what analytics receives.
 */
public enum Event {
    GA_Discovery_SNMP("GA_Discovery_SNMP"),
    GA_Discovery_Bonjour("GA_Discovery_Bonjour"),
    GA_Discovery_WS("GA_Discovery_WS"),
    GA_Discovery_IP_Address("GA_Discovery_IP_Address"),
    GA_Discovery_QR_Code("GA_Discovery_QR_Code"),
    GA_Print_Photo_Colored("GA_Print_Photo_Colored"),
    GA_Print_Photo_Monochrome("GA_Print_Photo_Monochrome"),
    GA_Print_Document_Colored("GA_Print_Document_Colored"),
    GA_Print_Document_Monochrome("GA_Print_Document_Monochrome"),
    GA_Print_Web_Colored("GA_Print_Web_Colored"),
    GA_Print_Web_Monochrome("GA_Print_Web_Monochrome"),
    GA_Print_Camera_Colored("GA_Print_Camera_Colored"),
    GA_Print_Camera_Monochrome("GA_Print_Camera_Monochrome"),
    GA_Print_Clipboard_Colored("GA_Print_Clipboard_Colored"),
    GA_Print_Clipboard_Monochrome("GA_Print_Clipboard_Monochrome"),
    GA_Print_Dropbox_Colored("GA_Print_Dropbox_Colored"),
    GA_Print_Dropbox_Monochrome("GA_Print_Dropbox_Monochrome"),
    GA_Print_Evernote_Colored("GA_Print_Evernote_Colored"),
    GA_Print_Evernote_Monochrome("GA_Print_Evernote_Monochrome"),
    GA_Print_Google_Drive_Colored("GA_Print_Google_Drive_Colored"),
    GA_Print_Google_Drive_Monochrome("GA_Print_Google_Drive_Monochrome"),
    GA_Print_QR_Code_Colored("GA_Print_QR_Code_Colored"),
    GA_Print_QR_Code_Monochrome("GA_Print_QR_Code_Monochrome"),
    GA_Print_Shared_Folder_Colored("GA_Print_Shared_Folder_Colored"),
    GA_Print_Shared_Folder_Monochrome("GA_Print_Shared_Folder_Monochrome"),
    GA_Print_One_Drive_Colored("GA_Print_One_Drive_Colored"),
    GA_Print_One_Drive_Monochrome("GA_Print_One_Drive_Monochrome"),
    GA_Print_Photo_Edit("GA_Print_Photo_Edit"),
    GA_Scan_Save("GA_Scan_Save"),
    GA_Copy_Colored("GA_Copy_Colored"),
    GA_Copy_Monochrome("GA_Copy_Monochrome"),
    GA_Print_Device_Model("GA_Print_Device_Model"),
    GA_Copy_Device_Model("GA_Copy_Device_Model"),
    GA_Snap_and_Print_Colored("GA_Snap_and_Print_Colored"),
    GA_Snap_and_Print_Monochrome("GA_Snap_and_Print_Monochrome"),
    GA_Fax_Send_Pages("GA_Fax_Send_Pages"),
    GA_Fax_Send_Device_Model("GA_Fax_Send_Device_Model"),
    GA_Fax_Print_Pages("GA_Fax_Print_Pages"),
    GA_Fax_Print_Device_Model("GA_Fax_Print_Device_Model"),
    GA_BLEBadge_Authenticated("GA_BLEBadge_Authenticated"),
    ColoredPrinted("ColoredPrinted"),
    MonochromePrinted("MonochromePrinted");

    /**
     * Event name as sent to analytics; set once by the constructor and never changed.
     */
    private final String eventId;

    Event(String event) {
        this.eventId = event;
    }

    /**
     * Returns the stored string rather than name(), so the logged name depends only on the
     * constructor argument.
     */
    public String getValue() {
        return this.eventId;
    }
}
