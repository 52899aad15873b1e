/*
 * Hosts the fax screens, sending a scanned fax and the fax box, by swapping fragments in a single
 * frame, with a side menu list on layouts that include one. The selected menu ID comes from saved
 * state, a notification intent or the "fax-menu" extra, and switchToFragment puts the matching
 * fragment in the frame under a fixed tag. Scan callbacks from FaxFragment drive one shared
 * progress dialog, and scan error codes become toasts. Each resume asks the current printer over
 * SNMP whether it can fax. Back presses first close sliders or pop child back stacks before
 * leaving the activity.
 */
package com.galmerio.kyoprint.fax;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import co.jp.cyvafen.tellatro.KMNFC_NdefRecords;

import com.galmerio.kyoprint.DeviceCapabilities;
import com.galmerio.kyoprint.MenuBaseActivity;
import com.galmerio.kyoprint.MenuBaseFragment;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.ScanSettings;
import com.galmerio.kyoprint.adapters.MainMenuListViewAdapter;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.fax.FaxNotifications.FaxNotificationsContainerFragment;
import com.galmerio.kyoprint.fax.FaxNotifications.Notifications.FaxNotificationsFragment;
import com.galmerio.kyoprint.fax.FaxNotifications.Preview.FaxNotificationPreviewFragment;
import com.galmerio.kyoprint.items.MenuItem;
import com.galmerio.kyoprint.utils.MenuUtils;
import com.galmerio.mobilesdk.OnOperationListener;
import com.galmerio.mobilesdk.exceptions.KmSdkException;
import com.galmerio.mobilesdk.scan.OnScanListener;
import com.galmerio.mobilesdk.scan.ScannedFile;
import com.galmerio.snmpv1.KxSnmpDiscover;

import java.util.ArrayList;
import java.util.List;

public class FaxMenuActivity extends MenuBaseActivity implements FaxFragment.OnScanOperationListener {
	
    public final static String TAG = "FaxMenuActivity";
    /**
     * Stays null on layouts without the side menu list.
     */
    ListView m_listView;
    /**
     * True only when both the menu list and the frame exist in the layout.
     */
    boolean mIsTwoPane = false;
    
    /**
     * Holds a menu ID (Defines.MENU_*); setupMenuListView subtracts MENU_SCAN_TO_FAX from it to
     * get the row index.
     */
    int mSelectedPosition = 0;
    MainMenuListViewAdapter m_listViewAdapter;
    
    public FaxFragment.OnScanOperationListener mListener;

    /**
     * One dialog is shared by the scan callbacks; dismissProgressDialog resets it to null after
     * closing it.
     */
    private ProgressDialog mProgressDialog;
    /**
     * Set when the user presses Cancel and cleared in onScanCancelled.
     */
    boolean mbCancelScan = false;
    AdapterView.OnItemClickListener mainMenuOnItemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
            // Convert the v to user-defined view
            ImageView iconImage = (ImageView) view.findViewById(R.id.iconImage);
            // The row icon's tag holds its drawable resource ID, which MenuUtils maps back to a
            // menu ID, so the fragment is chosen by icon, not by row position.
            int icon = (int) iconImage.getTag();
            m_listViewAdapter.setSelectedPosition(position);
            m_listView.setSelection(position);
            m_listView.smoothScrollToPosition(position);
            // Redraws the rows so the highlight moves to the clicked row.
            m_listViewAdapter.notifyDataSetChanged();
            
            mSelectedPosition = MenuUtils.getFaxMenuIDFromIcon(icon);
            switchToFragment(mSelectedPosition);

        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, so the view hierarchy already exists while the
        // base class initializes.
        setContentView(R.layout.frame_activity);
        super.onCreate(savedInstanceState);

        if (savedInstanceState != null) {

            // On restore, only the title is set here; switchToFragment below still creates a fresh
            // fragment for the saved ID.
            mSelectedPosition = savedInstanceState.getInt("fax-menu-position");
            initToolbar(getTitleFromMenuID(mSelectedPosition));

        } else {
            if (getIntent().hasExtra("ARG_NOTIFICATION")) {
                // A notification launch uses the extra's value as the menu ID, with the fax box as
                // the default. It reloads global data and cancels every notification this app has
                // posted.
                mSelectedPosition = getIntent().getIntExtra("ARG_NOTIFICATION", Defines.MENU_FAX_NOTIFICATIONS);
                Globals.loadPersistentData(this);
                NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);
                notificationManager.cancelAll();
            } else {
                // Other launches must carry an extras bundle; a missing "fax-menu" key yields 0.
                mSelectedPosition = getIntent().getExtras().getInt("fax-menu");
            }
        }

        ListView listView = findViewById(R.id.main_menu_list);

        // The menu list exists only on the side-menu layout; otherwise toolbar_home becomes the
        // action bar.
        if (listView != null) {
            setupMenuListView(listView);
            //check for two pane layout
            View frameLayout = findViewById(R.id.frameLayout);

            if (frameLayout != null) {
                mIsTwoPane = true;
            }

        } else {
            Toolbar toolbar = findViewById(R.id.toolbar_home);
            if (toolbar != null) {

                // Clears the toolbar's content insets so its content starts at the edge.
                toolbar.setContentInsetsAbsolute(0, 0);

                setSupportActionBar(toolbar);
            }
        }

        switchToFragment(mSelectedPosition);

    }

    /**
     * Unknown menu IDs give an empty title.
     */
    private String getTitleFromMenuID(int menuID) {
        String titleString = "";
        switch (menuID) {
            case Defines.MENU_SCAN_TO_FAX:
                titleString = getString(R.string.send_fax);
                break;

            case Defines.MENU_FAX_NOTIFICATIONS:
                titleString = getString(R.string.fax_box);
                break;
        }

        return titleString;
    }

    private void switchToFragment(int menuID) {
        String titleString = "";
        String tag = titleString;
        // Both launch paths put an extra, so extras is non-null for them; with no extras, nothing
        // is shown.
        final Bundle extras = getIntent().getExtras();
        MenuBaseFragment fragment = null;
        if (extras != null) {
            switch (menuID) {
                case Defines.MENU_SCAN_TO_FAX:
                    fragment = FaxFragment.newInstance();
                    titleString = getResources().getString(R.string.send_fax);
                    tag = "FaxFragment";
                    break;

                case Defines.MENU_FAX_NOTIFICATIONS:
                    fragment = FaxNotificationsContainerFragment.newInstance();

                    // The fax box container is registered under FaxNotificationsFragment.TAG, and
                    // onBackPressed looks it up by that tag.
                    tag = FaxNotificationsFragment.TAG;

                    titleString = getResources().getString(R.string.fax_box);
                    break;
                default:
                    Log.e(TAG, "Unexpected FAX option :" + menuID);
                    break;
            }

            if (fragment != null) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                // The replace is not added to the back stack, so Back does not return to the
                // previous fragment here.
                fragmentTransaction.replace(R.id.frameLayout, fragment, tag);
                fragmentTransaction.commit();

                // The toolbar title changes only when a fragment was created, so an unexpected ID
                // keeps the old title.
                initToolbar(titleString);

            }
        }



    }

    private void setupMenuListView(ListView listView) {
        m_listView = listView;

        // The adapter starts with the selected menu ID and uses the iris blue color for the
        // highlighted row.
        m_listViewAdapter = new MainMenuListViewAdapter(this, getDefaultMainMenuItems(), mSelectedPosition, R.color.colorIrisBlue);

        m_listView.setAdapter(m_listViewAdapter);

        m_listView.setOnItemClickListener(mainMenuOnItemClickListener);
        // The menu ID becomes a row index by subtracting MENU_SCAN_TO_FAX; this holds while the
        // IDs are consecutive in the array's order.
        m_listViewAdapter.setSelectedPosition(mSelectedPosition - Defines.MENU_SCAN_TO_FAX);
        m_listView.setSelection(mSelectedPosition - Defines.MENU_SCAN_TO_FAX);
    }


    private List<MenuItem> getDefaultMainMenuItems() {

        List<MenuItem> mainMenuItems = new ArrayList<>();
        // Each entry takes four fields, and only fields 1 and 2 are read. For example, an array of
        // 8 entries gives 2 items, and the second reads indices 5 and 6. A trailing partial group
        // is dropped by the integer division.
        TypedArray rawData = getResources().obtainTypedArray(R.array.faxMenuOptionsList);
        // Each menu entry takes four consecutive fields in the array
        int itemNum = rawData.length() / 4;

        for (int i = 0; i < itemNum; i++) {

            MenuItem item = new MenuItem(getString(rawData.getResourceId(i * 4 + 1, -1)),
                    rawData.getResourceId(i * 4 + 2, -1),
                    getString(rawData.getResourceId(i * 4 + 2, -1)));
            mainMenuItems.add(item);
            // The static map is keyed by the icon resource ID as a string; calling this again
            // overwrites the same keys.
            MenuItem.MENU_MAP.put(String.valueOf(rawData.getResourceId(i * 4 + 2, -1)), item);
        }
        // Recycled only after all reads, because the TypedArray must not be used after recycle.
        rawData.recycle();

        return mainMenuItems;
    }
    @Override
    public void onBackPressed() {
        // Both fragments are found by the tags set in switchToFragment; since each replaces the
        // frame, at most one of them is attached.
        FaxNotificationsContainerFragment faxBoxFragment = (FaxNotificationsContainerFragment) getSupportFragmentManager()
                .findFragmentByTag(FaxNotificationsFragment.TAG);

        FaxFragment faxFragment = (FaxFragment) getSupportFragmentManager().findFragmentByTag("FaxFragment");

        if (faxBoxFragment != null) {
            if (faxBoxFragment.isSliderOpen()) {
                faxBoxFragment.closeSlider();
            } else {

                // If the fax box is showing a preview, a fresh fax box container replaces it. The
                // code below still pops the old container's child back stack or runs default back
                // handling.
                if (faxBoxFragment.getChildFragmentManager().
                        findFragmentByTag(FaxNotificationPreviewFragment.TAG) != null) {

                    FragmentManager fragmentManager = getSupportFragmentManager();

                    FaxNotificationsContainerFragment fragmentB = FaxNotificationsContainerFragment.newInstance();

                    String tag = FaxNotificationsFragment.TAG;

                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.frameLayout, fragmentB, tag);
                    fragmentTransaction.commit();

                }

                // Pops one child entry if there is one; otherwise default back handling runs.
                if (faxBoxFragment.getChildFragmentManager().getBackStackEntryCount() > 0) {
                    faxBoxFragment.getChildFragmentManager().popBackStack();
                } else {
                    super.onBackPressed();
                }
            }
        } else if (faxFragment != null) {
            if (faxFragment.isSliderOpen()) {
                faxFragment.closeSlider();
            } else {

                // Looks for a "FaxFragment" tag inside FaxFragment's own child fragments and, if
                // found, replaces the whole fax screen with a new one.
                if (faxFragment.getChildFragmentManager().
                        findFragmentByTag("FaxFragment") != null) {

                    FragmentManager fragmentManager = getSupportFragmentManager();

                    FaxFragment fragmentB = FaxFragment.newInstance();

                    String tag = "FaxFragment";

                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.frameLayout, fragmentB, tag);
                    fragmentTransaction.commit();

                }

                if (faxFragment.getChildFragmentManager().getBackStackEntryCount() > 0) {
                    faxFragment.getChildFragmentManager().popBackStack();
                }
                else {
                    super.onBackPressed();
                }
            }
        } else {
            super.onBackPressed();
        }
    }

    /**
     * These NFC callbacks from the listener interface do nothing in this activity.
     */
    @Override
    public void showReadNfcProgressDialog() {
    }

    @Override
    public void dismissReadNfcProgressDialog() {
    }

    @Override
    public void onReadNfcSuccess(KMNFC_NdefRecords ndefRec) {
    }

    @Override
    public void onReadNfcFailed(Throwable e) {
    }

    @Override
    public void onOperationStarted(final OnOperationListener.KmSdkOperation operation) {
        // Every started operation shows the "sending" dialog with back cancelling turned off
        // (bClickable false).
        showProgressDialog(getString(R.string.sending), false);
    }

    @Override
    public void onOperationException(OnOperationListener.KmSdkOperation operation, final KmSdkException kmSdkException) {
        // The dialog is always closed; a null exception produces no toast.
        dismissProgressDialog();
        if (kmSdkException != null) {
            displayScanResult(kmSdkException.getErrorCode(), this);
        }
    }

    @Override
    public void onScanContinuousPrompt() {
        // The progress dialog is closed before FaxFragment shows its continuous-scan dialog.
        dismissProgressDialog();
        FaxFragment faxFragment = (FaxFragment) getSupportFragmentManager().findFragmentByTag("FaxFragment");
        if (faxFragment != null) {
            faxFragment.showContinuousScanDialog();
        }
    }

    @Override
    public void onScanProgress(final OnScanListener.ScanProgress scanProgress) {

        // Only CANCELING_SCAN is handled. A dialog that is showing gets the cancel message, a null
        // dialog is replaced by a new cancelable one, and a dialog that exists but is hidden is
        // left as it is.
        switch (scanProgress) {
            case CANCELING_SCAN:
                if (mProgressDialog != null && mProgressDialog.isShowing()) {
                    mProgressDialog.setMessage(getString(R.string.cancel_scan));
                }
                else if (mProgressDialog == null){
                    mProgressDialog = ProgressDialog.show(this, getString(R.string.scan), getString(R.string.cancel_scan), true, true);
                }
                break;
        }
    }

    @Override
    public void onScanCancelled() {
        // Resets the cancel flag set by the Cancel button.
        mbCancelScan = false;
        dismissProgressDialog();
    }
    @Override
    public void onScanFinish(ArrayList<ScannedFile> scannedFiles) {

        dismissProgressDialog();
    }

    public void showProgressDialog(final String text, final boolean bClickable) {
        // An existing dialog is reused, so it keeps the text from when it was first created and
        // the new text is ignored.
        if (mProgressDialog == null) {
            initProgressDialog(text, bClickable);
        }
        if (mProgressDialog != null) {
            Log.d(TAG, "showProgressDialog:mProgressDialog = " + mProgressDialog);
            mProgressDialog.show();

        }
    }

    private void initProgressDialog(String text, boolean bClickable) {
        Log.i(TAG, "--> initProgressDialog()");
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setMessage(text);
        mProgressDialog.setIndeterminate(true);
        // Back cancels the dialog only when bClickable is true, and touching outside never cancels
        // it.
        mProgressDialog.setCancelable(bClickable);
        mProgressDialog.setCanceledOnTouchOutside(false);
        // Cancel asks FaxFragment to stop the scan. It then posts the creation of a new,
        // non-cancelable "cancel scan" dialog, which shows after the click is handled. The field
        // then points to the new dialog, so later dismiss calls close that one.
        mProgressDialog.setButton(DialogInterface.BUTTON_NEGATIVE,getString(R.string.cancel),new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Log.i(TAG, "cancel fax.");
                FaxFragment faxFragment = (FaxFragment) getSupportFragmentManager().findFragmentByTag("FaxFragment");
                if (faxFragment != null) {
                    faxFragment.cancelScan();
                    mbCancelScan = true;
                    Handler mHandler = new Handler();
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            mProgressDialog = new ProgressDialog(FaxMenuActivity.this);
                            mProgressDialog.setMessage(FaxMenuActivity.this.getString(R.string.cancel_scan));
                            mProgressDialog.setCancelable(false);
                            mProgressDialog.setIndeterminate(true);
                            mProgressDialog.show();
                        }
                    });
                }
            }
        });
    }

    @Override
    public void dismissProgressDialog() {
        // Only a dialog that is showing is dismissed and cleared; a dialog that was created but is
        // hidden stays referenced.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            Log.d(TAG, "dismissProgressDialog:mProgressDialog = " + mProgressDialog);
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }


    private void displayScanResult(int resultCode, Context context) {
        // A result of 0 returns without a toast, and unlisted codes fall to the default
        // scan_connect_error message.
        int resultMessage = R.string.none;

        switch (resultCode) {
            case 0:
                //successfully
                return;
            // These four HTTP codes share one message.
            case ScanSettings.SCAN_RESULT_HTTP_ERROR_201:
            case ScanSettings.SCAN_RESULT_HTTP_ERROR_401:
            case ScanSettings.SCAN_RESULT_HTTP_ERROR_403:
            case ScanSettings.SCAN_RESULT_HTTP_ERROR_505:
                resultMessage = R.string.scan_err_http;

                break;

            case ScanSettings.SCAN_RESULT_INVALID_SCAN_CONFIG_ERROR:
                resultMessage = R.string.scan_err_config;

                break;

            case ScanSettings.SCAN_RESULT_JOB_CANCELED_ERROR:
                resultMessage = R.string.scan_err_job_canceled;

                break;

            case ScanSettings.SCAN_RESULT_JAM_OCCURRED_ERROR:
                resultMessage = R.string.scan_err_jam;

                break;

            case ScanSettings.SCAN_RESULT_SYSTEM_BUSY_ERROR:
                resultMessage = R.string.scan_err_system_busy;
                break;

            case ScanSettings.SCAN_RESULT_NOW_POWERSAVING_MODE_ERROR:
                resultMessage = R.string.scan_err_power_save_mode;

                break;

            case ScanSettings.SCAN_RESULT_INVALID_ACCOUNT_CODE_ERROR:
                resultMessage = R.string.scan_err_account_ID;

                break;

            case ScanSettings.SCAN_RESULT_INVALID_PASSWORD_OR_USERID_ERROR:
                resultMessage = R.string.scan_err_login;

                break;

            case ScanSettings.SCAN_RESULT_INVALID_AUTHENTICATION_TYPE_ERROR:
                resultMessage = R.string.scan_err_auth_type;

                break;

            case ScanSettings.SCAN_RESULT_OUT_OF_LOGIN_SESSION_ERROR:
                resultMessage = R.string.scan_err_out_of_session_login;

                break;

            case ScanSettings.SCAN_RESULT_CONNECTION_ERROR:
                resultMessage = R.string.scan_err_connection_fail;
                break;

            case ScanSettings.SCAN_RESULT_INTERNAL_ERROR:
                resultMessage = R.string.scan_err_internal;
                break;

            case ScanSettings.SCAN_RESULT_HOST_INTERNAL_ERROR:
                resultMessage = R.string.scan_err_host_internal;
                break;

            case ScanSettings.SCAN_RESULT_SESSION_TIMEOUT_ERROR:
                resultMessage = R.string.scan_err_session_timeout;
                break;
            default:
                resultMessage = R.string.scan_connect_error;
                break;

        }

        Toast resultToast = Toast.makeText(context, getString(resultMessage), Toast.LENGTH_SHORT);
        resultToast.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fax capability is checked again on every resume, and the query runs synchronously inside
        // onResume.
        checkFaxCapability();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Saved under "fax-menu-position", which onCreate reads back on restore.
        bundle.putInt("fax-menu-position", mSelectedPosition);
        Log.d(TAG, "<== onSaveInstanceState() - FaxMenuActivity");
    }
    /**
     * Asks the printer over SNMP whether it can fax and stores the result in its capabilities.
     */
    private void checkFaxCapability() {
        WifiManager wifi = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // The multicast lock is reference-counted, so this one acquire is matched by the single
        // release in finally, which runs on every path.
        WifiManager.MulticastLock multicastLock = wifi.createMulticastLock("mylockthereturn");
        multicastLock.setReferenceCounted(true);
        multicastLock.acquire();
        KxSnmpDiscover kxSnmpDiscover = new KxSnmpDiscover(wifi);

        try {
            // Any non-empty reply marks the printer as fax-capable and an empty one marks it as
            // not capable. Any exception, including a missing current printer, leaves the flag
            // unchanged.
            String faxCapability = kxSnmpDiscover.SnmpGetRequest(Globals.getCurrentPrinter().getIP(), DeviceCapabilities.OID_FAX, "public", 1000)
                    .GetResultString();

            if (faxCapability.length() > 0) {
                Globals.getCurrentPrinter().getDevCaps().setCanFax(true);
            } else {
                Globals.getCurrentPrinter().getDevCaps().setCanFax(false);
            }
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
            multicastLock.release();
        }
    }
}
