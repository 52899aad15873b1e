/*
 * Sets up NFC foreground dispatch for any given Activity by composition, using the same filters
 * and pending intent as KmNfcActivity. init must be called first. It fetches the default adapter
 * and returns SUCCESS, or FAILED when there is no activity or no NFC hardware. Until init
 * succeeds, both the enable and disable calls do nothing. The pending intent and the filters are
 * built lazily on the first enable, unless the caller has already set them through the public
 * fields or the setters.
 */
package com.galmerio.kyoprint.nfc;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;

public class KmNfcAdapter {

    private static final String ACTION_TAG_LEFT_FIELD = "android.nfc.action.TAG_LOST";
    Activity mActivity;
    private NfcAdapter adapter = null;
    public PendingIntent pendingIntent = null;
    public IntentFilter[] intentFiltersArray = null;
    public String[][] techListsArray = null;
    public static final int SUCCESS = 0;
    public static final int FAILED = 1;

    public KmNfcAdapter(Activity activity) {
        this.mActivity = activity;
    }

    public int init() {
        if (mActivity == null) {
            return FAILED;
        } else {
            adapter = NfcAdapter.getDefaultAdapter(mActivity);
            if (adapter == null) {
                return FAILED;
            }
            return SUCCESS;
        }
    }

    public void enableForegroundDispatch() {
        if (adapter == null) {
            return;
        }
        // The getters fill in defaults on first use, so custom filters, tech lists or a custom
        // intent must be set before this call.
        adapter.enableForegroundDispatch(mActivity, getPendingIntent(), getIntentFiltersArray(),
                getTechListsArray());
    }

    public void disableForegorundDispatch() {
        if (adapter == null) {
            return;
        }
        adapter.disableForegroundDispatch(mActivity);
    }

    public String[][] getTechListsArray() {
        return techListsArray;
    }

    public void setTechListsArray(String[][] techListsArray) {
        this.techListsArray = techListsArray;
    }

    public IntentFilter[] getIntentFiltersArray() {
        // The same four filters as KmNfcActivity are built here, and the NDEF filter accepts any
        // MIME type.
        if (intentFiltersArray == null) {
            IntentFilter filter = new IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED);
            IntentFilter tagdetected = new IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED);
            IntentFilter tech = new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED);
            IntentFilter tagLeftFiled = new IntentFilter(ACTION_TAG_LEFT_FIELD);

            try {
                filter.addDataType("*/*");    /* Handles all MIME based dispatches. */
            } catch (IntentFilter.MalformedMimeTypeException e) {
            }
            setIntentFiltersArray(new IntentFilter[]{filter, tagdetected, tech, tagLeftFiled});
        }
        return intentFiltersArray;
    }

    public void setIntentFiltersArray(IntentFilter[] intentFiltersArray) {
        this.intentFiltersArray = intentFiltersArray;
    }

    public PendingIntent getPendingIntent() {
        if (pendingIntent == null) {
            // Reaching this line through enableForegroundDispatch means init succeeded, so
            // mActivity is non-null. SINGLE_TOP routes tags to that activity's onNewIntent.
            Intent intent = new Intent(mActivity, mActivity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            setPendingIntent(PendingIntent.getActivity(mActivity, 0, intent, 0));
        }
        return pendingIntent;
    }

    public void setPendingIntent(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
