/*
 * Runs an SNMP v1 broadcast discovery of printers in a background task, filters and renames the
 * responses, and shows them in a list. Tapping a row connects to that printer, fetches its device
 * information through the SDK and its serial number over SNMP, records it as the current and most
 * recent printer, and finishes the activity. The discovery task fills printersDiscovered off the
 * main thread, then posts each printer through the static handler into the printers list behind
 * the adapter. The progressDialog field is shared by the discovery task, the connect flow and the
 * pause and resume callbacks. The toolbar can rerun discovery or switch the saved discovery
 * protocol by swapping in another fragment.
 */
package com.galmerio.kyoprint.search;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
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
import com.galmerio.mobilesdk.AdvancedSettings;
import com.galmerio.mobilesdk.GalmerioMobilePlatform;
import com.galmerio.mobilesdk.OnOperationListener;
import com.galmerio.mobilesdk.deviceinfo.DeviceInformation;
import com.galmerio.mobilesdk.deviceinfo.OnGetDeviceInfoListener;
import com.galmerio.mobilesdk.deviceinfo.PaperSelection;
import com.galmerio.mobilesdk.deviceinfo.TonerLevel;
import com.galmerio.mobilesdk.exceptions.KmSdkException;
import com.galmerio.snmpv1.KxSnmpDiscover;
import com.galmerio.snmpv1.KxSnmpResult;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Attempts to discover printers via
 * SNMP V1.
 */
public class DiscoverySNMPFragment extends Fragment {
    public static final String TAG = "DiscoverSNMP";
    /**
     * Static, so it is shared by every instance. It is created on the main thread in
     * onActivityCreated, and onPostExecute skips list updates while it is still null.
     */
    private static Handler handler ;
    /**
     * While false, only responses whose model passes Globals.isSupportedDevice are listed; when
     * true, every response is listed.
     */
    boolean isScanMode = false;
    /**
     * Backing list handed to the adapter. The refresh button clears it, and PrinterListUpdater
     * runnables posted after each discovery fill it.
     */
    List<Printer> printers = new ArrayList<>();
    /**
     * Printer chosen by the last row tap. The connection, device-info and serial-number callbacks
     * all read this field rather than a copy, so a later tap changes what they act on.
     */
    Printer printerByIP = null;
    /**
     * True from the connection onStart callback until success or failure; this is separate from
     * the discovery task's own running flag.
     */
    boolean running = false;
    /**
     * Replaced with a new list on every discovery run in the background thread and read afterwards
     * in onPostExecute on the main thread.
     */
    List<Printer> printersDiscovered;
    OnGetDeviceInfoListener listener;
    TextView connectButton;
    /**
     * One dialog reference shared by discovery, connection and lifecycle code; whichever path
     * dismisses it usually also sets it to null.
     */
    private ProgressDialog progressDialog;
    /**
     * Set after the first discovery finishes. The instance is retained across configuration
     * changes, so a later onActivityCreated does not start discovery again.
     */
    boolean discoveryDone;
    /**
     * Created in onCreateView, so it exists before any row can be tapped and getSerialNumber can
     * use it.
     */
    private GalmerioMobilePlatform m_kmSDK;
    private AdvancedSettings advancedSettings;
    private PrinterListRecyclerViewAdapter m_RecycleViewAdapter;
    private Tracker mTracker = null;
    public Boolean indicator = false;
    /**
     * Value of the "print" argument, passed on unchanged to any fragment that replaces this one.
     */
    int isInPrintDialog;
    /**
     * Written on a background thread by getSerialNumberSNMP and copied into the selected printer
     * in that task's onPostExecute.
     */
    String serialNumber;
    SNMPDiscoveryTask task;
    /**
     * Both counters are reset at the start of each discovery run; devicesDiscoveredCounter counts
     * only the responses that pass the model filter.
     */
    int deviceDisplayedCounter = 0;
    int devicesDiscoveredCounter = 0;

    /**
     * Factory method.
     */
    public static DiscoverySNMPFragment newInstance(int printDialog) {
        // The flag is stored in the arguments bundle under "print", which onCreate reads back.
        DiscoverySNMPFragment fragment = new DiscoverySNMPFragment();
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

        // The tracker is only created while analytics are on; otherwise mTracker stays null and
        // the analytics event later is skipped.
        if(Globals.isAnalyticsOn()) {
            mTracker = getDefaultTracker();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without a parent container no view is inflated, and null is returned.
        if (container == null) {
            return null;
        }

        // Keep the discovery results across configuration changes.
        setRetainInstance(true);

        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.discoverprinters, container, false);
        initToolbarBottom(v);

        RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.discover_printers_list);
        setupRecyclerView(recyclerView);

        // A new SDK object is created each time the view is created, bound to the current
        // activity.
        m_kmSDK = new GalmerioMobilePlatform(getActivity());

        return v;
    }

    /**
     * Sets up the printer list and its click handling.
     * @param recyclerView
     */
    private void setupRecyclerView(RecyclerView recyclerView) {
        // When the layout has no list view, no adapter is created and m_RecycleViewAdapter stays
        // null, so the refresh button does not clear the list.
        if (recyclerView != null) {
            Context context = recyclerView.getContext();
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            // The adapter shares the printers list itself, so changes to the list appear after a
            // notify call.
            m_RecycleViewAdapter = new PrinterListRecyclerViewAdapter(printers, true, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tapped row is identified only by the name and IP text it shows, not by
                    // its position.
                    String name = ((TextView) v.findViewById(R.id.listItemPrinterName)).getText().toString();
                    final String printerIP = ((TextView) v.findViewById(R.id.listItemPrinterIP)).getText().toString();

                    // Every printer is checked, so if several entries have the same name and IP,
                    // the last one is selected.
                    for (Printer p : printers) {
                        if (p.getName().equals(name) && p.getIP().equals(printerIP)) {
                            printerByIP = p;
                        }
                    }

                    if (printerByIP != null) {
                        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
                        // Any saved address type other than the IPv4 string, compared without
                        // case, marks the printer as IPv6.
                        String addressTypePref = sharedPref.getString(
                                "ipAddressType", getString(R.string.ipv4));
                        printerByIP.setIPv6(!addressTypePref.equalsIgnoreCase(getString(R.string.ipv4)));

                        // Connect to the printer first; on success the serial number is read
                        // and the device information is fetched through the SDK.
                        ConnectionUtility.connectPrinterByIpAddress(getActivity(), printerIP, new ConnectionUtility.ConnectPrinterTaskListener() {
                            @Override
                            public void connectionSuccess() {
                                // running is cleared before device information is requested. The
                                // connecting dialog stays up until a failure callback dismisses it
                                // or the activity finishes.
                                running = false;

                                // Get all info about the printer
                                getSerialNumber(printerIP);
                            }

                            @Override
                            public void onStart() {
                                // The dialog is stored in the shared field so that the failure
                                // handlers here and in getSerialNumber can dismiss it.
                                progressDialog = ProgressDialog.show(getActivity(), null,
                                        getActivity().getString(R.string.connecting));
                                running = true;
                            }

                            @Override
                            public void connectionFailed(int errors) {
                                running = false;
                                // The dialog is dismissed and the field cleared before any message
                                // is shown.
                                if (progressDialog != null && progressDialog.isShowing()) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                                try {
                                    ConnectivityManager connManager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                                    // Despite its name, wifi_on becomes true when any network, of
                                    // any type, reports CONNECTED.
                                    NetworkInfo[] networkInfo = connManager.getAllNetworkInfo();
                                    boolean wifi_on = false;
                                    for (int i = 0; i < networkInfo.length; i++) {
                                        if (networkInfo[i].getState() == NetworkInfo.State.CONNECTED) {
                                            wifi_on = true;
                                        }
                                    }
                                    // The callback can arrive after the fragment is detached;
                                    // getView and getString need it to be attached.
                                    if(isAdded()) {
                                        if (!wifi_on) {
                                            Snackbar.make(getView(), getString(R.string.scan_err_connection_fail) +
                                                    " " + getString(R.string.error_message_wifi_off), Snackbar.LENGTH_LONG).show();
                                        } else {
                                            // Lifts the thread policy on the current thread so the
                                            // blocking reachability check below does not raise a
                                            // policy violation.
                                            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
                                            try {
                                                InetAddress ping = InetAddress.getByName(printerByIP.getIP());
                                                // A host that answers within 1000 ms gets the "not
                                                // supported" message, since it is up but the
                                                // connection failed; any other host gets the
                                                // "unreachable" message.
                                                if (ping.isReachable(1000)) {
                                                    Snackbar.make(getView(), getString(R.string.scan_err_connection_fail) +
                                                            " " + getString(R.string.error_message_not_supported), Snackbar.LENGTH_LONG).show();
                                                } else {
                                                    Snackbar.make(getView(), getString(R.string.scan_err_connection_fail) +
                                                            " " + getString(R.string.error_message_unreachable), Snackbar.LENGTH_LONG).show();
                                                }
                                            } catch (UnknownHostException e) {
                                                e.printStackTrace();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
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
     * Get printer information.
     * @param currentIP
     */
    private void getSerialNumber(String currentIP) {
        // A new default AdvancedSettings object is passed on every request.
        advancedSettings = new AdvancedSettings();

        // Get the serial number and then get information from the SDK.
        m_kmSDK.getDeviceInfo(currentIP, advancedSettings, new OnGetDeviceInfoListener() {
            @Override
            public void onOperationStarted(OnOperationListener.KmSdkOperation operation) {
                // The SNMP serial-number read starts as soon as the SDK operation starts and runs
                // alongside it. Its result lands in printerByIP whenever that task finishes, which
                // may be after this listener completes.
                getSerialNumberSNMP(printerByIP.getIP());
            }

            @Override
            public void onOperationException(OnOperationListener.KmSdkOperation operation, KmSdkException exception) {
                dismissProgressDialog();
            }

            @Override
            public void onGetDeviceInfoCompeted(DeviceInformation deviceInformation, ArrayList<PaperSelection> paperSelection, ArrayList<TonerLevel> arrayList) {
                try {
                    // The selected printer becomes the global current printer before the QR code
                    // values and the recent list are updated.
                    Globals.setCurrentPrinter(printerByIP);
                    // A printer the user renamed keeps its model name in the original name, so
                    // that value is used for the QR code when present.
                    if (printerByIP.getOriginalPrinterName() != null) {
                        Globals.setQrCodeModelName(printerByIP.getOriginalPrinterName());
                    } else {
                        Globals.setQrCodeModelName(printerByIP.getName());
                    }

                    Globals.setQrCodeIPAddress(printerByIP.getIP());
                    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
                    SharedPreferences.Editor editor = preferences.edit();
                    // Saved with apply, so the write finishes asynchronously while the flow
                    // continues.
                    editor.putString("faxNotificationIPAddress", printerByIP.getIP());
                    editor.apply();

                    // The recent list is capped at 10 by dropping its last entry before a new
                    // printer goes to the front. A dropped entry that is also a favorite is
                    // marked for deletion and removed from favorites too.
                    if (Globals.getRecentPrinters().size() >= Defines.MAX_RECENT_PRINTERS && !Globals.getRecentPrinters().contains(printerByIP)) {
                        // The oldest entry is at the end of the list because new printers are
                        // always added at the front.
                        Printer tempPrinter = Globals.getRecentPrinters().getLast();
                        if (Globals.getFavoritePrinters().contains(tempPrinter)) {
                            tempPrinter.setMarkForDelete(true);
                            Globals.getFavoritePrinters().remove(tempPrinter);
                        }
                        Globals.getRecentPrinters().removeLast();

                    }
                    // A printer already in the list is moved to the front rather than added again.
                    // For example, recents [A, B, C] and a tap on B give [B, A, C].
                    if (!Globals.getRecentPrinters().contains(printerByIP)) {
                        Globals.getRecentPrinters().addFirst(printerByIP);
                    } else {
                        Globals.getRecentPrinters().remove(printerByIP);
                        Globals.getRecentPrinters().addFirst(printerByIP);
                    }
                    // The current printer is printerByIP at this point, so its capabilities are
                    // fetched for the same device.
                    Globals.getCurrentPrinter().getDevCaps().getDeviceCapabilities(printerByIP, getContext(), null);
                    // The device-family check uses the original model name when one is set, the
                    // same rule as the QR model name above.
                    Globals.getCurrentPrinter().setIsPictorDevice(Common.isPictorDevice(printerByIP.getOriginalPrinterName() != null ? printerByIP.getOriginalPrinterName() : printerByIP.getName()));
                    if (Globals.isAnalyticsOn()) {
                        // A tracker exists only if analytics were on in onCreate, so turning
                        // analytics on later sends nothing from this instance.
                        if (mTracker != null) {
                            mTracker.send(new HitBuilders.EventBuilder()
                                    .setCategory("Device Selection")
                                    .setAction("SNMP Discovery")
                                    .setLabel(printerByIP.getName())
                                    .build());
                        }
                    }

                    // Finishing returns control from device selection to the caller; the retained
                    // fragment goes with the activity.
                    if(isAdded()) {
                        getActivity().finish();
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onGetDeviceInfoFailed() {
                // Failure and cancellation only close the dialog; the printer is not recorded and
                // the activity stays open.
                dismissProgressDialog();
            }

            @Override
            public void onGetDeviceInfoCancelled() {
                dismissProgressDialog();
            }

            // The finally block clears the field even when dismiss throws, so later null checks
            // never see a stale dialog.
            void dismissProgressDialog() {
                try {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                } catch (Exception e) {

                } finally {
                    progressDialog = null;
                }
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The handler is recreated on the main thread each time an activity is created, replacing
        // the static one from any earlier instance.
        handler = new Handler();

        // Start the SNMP discoverer here....
        if (!discoveryDone) {
            String displayName = getActivity().getResources().getString(R.string.snmp_discovery);
            // When the retained task is still running but no dialog is referenced, only the dialog
            // is shown again. Every other case, including a running task that still has a dialog,
            // starts a new task.
            if (task != null && task.isRunning() && progressDialog == null) {
                // If progress dialog has been destroyed, but task still running, restore it
                progressDialog = ProgressDialog.show(getActivity(), displayName,
                        getActivity().getResources().getString(R.string.finding_devices));

            } else {
                task = new SNMPDiscoveryTask();
                task.execute();
            }
        }
    }

    @Override
    public void onPause() {
        // The dialog is dismissed but its reference is kept, so onResume can show the same dialog
        // again.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }

        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The dialog is shown again only while the discovery task still reports itself running.
        if (progressDialog != null && task != null && task.isRunning()) {
            progressDialog.show();
        }

        // The title is set only while the fragment is attached to an activity.
        if(isAdded()) {
            String title = getActivity().getResources().getString(R.string.select_device);
            getActivity().setTitle(title);
        }
    }

    private void initToolbarBottom(View v) {
        // Connect button
        connectButton = (TextView)v.findViewById(R.id.connect);
        if (connectButton != null) {
            // The connect button is hidden, so a row tap is the only way to pick a printer here.
            connectButton.setVisibility(View.GONE);
        }

        ImageView imRefresh = (ImageView)v.findViewById(R.id.refresh);
        if (imRefresh != null) {
            imRefresh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clear the list
                    if (m_RecycleViewAdapter != null && printers != null) {
                        // The list is cleared and the adapter told before the new run starts, so
                        // old results do not mix with new ones.
                        printers.clear();
                        m_RecycleViewAdapter.notifyDataSetChanged();
                    }

                    // A new task is created because an AsyncTask instance can only be executed
                    // once.
                    task = new SNMPDiscoveryTask();
                    task.execute();
                }
            });
        }

        ImageView imSettings = (ImageView)v.findViewById(R.id.moreSettings);
        if (imSettings != null) {
            imSettings.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());
                    // The saved protocol defaults to the SNMP label when nothing has been stored
                    // yet.
                    String protocol = sharedPref.getString(
                            "discoveryProtocol", getString(R.string.snmp_discovery));
                    // Because there could be translations for snmp discovery in different languages
                    int index = Defines.DISCOVERY_INDEX_SNMP;
                    // A saved value containing "WS" selects the WSD index and one containing
                    // "Bonjour" selects the Bonjour index; anything else keeps the SNMP index.
                    if (protocol.contains("WS")) {
                        index = Defines.DISCOVERY_INDEX_WSD;
                    } else if (protocol.contains("Bonjour")) {
                        index = Defines.DISCOVERY_INDEX_BONJOUR;
                    }

                    final int idx = index;

                    // The dialog is built on the UI thread.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                            builder.setTitle(getActivity().getResources().getString(R.string.discovery_protocol));
                            // The current protocol's index is preselected. Item 0 switches to WS
                            // discovery and item 1 to SNMP; any other item only closes the dialog.
                            builder.setSingleChoiceItems(R.array.discoveryProtocols, idx, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dlg, int item) {
                                    SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());
                                    SharedPreferences.Editor edit = sharedPref.edit();
                                    switch(item) {
                                        case 0:
                                            // Picking the protocol that is already active does
                                            // nothing except close the dialog.
                                            if (idx != 0) {
                                                // New protocol selected.
                                                edit.putString("discoveryProtocol", getContext().getResources().getString(R.string.ws_discovery));
                                                // commit writes the preference synchronously, before
                                                // the fragment is swapped.
                                                edit.commit();

                                                // Destroy the present fragment.
                                                getActivity().getSupportFragmentManager().popBackStack();

                                                // Make a new transaction for a new Fragment replacing the old fragment.
                                                FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();

                                                // Reuse an existing WSD fragment if there is one.
                                                Fragment fragment = getActivity().getSupportFragmentManager().findFragmentByTag("DiscoverWSD");
                                                // An existing fragment tagged "DiscoverWSD" is
                                                // reused; otherwise a new one is created with the
                                                // same print flag.
                                                if (fragment == null) {
                                                    fragment = DiscoveryWSFragment.newInstance(isInPrintDialog);
                                                }
                                                fragmentTransaction.replace(R.id.select_device_container, fragment);
                                                // The new fragment is added to the back stack under
                                                // "ws", replacing the one just popped.
                                                fragmentTransaction.addToBackStack("ws");
                                                fragmentTransaction.commit();
                                            }

                                            break;
                                        case 1:
                                            // Only reached when the dialog's preselected index was
                                            // not SNMP.
                                            if (idx != 1) {
                                                // New protocol selected.
                                                edit.putString("discoveryProtocol", getActivity().getResources().getString(R.string.snmp_discovery));
                                                edit.commit();

                                                getActivity().getSupportFragmentManager().popBackStack();

                                                // Make a new transaction for a new Fragment replacing the
                                                // old fragment (us).
                                                FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();

                                                // A new SNMP fragment is used instead of this one,
                                                // so its discovery starts fresh with discoveryDone
                                                // false.
                                                Fragment fragment = DiscoverySNMPFragment.newInstance(isInPrintDialog);
                                                fragmentTransaction.replace(R.id.select_device_container, fragment);
                                                fragmentTransaction.addToBackStack("snmp");
                                                fragmentTransaction.commit();
                                            }

                                            break;
                                    }
                                    dlg.dismiss();
                                }
                            });

                            // The listener is empty; pressing the button only closes the dialog.
                            builder.setNegativeButton(getActivity().getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            });

                            AlertDialog alert = builder.create();
                            alert.show();
                        }
                    });
                }
            });
        }
    }

    /**
     * Creates the tracker lazily, only once, choosing the tracker ID by Globals.getType. Any other
     * type leaves mTracker null, so no events are sent. IP anonymizing is turned on only for a
     * tracker that was created.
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
            if (mTracker != null) {
                mTracker.setAnonymizeIp(true);
            }
        }
        return mTracker;
    }

    /**
     * Reads the serial number of the selected printer over SNMP.
     *
     * @param ip
     */
    private void getSerialNumberSNMP(String ip) {
        // The read runs in an anonymous background task so the SNMP request stays off the main
        // thread.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... n) {
                try {
                    KxSnmpResult rc;

                    // Devices of the family that Common.isPictorDevice detects are asked for a
                    // different OID; the result string is stored as the serial number either way.
                    String mibOID = ".1.3.6.1.2.1.43.5.1.1.17.1";
                    if (Common.isPictorDevice(printerByIP.getOriginalPrinterName() != null ? printerByIP.getOriginalPrinterName() : printerByIP.getName())) {
                        mibOID = ".1.3.6.1.4.1.1347.43.5.1.1.28.1";
                    }

                    // The multicast lock is acquired with reference counting for the duration of
                    // the request.
                    WifiManager wifiManager = (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                    WifiManager.MulticastLock lock = wifiManager.createMulticastLock("mylockthereturn");
                    lock.setReferenceCounted(true);
                    lock.acquire();

                    // We need to resolve the ip address here or the get request gets an invalid
                    // socket exception.
                    String ll_address = ConnectionUtility.resolveLinkLocalAddress(ip);

                    // The request uses community "public" and passes 2000 as the timeout, against
                    // the resolved address rather than the raw one.
                    KxSnmpDiscover discover = new KxSnmpDiscover(wifiManager);
                    rc = discover.SnmpGetRequest(ll_address, mibOID, "public", 2000);

                    // A null result leaves serialNumber unchanged, including any value from an
                    // earlier printer.
                    if (rc != null) {
                        serialNumber = rc.GetResultString();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void v) {
                super.onPostExecute(v);
                // Runs on the main thread and copies the field into whichever printer is selected
                // when the task finishes.
                printerByIP.setSerialNumber(serialNumber);
            }
        }.execute();
    }



    /**
     * The task's own running flag shadows the fragment's flag of the same name. Cancelling the
     * dialog sets it to false, and the result loop checks it before each device.
     */
    class SNMPDiscoveryTask extends AsyncTask<Void, Void, Void> {
        private boolean running = false;
        /**
         * Held from the start of discovery until stopSNMPDiscovery releases it in onPostExecute.
         */
        WifiManager.MulticastLock lock;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // When the fragment is not attached, running stays false, so no dialog is shown and
            // the result loop stops at once.
            if (!isAdded()) {
                return;
            }
            String displayName = getActivity().getResources()
                    .getString(R.string.snmp_discovery);

            progressDialog = new ProgressDialog(getActivity());
            if (progressDialog != null) {
                progressDialog.setTitle(displayName);
                progressDialog.setMessage(getActivity().getResources()
                        .getString(R.string.finding_devices));
                // The user can cancel with back or by touching outside the dialog, and the cancel
                // listener then stops the loop.
                progressDialog.setCancelable(true);
                progressDialog.setCanceledOnTouchOutside(true);

                // If canceled, stop the running task
                progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        Log.d(TAG, "SNMPDiscovery canceled...");
                        running = false;
                    }
                });
                progressDialog.show();
            }

            // Set after the dialog is shown, on the main thread before doInBackground starts.
            running = true;
        }

        private void startSNMPDiscovery() {
            // Reset before the attachment check, so they start at zero even when discovery returns
            // early.
            deviceDisplayedCounter = 0;
            devicesDiscoveredCounter = 0;

            if(!isAdded()){
                return;
            }
            // The broadcast is disabled by default; this enables it for this application.
            WifiManager wifiManager = (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            // Without a WifiManager, no lock is taken and printersDiscovered stays as it was.
            if (wifiManager == null) {
                return;
            }
            lock = wifiManager.createMulticastLock("mylockthereturn");
            lock.setReferenceCounted(true);
            // The lock lets broadcast and multicast replies reach the app while discovery runs.
            lock.acquire();

            KxSnmpDiscover discover = new KxSnmpDiscover(wifiManager);

            // Broadcast the SNMP discovery and collect the number of responses.
            int results = 0;
            try {
                SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
                String addressTypePref = sharedPref.getString("ipAddressType", getString(R.string.ipv4));

                if (addressTypePref.equalsIgnoreCase(getString(R.string.ipv4))) {
                    // The timeout preference is in seconds and is converted to milliseconds minus
                    // 800. For example, the default "10" gives 10 × 1000 − 800 = 9200. A
                    // non-numeric value throws and is caught below, leaving results at 0.
                    int discoveryTimeout = (Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("discoveryTimeout", "10")) * 1000) - 800;
                    results = discover.SnmpDiscover("public", discoveryTimeout);
                } else {
                    int discoveryTimeout = (Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("discoveryTimeout", "10")) * 1000) - 800;
                    results = discover.SnmpIPv6Discover("public", discoveryTimeout);
                }
            } catch (Exception e) {
                Log.e(TAG, "No Devices Found..." + e);
            }

            Log.d(TAG, "SNMP number of devices:  " + results);

            // Add all the devices to a list.
            printersDiscovered = new ArrayList<>();

            // Responses are read by index; GetModel and GetIpAddr return the model and address of
            // the i-th reply.
            for (int i = 0; i < results; i++) {
               Log.d(TAG, "Result is [" + i + "]:  " + discover.GetIpAddr(i) + "," + discover.GetModel(i) + "\n");
                String name = discover.GetModel(i);
                String ip = discover.GetIpAddr(i);

                // Strips the interface scope suffix from IPv6 addresses; for example
                // "fe80::1%wlan0" becomes "fe80::1". Other suffixes are left as they are.
                if (ip.endsWith("%wlan0")) {
                    ip = ip.substring(0, ip.lastIndexOf("%"));
                }

                // Checked before the slow per-device queries, so cancelling stops the run at the
                // next response.
                if (!running) {
                    break;
                }

                // Color support is queried per device before the model filter, so it also runs for
                // devices that are then dropped.
                boolean isColor = ConnectionUtility.isColor(ip, getActivity());
                // For an approved model only
                if (!isScanMode && Globals.isSupportedDevice(name) || isScanMode) {
                    devicesDiscoveredCounter++;
                    Printer p = new Printer(name, ip, "", isColor);

                    // Create devcaps.
                    if (p.getDevCaps() == null) {
                        p.createDevCaps();
                    }
                    p.setSysLocation(p.getDevCaps().getDeviceSysLocation(p, getActivity()));
                    p.setHostName(Printer.getDeviceHostName(p, getActivity()));
                    // For this device family, an empty or null host name is queried again up to 10
                    // more times, so there are at most 11 lookups in all.
                    if (Common.isPictorDevice(p.getName())) {
                        int retries = 0;
                        while (p.getHostName() == null || p.getHostName().equals("")) {
                            if(retries >= 10) {
                                break;
                            }
                            p.setHostName(Printer.getDeviceHostName(p, getActivity()));
                            retries++;
                        }
                    }

                    // If the user has previously customized the name of a device,
                    // we should use that name instead of the generic
                    Boolean nameMatched = false;
                    // A user-chosen name is applied when a recent printer's original name equals
                    // the discovered model and its IP matches. If several match, the last one
                    // wins.
                    LinkedList<Printer> recentPrinters = Globals.getRecentPrinters();
                    if (recentPrinters != null) {
                        for (Printer customPrinter : recentPrinters) {
                            String originalName = customPrinter.getOriginalPrinterName();
                            if (originalName != null && p.getName().equals(originalName)
                                    && p.getIP().equals(customPrinter.getIP())) {
                                p.setOriginalPrinterName(originalName);
                                p.setName(customPrinter.getName());
                                nameMatched = true;
                            }
                        }
                     }

                    // Favorites are only checked when no recent printer matched, so a name from
                    // the recent list takes priority.
                    if (!nameMatched){
                    //special case for favorites, and will make sure in case it will be purged from recents it's already stored in favorites
                        if (Globals.getFavoritePrinters() != null) {
                            for (Printer favorPrinter : Globals.getFavoritePrinters()) {
                            String originalName = favorPrinter.getOriginalPrinterName();
                                if (originalName != null && p.getName().equals(originalName)
                                        && p.getIP().equals(favorPrinter.getIP())) {
                                    p.setOriginalPrinterName(originalName);
                                    p.setName(favorPrinter.getName());
                                }
                            }
                        }
                    }


                    // Only devices that pass the model filter get here; the list is shown only in
                    // onPostExecute.
                    printersDiscovered.add(p);
                }
            }
        }

        private void stopSNMPDiscovery() {
            // The lock is null when discovery returned before acquiring it.
            if (lock != null) {
                lock.release();
            }
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // All network work, including the per-device lookups, happens on this background
            // thread.
            startSNMPDiscovery();
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Each printer is posted separately to the main-thread handler; PrinterListUpdater
            // gets the shared list and adapter for each one.
            if(printersDiscovered != null && printersDiscovered.size() > 0) {
                for (Printer p : printersDiscovered) {
                    if (handler != null) {
                        handler.post(new PrinterListUpdater(printers, m_RecycleViewAdapter, p));
                    }
                }
            } else if (getView() != null && isRunning()) {
                // With no connected network the message reports Wi-Fi off; otherwise it reports no
                // device found.
                if (!isNetworkEnabled()) {
                    Snackbar snackbar = Snackbar.make(getView(), getString(R.string.scan_err_connection_fail) + " " + getString(R.string.error_message_wifi_off), Snackbar.LENGTH_SHORT);
                    snackbar.show();
                }
                else {
                    Snackbar snackbar = Snackbar.make(getView(), getString(R.string.device_not_found), Snackbar.LENGTH_SHORT);
                    snackbar.show();
                }
            }

            // Set even for an empty or cancelled run, so recreating the activity does not start
            // discovery on its own.
            discoveryDone = true;

            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            // Cleared after the dialog is dismissed, so onResume will not show it again.
            running = false;

            // The multicast lock is released only after results are handed to the list.
            stopSNMPDiscovery();
        }

        boolean isNetworkEnabled() {
            if (getActivity() != null) {
                // Returns true as soon as any network, of any type, reports CONNECTED; with no
                // activity or no manager it returns false.
                ConnectivityManager connManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo[] networkInfo = new NetworkInfo[0];
                if (connManager != null) {
                    networkInfo = connManager.getAllNetworkInfo();
                }
                for (NetworkInfo aNetworkInfo : networkInfo) {
                    if (aNetworkInfo.getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
            return false;
        }

        boolean isRunning() {
            return running;
        }

        /**
         * Get the IP address of the phone.
         *
         * @return the first non-loopback IPv4 address, or the loopback address if none is found
         * @throws IOException
         */
        public String getIPAddress() throws IOException {
            // The pattern only checks four dot-separated groups of 1 to 3 digits; it does not
            // check that each number is at most 255.
            String ip = "";
            Pattern p = Pattern.compile("^(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})$");
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

            String loopback = "127.0.0.1";
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();

                Enumeration<InetAddress> addresses = networkInterface.getInetAddresses();
                while (addresses.hasMoreElements()) {
                    InetAddress address = addresses.nextElement();

                    ip = address.getHostAddress();

                    if (p.matcher(ip).matches()
                            && !loopback.equals(ip)
                            && !"0.0.0.0".equals(ip)) {
                        // Interfaces and addresses are searched in the order they are enumerated,
                        // and the first match is returned.
                        return ip;
                    }
                }
            }

            return loopback;
        }
    }


}
