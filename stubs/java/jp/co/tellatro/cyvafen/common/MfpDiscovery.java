// Stand-in of WS-Discovery (KmCommon natives): finds the stand-in MFP on this machine by asking its SNMP agent at 127.0.0.1.
package jp.co.tellatro.cyvafen.common;

import com.galmerio.snmpv1.KxSnmpDiscover;
import com.galmerio.snmpv1.KxSnmpResult;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public final class MfpDiscovery {

    /** Where the stand-in MFP answers (system property mfp.host, else 127.0.0.1). */
    static String mfpHost() {
        return System.getProperty("mfp.host", "127.0.0.1");
    }

    private static final Map<Long, Deque<String[]>> found = new HashMap<>();
    private static long nextId = 0xd15c0;

    public static synchronized long KMCMNDV_Init() {
        found.put(++nextId, new ArrayDeque<String[]>());
        return nextId;
    }

    public static synchronized int KMCMNDV_Exit(long handle) {
        return found.remove(handle) == null ? -1 : 0;
    }

    private static String get(KxSnmpDiscover snmp, String oid, int timeoutMs) throws Exception {
        KxSnmpResult r = snmp.SnmpGetRequest(mfpHost(), oid, "public", timeoutMs);
        return r == null ? null : r.GetResultString();
    }

    /** Probes the stand-in MFP within the request's timeout (seconds); what answers is one device found. */
    public static int KMCMNDV_DiscoverDevice(long handle, long reqPtr, KMCMNDV_DiscoverDeviceReq req, long resPtr,
                                             KMCMNDV_DiscoverDeviceRes res) {
        Deque<String[]> devices;
        synchronized (MfpDiscovery.class) {
            devices = found.get(handle);
        }
        if (devices == null || req == null || res == null) return -1;
        devices.clear();
        int timeoutMs = Math.max(1, Math.min(req.getTimeout(), 10)) * 1000;
        try {
            KxSnmpDiscover snmp = new KxSnmpDiscover(null);
            String model = get(snmp, ".1.3.6.1.4.1.1347.43.5.1.1.1.1", timeoutMs);
            if (model != null && !model.isEmpty()) {
                devices.add(new String[]{get(snmp, ".1.3.6.1.4.1.1347.40.10.1.1.5.1", timeoutMs), mfpHost(), model,
                        get(snmp, ".1.3.6.1.2.1.43.5.1.1.17.1", timeoutMs)});
            }
        } catch (Exception e) {
            devices.clear();
        }
        res.setNumDeviceInfo(devices.size());
        return 0;
    }

    public static synchronized int KMCMNDV_HasNext(long handle) {
        Deque<String[]> devices = found.get(handle);
        return devices != null && !devices.isEmpty() ? 1 : 0;
    }

    public static synchronized int KMCMNDV_Next(long handle, long infoPtr, KMCMN_DeviceInfo info) {
        Deque<String[]> devices = found.get(handle);
        if (devices == null || devices.isEmpty() || info == null) return 0;
        String[] d = devices.poll();
        info.setPrinterName(d[0]);
        info.setIpAddress(d[1]);
        info.setModelName(d[2]);
        info.setSerialNumber(d[3]);
        info.setDestination(2); // KM group
        return 1;
    }

    public static synchronized void KMCMNDV_ReleaseDiscoverDeviceBuf(long handle) {
        Deque<String[]> devices = found.get(handle);
        if (devices != null) devices.clear();
    }
}
