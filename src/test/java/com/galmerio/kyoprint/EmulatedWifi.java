package com.galmerio.kyoprint;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

import java.net.InetAddress;

/**
 * The phone's Wi-Fi as the tests and the start runner see it: DHCP address 127.0.0.1, netmask 255.0.0.0, gateway (and
 * DHCP server) 127.0.0.1, on the network "MFP-LAN" or on a network the app adds and enables (a printer's Wi-Fi Direct
 * group, whose group owner, the printer, is this machine too). Each join is broadcast as a phone does.
 */
public final class EmulatedWifi {
    private EmulatedWifi() {}

    public static void connect() throws Exception {
        connect("MFP-LAN");
    }

    /** The user joins the network ssid (e.g. another printer's "DIRECT-..." group) in the phone's settings. */
    public static void connect(String ssid) {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        join(shadowOf(wifi), ssid, -1);
    }

    /** The host's WifiManager (robolectric.properties): enabling a network the app added joins it, as a phone does. */
    @Implements(WifiManager.class)
    public static class Phone extends ShadowWifiManager {
        @Implementation
        protected boolean enableNetwork(int netId, boolean attemptConnect) {
            boolean enabled = super.enableNetwork(netId, attemptConnect);
            if (enabled && attemptConnect && getWifiConfiguration(netId) != null) {
                connect(getWifiConfiguration(netId), null);
            }
            return enabled;
        }

        /** Also what reconnect() does, with the network enabled last. */
        @Implementation
        protected void connect(WifiConfiguration config, WifiManager.ActionListener listener) {
            join(this, config.SSID.replaceAll("^\"|\"$", ""), config.networkId);
            if (listener != null) {
                listener.onSuccess();
            }
        }
    }

    private static void join(ShadowWifiManager wifi, String ssid, int networkId) {
        Context context = RuntimeEnvironment.getApplication();
        int hash = ssid.hashCode();
        String bssid = String.format("02:00:00:%02x:%02x:%02x", (hash >> 16) & 0xff, (hash >> 8) & 0xff, hash & 0xff);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setInetAddress(InetAddress.getLoopbackAddress());
        shadowOf(info).setSSID(ssid);    // WifiInfo.getSSID() gives it in quotes
        shadowOf(info).setBSSID(bssid);
        shadowOf(info).setNetworkId(networkId);
        shadowOf(info).setSupplicantState(SupplicantState.COMPLETED);
        wifi.setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 0x0100007f;    // little-endian, as Android gives it
        dhcp.netmask = 0x000000ff;
        dhcp.gateway = 0x0100007f;
        dhcp.serverAddress = 0x0100007f;
        wifi.setDhcpInfo(dhcp);
        NetworkInfo network = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(network);
        context.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_NETWORK_INFO, network).putExtra(WifiManager.EXTRA_BSSID, bssid));
    }
}
