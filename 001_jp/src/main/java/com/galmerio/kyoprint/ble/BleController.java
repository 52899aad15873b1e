/*
 * Runs a BLE exchange on Android in two roles at once. It acts as a GATT server that runs a
 * three-step challenge-response over one writable characteristic. It also scans, and connects as a
 * GATT client to an advertiser once its signal passes an RSSI threshold. startBleGattServer must
 * run before startScan, because the write handler sends responses and notifications through
 * mBluetoothGattServer. The server and client callbacks both report progress through
 * updateCurrentStatus, which stores the latest ConnectionStatus and forwards it to
 * mConnectionStatusListener on whichever Bluetooth thread delivered the event. State shared across
 * callbacks is authenticationState and rand_phone on the server side, and mBluetoothGatt on the
 * client side.
 */
package com.galmerio.kyoprint.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.ParcelUuid;
import android.util.Log;

import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.Crypt;
import com.galmerio.kyoprint.utils.UUIDController;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.spec.SecretKeySpec;

public class BleController {
    private static final String TAG = "BleController";
    /**
     * Scan filter key: only advertisements carrying manufacturer-specific data under this ID reach
     * mScanCallback.
     */
    private static final int MANUFACTURER_ID = 1874;
    private static final String DEVICE_NAME = "TWN4 BLE";
    /**
     * Primary service exposed by the GATT server; it holds the single write characteristic.
     */
    private static final ParcelUuid Service_UUID = ParcelUuid.fromString("0000b81d-0000-1000-8000-00805f9b34f0");
    /**
     * The one characteristic the peer writes to. Writes to any other UUID are refused with
     * GATT_FAILURE, and this characteristic's value is overwritten as the payload of each
     * notification sent back.
     */
    private static final ParcelUuid Write_Characteristic_UUID = ParcelUuid.fromString("0000b81d-0000-1000-8000-00805f9b34f1");
    /**
     * Hex text turned into the AES key bytes by Crypt.getAsByteArray when the server callback is
     * built; the peer must hold the same key for steps 1 and 3 to match.
     */
    private static final String MASTER_KEY = "MASTER_KEY_HEX_PLACEHOLDER";
    /**
     * Passed as the permissions argument of the characteristic constructor in startBleGattServer,
     * not as a length.
     */
    private static final int DATA_SIZE = 16;
    private final Context mContext;
    /**
     * Client connection started from a scan result. While non-null, further scan results do not
     * call connectGatt; the disconnect callback clears it so a later strong result can connect
     * again.
     */
    private BluetoothGatt mBluetoothGatt;
    /**
     * A scan result must read strictly stronger than this, in dBm, before a connection is
     * attempted; BleFragment sets -43.
     */
    private int mDeviceThresholdRssiAt15cm;
    //GATT
    private BluetoothGattServer mBluetoothGattServer;
    /**
     * 16-byte challenge created in step 2 and compared against the decrypted step-3 write, so it
     * must persist between those two callbacks.
     */
    private byte[] rand_phone;
    private CurrentRSSIListener mCurrentRSSIListener;
    /**
     * Last status given to updateCurrentStatus; read only there, for logging.
     */
    private ConnectionStatus mCurrentStatus;
    private ConnectionStatusListener mConnectionStatusListener;
    /**
     * Server side of the handshake. Each write to the write characteristic advances
     * authenticationState by one step, and each reply goes back as a notification on the same
     * characteristic.
     */
    private BluetoothGattServerCallback mBtGattServerCallback =
            new BluetoothGattServerCallback() {
                SecretKeySpec key;
                // Set to Step1 on every new connection, after success and after a mismatch, so a
                // fresh handshake starts by accepting the peer's random number.
                private AuthenticationSteps authenticationState;

                {
                    // Instance initializer: builds the AES key once per callback object, before
                    // any connection is handled.
                    byte[] temp = Crypt.getAsByteArray(MASTER_KEY);
                    key = new SecretKeySpec(temp, "AES");

                }

                @Override
                public void onConnectionStateChange(BluetoothDevice device, final int status, int newState) {
                    switch (newState) {
                        case BluetoothProfile.STATE_CONNECTED:
                            Log.d(TAG, "onConnectionStateChange BluetoothDevice GattServerConnected: " + device);
                            updateCurrentStatus(ConnectionStatus.GattServerConnected);
                            // A reconnect restarts the handshake even if the previous one stopped
                            // partway.
                            authenticationState = AuthenticationSteps.Step1RandomNumberTWN;
                            break;
                        case BluetoothProfile.STATE_DISCONNECTED:
                            Log.d(TAG, "onConnectionStateChange BluetoothDevice DISCONNECTED: " + device);
                            updateCurrentStatus(ConnectionStatus.GattServerDisconnected);
                            break;
                        default:
                            Log.d(TAG, "onConnectionStateChange " +
                                    "BluetoothDevice " + device +
                                    ", status " + status +
                                    ", newState " + newState);
                            break;
                    }
                }

                @Override
                public void onCharacteristicWriteRequest(BluetoothDevice device, int requestId,
                                                         BluetoothGattCharacteristic characteristic,
                                                         boolean preparedWrite, boolean responseNeeded,
                                                         int offset, byte[] value) {
                    super.onCharacteristicWriteRequest(device, requestId, characteristic,
                            preparedWrite, responseNeeded, offset, value);

                    if (Write_Characteristic_UUID.getUuid().equals(characteristic.getUuid())) {
                        Log.d(TAG, "Write request received with responseNeeded = " + responseNeeded);
                        // The write is acknowledged with a fixed two-byte payload before its
                        // content is examined, so the peer receives GATT_SUCCESS even if the step
                        // then fails.
                        if (responseNeeded) {
                            mBluetoothGattServer.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, 0, new byte[]{1, 2});
                            Log.d(TAG, "Response to write request sent");
                        }


                        Log.d(TAG, "Characteristic Write request: " + Arrays.toString(value));
                        // Steps advance in a fixed order: 1, 2, 3, then back to 1. If encryption
                        // throws in step 1, the state stays at step 1, so the next write is
                        // handled as step 1 again.
                        switch (authenticationState) {
                            case Step1RandomNumberTWN:
                                Log.d(TAG, "Write rand_twn requested (Step 1 authentication)" + Arrays.toString(value));

                                try {
                                    // Step 1: the peer's random number is encrypted with the
                                    // shared key and returned, showing this side holds the key.
                                    // The false argument requests a notification rather than an
                                    // indication.
                                    byte[] encryptedValue = Crypt.encryptData(value, key);
                                    characteristic.setValue(encryptedValue);
                                    Log.d(TAG, "notifyCharacteristicChanged with rand_phone (Step 1 authentication) succeeded: "
                                            + mBluetoothGattServer.notifyCharacteristicChanged(device, characteristic, false));
                                    Log.d(TAG, "notifyCharacteristicChanged with e_rand_twn (Step 1 authentication)" + Arrays.toString(encryptedValue));
                                    authenticationState = AuthenticationSteps.Step2RandomNumberPhone;
                                } catch (GeneralSecurityException e) {
                                    e.printStackTrace();
                                }

                                break;
                            case Step2RandomNumberPhone:
                                Log.d(TAG, "Get rand_phone requested (Step 2 authentication), write value ignored: " + Arrays.toString(value));
                                // Step 2: the written value only triggers the reply. A new 16-byte
                                // challenge replaces any earlier one, so only the latest challenge
                                // can satisfy step 3.
                                rand_phone = Common.generateRandom(16);

                                characteristic.setValue(rand_phone);
                                Log.d(TAG, "notifyCharacteristicChanged with rand_phone (Step 2 authentication) succeeded: "
                                        + mBluetoothGattServer.notifyCharacteristicChanged(device, characteristic, false));
                                Log.d(TAG, "notifyCharacteristicChanged with rand_phone (Step 2 authentication)" + Arrays.toString(rand_phone));
                                authenticationState = AuthenticationSteps.Step3EncryptedRandomNumberPhone;
                                break;
                            case Step3EncryptedRandomNumberPhone:

                                try {
                                    // Step 3: the peer must send back rand_phone encrypted with
                                    // the same key. For example, if step 2 sent bytes R, only a
                                    // write that decrypts to exactly R passes; Arrays.equals also
                                    // fails on a length difference.
                                    byte[] decryptData = Crypt.decryptData(value, key);

                                    if (Arrays.equals(rand_phone, decryptData)) {

                                        Log.d(TAG, "Write e_rand_twn requested (Step 3 authentication)" + Arrays.toString(rand_phone));
                                        // On a match, the phone identifier (a hex string from
                                        // UUIDController) is converted to bytes and notified as
                                        // the handshake's result.
                                        String uuid = UUIDController.getUUID(mContext);
                                        if (uuid != null) {

                                            byte[] phoneID = Common.HexStringToByteArray(uuid);

                                            characteristic.setValue(phoneID);
                                            mBluetoothGattServer.notifyCharacteristicChanged(device, characteristic, false);
                                            Log.d(TAG, "Phone Id sent: " + Arrays.toString(phoneID));
                                            updateCurrentStatus(ConnectionStatus.AuthenticationSucceeded);
                                            authenticationState = AuthenticationSteps.Step1RandomNumberTWN;

                                        } else {
                                            // Without an identifier there is nothing to send, so
                                            // the handshake is reported as failed.
                                            updateCurrentStatus(ConnectionStatus.AuthenticationFailed);
                                        }
                                    } else {
                                        // A wrong answer reports failure and resets to step 1, so
                                        // the peer must restart from its random number.
                                        updateCurrentStatus(ConnectionStatus.AuthenticationFailed);
                                        authenticationState = AuthenticationSteps.Step1RandomNumberTWN;
                                    }

                                } catch (GeneralSecurityException e) {
                                    e.printStackTrace();
                                    // A decryption error is reported as ProcedureFailed rather
                                    // than AuthenticationFailed.
                                    updateCurrentStatus(ConnectionStatus.ProcedureFailed);
                                }
                                break;
                        }

                    } else {
                        // Writes to any other characteristic are refused and reported as
                        // ProcedureFailed; authenticationState is not changed.
                        Log.e(TAG, "Invalid Characteristic Write: " + characteristic.getUuid());
                        updateCurrentStatus(ConnectionStatus.ProcedureFailed);
                        mBluetoothGattServer.sendResponse(device, requestId, BluetoothGatt.GATT_FAILURE, 0, null);
                    }
                }

            };


    //---------------------------------------GATT client
    private BluetoothGattCallback mBluetoothGattCallback = new BluetoothGattCallback() {
        // The client side only tracks the link. A connection reports BleConnectionSuccessful. A
        // disconnection reports BleDisconnected, releases the GATT object and clears
        // mBluetoothGatt.
        @Override
        public void onConnectionStateChange(final BluetoothGatt gatt, int status, int newState) {
            super.onConnectionStateChange(gatt, status, newState);
            switch (newState) {
                case BluetoothProfile.STATE_CONNECTED:
                    updateCurrentStatus(ConnectionStatus.BleConnectionSuccessful);

                    break;
                case BluetoothProfile.STATE_DISCONNECTED:
                    Log.d(TAG, "onConnectionStateChange:gatt " + gatt + ", status " + status + ", newState STATE_DISCONNECTED" + ", connectedGatt " + mBluetoothGatt);
                    updateCurrentStatus(ConnectionStatus.BleDisconnected);
                    // close() is posted to the main looper instead of running inside the callback;
                    // mBluetoothGatt is cleared immediately either way.
                    new Handler(mContext.getMainLooper()).post(() -> gatt.close());
                    mBluetoothGatt = null;
                    break;
                default:
                    Log.d(TAG, "onConnectionStateChange: "
                            + "gatt " + gatt +
                            ", status " + status +
                            ", newState " + newState +
                            ", connectedGatt " + mBluetoothGatt);
                    break;
            }
        }
    };
    private BluetoothLeScanner mBluetoothLeScanner;
    /**
     * Every result updates the RSSI listener. A result stronger than the threshold starts a client
     * connection when none is pending or open.
     */
    private ScanCallback mScanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            super.onScanResult(callbackType, result);

            if (mCurrentRSSIListener != null) {
                mCurrentRSSIListener.onUpdateRSSI(result.getRssi());
            }
            Log.d("RSSI", ": " + result.getRssi() + "dBm");
            // Example with the threshold at -43: -40 passes, while -43 and -50 do not. Readings of
            // 127 and above are also excluded.
            if (result.getRssi() < 127 && result.getRssi() > mDeviceThresholdRssiAt15cm) {
                if (mBluetoothGatt == null) {
                    updateCurrentStatus(ConnectionStatus.BleConnectionRequested);
                    // From API 23, the LE transport is requested explicitly; earlier versions only
                    // have the three-argument connectGatt.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        mBluetoothGatt = result.getDevice().connectGatt(mContext, false, mBluetoothGattCallback, BluetoothDevice.TRANSPORT_LE);
                    } else {
                        mBluetoothGatt = result.getDevice().connectGatt(mContext, false, mBluetoothGattCallback);
                    }
                }
            }

        }

        @Override
        public void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);
            Log.d(TAG, "onScanFailed: " + errorCode);
            // A scan failure only reports ScannerFault; scanning is not restarted here.
            updateCurrentStatus(ConnectionStatus.ScannerFault);
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            super.onBatchScanResults(results);
        }
    };

    /**
     * Built by BleFragment with the activity as context. The scanner is fetched once here and can
     * be null when Bluetooth is off; then startScan and stopScan do nothing.
     */
    BleController(Context context) {
        mContext = context;
        mBluetoothLeScanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
    }


    static boolean isBluetoothEnabled() {
        return BluetoothAdapter.getDefaultAdapter().isEnabled();
    }

    /**
     * enable() only requests that the adapter turn on and may return before it is on; BleFragment
     * waits 500 ms and also listens for ACTION_STATE_CHANGED.
     */
    static void enableBluetoothIfDisabled() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter.isEnabled() == false)
            bluetoothAdapter.enable();
    }

    /**
     * Opens the GATT server with the handshake callback and registers one primary service holding
     * the write characteristic. Returns false when openGattServer returns null, and the caller
     * starts scanning only on true.
     */
    boolean startBleGattServer() {

        BluetoothManager manager = (BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE);
        if (manager != null) {
            mBluetoothGattServer = manager.openGattServer(mContext, mBtGattServerCallback);
            if (mBluetoothGattServer == null) {
                return false;
            } else {
                BluetoothGattService service = new BluetoothGattService(
                        Service_UUID.getUuid(),
                        BluetoothGattService.SERVICE_TYPE_PRIMARY);
                service.addCharacteristic(new BluetoothGattCharacteristic(
                        Write_Characteristic_UUID.getUuid(),
                        BluetoothGattCharacteristic.PROPERTY_WRITE,
                        DATA_SIZE));
                mBluetoothGattServer.addService(service);
                return true;
            }

        }
        return true;
    }

    /**
     * Closes the server if one was opened. The field keeps the closed instance, so
     * startBleGattServer must run again before another handshake.
     */
    void stopBleGattServer() {
        if (mBluetoothGattServer != null)
            mBluetoothGattServer.close();
    }

    /**
     * Low-power scan mode trades result latency for battery. Results arrive on mScanCallback, and
     * ScanStarted is reported only when a scanner exists.
     */
    void startScan() {
        List<ScanFilter> scan_filters = new ArrayList<>();
        scan_filters.add(new ScanFilter.Builder()
                .setManufacturerData(MANUFACTURER_ID, null)
                .build());
        ScanSettings scanSettings = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_POWER).build();

        if (mBluetoothLeScanner != null) {
            mBluetoothLeScanner.startScan(scan_filters, scanSettings, mScanCallback);
            updateCurrentStatus(ConnectionStatus.ScanStarted);

        }
    }

    void stopScan() {
        Log.d(TAG, "scanForBleDevices: scan disabled");
        if (mBluetoothLeScanner != null)
            mBluetoothLeScanner.stopScan(mScanCallback);
    }

    void setCurrentRSSIListener(CurrentRSSIListener listener) {
        mCurrentRSSIListener = listener;
    }

    void setConnectionStatusListener(ConnectionStatusListener listener) {
        mConnectionStatusListener = listener;
    }

    void setDeviceThresholdRSSIAt15cm(int thresholdRSSIAt15cm) {
        mDeviceThresholdRssiAt15cm = thresholdRSSIAt15cm;
    }

    /**
     * Called from Bluetooth callback threads, so the listener runs off the UI thread; BleFragment
     * posts its UI work with runOnUiThread.
     */
    private void updateCurrentStatus(ConnectionStatus status) {
        mCurrentStatus = status;
        Log.d(TAG, "Connection Status: " + mCurrentStatus.name());
        if (mConnectionStatusListener != null) {
            mConnectionStatusListener.onConnectionStatusChanged(status);
        }
    }

    public interface CurrentRSSIListener {
        void onUpdateRSSI(int rssi);
    }

    public interface ConnectionStatusListener {
        void onConnectionStatusChanged(ConnectionStatus status);
    }

    /**
     * BleFragment switches on name(), so renaming a constant changes how the fragment handles that
     * status.
     */
    public enum ConnectionStatus {
        ScanStarted,
        ScanStopped,
        DeviceDiscoveredByScanning,
        ScannerFault,
        BleConnectionRequested,
        BleConnectionSuccessful,
        BleDisconnected,
        GattServerConnected,
        GattServerDisconnected,
        AuthenticationStarted,
        AuthenticationSucceeded,
        AuthenticationFailed,
        ProcedureSucceessful,
        ProcedureFailed,
        TimeoutStarted
    }

    /**
     * Order of the server-side handshake; the write handler shows what each step expects and
     * sends.
     */
    private enum AuthenticationSteps {
        Step1RandomNumberTWN, Step2RandomNumberPhone, Step3EncryptedRandomNumberPhone
    }

}
