/*
 * Base activity that provides a shared action-bar menu, Wi-Fi and NFC prompts, and automatic
 * reconnection to a printer when the device moves between Wi-Fi Direct networks. Two broadcast
 * receivers, registered in onResume and removed in onPause, turn system Wi-Fi broadcasts into
 * notifications on two Observable objects. The activity observes the network one itself, so
 * update() runs checkIfWiFiDirectChanged, which compares the current SSID with the network ID kept
 * in Globals and can call connectDirectly with retries. Persistent settings in Globals are loaded
 * in onCreate and onResume and saved in onPause. Menu items open about, help, settings, legal,
 * support and privacy screens, sending analytics events for help and support when analytics is on.
 */
package com.galmerio.kyoprint;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiManager;
import android.nfc.NfcAdapter;
import android.nfc.NfcManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.fax.FaxMenuFragment;
import com.galmerio.kyoprint.print.PrintMenuFragment;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.ConnectionUtility;

import java.util.Locale;
import java.util.Observable;
import java.util.Observer;

public abstract class SelfCleaningFragmentActivity extends AppCompatActivity implements Observer {

    private static final String TAG = "SelfCleaningFragmentActivity";
    public static String FROM_WORKFLOW = "FromWorkflow";
    AlertDialog mEulaDialog;
    WifiManager mWifiManager;
    NfcAdapter nfc;
    NfcManager nfcMngr;
    /**
     * Only read and written through isFromWorkflow and setFromWorkflow; nothing in this class acts
     * on it.
     */
    private boolean fromWorkflow = false;
    private AlertDialog mWifiDialog = null;
    private AlertDialog mNfcDialog = null;
    private Menu actionBarMenu = null;
    /**
     * Set to 1 when the user accepts the NFC dialog and goes to system settings; onResume then
     * checks whether NFC is on, shows a toast and resets it to 0, and the dialog's No button also
     * resets it.
     */
    private int flagOnNfc = 0;
    /**
     * Calling setChanged first is required because java.util.Observable ignores notifyObservers
     * unless the changed flag is set, and setChanged is protected. The notification carries no
     * data; observers read the new availability from Common.mWifiAvailable.
     */
    Observable wifiState = new Observable() {
        public void notifyObservers() {
            setChanged();
            super.notifyObservers();
        };
    };
    /**
     * Same pattern for changes of the connected network; this activity registers itself here in
     * onCreate and removes itself in onDestroy.
     */
    Observable wifiNetworkState = new Observable() {
        public void notifyObservers() {
            setChanged();
            super.notifyObservers();
        };
    };

    public boolean isFromWorkflow() {
        return fromWorkflow;
    }

    public void setFromWorkflow(boolean fromWorkflow) {
        this.fromWorkflow = fromWorkflow;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Load the persisted settings
        Globals.loadPersistentDataIfNeeded(this);
        /* NFC Manager implementation */
        nfc = NfcAdapter.getDefaultAdapter(getApplicationContext());
        nfcMngr = (NfcManager) getApplicationContext().getSystemService(NFC_SERVICE);
        /* Wifi Manager Change Activity */
        mWifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
        /* Register current activity if wifi has changed */
        addWifiNetworkChangeObserver(this);
        // Reopens the legal dialog after a configuration change, using the flag written by
        // onSaveInstanceState.
        if (savedInstanceState != null) {
            /* Show the legal dialog again if it was showing */
            if (savedInstanceState.getBoolean("legalShowing", false))
                showLegalDialog();
            if (savedInstanceState.getBoolean("wifiDialogShowing", false))
                ;
        }
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // getDefaultTracker caches its tracker in mTracker, so repeated resumes reuse the same
        // instance instead of creating new ones.
        if(Globals.isAnalyticsOn()) {
            this.mTracker = getDefaultTracker();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_kyoprint, menu);

        // The view toggle is visible only while a print or fax menu fragment is attached under its
        // tag; the icon shows the mode the user would switch to, so list view shows the tile icon.
        MenuItem listViews = menu.findItem(R.id.action_view);
        if(listViews!=null){
            Fragment printFragment=getSupportFragmentManager().findFragmentByTag("PrintMenuFragment");
            Fragment faxFragment=getSupportFragmentManager().findFragmentByTag("FaxMenuFragment");
            listViews.setVisible(printFragment!=null || faxFragment!=null);

            if (Globals.isListView()) {
                listViews.setIcon(R.drawable.ico_base_tileview_01);
            } else {
                listViews.setIcon(R.drawable.ico_base_listview_01);
            }
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            navigateUpTo(new Intent(this, KyoPrint.class));
            return true;
        } else if (itemId == R.id.action_about) {
            startActivity(new Intent(SelfCleaningFragmentActivity.this, AboutActivity.class));
            return true;
        } else if (itemId == R.id.action_help) {
            if (com.galmerio.kyoprint.common.Globals.isAnalyticsOn()) {
                // mTracker can still be null if analytics was switched on after the last resume,
                // and getDefaultTracker returns null for a type it does not map, hence the second
                // check before sending.
                if (mTracker == null) {
                    mTracker = getDefaultTracker();
                }
                if (mTracker != null) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Other")
                            .setAction("Help")
                            .build());
                }
            }
            startActivity(new Intent(SelfCleaningFragmentActivity.this, HelpActivity.class));
            return true;
        } else if (itemId == R.id.action_legal) {
            showLegalDialog();
            return true;
        } else if (itemId == R.id.action_support) {
            if (com.galmerio.kyoprint.common.Globals.isAnalyticsOn()) {
                if (mTracker == null) {
                    mTracker = getDefaultTracker();
                }
                if (mTracker != null) {
                    mTracker.send(new HitBuilders.EventBuilder()
                            .setCategory("Other")
                            .setAction("Product Support")
                            .build());
                }
            }
            showProductSupport();
            return true;
        } else if (itemId == R.id.action_policy) {
            showPrivacyPolicy();
            return true;
        } else if (itemId == R.id.action_settings) {
            // getSystem always returns true after starting the settings screen, marking the item
            // as handled.
            return getSystem();
        } else if (itemId == R.id.action_view) {
            switchView(item);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Flips the global list/tile setting, then rebuilds the adapter of the print fragment if
     * attached, otherwise of the fax fragment, and sets the icon to the opposite mode. With
     * neither fragment attached the whole activity is recreated so its content picks up the new
     * setting.
     */
    private void switchView(final MenuItem item) {
        Globals.setListView(!Globals.isListView());
        PrintMenuFragment printMenuFragment = (PrintMenuFragment) getSupportFragmentManager().findFragmentByTag("PrintMenuFragment");
        FaxMenuFragment faxMenuFragment = (FaxMenuFragment) getSupportFragmentManager().findFragmentByTag("FaxMenuFragment");
        if (printMenuFragment != null) {
            printMenuFragment.setupAdapter();
            if (Globals.isListView()) {
                item.setIcon(R.drawable.ico_base_tileview_01);
            } else {
                item.setIcon(R.drawable.ico_base_listview_01);
            }
        } else if (faxMenuFragment != null) {
            faxMenuFragment.setupAdapter();
            if (Globals.isListView()) {
                item.setIcon(R.drawable.ico_base_tileview_01);
            } else {
                item.setIcon(R.drawable.ico_base_listview_01);
            }
        } else {
            recreate();
        }
    }

    /**
     * Picks the support page from Globals.getType(); any unlisted type falls back to the same page
     * as TYPE_KM. For the language-dependent type the check is endsWith on the default language
     * code, so a language of "it" selects the Italian page.
     */
    private void showProductSupport() {
        Uri url;
        int type = Globals.getType();
        switch (type) {
            case Defines.TYPE_KM:
                url = Uri.parse("http://www.printvendor.example/support/mobileprint/");
                break;
            case Defines.TYPE_UTAX:
                url = Uri.parse("http://www.partnerone.example/C125713A00471CCE/direct/mobileprint");
                break;
            case Defines.TYPE_OLIVETTI:
                if (Locale.getDefault().getLanguage().endsWith(Locale.ITALY.getLanguage()))
                    url = Uri.parse("http://www.partnertwo.example/IT");
                else
                    url = Uri.parse("http://www.partnertwo.example/EN");
                break;
            default:
                url = Uri.parse("http://www.printvendor.example/support/mobileprint/");
                break;
        }
        startActivity(new Intent(Intent.ACTION_VIEW, url));
    }

    //Display privacy policy
    private void showPrivacyPolicy() {
        // Same selection by type, except that TYPE_HELIOS shares the partner page with TYPE_UTAX,
        // and the language is matched exactly on the lowercased code, so only "it" gives the
        // Italian page.
        final String lang = Locale.getDefault().getLanguage().toLowerCase();
        final Uri uri;
        final int type = Globals.getType();
        if (type == Defines.TYPE_KM) {
            uri = Uri.parse("http://www.printvendor.example/privacy/mobile/index.html");
        } else if (type == Defines.TYPE_UTAX || type == Defines.TYPE_HELIOS) {
            uri = Uri.parse("http://www.printvendor.example/privacy/mobile_partners/index.html");
        } else if (type == Defines.TYPE_OLIVETTI) {
            switch (lang) {
                case "it":
                    uri = Uri.parse("http://www.partnertwo.example/it/privacy");
                    break;
                default:
                    uri = Uri.parse("http://www.partnertwo.example/en/privacy");
            }
        } else { // Any other type uses the default policy
            uri = Uri.parse("http://www.printvendor.example/privacy/mobile/index.html");
        }
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    //Displays legal agreements in the form of a dialog
    private void showLegalDialog() {
        /* Getting language */
        String lang = Locale.getDefault().getLanguage();
        // Only Japanese has its own file: a default language of "ja" gives the asset path
        // eula-ja.html, and any other code of two or more characters gives eula.html. An empty
        // language code skips this block and also ends up as eula.html.
        if (lang.length() >= 2) {
            lang = lang.substring(0, 2).toLowerCase();
            if (lang.toLowerCase().equals("ja")) {
                /* Create the html url */
                lang = "-" + lang;
            } else
                /* Use the default agreement */
                lang = "";
        }
        // Inflated without a parent because the WebView becomes the dialog's content through
        // setView.
        WebView view = (WebView) getLayoutInflater().inflate(R.layout.eula, null);
        view.loadUrl("file:///android_asset/eula/eula" + lang + ".html");
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.legal))
                .setView(view)
                .setPositiveButton(getString(R.string.ok), null)
                .create();
        // The shown dialog is kept so onSaveInstanceState and onDestroy can test and dismiss it.
        mEulaDialog = builder.show();
    }

    private boolean getSystem() {
        Intent intent = new Intent(this, AdvancedSettingsActivity.class);
        startActivity(intent);
        return true;
    }

    public void updateDeviceBox() {
        if (actionBarMenu == null)
            return;
    }

    @Override
    protected void onResume() {
        super.onResume();
        /* Set the screen orientation to be portrait if the phone is being used
           Otherwise, use the device orientation if it is a tablet
        */
        if (getResources().getBoolean(R.bool.isHandheld)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        updateDeviceBox();
        /* Register Wi-Fi Broadcast receivers*/
        IntentFilter intentFilter = new IntentFilter();
        // The supplicant connection action goes to wifiStateReceiver, which maps it to available
        // or unavailable; network and Wi-Fi state actions go to wifiNetworkChangeReceiver, which
        // looks for an SSID switch. Registering here and unregistering in onPause limits handling
        // to while the activity is in the foreground.
        intentFilter.addAction(WifiManager.SUPPLICANT_CONNECTION_CHANGE_ACTION);
        registerReceiver(wifiStateReceiver, intentFilter);
        intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        registerReceiver(wifiNetworkChangeReceiver, intentFilter);
        Globals.loadPersistentDataIfNeeded(this);
        /* Check Wi-Fi state */
        if (Common.isSplashed()) {
            // Runs only once the splash screen has been shown; the current state is pushed to
            // wifiState observers, with disabled and disabling counted as off and every other
            // state, including enabling and unknown, as available.
            if (mWifiManager.getWifiState() == WifiManager.WIFI_STATE_DISABLED ||
                    mWifiManager.getWifiState() == WifiManager.WIFI_STATE_DISABLING)
                onWifiStateChanged(false);
            else {
                onWifiStateChanged(true);
            }
        }
        // The adapter is fetched again because the user may be returning from NFC settings; if NFC
        // is still off the flag stays 1 and the check repeats on the next resume.
        if (flagOnNfc == 1) {
            nfc = NfcAdapter.getDefaultAdapter(getApplicationContext());
            if (nfc.isEnabled()) {
                Toast toastSuccess = Toast.makeText(getApplicationContext(), "NFC Enabled", Toast.LENGTH_LONG);
                toastSuccess.show();
                flagOnNfc = 0;
            }
        }
        // Rebuilds the options menu so the view toggle's visibility and icon follow the fragments
        // attached now.
        supportInvalidateOptionsMenu();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Must mirror onResume, because unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        unregisterReceiver(wifiStateReceiver);
        unregisterReceiver(wifiNetworkChangeReceiver);
        // Saved on every pause so the settings survive if the process is killed afterwards.
        Globals.savePersistentData(this);
    }

    /* Helper functions registers Wi-Fi state observer */
    void addWifiStateObserver(Observer observer) {
        wifiState.addObserver(observer);
    }

    void deleteWifiStateObserver(Observer observer) {
        wifiState.deleteObserver(observer);
    }

    /**
     * The flag is stored in the shared Common field before notifying, because the notification
     * itself carries no value.
     */
    void onWifiStateChanged(boolean wifiAvailable) {
        Common.mWifiAvailable = wifiAvailable;
        wifiState.notifyObservers();
    }

    /* Helper function to register Wi-Fi network observer */
    void addWifiNetworkChangeObserver(Observer observer) {
        wifiNetworkState.addObserver(observer);
    }

    void deleteWifiNetworkChangeObserver(Observer observer) {
        wifiNetworkState.deleteObserver(observer);
    }

    /**
     * Called from wifiNetworkChangeReceiver after wifiChanged is set; this activity observes
     * wifiNetworkState, so the call leads to update() and checkIfWiFiDirectChanged.
     */
    void onWifiNetworkChanged() {
        wifiNetworkState.notifyObservers();
    }

    /* Show Wi-Fi Dialog this is a pop up window */
    void showWifiDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.wifi)
                .setMessage(getString(R.string.no_wifi))
                .setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        mWifiManager.setWifiEnabled(true);
                    }
                })
                .setNegativeButton(getString(R.string.no), null)
                .create();
        // Kept so onSaveInstanceState and onDestroy can check whether it is still showing.
        mWifiDialog = builder.show();
    }

    /* Shows NFC Dialog*/
    void showNfcDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.nfc_tag)
                .setMessage(getString(R.string.no_nfc))
                .setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Set before leaving for the settings screen so that onResume, when the
                        // user comes back, knows to check NFC again.
                        flagOnNfc = 1;
                        // ACTION_NFC_SETTINGS exists from API 16; older releases open the general
                        // wireless settings instead.
                        if (android.os.Build.VERSION.SDK_INT >= 16) {
                            startActivity(new Intent(android.provider.Settings.ACTION_NFC_SETTINGS));
                        } else {
                            startActivity(new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS));
                        }
                    }
                })
                .setNegativeButton(getString(R.string.no), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        flagOnNfc = 0;
                        // Declining also clears the shared startup flag in Common.
                        Common.startupFlag = 0;
                    }
                })
                .create();
        mNfcDialog = builder.show();
    }

    /* Handler for Wi-Fi enabled */
    BroadcastReceiver wifiStateReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // EXTRA_SUPPLICANT_CONNECTED defaults to false here, so a broadcast without the extra
            // reports Wi-Fi as unavailable.
            if (intent.getAction().equals(WifiManager.SUPPLICANT_CONNECTION_CHANGE_ACTION)) {
                onWifiStateChanged(intent.getBooleanExtra(WifiManager.EXTRA_SUPPLICANT_CONNECTED, false));
            }
        }
    };
    /* Tracks changes of the connected Wi-Fi network */
    BroadcastReceiver wifiNetworkChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(WifiManager.WIFI_STATE_CHANGED_ACTION) || action.equals(WifiManager.NETWORK_STATE_CHANGED_ACTION)) {
                if (mWifiManager !=null) {
                    // A change counts only when the SSID differs, ignoring case, from the stored
                    // ID (the SSID checkIfWiFiDirectChanged keeps) and the supplicant state is
                    // COMPLETED, so intermediate association states are ignored. A null stored ID
                    // is replaced first so that equalsIgnoreCase can be called on it.
                    final String newSSID = mWifiManager.getConnectionInfo ().getSSID ();
                    final SupplicantState state = mWifiManager.getConnectionInfo ().getSupplicantState ();
                    if (Globals.getCurrentNetworkID() == null)
                        Globals.setCurrentNetworkID("");
                    if (!Globals.getCurrentNetworkID ().equalsIgnoreCase (newSSID) && state == SupplicantState.COMPLETED) {
                        // The order matters: the flag is set before observers are notified,
                        // because update() then runs checkIfWiFiDirectChanged, which reads it and
                        // the stored ID, the previous network's SSID.
                        wifiChanged = true;
                        onWifiNetworkChanged();
                    }
                }
            }
        }
    };
    private ProgressDialog progressDialog;
    /**
     * Set by wifiNetworkChangeReceiver and cleared only when checkIfWiFiDirectChanged starts a
     * reconnect, so it can stay true across several notifications.
     */
    private boolean wifiChanged = false;
    /**
     * Number of reconnection attempts after failures; reset to 0 before each new reconnect and
     * compared with 5 both to stop retrying and to decide when the error toast is shown.
     */
    private int retries = 0;
    private Tracker mTracker=null;

    // Needed to save dialog state for orientation changes
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Read back in onCreate; a dialog that was never created counts as not showing.
        outState.putBoolean("wifiDialogShowing", mWifiDialog != null && mWifiDialog.isShowing());
        outState.putBoolean("legalShowing", mEulaDialog != null && mEulaDialog.isShowing());
        super.onSaveInstanceState(outState);
    }

    /**
     * Open dialogs are dismissed so no window stays attached to the destroyed activity, and the
     * observer registration from onCreate is undone.
     */
    protected void onDestroy() {
        super.onDestroy();
        /* Close dialog */
        if (mWifiDialog != null && mWifiDialog.isShowing()) {
            mWifiDialog.dismiss();
        }
        if (mEulaDialog != null && mEulaDialog.isShowing()) {
            mEulaDialog.dismiss();
        }
        if (mNfcDialog != null && mNfcDialog.isShowing()) {
            mNfcDialog.dismiss();
        }
        deleteWifiNetworkChangeObserver(this);
    }

    @Override
    public void update(Observable observable, Object data) {
        // The Observable that fired is not checked; in onCreate this activity registers only on
        // wifiNetworkState.
        checkIfWiFiDirectChanged();
    }

    /**
     * Keeps the last Wi-Fi Direct SSID in Globals and reconnects the current printer when the
     * device moves from one DIRECT network to a different one. Returns early while no Wi-Fi
     * manager, stored ID or current SSID is available.
     */
    private void checkIfWiFiDirectChanged() {

        if (mWifiManager == null || Globals.getCurrentNetworkID() == null) {
            return;
        }
        String currentSSID = mWifiManager.getConnectionInfo ().getSSID ();

        if (currentSSID == null)
            return;

        String previousSSID=Globals.getCurrentNetworkID ();

        // An empty stored ID, such as the one the receiver substitutes for null, means nothing has
        // been recorded yet, so the current SSID is stored and nothing else happens.
        if(previousSSID.equals("") && !currentSSID.equals(""))
        {
            Globals.setCurrentNetworkID(currentSSID);
            return;
        }

        // A stored ID without DIRECT, such as an ordinary access point, gives an empty
        // previousSSID, which can never pass the DIRECT test below, so moving from such a network
        // to a Wi-Fi Direct one only records the new SSID.
        if(Globals.getCurrentNetworkID ().contains("DIRECT"))
            previousSSID=Globals.getCurrentNetworkID ();
        else
            previousSSID="";

        if(wifiChanged && currentSSID!=null && currentSSID.contains("DIRECT"))
        {Globals.setCurrentNetworkID(currentSSID);}

        // Example: stored DIRECT-ab, device now on DIRECT-cd with wifiChanged set: previousSSID is
        // DIRECT-ab, the stored ID has just become DIRECT-cd, they differ and both contain DIRECT,
        // so a reconnect is attempted.
        if (wifiChanged && !previousSSID.contentEquals (Globals.getCurrentNetworkID ()) &&
                previousSSID.contains("DIRECT") &&
                Globals.getCurrentNetworkID ().contains("DIRECT")){

            // Without a current printer nothing is attempted and wifiChanged stays set.
            if(Globals.getCurrentPrinter ()!=null) {
                retries = 0;
                connectDirectly();
                wifiChanged = false;
            }
        }

    }

    /**
     * Connects to the printer at the IP address ConnectionUtility reports for the current
     * connection. The listener shows the progress dialog on start and dismisses it on either
     * outcome; a failure starts another attempt while retries is below 5.
     */
    private void connectDirectly() {
        String ipAddress = ConnectionUtility.getConnectedIpAddress(this);
        ConnectionUtility.connectPrinterByIpAddress(this, ipAddress, new ConnectionUtility.ConnectPrinterTaskListener() {
            @Override
            public void onStart() {
                showProgressDialog();
            }

            @Override
            public void connectionSuccess() {
                dismissProgressDialog(R.string.connection_success);
            }

            @Override
            public void connectionFailed(int errorMessage) {
                dismissProgressDialog(R.string.connection_error);
                if (retries<5) {
                    connectDirectly();
                    retries += 1;
                }
            }
        });
    }

    private void showProgressDialog() {
        progressDialog = new ProgressDialog(this);
        // From the second attempt on, the message is prefixed with the retry text; the dialog is
        // non-cancellable, so the back button cannot close it while connecting.
        if ( retries > 0 ) {
            progressDialog.setMessage(getString(R.string.retry) + " " + getString(R.string.connecting));
        } else {
            progressDialog.setMessage(getString(R.string.connecting));
        }
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    private void dismissProgressDialog(int messageId) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Success always gets a toast; an error toast appears only when retries equals 5, the
        // failure after which no new attempt is started, so earlier failures stay silent.
        if (messageId == R.string.connection_success || (messageId == R.string.connection_error && retries == 5)) {
            Toast.makeText(this, getString(messageId), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Synchronized so concurrent first calls cannot both create a tracker. The property ID is
     * chosen by type; any other type leaves mTracker null, so callers must null-check. Every
     * tracker created here has IP anonymisation switched on.
     */
    public synchronized Tracker getDefaultTracker() {
        if(mTracker == null) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(getApplicationContext());

            switch(Globals.getType()) {
                case Defines.TYPE_KM:
                    mTracker = analytics.newTracker("UA-00000000-1");
                    break;
                case Defines.TYPE_UTAX:
                    mTracker = analytics.newTracker("UA-00000000-2");
                    break;
                case Defines.TYPE_OLIVETTI:
                    mTracker = analytics.newTracker("UA-00000000-3");
                    break;
            }
            if(mTracker!=null)
                mTracker.setAnonymizeIp(true);
        }
        return mTracker;
    }
}
