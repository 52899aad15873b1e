/*
 * Reads a text message from the current printer with one SNMP GET on a background thread. If the
 * printer returns non-empty text, it shows it as a short toast on the UI thread. The target is the
 * policy server name from preferences when the devmode's bKMPM flag is set, and otherwise the
 * printer's IPv6 or IPv4 address. A multicast lock is held for the whole request. The context must
 * be an Activity, because the toast is posted through runOnUiThread.
 */
package com.galmerio.kyoprint.utils;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.jpdflib.Devmode;
import com.galmerio.snmpv1.KxSnmpDiscover;
import com.galmerio.snmpv1.KxSnmpResult;

public class GetFrontPanelMessageTask extends AsyncTask<Void, Void, Boolean> {

    private Context mContext;
    private Devmode devmode;
    private String mServer;

    public GetFrontPanelMessageTask(Context context) {
        mContext = context;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        getFrontPanelMessage();
        // Always true; onPostExecute does nothing beyond the superclass call, so the result is not
        // used.
        return true;
    }
    @Override
    protected void onPostExecute(Boolean retValue){
        super.onPostExecute(retValue);
    }


    private void getFrontPanelMessage() {
        WifiManager wm = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
        if (wm == null) return;
        if(Globals.getCurrentPrinter() == null) return;

        WifiManager.MulticastLock multicastLock = wm.createMulticastLock("mylockthereturn");
        // The acquire here is paired with the release in the finally block, so an exception in the
        // lookup or the request cannot leave the lock held.
        multicastLock.setReferenceCounted(true);
        multicastLock.acquire();
        try {
            KxSnmpDiscover mKxSnmpDiscover = new KxSnmpDiscover(wm);
            devmode = Globals.getCurrentPrinter().getDevMode();

            if(devmode.bKMPM) {
                // Null when the policyServerName preference is unset, and that null is passed on
                // to the request as is.
                mServer = PreferenceManager.getDefaultSharedPreferences(mContext).getString("policyServerName", null);
            }else {
                // For IPv6 the flag passed is true unless the printProtocol preference, which
                // defaults to the raw string, equals raw ignoring case.
                mServer = Globals.getCurrentPrinter().isIPv6() ? Globals.getCurrentPrinter().getIPv6Formatted(
                        !PreferenceManager.getDefaultSharedPreferences(mContext).getString
                                ("printProtocol", mContext.getString(R.string.raw)).equalsIgnoreCase(mContext.getString(R.string.raw)))
                                : Globals.getCurrentPrinter().getIP();
            }
            final KxSnmpResult res;
            try {
                // The request uses community "public" and a timeout argument of 1000.
                res = mKxSnmpDiscover.SnmpGetRequest(mServer,".1.3.6.1.4.1.1347.43.18.2.1.2.1.1","public",1000);
                if(res != null) {
                    String text = res.GetResultString();
                    // The toast has to be posted to the UI thread because this code runs in
                    // doInBackground.
                    if (mContext != null && text.length() != 0) {
                        ((Activity) mContext).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String text = res.GetResultString();
                                Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
            } catch (Exception e) {
                // Any failure is only logged; the finally block still releases the multicast lock.
                Log.e("PrintSettings", e.toString());
            }
        } finally {
            multicastLock.release();
        }
    }

}
