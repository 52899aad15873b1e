/*
 * Fills the activity's device box, the name and address texts plus the NFC icon, from the printer
 * and queue held in Globals. updateDeviceBox picks one of three layouts. With the net manager
 * preference on inside the print dialog, it shows the queue name and hides the address. For a
 * dummy printer or queue it shows a select prompt. Otherwise it shows the real printer name and
 * address. enableNFCIcon shows the icon only for a non-empty address whose current printer passes
 * ConnectionUtility's NFC check.
 */
package com.galmerio.kyoprint.utils;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Globals;

public class DeviceBoxUpdater {
    Resources res = null;
    /**
     * Static, so the value passed to the most recently built instance decides the mode for every
     * later static updateDeviceBox call.
     */
    static boolean isInPrintDialog = false;
    public DeviceBoxUpdater(boolean isInPrintDialog) {
        this.isInPrintDialog = isInPrintDialog;
    }
    /**
     * Updates the device box with the current selected device
     * @param mActivity
     */
    public static void updateDeviceBox(Activity mActivity) {
        if (mActivity == null) {
            return;
        }
        TextView name = (TextView) mActivity.findViewById(R.id.deviceName);
        TextView ip = (TextView) mActivity.findViewById(R.id.deviceIP);
        ImageView nfcImage = (ImageView) mActivity.findViewById(R.id.nfcIcon);

        // Returns quietly when the current layout lacks the name or address view.
        if (name == null || ip == null) {
            return;
        }

        // With no current printer only the NFC icon is hidden; the name and address texts keep
        // whatever they showed before.
        if (Globals.getCurrentPrinter() == null) {
            nfcImage.setVisibility(View.INVISIBLE);
            return;
        }
        String devip = Globals.getCurrentPrinter().getIP();
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(mActivity);
        // Defaults to false when the preference has never been set.
        boolean isNetManager = settings.getBoolean("netManagerSwitch", false);
        //Show name of the Queue and hide IP if we are in printDialog
        if(isNetManager && isInPrintDialog){
            ip.setVisibility(View.GONE);
            if(Globals.getCurrentQueue().isDummy()) {
                // The address checked comes from the queue, but the NFC check in enableNFCIcon
                // still looks at the current printer.
                enableNFCIcon(mActivity, Globals.getCurrentQueue().getIP());
                name.setText(mActivity.getResources().getString(R.string.select_queue));
            } else {
                name.setText(Globals.getCurrentQueue().getQueueName());
                enableNFCIcon(mActivity, Globals.getCurrentQueue().getIP());
            }
        } else if(Globals.getCurrentPrinter().isDummy()){
            enableNFCIcon(mActivity, devip);
            name.setText(mActivity.getResources().getString(R.string.select_device));
            ip.setVisibility(View.GONE);
        } else {
            name.setText(Globals.getCurrentPrinter().getName());
            ip.setVisibility(View.VISIBLE);
            ip.setText(devip);
            // On handheld layouts, an address longer than 24 characters, such as an IPv6 address,
            // is drawn at 12 sp so it fits.
            if(devip != null && devip.length()>24 && mActivity.getResources().getBoolean(R.bool.isHandheld)) {
                ip.setTextSize(12);
            }
            enableNFCIcon(mActivity, devip);
        }
    }

    /***
     * Check if device supports NFC and show or hide the NFC icon accordingly
     * @param mActivity
     * @param ip
     */
    public static void enableNFCIcon(Activity mActivity, String ip) {
        ImageView nfcImage = (ImageView) mActivity.findViewById(R.id.nfcIcon);
        // A null or empty address always hides the icon, whatever the printer supports.
        if(ip == null || ip.isEmpty()){
            nfcImage.setVisibility(View.INVISIBLE);
        } else if(ConnectionUtility.checkNFCCompatibility(mActivity, Globals.getCurrentPrinter())){
            nfcImage.setVisibility(View.VISIBLE);
        } else {
            nfcImage.setVisibility(View.INVISIBLE);
        }
    }
}
