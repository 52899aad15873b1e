package com.galmerio.kyoprint.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.nfc.NfcAdapter;
import android.os.AsyncTask;
import android.util.Log;

import co.jp.cyvafen.tellatro.IpAddress;
import co.jp.cyvafen.tellatro.KMNFC_NdefRecords;
import co.jp.cyvafen.tellatro.KmNfcDataType;
import co.jp.cyvafen.tellatro.WifiDirectPrintPayload;
import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.snmpv1.KxSnmpDiscover;
import com.galmerio.snmpv1.KxSnmpResult;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Network state of the phone (Wi-Fi, Wi-Fi Direct) and reaching a printer by its address.
 */
public class ConnectionUtility {

    private static final String TAG = "ConnectionUtility";

    /**
     * Supply type of the third marker supply. A colour printer has a toner there (3, or 21 for a
     * toner cartridge).
     */
    private static final String OID_TONER_NUM = ".1.3.6.1.2.1.43.11.1.1.5.1.3";

    /**
     * Wi-Fi Direct groups are named "DIRECT-xx-...".
     */
    private static final String WIFI_DIRECT_SSID = "DIRECT";

    /**
     * Progress of a connection to a printer, reported on the main thread.
     */
    public interface ConnectPrinterTaskListener {
        void onStart();

        void connectionSuccess();

        /**
         * @param errorMessage string resource of the reason
         */
        void connectionFailed(int errorMessage);
    }

    private static WifiManager getWifiManager(Context context) {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static boolean isWifiEnabled(Context context) {
        WifiManager wifi = getWifiManager(context);
        return wifi != null && wifi.isWifiEnabled();
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm != null ? cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) : null;
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    /**
     * True when the phone's Wi-Fi is joined to a printer's Wi-Fi Direct group (no internet there).
     */
    public static boolean isConnectedToWifiDirect(Context context) {
        if (!isWifiConnected(context)) {
            return false;
        }
        WifiInfo info = getWifiManager(context).getConnectionInfo();
        return info != null && info.getSSID() != null && info.getSSID().contains(WIFI_DIRECT_SSID);
    }

    /**
     * Address of the device that gave this phone its Wi-Fi address: on a Wi-Fi Direct group, the
     * printer itself. null when there is none.
     */
    public static String getConnectedIpAddress(Context context) {
        WifiManager wifi = getWifiManager(context);
        DhcpInfo dhcp = wifi != null ? wifi.getDhcpInfo() : null;
        if (dhcp == null) {
            return null;
        }
        int address = dhcp.serverAddress != 0 ? dhcp.serverAddress : dhcp.gateway;
        if (address == 0) {
            return null;
        }
        // DhcpInfo keeps the first octet in the low byte
        return (address & 0xFF) + "." + ((address >> 8) & 0xFF) + "." + ((address >> 16) & 0xFF) + "." + ((address >> 24) & 0xFF);
    }

    /**
     * IPv4 address of a host name, or the name unchanged when it has none. Does network I/O.
     */
    public static String getIPv4fromHost(String host) {
        try {
            for (InetAddress address : InetAddress.getAllByName(host)) {
                if (address instanceof Inet4Address) {
                    return address.getHostAddress();
                }
            }
        } catch (UnknownHostException e) {
            Log.e(TAG, "getIPv4fromHost: " + e.getMessage());
        }
        return host;
    }

    /**
     * Scope (interface index) of the Wi-Fi interface's IPv6 link-local address, 0 when none.
     */
    public static int getScopeID() {
        int scopeId = 0;
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (address instanceof Inet6Address && address.isLinkLocalAddress()) {
                        int id = ((Inet6Address) address).getScopeId();
                        if ("wlan0".equals(nif.getName())) {
                            return id;
                        }
                        if (scopeId == 0) {
                            scopeId = id;
                        }
                    }
                }
            }
        } catch (SocketException | NullPointerException e) {
            Log.e(TAG, "getScopeID: " + e);
        }
        return scopeId;
    }

    /**
     * Adds the scope to an IPv6 link-local address ("fe80::1" gives "fe80::1%3"), so a socket
     * can reach it. Other addresses and host names come back unchanged.
     */
    public static String resolveLinkLocalAddress(String ip) {
        if (ip == null || !ip.contains(":") || ip.contains("%")) {
            return ip;
        }
        try {
            InetAddress address = InetAddress.getByName(ip);
            if (address instanceof Inet6Address && address.isLinkLocalAddress()) {
                return ip + "%" + getScopeID();
            }
        } catch (UnknownHostException e) {
            Log.e(TAG, "resolveLinkLocalAddress: " + e.getMessage());
        }
        return ip;
    }

    /**
     * Asks the printer by SNMP whether it prints in colour. Does network I/O.
     */
    public static boolean isColor(String ip, Context context) {
        boolean color = false;
        WifiManager wifi = getWifiManager(context);
        WifiManager.MulticastLock lock = wifi.createMulticastLock("colorlock");
        lock.acquire();
        try {
            KxSnmpResult result = new KxSnmpDiscover(wifi).SnmpGetRequest(resolveLinkLocalAddress(ip), OID_TONER_NUM, "public", 1000);
            if (result != null) {
                int tonerNum = result.GetResultInteger();
                color = tonerNum == 3 || tonerNum == 21;
            }
        } catch (Exception e) {
            Log.e(TAG, "isColor: " + e);
        } finally {
            lock.release();
        }
        return color;
    }

    /**
     * Model name: the object SNMP discovery asks for.
     */
    private static final String OID_MODEL_NAME = ".1.3.6.1.4.1.1347.43.5.1.1.1.1";

    /**
     * True when this phone has NFC and the printer was reached through its NFC tag.
     */
    public static boolean checkNFCCompatibility(Activity activity, Printer printer) {
        return NfcAdapter.getDefaultAdapter(activity) != null && printer != null && printer.isNFCcapable();
    }

    /**
     * Reaches the printer at ip and makes it the current printer (the saved one with that address
     * and model when there is one). The listener hears onStart, then success or failure.
     */
    public static void connectPrinterByIpAddress(Activity activity, String ip, ConnectPrinterTaskListener listener) {
        new ConnectPrinterTask(activity, ip, null, listener).execute();
    }

    /**
     * Reaches the printer an NFC tag names: at the address on the tag when the phone is on the
     * printer's network, else by joining the printer's Wi-Fi Direct group written on the tag.
     */
    public static void connectPrinterByIpAddressThenWifiDirect(Activity activity, KMNFC_NdefRecords records, ConnectPrinterTaskListener listener) {
        new ConnectPrinterTask(activity, null, records, listener).execute();
    }

    private static class ConnectPrinterTask extends AsyncTask<Void, Void, Printer> {
        private final Activity mActivity;
        private final String mIpAddress;
        private final KMNFC_NdefRecords mRecords;
        private final ConnectPrinterTaskListener mListener;

        ConnectPrinterTask(Activity activity, String ip, KMNFC_NdefRecords records, ConnectPrinterTaskListener listener) {
            mActivity = activity;
            mIpAddress = ip;
            mRecords = records;
            mListener = listener;
        }

        @Override
        protected void onPreExecute() {
            if (mListener != null) {
                mListener.onStart();
            }
        }

        @Override
        protected Printer doInBackground(Void... params) {
            if (mRecords == null) {
                return findPrinter(mActivity, mIpAddress);
            }
            Printer printer = findPrinter(mActivity, getTagIpAddress(mRecords));
            if (printer == null && joinWifiDirect(mActivity, mRecords.getWifiDirectPrint())) {
                printer = findPrinter(mActivity, getConnectedIpAddress(mActivity));
            }
            if (printer != null) {
                printer.setNFCcapable(true);
            }
            return printer;
        }

        @Override
        protected void onPostExecute(Printer printer) {
            if (printer != null) {
                Globals.setCurrentPrinter(printer);
                if (mListener != null) {
                    mListener.connectionSuccess();
                }
            } else if (mListener != null) {
                mListener.connectionFailed(R.string.scan_err_connection_fail);
            }
        }
    }

    // IPv4 address on the tag's Wi-Fi record, else on its wired record
    private static String getTagIpAddress(KMNFC_NdefRecords records) {
        IpAddress address = records.getWifiPrint() != null ? records.getWifiPrint().getIpAddress() : null;
        if ((address == null || address.getIpV4() == null) && records.getWiredPrint() != null) {
            address = records.getWiredPrint().getIpAddress();
        }
        return address != null ? address.getIpV4() : null;
    }

    /**
     * The printer answering at ip, null when none does. Network I/O.
     */
    private static Printer findPrinter(Activity activity, String ip) {
        if (ip == null || ip.isEmpty()) {
            return null;
        }
        String model = null;
        WifiManager wifi = getWifiManager(activity);
        WifiManager.MulticastLock lock = wifi.createMulticastLock("connectlock");
        lock.acquire();
        try {
            KxSnmpResult result = new KxSnmpDiscover(wifi).SnmpGetRequest(resolveLinkLocalAddress(ip), OID_MODEL_NAME, "public", 2000);
            if (result != null) {
                model = result.GetResultString();
            }
        } catch (Exception e) {
            Log.e(TAG, "findPrinter: " + e);
        } finally {
            lock.release();
        }
        if (model == null || model.isEmpty()) {
            return null;
        }
        List<Printer> known = new ArrayList<>();
        if (Globals.getCurrentPrinter() != null) {
            known.add(Globals.getCurrentPrinter());
        }
        if (Globals.getFavoritePrinters() != null) {
            known.addAll(Globals.getFavoritePrinters());
        }
        if (Globals.getRecentPrinters() != null) {
            known.addAll(Globals.getRecentPrinters());
        }
        for (Printer p : known) {
            String pModel = p.getOriginalPrinterName() != null ? p.getOriginalPrinterName() : p.getName();
            if (!p.isDummy() && ip.equalsIgnoreCase(p.getIP()) && model.equals(pModel)) {
                return p;
            }
        }
        Printer printer = new Printer(model, ip, "", isColor(ip, activity));
        printer.setIPv6(ip.contains(":"));
        printer.setIsPictorDevice(Common.isPictorDevice(model));
        printer.setHostName(Printer.getDeviceHostName(printer, activity));
        return printer;
    }

    /**
     * Joins the Wi-Fi Direct group written on a tag and waits (up to 30 s each) until Wi-Fi is on
     * and until the phone has an address on it.
     */
    private static boolean joinWifiDirect(Context context, WifiDirectPrintPayload wifiDirect) {
        if (wifiDirect == null || wifiDirect.getSsidValue() == null || wifiDirect.getSsidValue().isEmpty()) {
            return false;
        }
        WifiManager wifi = getWifiManager(context);
        if (!wifi.isWifiEnabled()) {
            boolean enabling = wifi.setWifiEnabled(true);
            for (int i = 0; enabling && i < 60 && !wifi.isWifiEnabled(); i++) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    return false;
                }
            }
        }
        String ssid = "\"" + wifiDirect.getSsidValue() + "\"";
        String key = wifiDirect.getNetworkKey();
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = ssid;
        if (key == null || key.isEmpty()) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else if (wifiDirect.getEncryptionType() == KmNfcDataType.KMNFC_WIFI_DIRECT_ENCRYPTION_TYPE.WEP) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepKeys[0] = "\"" + key + "\"";
            config.wepTxKeyIndex = 0;
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.preSharedKey = "\"" + key + "\"";
        }
        int netId = wifi.addNetwork(config);
        if (netId == -1 && wifi.getConfiguredNetworks() != null) {
            // already configured: that entry is used
            for (WifiConfiguration configured : wifi.getConfiguredNetworks()) {
                if (ssid.equals(configured.SSID)) {
                    netId = configured.networkId;
                }
            }
        }
        if (netId == -1 || !wifi.enableNetwork(netId, true)) {
            return false;
        }
        wifi.reconnect();
        for (int i = 0; i < 60; i++) {
            WifiInfo info = wifi.getConnectionInfo();
            if (info != null && ssid.equals(info.getSSID()) && getConnectedIpAddress(context) != null) {
                return true;
            }
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return false;
    }
}
