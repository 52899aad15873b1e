/*
 * Base activity that catches NFC tags while it is in the foreground and hands each tag to
 * NFCLibrary for reading; subclasses receive the outcome through the ReadNfcListener callbacks.
 * onCreate gets the device adapter, a PendingIntent that targets this same activity class, and
 * four intent filters. onResume turns foreground dispatch on with them and onPause turns it off,
 * so tags are captured only while the screen is visible. onNewIntent starts a read only when
 * isRunning is false and Globals reports no continuous scan. It sets isRunning true before
 * reading, and the OK button of either failure dialog clears it so the next tag can be read.
 */
package com.galmerio.kyoprint.nfc;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.util.Log;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.SelfCleaningFragmentActivity;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.nfclibrary.NFCLibrary;
import com.galmerio.nfclibrary.ReadNfcListener;

public abstract class KmNfcActivity extends SelfCleaningFragmentActivity  implements ReadNfcListener {

    private static final String TAG = "NfcPresenter";
    private static final String ACTION_TAG_LEFT_FIELD = "android.nfc.action.TAG_LOST";
    /**
     * isRunning stops overlapping reads. isFromNewIntent records that the current read came
     * through onNewIntent. This class only ever sets both of them true, so clearing them falls to
     * subclasses or to the dialog buttons.
     */
    private boolean isRunning, isFromNewIntent;

    public AlertDialog.Builder alertDialog;
    public AlertDialog connectionErrorDialog;
    public ProgressDialog progDialog;
    public AlertDialog nfcErrorDialog;

    private NfcAdapter adapter = null;
    private PendingIntent pendingIntent = null;
    private IntentFilter[] intentFiltersArray = null;
    private String[][] techListsArray = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A device without NFC yields null here; every later enable or disable call then returns
        // early, so the activity still runs without tag support.
        adapter = NfcAdapter.getDefaultAdapter(this);
        if (adapter == null) Log.e(TAG, "NfcAdapter is null!");

        // SINGLE_TOP delivers the tag intent to the running instance through onNewIntent instead
        // of starting a new copy of the activity.
        Intent intent = new Intent(this, this.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        pendingIntent = PendingIntent.getActivity(this, 0, intent, 0);

        // インテントフィルターの定義
        IntentFilter filter = new IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED);
        IntentFilter tagdetected = new IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED);
        IntentFilter tech = new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED);
        IntentFilter tagLeftFiled = new IntentFilter(ACTION_TAG_LEFT_FIELD);

        try {
            // This lets the NDEF filter match NDEF messages of any MIME type.
            filter.addDataType("*/*");    /* Handles all MIME based dispatches. */
        }
        catch (IntentFilter.MalformedMimeTypeException e) {
        }
        // techListsArray stays null unless setTechListsArray is called. The setters only take
        // effect if they run before onResume, because the arrays are read only in
        // enableForegroundDispatch.
        intentFiltersArray = new IntentFilter[] {filter, tagdetected, tech, tagLeftFiled };
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Android allows foreground dispatch only while the activity is resumed, so it is enabled
        // here and not in onCreate.
        enableForegroundDispatch();

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Dispatch must be turned off before the pause completes, which is why this runs in
        // onPause.
        disableForegorundDispatch();
    }


    void enableForegroundDispatch() {
        if (adapter == null) {
            return;
        }

        adapter.enableForegroundDispatch(this, pendingIntent, intentFiltersArray,
                techListsArray);

    }

    public void disableForegorundDispatch() {
        if (adapter == null) {
            return;
        }
        adapter.disableForegroundDispatch(this);

    }

    @Override
    protected void onNewIntent(Intent intent) {

        // A tag tapped while a read is in progress, or during a continuous scan, is dropped
        // silently and its intent is discarded.
        if (!isRunning && !Globals.isContinuousScanRunning()) {
            setRunning(true);
            new NFCLibrary(this, intent).readNFCTag(this);
            setFromNewIntent(true);
            Log.d("onNewIntent", "readNFCTag");
        }

    }

    public boolean isFromNewIntent() {
        return isFromNewIntent;
    }

    public void setFromNewIntent(boolean fromNewIntent) {
        isFromNewIntent = fromNewIntent;
    }

    public boolean isRunning() {
        return isRunning;
    }

    public void setRunning(boolean running) {
        isRunning = running;
    }

    public String[][] getTechListsArray() {
        return techListsArray;
    }

    public void setTechListsArray(String[][] techListsArray) {
        this.techListsArray = techListsArray;
    }

    public IntentFilter[] getIntentFiltersArray() {
        return intentFiltersArray;
    }

    public void setIntentFiltersArray(IntentFilter[] intentFiltersArray) {
        this.intentFiltersArray = intentFiltersArray;
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    public void setPendingIntent(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    /**
     * Each call builds a new dialog and overwrites progDialog, so dismissProgressDialog can close
     * only the most recent one. The dialog cannot be cancelled, so the user has to wait for the
     * code to dismiss it.
     */
    public void showProgressDialog(String pMessage) {
        progDialog = new ProgressDialog(this);
        progDialog.setMessage(pMessage);
        progDialog.setCancelable(false);
        progDialog.show();
    }

    public void dismissProgressDialog() {
        // Any exception from dismissing is swallowed, for example when the window has already
        // gone.
        try {
            if (progDialog != null && progDialog.isShowing()) {
                progDialog.dismiss();
            }
        } catch (Exception e) {
        }
    }

    /**
     * The dialog cannot be cancelled, so pressing OK is the only way out. That press releases
     * isRunning and lets the next tag start a read.
     */
    public void showNFCFailedDialog() {
        alertDialog = new AlertDialog.Builder(this);
        alertDialog.setMessage(getString(R.string.read_nfc_error));
        alertDialog.setCancelable(false);
        alertDialog.setNeutralButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                setRunning(false);
            }
        });
        alertDialog.create().show();
    }

    /**
     * Same pattern for a connection failure: OK clears isRunning so scanning can resume.
     */
    public void showConnectionFailedDialog() {
        alertDialog = new AlertDialog.Builder(this);
        alertDialog.setMessage(getString(R.string.scan_err_connection_fail));
        alertDialog.setCancelable(false);
        alertDialog.setNeutralButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                setRunning(false);
            }
        });
        alertDialog.create().show();
    }


}
