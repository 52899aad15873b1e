/*
 * Runs WS-Discovery through the mobile SDK to list supported printers, then connects to a tapped
 * printer and records it as the current and most recent one. onActivityCreated creates a static
 * Handler and starts the scan. The SDK listener shows a cancellable progress dialog. On
 * completion, each found device gets an AsyncTask that checks color support off the main thread,
 * builds a Printer, restores any user-assigned name from recent or favorite entries, and posts a
 * PrinterListUpdater to the handler along with the shared printers list and adapter. Tapping a row
 * matches a Printer by name and IP and connects by IP through ConnectionUtility; on success it
 * updates Globals, preferences, the recent list and device capabilities, then finishes the
 * activity.
 */
package com.galmerio.kyoprint.search;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.material.snackbar.Snackbar;
import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.adapters.PrinterListRecyclerViewAdapter;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.ConnectionUtility;
import com.galmerio.kyoprint.utils.PrinterListUpdater;
import com.galmerio.mobilesdk.GalmerioMobilePlatform;
import com.galmerio.mobilesdk.OnOperationListener;
import com.galmerio.mobilesdk.discovery.KmSdkDeviceGroup;
import com.galmerio.mobilesdk.discovery.OnWSDiscoveryListener;
import com.galmerio.mobilesdk.exceptions.KmSdkException;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class DiscoveryWSFragment extends Fragment {

    /**
     * Used as the log tag and also as the tag looked up with findFragmentByTag when WS-Discovery
     * is chosen again in the protocol dialog.
     */
    public static final String TAG = "DiscoverWSD";
    /**
     * Static, so it is shared by every instance of this fragment; it is replaced in each
     * onActivityCreated, and discovery results are dropped while it is still null.
     */
    private static Handler handler;

    /**
     * Set by a row tap and read later by the connection callbacks, which run after onClick
     * returns, so it has to live in a field rather than a local.
     */
    Printer printerByIP = null;
    /**
     * True between the connection listener's onStart and either connectionFailed or
     * connectionSuccess.
     */
    boolean running = false;

    /**
     * Copied from the "print" argument and passed unchanged to newInstance of this fragment or
     * DiscoverySNMPFragment when the user switches protocol.
     */
    int isInPrintDialog;
    // List of detected KM devices
    List<Printer> printers = new ArrayList<>();
    /**
     * Built over the same printers list instance that clear() and PrinterListUpdater change, so
     * notifying it after a change redraws the rows.
     */
    private PrinterListRecyclerViewAdapter m_RecycleViewAdapter;

    /**
     * Static and recreated in every onCreateView. Both startDeviceDiscovery and the cancel
     * listener's stopDeviceDiscovery go through it.
     */
    private static GalmerioMobilePlatform m_kmSDK;
    /**
     * Shared by the discovery flow and the connection flow; some paths set it to null after
     * dismissing it, and the null checks depend on that.
     */
    private ProgressDialog progressDialog;
    TextView connectButton;
    /**
     * Only initialised to false here; when true, onPostExecute discards every discovered device.
     */
    boolean isScanMode = false;
    /**
     * Stays null unless analytics were on in onCreate, so every send must check it for null.
     */
    private Tracker mTracker = null;

    /**
     * Stores printDialog under "print", which onCreate reads back; for example, newInstance(1)
     * gives isInPrintDialog == 1.
     */
    public static DiscoveryWSFragment newInstance(int printDialog) {
        DiscoveryWSFragment fragment = new DiscoveryWSFragment();
        Bundle args = new Bundle();
        args.putInt("print", printDialog);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, isInPrintDialog keeps its default of 0.
        if (getArguments() != null) {
            isInPrintDialog = getArguments().getInt("print");
        }
        if (Globals.isAnalyticsOn()) {
            mTracker = getDefaultTracker();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no container there is no layout to inflate into, so no view, list or SDK instance
        // is created for this call.
        if (container == null) {
            return null;
        }

        //retain this fragment
        setRetainInstance(true);

        View view = inflater.inflate(R.layout.discoverprinters, container, false);
        // The toolbar listeners only touch the adapter and SDK when clicked, so wiring them before
        // both exist is fine.
        initToolbarBottom(view);

        RecyclerView recyclerView = ((RecyclerView) view.findViewById(R.id.discover_printers_list));
        setupRecyclerView(recyclerView);

        // onActivityCreated, which starts discovery, runs after onCreateView in the fragment
        // lifecycle, so the SDK instance exists by the time the scan begins.
        m_kmSDK = new GalmerioMobilePlatform(getActivity());

        return view;
    }

    /**
     * Does nothing when the layout has no list view, leaving m_RecycleViewAdapter null; the
     * refresh button checks for that case.
     */
    private void setupRecyclerView(RecyclerView recyclerView) {

        if (recyclerView != null) {
            Context context = recyclerView.getContext();
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setItemAnimator(new DefaultItemAnimator());

            m_RecycleViewAdapter = new PrinterListRecyclerViewAdapter(printers, true, new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The printer is identified from the row's name and IP text rather than its
                    // position. Both must match, so two printers with the same name at different
                    // IPs stay distinct; if several entries match, the last one in the list wins.
                    String selectedPrinter = ((TextView) v.findViewById(R.id.listItemPrinterName)).getText().toString();
                    String ipAddress = ((TextView) v.findViewById(R.id.listItemPrinterIP)).getText().toString();
                    for (Printer printer : printers) {
                        if (printer.getName().equals(selectedPrinter) && printer.getIP().equals(ipAddress)) {
                            printerByIP = printer;
                        }
                    }
                    if (printerByIP != null) {
                        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
                        // IPv6 is chosen when the stored "ipAddressType" differs, ignoring case,
                        // from the ipv4 string. A missing preference defaults to that same string
                        // and so yields IPv4.
                        boolean isIPv6 = !sp.getString("ipAddressType", getString(R.string.ipv4)).equalsIgnoreCase(getString(R.string.ipv4));
                        printerByIP.setIPv6(isIPv6);

                        // Connects with the IP text taken from the row, which equals
                        // printerByIP.getIP() because the match above required it.
                        ConnectionUtility.connectPrinterByIpAddress(getActivity(), ipAddress, new ConnectionUtility.ConnectPrinterTaskListener() {
                            @Override
                            public void onStart() {
                                progressDialog = ProgressDialog.show(getActivity(), null,
                                        getActivity().getString(R.string.connecting));
                                running = true;
                            }

                            @Override
                            public void connectionFailed(int dbErrorID) {
                                running = false;
                                // The dialog is dismissed before the isAdded check, so it closes
                                // even when the fragment has been detached.
                                if (progressDialog != null && progressDialog.isShowing()) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                // getContext, getView and getString all need an attached fragment,
                                // so a detached fragment stops here with no message.
                                if (!isAdded()) {
                                    return;
                                }

                                // Set to true if at least one NetworkInfo reports CONNECTED. If it
                                // stays false, the failure is reported with the Wi-Fi-off text.
                                boolean networkRequired = false;
                                ConnectivityManager connectivityManager =
                                        (ConnectivityManager) getContext()
                                                .getSystemService(Context.CONNECTIVITY_SERVICE);
                                NetworkInfo[] activeNetworks = connectivityManager.getAllNetworkInfo();
                                for (int i = 0; i < activeNetworks.length; i++) {
                                    if (activeNetworks[i].getState() == NetworkInfo.State.CONNECTED) {
                                        networkRequired = true;
                                    }
                                }

                                if (isAdded()) {
                                    if (networkRequired == false) {
                                        Snackbar.make(getView(),
                                                getString(R.string.scan_err_connection_fail) + " "
                                                        + getString(R.string.error_message_wifi_off),
                                                Snackbar.LENGTH_LONG).show();
                                    } else {
                                        // check ping tools
                                        StrictMode.ThreadPolicy policy =
                                                new StrictMode.ThreadPolicy.Builder().permitAll().build();
                                        // permitAll lets the blocking isReachable call below run
                                        // on this thread without a StrictMode network violation;
                                        // the relaxed policy stays in force for the thread
                                        // afterwards.
                                        StrictMode.setThreadPolicy(policy);
                                        try {
                                            // A reply within 1000 ms means the host is up but the
                                            // connection still failed, which produces the
                                            // not-supported text; no reply produces the
                                            // unreachable text.
                                            boolean reachable = InetAddress
                                                    .getByName(printerByIP.getIP()) //returns the IP address string
                                                    .isReachable(1000); //1 second timeout

                                            if (reachable) {
                                                Snackbar.make(getView(),
                                                        getString(R.string.scan_err_connection_fail) + " "
                                                                + getString(R.string.error_message_not_supported),
                                                        Snackbar.LENGTH_LONG).show();
                                            } else {
                                                Snackbar.make(getView(),
                                                        getString(R.string.scan_err_connection_fail) + " "
                                                                + getString(R.string.error_message_unreachable),
                                                        Snackbar.LENGTH_LONG).show();
                                            }
                                        } catch (UnknownHostException e) {
                                            // A failure to resolve the host or to probe it prints
                                            // a stack trace and shows no Snackbar at all.
                                            e.printStackTrace();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }

                            @Override
                            public void connectionSuccess() {
                                running = false;
                                Globals.setCurrentPrinter(printerByIP);

                                // The original model name is preferred because onPostExecute may
                                // have replaced the shown name with a user-assigned one from the
                                // recent or favorite lists. For example, a printer shown as
                                // "Office" with original name "ModelX" is recorded as "ModelX".
                                String qrCodeModelName = printerByIP.getOriginalPrinterName();
                                if (qrCodeModelName != null)
                                    Globals.setQrCodeModelName(qrCodeModelName);
                                else
                                    Globals.setQrCodeModelName(printerByIP.getName());

                                Globals.setQrCodeIPAddress(printerByIP.getIP());

                                SharedPreferences sharedPref =
                                        PreferenceManager.getDefaultSharedPreferences(getContext());
                                SharedPreferences.Editor editor = sharedPref.edit();
                                // Stores the connected printer's IP under
                                // "faxNotificationIPAddress"; apply writes it asynchronously.
                                editor.putString("faxNotificationIPAddress", printerByIP.getIP());
                                editor.apply();

                                // The recent list is capped at 10. When it is full, the oldest
                                // (last) entry is evicted before the insert, and an evicted
                                // favorite is flagged and removed from favorites too. Eviction
                                // is skipped when the chosen printer is already listed, since it
                                // only moves to the front.
                                if (Globals.getRecentPrinters().size() >= Defines.MAX_RECENT_PRINTERS
                                        && !Globals.getRecentPrinters().contains(printerByIP)) {
                                    Printer deleted = Globals.getRecentPrinters().getLast();
                                    if (Globals.getFavoritePrinters().contains(deleted)) {
                                        deleted.setMarkForDelete(true);
                                        Globals.getFavoritePrinters().remove(deleted);
                                    }
                                    Globals.getRecentPrinters().removeLast();
                                }

                                // Example: with recent list [A, B, C], tapping C gives [C, A, B]
                                // and the size stays the same; tapping a new D on a full list
                                // evicts the last entry first and then puts D at the front.
                                if (!Globals.getRecentPrinters().contains(printerByIP))
                                    Globals.getRecentPrinters().addFirst(printerByIP);
                                else {
                                    Globals.getRecentPrinters().remove(printerByIP);
                                    Globals.getRecentPrinters().addFirst(printerByIP);
                                }

                                // Uses the context captured in setupRecyclerView, which is the
                                // RecyclerView's context, because this callback is an inner class
                                // of the click listener.
                                Globals.getCurrentPrinter().getDevCaps()
                                        .getDeviceCapabilities(printerByIP, context, null);

                                // Uses the same original-or-displayed name choice as the QR model
                                // name above.
                                Globals.getCurrentPrinter().setIsPictorDevice(
                                        Common.isPictorDevice(printerByIP.getOriginalPrinterName() != null ?
                                                printerByIP.getOriginalPrinterName() : printerByIP.getName()));

                                if (Globals.isAnalyticsOn() && mTracker != null) {
                                    mTracker.send(new HitBuilders.EventBuilder()
                                            .setCategory("Device Selection")
                                            .setAction("WS-Discovery")
                                            .setLabel(printerByIP.getName())
                                            .build());
                                }

                                // Finishing the host activity ends device selection; this step is
                                // skipped once the fragment is detached.
                                if (isAdded()) {
                                    getActivity().finish();
                                }
                            }
                        });
                    }

                }
            }, null);
            recyclerView.setAdapter(m_RecycleViewAdapter);
        }
    }


    /**
     * Runs each time the host activity is created, so a retained instance scans again after
     * recreation. The Handler binds to the looper of the thread that calls this method, so posted
     * updates run there.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //set up a handler to be used in PrinterListUpdater
        handler = new Handler();
        executeDiscoveryWS();
    }

    /**
     * Global.getType() is mapped to the SDK device group; any type other than the three listed
     * keeps the TYPE_KM default from the initializer.
     */
    private void executeDiscoveryWS() {
        KmSdkDeviceGroup deviceGroup = KmSdkDeviceGroup.TYPE_KM;
        switch (Globals.getType()) {
            case Defines.TYPE_KM:
                deviceGroup = KmSdkDeviceGroup.TYPE_KM;
                break;
            case Defines.TYPE_UTAX:
                deviceGroup = KmSdkDeviceGroup.TYPE_UTAX;
                break;
            case Defines.TYPE_OLIVETTI:
                deviceGroup = KmSdkDeviceGroup.TYPE_OLIVETTI;
                break;
        }
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Same IPv6 rule as the row tap, read again so a changed preference applies to each new
        // scan.
        boolean isIpv6 = !sp.getString("ipAddressType", getString(R.string.ipv4)).equalsIgnoreCase(getString(R.string.ipv4));
        m_kmSDK.startDeviceDiscovery(deviceGroup, isIpv6, new OnWSDiscoveryListener() {

            @Override
            public void onOperationStarted(OnOperationListener.KmSdkOperation operation) {

                String deviceSearchTitle = getActivity().getResources().getString(R.string.ws_discovery);
                // Results from an earlier scan are cleared when the SDK reports the start, so the
                // two scans do not mix.
                printers.clear();
                progressDialog = new ProgressDialog(getActivity());
                progressDialog.setTitle(deviceSearchTitle);
                progressDialog.setMessage(getActivity().getResources().getString(R.string.finding_devices));
                // Back or an outside touch cancels the dialog, and the cancel listener then asks
                // the SDK to stop discovery.
                progressDialog.setCancelable(true);
                progressDialog.setCanceledOnTouchOutside(true);

                DialogInterface.OnCancelListener onCancelListener = new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        Log.d(TAG, "WSDiscovery canceled...");
                        m_kmSDK.stopDeviceDiscovery();
                    }
                };
                progressDialog.setOnCancelListener(onCancelListener);
                progressDialog.show();

            }

            @Override
            public void onOperationException(OnOperationListener.KmSdkOperation operation, KmSdkException e) {
                return;
            }

            @Override
            public void onWSDiscoveryCompleted(ArrayList<com.galmerio.mobilesdk.Printer> connectedDevices) {

                Boolean devices_found = false;

                // Each reported device gets its own AsyncTask, so the loop returns right away and
                // the rows are added later as the tasks finish.
                for (int i = 0; i < connectedDevices.size(); i++) {

                    devices_found = true;
                    final com.galmerio.mobilesdk.Printer connectedDevice = connectedDevices.get(i);

                    // Copied into final locals so the anonymous AsyncTask can read them after this
                    // loop iteration ends.
                    final String sModelName = connectedDevice.getName();
                    final String sIpAddress = connectedDevice.getIpAddress();
                    final String sHostName = connectedDevice.getHostName();
                    final String sSerialNumber = connectedDevice.getSerialNumber();

                    new AsyncTask<Void, Void, Boolean>() {
                        @Override
                        protected Boolean doInBackground(Void... params) {
                            // Runs on a background thread, and its Boolean result is delivered to
                            // onPostExecute on the main thread.
                            return ConnectionUtility.isColor(sIpAddress, getActivity());
                        }

                        @Override
                        protected void onPostExecute(final Boolean isColor) {
                            // Devices are filtered only after the color check has already run for
                            // them; a model for which Globals.isSupportedDevice is false never
                            // reaches the list.
                            if (isScanMode || !Globals.isSupportedDevice(sModelName)) {
                                return;
                            }

                            Printer printer = new Printer(sModelName, sIpAddress, sHostName, isColor);
                            // Device capabilities must exist before getDeviceSysLocation is called
                            // on them just below.
                            if (printer.getDevCaps() == null) {
                                printer.createDevCaps();
                            }

                            String devLocation = printer.getDevCaps().getDeviceSysLocation(printer, getActivity());
                            printer.setSysLocation(devLocation);
                            printer.setSerialNumber(sSerialNumber);

                            // Restores a user-assigned name: a recent entry matches when its
                            // serial number and IP equal the discovered ones and its original name
                            // equals the discovered model name. Example: "ModelX" at the same IP
                            // and serial as a recent entry named "Office" with original "ModelX"
                            // is listed as "Office". Entries with no original name never match.
                            boolean found = false;
                            LinkedList<Printer> recentList = Globals.getRecentPrinters();
                            if (recentList != null) {
                                for (Printer rPrinter : recentList) {

                                    String orPrinterName = rPrinter.getOriginalPrinterName();
                                    if (orPrinterName != null &&
                                            printer.getSerialNumber().equals(rPrinter.getSerialNumber()) &&
                                            printer.getName().equals(orPrinterName) &&
                                            printer.getIP().equals(rPrinter.getIP())) {
                                        printer.setOriginalPrinterName(orPrinterName);
                                        printer.setName(rPrinter.getName());
                                        found = true;
                                    }
                                }
                            }

                            // Favorites are searched only when no recent entry matched, using the
                            // same three-field rule.
                            if (!found) {
                                ArrayList<Printer> favoritesList = Globals.getFavoritePrinters();
                                if (favoritesList != null) {
                                    for (Printer fPrinter : favoritesList) {

                                        String orPrinterName = fPrinter.getOriginalPrinterName();
                                        if (orPrinterName != null &&
                                                printer.getSerialNumber().equals(fPrinter.getSerialNumber()) &&
                                                printer.getName().equals(orPrinterName) &&
                                                printer.getIP().equals(fPrinter.getIP())) {
                                            printer.setOriginalPrinterName(orPrinterName);
                                            printer.setName(fPrinter.getName());
                                        }
                                    }
                                }
                            }

                            // The list and adapter are handed to PrinterListUpdater on the
                            // handler's thread; while the handler is still null, this device is
                            // dropped.
                            if (handler != null) {
                                handler.post(new PrinterListUpdater(printers, m_RecycleViewAdapter, printer));
                            }
                        }
                    }.execute();
                }

                // Runs right after the tasks are launched and before they finish, so the dialog
                // closes while rows may still be arriving.
                try {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }

                    // Only an empty result shows a message: the Wi-Fi-off text when no network is
                    // connected, otherwise device_not_found. Devices later filtered out as
                    // unsupported still count as found here.
                    if (connectedDevices.size() <= 0) {
                        if (!isNetworkEnabled()) {
                            Snackbar.make(getView(),
                                    getString(R.string.scan_err_connection_fail) + " "
                                            + getString(R.string.error_message_wifi_off),
                                    Snackbar.LENGTH_SHORT).show();
                            return;
                        }
                        Snackbar.make(getView(), getString(R.string.device_not_found), Snackbar.LENGTH_SHORT).show();
                    }

                } catch (Exception ex) {

                } finally {
                    // Cleared so that later null checks in the connection and discovery paths do
                    // not act on an already-dismissed dialog.
                    progressDialog = null;
                }
            }

            @Override
            public void onWSDiscoveryCancelled() {
                // The dialog is dismissed, but unlike the completed path the field keeps its
                // reference.
                if (progressDialog != null) progressDialog.dismiss();
            }

            @Override
            public void onWSDiscoveryFailed() {
                if (progressDialog != null) progressDialog.dismiss();
            }
        });

    }

    /**
     * Returns true as soon as any network reports CONNECTED. A null ConnectivityManager is treated
     * as an empty array, which gives false.
     */
    boolean isNetworkEnabled() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] activeNetworks = connectivityManager != null
                ? connectivityManager.getAllNetworkInfo() : new NetworkInfo[0];
        for (int i = 0; i < activeNetworks.length; i++) {
            if (activeNetworks[i].getState() == NetworkInfo.State.CONNECTED) {
                return true;
            }
        }

        return false;
    }

    private void initToolbarBottom(View view) {
        // The connect button is hidden in this view; a connection is started only by tapping a
        // row.
        connectButton = ((TextView) view.findViewById(R.id.connect));
        if (connectButton != null)
            connectButton.setVisibility(View.GONE);

        ImageView refreshButton = ((ImageView) view.findViewById(R.id.refresh));
        if (refreshButton != null) {
            refreshButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The rows are cleared and the adapter notified before rescanning, so old
                    // results vanish at once rather than at the SDK's start callback.
                    if (m_RecycleViewAdapter != null && printers != null) {
                        printers.clear();
                        m_RecycleViewAdapter.notifyDataSetChanged();
                    }
                    executeDiscoveryWS();
                }
            });
        }

        ImageView moreSettingsButton = (ImageView) view.findViewById(R.id.moreSettings);
        if (moreSettingsButton != null) {
            moreSettingsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getContext());
                    // The checked index comes from substring tests on the stored protocol string:
                    // "WS" is tested first, then "Bonjour", and anything else, including the
                    // default snmp string, maps to the SNMP index.
                    int checkedItem = 0;
                    String currentDiscoveryProtocol = sp.getString("discoveryProtocol",
                            getString(R.string.snmp_discovery));
                    if (currentDiscoveryProtocol.contains("WS")) {
                        checkedItem = Defines.DISCOVERY_INDEX_WSD;
                    } else if (currentDiscoveryProtocol.contains("Bonjour")) {
                        checkedItem = Defines.DISCOVERY_INDEX_BONJOUR;
                    } else {
                        checkedItem = Defines.DISCOVERY_INDEX_SNMP;
                    }
                    final int mCheckedItem = checkedItem;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
                            dialog.setTitle(getActivity().getResources().getString(R.string.discovery_protocol));
                            dialog.setSingleChoiceItems(R.array.discoveryProtocols, mCheckedItem, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dlgInterface, int which) {

                                    FragmentTransaction fragmentTransaction;
                                    Fragment fragment;
                                    SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getContext());
                                    android.content.SharedPreferences.Editor editor = sp.edit();

                                    // Each which value is a position in
                                    // R.array.discoveryProtocols. Position 0 stores the
                                    // ws_discovery string and position 1 the snmp_discovery
                                    // string; other positions, and re-choosing the current entry,
                                    // change nothing.
                                    switch (which) {
                                        case 0:
                                            if (mCheckedItem != 0) {
                                                editor.putString("discoveryProtocol",
                                                        getContext().getResources().getString(R.string.ws_discovery));
                                                // commit writes the preference synchronously, so the
                                                // new protocol is stored before the fragments are
                                                // swapped.
                                                editor.commit();

                                                // The current back-stack entry is popped before the
                                                // replacement, so switching protocols does not stack
                                                // entries. An existing fragment tagged TAG is
                                                // reused; otherwise a new one is built with the same
                                                // print flag.
                                                getActivity().getSupportFragmentManager().popBackStack();
                                                fragmentTransaction =
                                                        getActivity().getSupportFragmentManager().beginTransaction();
                                                fragment = getActivity().getSupportFragmentManager()
                                                        .findFragmentByTag(TAG);
                                                if(fragment == null)
                                                    fragment = newInstance( isInPrintDialog );
                                                fragmentTransaction.replace(R.id.select_device_container,
                                                        fragment);
                                                fragmentTransaction.addToBackStack("ws");
                                                fragmentTransaction.commit();
                                            }
                                            break;

                                        case 1:
                                            if (mCheckedItem != 1) {
                                                editor.putString("discoveryProtocol", getActivity().getResources().getString(R.string.snmp_discovery));
                                                editor.commit();

                                                getActivity().getSupportFragmentManager().popBackStack();
                                                fragmentTransaction =
                                                        getActivity().getSupportFragmentManager().beginTransaction();
                                                // The SNMP fragment receives the same
                                                // isInPrintDialog value, so print-dialog mode
                                                // carries across the switch.
                                                fragmentTransaction.replace(R.id.select_device_container,
                                                        DiscoverySNMPFragment.newInstance(isInPrintDialog));
                                                fragmentTransaction.addToBackStack("snmp");
                                                fragmentTransaction.commit();
                                            }
                                            break;

                                        default:
                                            break;
                                    }
                                    // The list dialog is dismissed for every choice, including
                                    // ones that changed nothing.
                                    dlgInterface.dismiss();
                                }
                            });
                            // The listener is empty; an AlertDialog button click dismisses the
                            // dialog by itself.
                            dialog.setNegativeButton(getActivity().getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(final DialogInterface dlgInterface, int which) {

                                }
                            });
                            AlertDialog alert = dialog.create();
                            alert.show();
                        }
                    });
                }
            });
        }
    }
    /**
     * Creates the tracker lazily, once per fragment, using the app's brand type. For a type
     * outside the three cases the tracker stays null and null is returned. IP anonymisation is
     * turned on only when a tracker is created. The method is synchronized, so concurrent calls
     * cannot each create a tracker.
     */
    synchronized public Tracker getDefaultTracker() {
        if (mTracker == null) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(getContext());
            switch (Globals.getType()) {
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
            if(mTracker != null)
                mTracker.setAnonymizeIp(true);
        }
        return mTracker;
    }
}
