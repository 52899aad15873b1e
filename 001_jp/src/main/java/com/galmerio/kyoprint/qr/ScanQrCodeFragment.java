/*
 * Runs a live camera preview, decodes QR codes from its frames and lets the user connect to the
 * printer whose address the code carries. onCreateView builds a ZXing reader limited to QR codes,
 * and onActivityCreated wires the views and asks for camera permission before showCamera opens the
 * camera. previewCb decodes each frame and stops the preview on a hit. It then checks the address
 * against the IP type preference and freezes the decoded image with its name and address. The
 * connect button connects by that address and reads the serial number to match the printer against
 * the recent and favorite lists. It then moves the printer to the front of the recent list and
 * finishes the activity. onPause and onResume release and reopen the camera, and isConnecting,
 * progressDialog and isCameraShowing carry state across those calls.
 */
package com.galmerio.kyoprint.qr;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.material.snackbar.Snackbar;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.galmerio.kcl.qr.QrCode;
import com.galmerio.kcl.qr.QrCodeFactory;
import com.galmerio.kcl.qr.QrCodeFormatChecker;
import com.galmerio.kcl.qr.QrCodeScannerInterface;
import com.galmerio.kcl.qr.QrCodeScannerPreview;
import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.ConnectionUtility;
import com.galmerio.kyoprint.utils.PermissionsUtil;
import com.galmerio.mobilesdk.AdvancedSettings;
import com.galmerio.mobilesdk.GalmerioMobilePlatform;
import com.galmerio.mobilesdk.OnOperationListener;
import com.galmerio.mobilesdk.deviceinfo.DeviceInformation;
import com.galmerio.mobilesdk.deviceinfo.OnGetDeviceInfoListener;
import com.galmerio.mobilesdk.deviceinfo.PaperSelection;
import com.galmerio.mobilesdk.deviceinfo.TonerLevel;
import com.galmerio.mobilesdk.exceptions.KmSdkException;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

/**
 * Implements QrCodeScannerInterface so QrCodeScannerPreview can obtain the camera and the frame
 * callback from this fragment and can ask it to resize the preview layout.
 */
public class ScanQrCodeFragment extends Fragment implements QrCodeScannerInterface {

    public static final String TAG = "ScanQrCodeFragment";

    /**
     * Set true whenever showCamera or a successful retry opens the camera, and cleared in onPause;
     * onResume reads it to decide whether the camera must be reopened.
     */
    private boolean isCameraShowing = false;
    /**
     * printerByIP starts as the printer reported after connecting, and may be swapped for the
     * matching stored instance from the recent or favorite list.
     */
    private Printer printerByQRCode = null,  printerByIP;
    private boolean isScanMode = false;
    private MultiFormatReader multiFormatReader = null;
    /**
     * Set false once a code is decoded and the preview stopped, and back to true by retry().
     */
    private boolean previewing = true;
    /**
     * Both stay -1 until changeLayoutDimensions computes them; they then size the preview, the
     * frozen result image and the popup width.
     */
    private int previewWidth = -1;
    private int previewHeight = -1;
    /**
     * Barcode formats handed to the reader as the POSSIBLE_FORMATS hint; only QR_CODE is added
     * here.
     */
    private Vector<BarcodeFormat> decodeFormats;
    private Hashtable<DecodeHintType, Object> hints;
    /**
     * Kept so that qrInvalid returns early instead of stacking a second retry dialog while one is
     * still on screen.
     */
    AlertDialog invalidQRdialog = null;
    /* Analytics */
    private Tracker mTracker = null;

    private ProgressDialog progressDialog;

    private ImageView refreshButton, moreSettingsButton;

    /**
     * Target width in pixels for the preview; the height is derived from the camera's aspect
     * ratio.
     */
    private int maxWidth;
    private int deviceWidth;

    private View mRoot;
    private FrameLayout mFrame, mPreviewLayout;
    private View vPrinterInfoContainer;
    private TextView connectButton, tvPrinterName, tvPrinterIP;
    private ImageView mPreviewResult;
    /**
     * Parsed QR content, where index 0 is the address shown and used for connecting and index 1 is
     * the host name shown as the printer name.
     */
    String[] mIpandHostName;

    /**
     * Camera opened by QrCodeFactory; it can be null when no camera is available, and every use in
     * this class checks for that.
     */
    private Camera mCamera;
    QrCodeScannerPreview mPreview;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d(TAG, "==> onCreateView() - BoxStoreFunctionsFragment");

        super.onCreateView(inflater, container, savedInstanceState);
        mRoot = inflater.inflate(R.layout.qrcode_scan, container, false);

        // A fresh reader is built each time the view is created, and the hints below restrict it
        // to QR codes.
        multiFormatReader = new MultiFormatReader();

        // Hints
        hints = new Hashtable<>(3);

        // An existing non-empty format list is kept, so the QR_CODE entry is only added when the
        // field is null or empty.
        if (decodeFormats == null || decodeFormats.isEmpty()) {
            decodeFormats = new Vector<>();
            decodeFormats.add(BarcodeFormat.QR_CODE);
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);
        multiFormatReader.setHints(hints);
        // The tracker is only created when analytics are on; the later event send also checks it
        // for null.
        if (Globals.isAnalyticsOn()) mTracker = getDefaultTracker();
        // SDK entry point used by the connect flow to read device information such as the serial
        // number.
        m_kmSDK = new GalmerioMobilePlatform(getActivity());

        return mRoot;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        mPreviewResult = (ImageView) mRoot.findViewById(R.id.qrPreviewResult);
        tvPrinterName = (TextView) mRoot.findViewById(R.id.qrPrinterName);
        tvPrinterIP = (TextView) mRoot.findViewById(R.id.qrPrinterIP);
        vPrinterInfoContainer = mRoot.findViewById(R.id.printerInfoContainer);
        mFrame = (FrameLayout) mRoot.findViewById(R.id.frame);
        mPreviewLayout = (FrameLayout) mRoot.findViewById(R.id.qrPreview);
        // Printer details stay hidden until the preview callback decodes a valid code.
        vPrinterInfoContainer.setVisibility(View.GONE);

        // getDimension returns pixels as a float, and the cast truncates the fraction.
        maxWidth = (int) getResources().getDimension(R.dimen.qr_scan_max_dimension);

        initToolbarBottom(mRoot);

        connectButton = (TextView) mRoot.findViewById(R.id.connect);
        // Disabled until a valid code fills in the address; qrInvalid and retry disable it again.
        connectButton.setEnabled(false);
        connectButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Connects to whatever address text the preview callback placed in tvPrinterIP;
                // the listener below receives onStart, then either connectionSuccess or
                // connectionFailed.
                ConnectionUtility.connectPrinterByIpAddress(getActivity(), tvPrinterIP.getText().toString(), new ConnectionUtility.ConnectPrinterTaskListener() {
                    @Override
                    public void connectionSuccess() {
                        // The current printer from Globals is taken as the one just connected;
                        // everything below works on it and may replace it.
                        printerByIP = Globals.getCurrentPrinter();

                        // The model name prefers the original printer name and falls back to the
                        // display name when that is null.
                        String deviceName = printerByIP.getOriginalPrinterName();
                        if (deviceName != null)
                            Globals.setQrCodeModelName(printerByIP.getOriginalPrinterName());
                        else
                            Globals.setQrCodeModelName(printerByIP.getName());

                        Globals.setQrCodeIPAddress(printerByIP.getIP());

                        // Stores the connected address under the "faxNotificationIPAddress" key in
                        // the default shared preferences.
                        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());
                        SharedPreferences.Editor editor = sharedPref.edit();
                        editor.putString("faxNotificationIPAddress", printerByIP.getIP());
                        editor.apply();

                        // Device information is fetched only to learn the serial number, which
                        // together with the address identifies the printer in the saved lists.
                        advancedSettings = new AdvancedSettings();
                        m_kmSDK.getDeviceInfo(printerByIP.getIP(), advancedSettings, new OnGetDeviceInfoListener() {
                            @Override
                            public void onOperationStarted(OnOperationListener.KmSdkOperation kmSdkOperation) {

                            }

                            @Override
                            public void onOperationException(OnOperationListener.KmSdkOperation kmSdkOperation, KmSdkException e) {

                            }

                            @Override
                            public void onGetDeviceInfoCompeted(DeviceInformation deviceInformation, ArrayList<PaperSelection> arrayList, ArrayList<TonerLevel> arrayList1) {

                                // The serial number has to be set before the list searches below,
                                // because they compare serial numbers.
                                printerByIP.setSerialNumber(deviceInformation.serialNum);

                                Boolean found = false;

                                // An entry matches only if it has a non-null original name and
                                // equal serial number and address. On a match the stored instance
                                // becomes printerByIP and the current printer, so its saved state
                                // is reused.
                                final LinkedList<Printer> recentPrinters = Globals.getRecentPrinters();
                                for (Printer recentPrinter : recentPrinters) {
                                    if (recentPrinter.getOriginalPrinterName() != null) {
                                        if (recentPrinter.getSerialNumber().equals(printerByIP.getSerialNumber()) && recentPrinter.getIP().equals(printerByIP.getIP())) {
                                            printerByIP = recentPrinter;
                                            Globals.setCurrentPrinter(printerByIP);
                                            found = true;
                                            break;
                                        }
                                    }
                                }

                                //if not found, item not in "recent list". Check in "favorites list"
                                if (!found) {
                                    // Favorites are searched only without a recent match; there is
                                    // no break, so the last matching favorite is the one kept.
                                    final List<Printer> foundFrom = Globals.getFavoritePrinters();
                                    for (Printer printer : foundFrom) {
                                        if (printer.getOriginalPrinterName() != null) {
                                            if (printer.getSerialNumber().equals(printerByIP.getSerialNumber()) && printer.getIP().equals(printerByIP.getIP())) {
                                                printerByIP = printer;
                                                Globals.setCurrentPrinter(printerByIP);
                                            }
                                        }
                                    }
                                }

                                // Add printer to recent printers list
                                if (Globals.getRecentPrinters().size() >= Defines.MAX_RECENT_PRINTERS && !Globals.getRecentPrinters().contains(printerByIP)) {
                                    // If this printer was in favorites, flag it to be deleted
                                    Printer printer = Globals.getRecentPrinters().getLast();
                                    if (Globals.getFavoritePrinters().contains(printer)) {
                                        printer.setMarkForDelete(true);
                                        Globals.getFavoritePrinters().remove(printer);
                                    }
                                    Globals.getRecentPrinters().removeLast();
                                }

                                // contains and remove compare with equals, so a printer already in
                                // the list is moved to the front instead of being duplicated.
                                if (!Globals.getRecentPrinters().contains(printerByIP)) {
                                    Globals.getRecentPrinters().addFirst(printerByIP);
                                } else {
                                    // If item being connected to has already been added to the recent list, just move it to the top.
                                    Globals.getRecentPrinters().remove(printerByIP);
                                    Globals.getRecentPrinters().addFirst(printerByIP);
                                }

                                // Capabilities are requested for the printer, and the Pictor flag
                                // is derived from the original name, falling back to the display
                                // name.
                                Globals.getCurrentPrinter().getDevCaps().getDeviceCapabilities(printerByIP, getActivity(), null);
                                Globals.getCurrentPrinter().setIsPictorDevice(Common.isPictorDevice(printerByIP.getOriginalPrinterName() != null ? printerByIP.getOriginalPrinterName() : printerByIP.getName()));

                                if (Globals.isAnalyticsOn() && mTracker != null) {
                                    // The event label is the scanned host name shown in
                                    // tvPrinterName.
                                    mTracker.send(new HitBuilders.EventBuilder()
                                            .setCategory("Device Selection")
                                            .setAction("QR Code")
                                            .setLabel((String) tvPrinterName.getText())
                                            .build());
                                }
                                // Selection is complete, so the hosting activity closes and the
                                // progress dialog is dropped.
                                getActivity().finish();
                                dismissProgressDialog();
                            }

                            @Override
                            public void onGetDeviceInfoFailed() {
                                // On failure the user stays on this screen with the scanned result
                                // still shown.
                                Toast.makeText(getActivity(), R.string.device_connect_error, Toast.LENGTH_LONG).show();
                                dismissProgressDialog();
                            }

                            @Override
                            public void onGetDeviceInfoCancelled() {

                            }
                        });
                    }

                    @Override
                    public void connectionFailed(int msgId) {
                        // Any network whose state is CONNECTED counts as connected here, not only
                        // Wi‑Fi.
                        ConnectivityManager connMgr = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo[] netInfo = connMgr.getAllNetworkInfo();
                        boolean wifiConnected = false;
                        for (int i = 0; i < netInfo.length; i++) {
                            if (netInfo[i].getState() == NetworkInfo.State.CONNECTED) wifiConnected = true;
                        }
                        // getView and getString need the fragment to be attached, so messages are
                        // only shown while it is added.
                        if (isAdded()) {
                            if (!wifiConnected)
                                Snackbar.make(getView(), getString(R.string.scan_err_connection_fail) + " " + getString(R.string.error_message_wifi_off), Snackbar.LENGTH_LONG).show();
                            else {
                                //Network is connected, network communicate stopped?
                                StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
                                StrictMode.setThreadPolicy(policy);
                                try {
                                    // The reachability probe waits up to 1000 ms. A reachable host
                                    // gets the "not supported" message, and an unreachable one
                                    // gets the "unreachable" message.
                                    if(InetAddress.getByName(tvPrinterIP.getText().toString()).isReachable(1000))
                                        Snackbar.make(getView(), getString(R.string.scan_err_connection_fail) + " " + getString(R.string.error_message_not_supported), Snackbar.LENGTH_LONG).show();
                                    else
                                        Snackbar.make(getView(), getString(R.string.scan_err_connection_fail) + " " + getString(R.string.error_message_unreachable), Snackbar.LENGTH_LONG).show();
                                    // TODO: add case when printer is in sleep
                                } catch (UnknownHostException e) {
                                    // TODO: handle exception
                                    e.printStackTrace();
                                } catch (IOException e) {
                                    // TODO: handle exception
                                    e.printStackTrace();
                                }
                            }
                        }
                        dismissProgressDialog();
                    }

                    @Override
                    public void onStart() {
                        // isConnecting makes onPause keep the dialog reference and lets showCamera
                        // show the dialog again after a resume.
                        isConnecting = true;
                        progressDialog = ProgressDialog.show(getActivity(), null, getResources().getString(R.string.connecting));
                        progressDialog.setOnKeyListener(Common.ignoreSearchKeyListener);
                    }


                });
            }
        });

        // Uses request code 0; showCamera runs here only when permission is already granted, and
        // later grants are picked up by onResume.
        PermissionsUtil.requestPermission(getActivity(), new String[]{Manifest.permission.CAMERA},
                0, new PermissionsUtil.PermissionFunction() {
                    @Override
                    public void allowedFunction() {
                        showCamera();
                    }
                });
    }


    /**
     * processing to close dialog.
     */
    void dismissProgressDialog() {
        // Clears the connecting flag and drops the dialog reference; calling it when no dialog
        // exists does nothing beyond clearing the flag.
        isConnecting = false;
        if (progressDialog != null) {
            if (progressDialog.isShowing()) progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // While a connection is running the dismissed dialog reference is kept, so showCamera can
        // show it again after resume.
        if (progressDialog != null && progressDialog.isShowing()){
            progressDialog.dismiss();
            if (!isConnecting) progressDialog = null;
        }

        // Failures are logged and ignored so that the release steps below still run.
        if (mCamera != null) {
            try {
                mCamera.stopPreview();
            } catch (Exception e) {
                Log.e(TAG, "mCamera.stopPreview() failed : " +e.getMessage());
            }
        }
        // Releasing through the preview frees the camera, and clearing isCameraShowing lets
        // onResume reopen it.
        if(mPreview != null) {
            mPreview.releaseCamera();
            mPreview.removePreview();
        }
        isCameraShowing = false;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reopens only if the camera is closed, permission is granted and no frozen result is on
        // screen, so a decoded code survives a pause. If mPreviewResult is still null, nothing is
        // reopened.
        if(!isCameraShowing && isCameraPermissionGranted()) {
            //check if camera is showing
            if(mPreviewResult != null && mPreviewResult.getVisibility() != View.VISIBLE)
                showCamera();
        }
    }

    private boolean isCameraPermissionGranted(){
        // Compares the permission check result with PERMISSION_GRANTED for CAMERA.
        return (getContext().checkCallingOrSelfPermission(Manifest.permission.CAMERA)) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Opens the camera, attaches a QrCodeScannerPreview to mPreviewLayout with this fragment as
     * its interface, then sizes the layout from the camera's preview size.
     */
    public void showCamera() {
        mCamera = QrCodeFactory.getCameraInstance();
        mPreview = new QrCodeScannerPreview(mPreviewLayout, this);
        isCameraShowing = true;
        changeLayoutDimensions(mCamera);

        // Brings back a progress dialog that onPause hid while a connection was still running.
        if (progressDialog != null && isConnecting) {
            progressDialog.show();
        }

        if (mCamera != null) {
            mCamera.startPreview();
            // Only retry() attaches previewCb to the camera here, and it runs only when the
            // isHandheld resource is true.
            if (getResources().getBoolean(R.bool.isHandheld))
                retry();
        } else {
            // Without a camera, shows a non-cancelable message whose OK button just closes it.
            AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
            dialog.setMessage(R.string.camera_not_available);
            dialog.setCancelable(false);
            dialog.setNegativeButton(null, null);
            dialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            dialog.show();
        }
    }

    @Override
    public void changeLayoutDimensions(Camera mCamera) {
        Log.e(TAG, "changeLayoutDimensions() START");
        Log.e(TAG, "changeLayoutDimensions() - (mCamera == null): " + (mCamera == null));
        if (mCamera == null) return;

        Log.e(TAG, "changeLayoutDimensions() - (previewWidth != -1): " + (previewWidth != -1));
        Log.e(TAG, "changeLayoutDimensions() - (previewHeight != -1): " + (previewHeight != -1));
        Log.e(TAG, "changeLayoutDimensions()");

        float previewWidthHeightRatio;
        int width;
        int height;
        final Camera.Size previewSize = mCamera.getParameters().getPreviewSize();
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            previewWidthHeightRatio = (float) previewSize.height / previewSize.width;
        } else {
            previewWidthHeightRatio = (float) previewSize.width / previewSize.height;
        }


        width = maxWidth;
        height = Math.round((float) width / previewWidthHeightRatio);

        previewWidth = width;
        previewHeight = height;

        Log.e(TAG, "changeLayoutDimensions() - previewWidth: " + previewWidth);
        Log.e(TAG, "changeLayoutDimensions() - previewHeight: " + previewHeight);

        // Replaces the preview container's layout params with the computed size.
        mPreviewLayout.setLayoutParams(new FrameLayout.LayoutParams(previewWidth, previewHeight));

        //to set frame visible after changing the dimension of preview.
        if (mFrame != null) {
            // The frame overlay is revealed once the preview has its final size.
            if (mFrame.getVisibility() == View.INVISIBLE) {
                Log.e("KDDP", "Frame should be visible.");
                mFrame.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public Camera getCamera() {
        return mCamera;
    }

    @Override
    public Camera.PreviewCallback getPreviewCallback() {
        // Supplies the frame decoder to QrCodeScannerPreview through the scanner interface.
        return previewCb;
    }

    /**
     * Last decode result from previewCb, or null when the latest frame held no code.
     */
    QrCode mResult;
    private GalmerioMobilePlatform m_kmSDK;
    private AdvancedSettings advancedSettings;
    /**
     * Decodes each frame using the preview size and parameters current at that moment; frames
     * without a code are ignored.
     */
    private Camera.PreviewCallback previewCb = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            Camera.Parameters parameters = camera.getParameters();
            Camera.Size size = parameters.getPreviewSize();
            mResult = QrCodeFactory.decodeQrCode(data, size.width, size.height, parameters);
            if (mResult != null) {
                // The preview is stopped on the first decoded code, so no further frames arrive
                // until retry restarts it.
                camera.stopPreview();
                previewing = false;
                mIpandHostName = QrCodeFormatChecker.getIpAndHostname(mResult.getValue());
                SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
                // Defaults to the IPv4 string; any other stored value switches to IPv6 mode.
                String prefIpAddressType = sharedPref.getString("ipAddressType", getString(R.string.ipv4));
                boolean ipv6Enabled = !prefIpAddressType.equalsIgnoreCase(getString(R.string.ipv4));
                if(QrCodeFormatChecker.isIpAndHostnameValid(mIpandHostName)) {
                    if(ipv6Enabled && mIpandHostName[0].contains(":") || !ipv6Enabled && mIpandHostName[0].contains(".")) {
                        Bitmap rotatedBmp = mResult.getBitmap();

                        Matrix matrix = new Matrix();
                        // The decoded bitmap is rotated by the display-dependent angle from
                        // getRotationAngle before being shown.
                        matrix.postRotate(getRotationAngle());
                        rotatedBmp = Bitmap.createBitmap(rotatedBmp, 0, 0, rotatedBmp.getWidth(), rotatedBmp.getHeight(),
                                matrix, true);
                        // The frozen image takes the preview's computed size and is shown in place
                        // of the now hidden live preview.
                        mPreviewResult.getLayoutParams().width = previewWidth;
                        mPreviewResult.getLayoutParams().height = previewHeight;
                        mPreviewResult.setImageBitmap(rotatedBmp);
                        mPreviewResult.requestLayout();
                        mPreviewResult.setVisibility(View.VISIBLE);
                        mPreviewLayout.setVisibility(View.INVISIBLE);

                        tvPrinterName.setText(mIpandHostName[1]);
                        tvPrinterIP.setText(mIpandHostName[0]);
                        vPrinterInfoContainer.setVisibility(View.VISIBLE);
                        // The connect button is enabled only here, after the address has passed
                        // both checks.
                        connectButton.setEnabled(true);
                    } else {
                        qrInvalid();
                    }
                } else {
                    qrInvalid();
                }
            }
        }
    };

    private void retry() {
        // The old camera is released before a new one is requested, because
        // android.hardware.Camera cannot be opened twice at once.
        mPreview.releaseCamera();
        mPreview.removePreview();
        mCamera = QrCodeFactory.getCameraInstance();
        mPreview = new QrCodeScannerPreview(mPreviewLayout, this);
        previewing = true;
        if (mCamera != null) {
            // previewCb is attached only when a camera was obtained; without one, isCameraShowing
            // is left as it was.
            mCamera.setPreviewCallback(previewCb);
            mCamera.startPreview();
            isCameraShowing = true;
        }
        // Clears the previous result so that a stale address can't be connected to.
        vPrinterInfoContainer.setVisibility(View.GONE);
        tvPrinterIP.setText("");
        tvPrinterName.setText("");
        connectButton.setEnabled(false);

        mPreviewResult.setVisibility(View.INVISIBLE);

        mPreviewLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Builds a luminance source over the full frame from (0,0). It accepts NV16, NV21, or a
     * "preview-format" parameter of "yuv420p", and any other format throws
     * IllegalArgumentException. It reads the camera parameters, so mCamera must not be null.
     */
    public PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int previewWidth, int previewHeight) {
        Rect area = new Rect(0, 0, previewWidth, previewHeight);
        int previewFormat = mCamera.getParameters().getPreviewFormat();
        String previewFormatString = mCamera.getParameters().get("preview-format");

        switch (previewFormat) {
            case android.graphics.ImageFormat.NV16:
                return new PlanarYUVLuminanceSource(data,
                        previewWidth,
                        previewHeight,
                        area.left,
                        area.top,
                        area.width(),
                        area.height(),
                        false);

            case android.graphics.ImageFormat.NV21:
                return new PlanarYUVLuminanceSource(data,
                        previewWidth,
                        previewHeight,
                        area.left,
                        area.top,
                        area.width(),
                        area.height(),
                        false);

            default:
                if ("yuv420p".equals(previewFormatString)) {
                    return new PlanarYUVLuminanceSource(data,
                            previewWidth,
                            previewHeight,
                            area.left,
                            area.top,
                            area.width(),
                            area.height(),
                            false);
                }
        }

        throw new IllegalArgumentException("Unsupported picture format: " +
                previewFormat + '/' + previewFormatString);
    }

    /**
     * Only stores the flag.
     */
    public void setScanMode(boolean isScanMode) {
        this.isScanMode = isScanMode;
    }

    /**
     * Sizes the host window from previewWidth, so it must run after changeLayoutDimensions. Before
     * that previewWidth is still -1, which gives a width of 31.
     */
    public void showAsPopup(Activity activity, int scrollHeight) {
        WindowManager.LayoutParams windowParams = activity.getWindow().getAttributes();
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.x;
        // 48 pixels are added to the height and 32 to the width, and the background behind the
        // window is dimmed by half.
        windowParams.height = scrollHeight + 48;
        windowParams.width = previewWidth + 32;
        windowParams.alpha = 1.0f;
        windowParams.dimAmount = 0.5f;
        activity.getWindow().setAttributes(windowParams);

    }

    private void qrInvalid() {
        // Returns early while the retry dialog is showing, so repeated invalid results show no
        // second toast or dialog.
        if (invalidQRdialog != null) {
            if (invalidQRdialog.isShowing()) {
                return;
            }
        }
        Toast.makeText(getActivity(), R.string.qrcode_error, Toast.LENGTH_LONG).show();
        connectButton.setEnabled(false);
        invalidQRdialog = new AlertDialog.Builder(getActivity())
                .setTitle(getResources().getString(R.string.retry) + "?")
                .setCancelable(true)
                .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        retry();
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(getResources().getString(R.string.no), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getActivity().finish();
                    }
                })
                .create();
        invalidQRdialog.show();
    }

    /**
     * True from the connect task's onStart until dismissProgressDialog; onPause and showCamera
     * read it.
     */
    Boolean isConnecting = false;


    /**
     * Hides the refresh and more-settings buttons of the shared bottom toolbar on this screen.
     */
    private void initToolbarBottom(View view) {
        refreshButton = (ImageView) view.findViewById(R.id.refresh);
        refreshButton.setVisibility(View.GONE);
        moreSettingsButton = (ImageView) view.findViewById(R.id.moreSettings);
        moreSettingsButton.setVisibility(View.GONE);
    }

    /**
     * Lazily creates one tracker per fragment, choosing the property by Globals.getType(). Any
     * other type leaves mTracker null, and a later call tries again.
     */
    synchronized public Tracker getDefaultTracker() {
        if (mTracker == null) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(getContext());
            switch (Globals.getType()) {
                case Defines.TYPE_KM:
                    mTracker = analytics.newTracker("UA-XXXXXXXX-1");
                    break;
                case Defines.TYPE_UTAX:
                    mTracker = analytics.newTracker("UA-XXXXXXXX-2");
                    break;
                case Defines.TYPE_OLIVETTI:
                    mTracker = analytics.newTracker("UA-XXXXXXXX-3");
                    break;
            }
            if (mTracker != null) mTracker.setAnonymizeIp(true);
        }

        return mTracker;
    }

    /**
     * Derives the device's natural orientation from the current rotation and configuration.
     * Rotation 0 or 180 while in landscape, or 90 or 270 while in portrait, means the device is
     * naturally landscape.
     */
    private int getDeviceDefaultOrientation() {
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Configuration config = getResources().getConfiguration();
        int rotation = windowManager.getDefaultDisplay().getRotation();
        if (((rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) && config.orientation == Configuration.ORIENTATION_LANDSCAPE) ||
                ((rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) && config.orientation == Configuration.ORIENTATION_PORTRAIT)) {
            return Configuration.ORIENTATION_LANDSCAPE;
        } else {
            return Configuration.ORIENTATION_PORTRAIT;
        }
    }

    private boolean isDefaultLandscape() {
        return getDeviceDefaultOrientation() == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Maps the display rotation to a rotation for the decoded bitmap, with a separate mapping for
     * naturally landscape devices. For example, a naturally portrait phone held upright
     * (ROTATION_0) gives 90.
     */
    private int getRotationAngle() {
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getRotation();
        switch (rotation) {
            case Surface.ROTATION_0: return isDefaultLandscape() ? 0 : 90;
            case Surface.ROTATION_90: return isDefaultLandscape() ? 270 : 0;
            case Surface.ROTATION_180: return isDefaultLandscape() ? 180 : 270;
            case Surface.ROTATION_270: return isDefaultLandscape() ? 90 : 180;
        }
        return 0;
    }

    /**
     * Computes a display angle for camera 0 from its mounting orientation and the display
     * rotation. For example, a back camera at 90 with the display at 90 gives (90 - 90 + 360) %
     * 360 = 0. A front camera at 270 with rotation 0 gives 270, which the mirror correction turns
     * into (360 - 270) % 360 = 90.
     */
    private int getRotationAngleWithReverse() {
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        int degrees = 0;
        switch (windowManager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_0: degrees = 0; break;
            case Surface.ROTATION_90: degrees = 90; break;
            case Surface.ROTATION_180: degrees = 180; break;
            case Surface.ROTATION_270: degrees = 270; break;
        }

        android.hardware.Camera.CameraInfo info =
                new android.hardware.Camera.CameraInfo();
        android.hardware.Camera.getCameraInfo(0, info);
        int result = 0;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {
            result = (info.orientation - degrees + 360) % 360;
        }
        return result;
    }


}
