/*
 * Hosts the BLE screen. Start-up is gated on location services and location permission; the
 * fragment then builds a fresh BleController that runs the GATT server and scan, and shows RSSI
 * and connection status. onAttach stores the activity, which onCreate uses to register a receiver
 * for adapter state changes; onDetach unregisters it. Each start path (onResume, the location
 * check, or the adapter turning on) goes through startOperation, which first tears down any
 * previous controller. Status callbacks are moved to the UI thread: a connection request shows a
 * progress dialog, and the following disconnect shows a result chosen by isSuccess.
 */
package com.galmerio.kyoprint.ble;

import analytics.FirebaseGoogleAnalytics;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.galmerio.kyoprint.MenuBaseFragment;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.utils.Common;

public class BleFragment extends MenuBaseFragment {
    public static final String TAG = "BleFragment";
    private AppCompatActivity mActivity;
    protected SweetAlertDialog alertDialog;
    /**
     * Set when AuthenticationSucceeded arrives and read at the next BleDisconnected to choose the
     * result dialog; cleared after a success dialog is built.
     */
    private boolean isSuccess = false;

    /**
     * The arguments bundle is empty; nothing in the fragment reads it.
     */
    public static BleFragment newInstance() {
        BleFragment fragment = new BleFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }
    private AlertDialog mDialog;
    private TextView mConnectionStatus;
    private TextView mCurrentRssi;
    private ImageView mImageView;
    /**
     * Replaced on each startOperation, after the previous instance's scan and server are stopped.
     */
    private BleController bleController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntentFilter bluetoothFilter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
        // mActivity is already set here because onAttach runs before onCreate; the matching
        // unregister is in onDetach.
        mActivity.registerReceiver(bluetoothReceiver,bluetoothFilter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_ble, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mConnectionStatus = view.findViewById(R.id.connectionStatus);
        mCurrentRssi = view.findViewById(R.id.currentRSSI);
        mImageView= view.findViewById(R.id.ble_icon);
        setPreferenceListener(Defines.PRINT_TYPE);
        initToolbar(getString(R.string.qr_code), Defines.MENU_QRCODE);

    }

    @Override
    public void onStop() {
        super.onStop();
        // Bluetooth work is released when the screen stops. The server is closed in every case,
        // and scanning is stopped only while the adapter is on.
        if (bleController != null) {
            bleController.stopBleGattServer();
            if (BleController.isBluetoothEnabled()) {
                bleController.stopScan();
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (AppCompatActivity) context;

    }

    /**
     * Follows the adapter: turning on restarts the whole operation, and turning off hides the
     * status and stops scanning. Intermediate states are ignored.
     */
    private final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(BluetoothAdapter.ACTION_STATE_CHANGED)) {
                int blueState =intent.getIntExtra(BluetoothAdapter.EXTRA_STATE,BluetoothAdapter.ERROR);
                switch (blueState){
                    case BluetoothAdapter.STATE_ON:
                        mConnectionStatus.setVisibility(View.VISIBLE);
                        mImageView.setImageResource(R.drawable.ico_ble_badge_active);
                        startOperation();
                        break;
                    case BluetoothAdapter.STATE_OFF:
                        mConnectionStatus.setVisibility(View.INVISIBLE);
                        mImageView.setImageResource(R.drawable.ico_ble_badge_inactive);
                        if (bleController != null) {
                            bleController.stopScan();
                        }
                        break;
                }
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        LocationManager lm = (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);
        // The checks run in order and at most one acts per resume: GPS provider, then coarse
        // permission, then fine permission. Work starts only when all three pass, and each later
        // onResume re-runs the chain.
        if (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            checkLocationEnabled();
        } else if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
        } else if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        } else {
            // A location dialog left over from an earlier resume is closed before work starts.
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
            startOperation();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // The request may have been cancelled, leaving no results
                if (grantResults.length == 0) {
                    break;
                }
                switch (grantResults[0]) {
                    case PackageManager.PERMISSION_GRANTED:
                        Log.d("onCreate", "permission.ACCESS_COARSE_LOCATION granted");
                        break;
                    case PackageManager.PERMISSION_DENIED:
                        Log.d("onCreate", "permission.ACCESS_COARSE_LOCATION denied");

                        mActivity.finish();
                        Toast.makeText(mActivity, getString(R.string.allow_location), Toast.LENGTH_LONG).show();
                        break;
                }
                break;
        }
    }

    /**
     * When GPS is off, shows a non-cancelable dialog: Yes opens location settings, and No closes
     * the activity with a toast. When GPS is on, it waits 500 ms and starts directly.
     */
    private void checkLocationEnabled() {
        LocationManager lm = (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null || !lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {

            mDialog = new androidx.appcompat.app.AlertDialog.Builder(mActivity)
                    .setMessage(getResources().getString(R.string.location_not_enabled))
                    .setCancelable(false)
                    .setPositiveButton(getResources().getString(R.string.yes),
                            (dialog, id) -> this.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                    .setNegativeButton(getString(R.string.no), (dialogInterface, i) -> {
                        Toast.makeText(mActivity, getString(R.string.allow_location), Toast.LENGTH_LONG).show();
                        mActivity.finish();
                    })
                    .create();
            mDialog.show();
        } else {
            try {
                Thread.sleep(500);
                startOperation();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stops any previous controller before building a new one, so this fragment keeps one server
     * and one scan active.
     */
    private void startOperation() {
        if (bleController != null) {
            bleController.stopScan();
            bleController.stopBleGattServer();
        }

        LocationManager lm = (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);

        try {
            // enable() is asynchronous, and the 500 ms pause gives the adapter time to come up. If
            // it is still off, the receiver's STATE_ON case calls this method again once it turns
            // on.
            BleController.enableBluetoothIfDisabled();
            Thread.sleep(500);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Returns without building a controller if coarse location is not granted or GPS is off.
        if ((getContext() != null && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) || !lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return;
        }

        bleController = new BleController(mActivity);
        // A peer must read stronger than -43 dBm (for example -40) before the controller connects
        // to it.
        bleController.setDeviceThresholdRSSIAt15cm(-43);
        // Statuses arrive on Bluetooth threads, so UI work is posted to the UI thread. Matching
        // uses the enum names as strings, and unlisted statuses are ignored.
        bleController.setConnectionStatusListener(status -> mActivity.runOnUiThread(() -> {
            Log.d(TAG, "startOperation: " + status.name());
            switch (status.name()) {
                case "ScanStarted":
                    mConnectionStatus.setVisibility(View.VISIBLE);
                    mImageView.setImageResource(R.drawable.ico_ble_badge_active);
                    break;
                case "BleDisconnected":
                    displayMessage(false);
                    break;
                // A connection request shows the progress dialog; the disconnect that follows
                // replaces it with the result dialog.
                case "BleConnectionRequested":
                    displayMessage(true);
                    break;
                case "AuthenticationSucceeded":
                    // Only records success; the dialog that reports it waits for the
                    // BleDisconnected that follows.
                    isSuccess = true;
                    FirebaseGoogleAnalytics.sendBLEBadgeAuthenticationEvent(mActivity);
                    break;
                default:
                    break;
            }
        }));
        // The text is built on the calling thread, and only setText is posted to the UI thread.
        bleController.setCurrentRSSIListener(rssi -> {
            String textToDisplay = rssi + "dBm";
            mActivity.runOnUiThread(() -> mCurrentRssi.setText(textToDisplay));
        });

        if (bleController.startBleGattServer()) {
            bleController.startScan();
        }
    }

    /**
     * Any open dialog is dismissed first, so at most one is shown. true shows a non-cancelable
     * progress dialog; false shows an info dialog after success or an error dialog otherwise, each
     * closed after 2000 ms.
     */
    private void displayMessage(boolean isLoading) {
        if (getContext() == null){
            return;
        }
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
        if (isLoading) {
            // Authentication in progress alert dialog
            boolean darkModeEnabled = Common.isDarkModeEnabled(getContext());
            // DARK_STYLE is a static field on the dialog class, so it is set before each
            // construction to follow the current theme.
            SweetAlertDialog.DARK_STYLE = darkModeEnabled;
            alertDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE);
            alertDialog.setContentText(getString(R.string.authenticating));
            alertDialog.setCancelable(false);
            alertDialog.show();

        } else {
            if (isSuccess) {
                    boolean darkModeDeviceSettingsType = Common.isDarkModeEnabled(getContext());
                    SweetAlertDialog.DARK_STYLE = darkModeDeviceSettingsType;
                    alertDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.CUSTOM_IMAGE_TYPE).setTitleText(getString(R.string.information)).setContentText(getString(R.string.check_panel_message))
                            .setCustomImage(R.drawable.ico_list_info_q);

                alertDialog.setOnShowListener(dialog -> {
                    // Hides the button at index 2 once the dialog is shown, leaving the timed
                    // dismiss to close it.
                    alertDialog.getButton(2).setVisibility(View.GONE);
                });
                // Cleared so a later failed attempt is not reported as a success.
                isSuccess = false;

            } else {
                boolean darkModeDeviceSettingsType = Common.isDarkModeEnabled(getContext());
                SweetAlertDialog.DARK_STYLE = darkModeDeviceSettingsType;
                alertDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.ERROR_TYPE).setContentText(getString(R.string.error_auth));
                alertDialog.setOnShowListener(dialog -> alertDialog
                        .getButton(1)
                        .setVisibility(View.GONE));
            }
            alertDialog.show();
            // The dismissal acts on whatever alertDialog holds 2 s later, which is a newer dialog
            // if another status replaced it in the meantime.
            new Handler().postDelayed(() -> alertDialog.dismissWithAnimation(), 2000);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with the registration in onCreate, using the same stored activity.
        mActivity.unregisterReceiver(bluetoothReceiver);
    }
}
