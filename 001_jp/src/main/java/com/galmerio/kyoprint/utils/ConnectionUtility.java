package com.galmerio.kyoprint.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import com.galmerio.snmpv1.KxSnmpDiscover;
import com.galmerio.snmpv1.KxSnmpResult;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Collections;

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
}
