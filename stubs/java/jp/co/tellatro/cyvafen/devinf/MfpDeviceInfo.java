// Stand-in MFP's device information service (KmDevInf natives): identity, versions, trays, toner and options of the stand-in MFP, read from its SNMP agent.
package jp.co.tellatro.cyvafen.devinf;

import com.galmerio.snmpv1.KxSnmpDiscover;
import com.galmerio.snmpv1.KxSnmpResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MfpDeviceInfo {

    private static final class Device {
        final Map<String, Integer> cursors = new HashMap<>();
        final List<String> trays = new ArrayList<>();
        final List<int[]> trayLevels = new ArrayList<>();      // {max capacity, current level} in sheets
        final List<String> toners = new ArrayList<>();
        final List<int[]> tonerLevels = new ArrayList<>();     // {max capacity, level}
        String hostName, location, serial;
        boolean staple, punch;

        /** Next index of a list the app walks entry by entry; -1 past its end. */
        int next(String list, int size) {
            int i = cursors.containsKey(list) ? cursors.get(list) : 0;
            cursors.put(list, i + 1);
            return i < size ? i : -1;
        }
    }

    private static final Map<Long, Device> devices = new HashMap<>();
    private static long nextId = 0xde0000;

    private static KxSnmpResult snmp(String host, String oid) {
        try {
            return new KxSnmpDiscover(null).SnmpGetRequest(host, oid, "public", 1000);
        } catch (Exception e) {
            return null;
        }
    }

    private static String text(String host, String oid) {
        KxSnmpResult r = snmp(host, oid);
        return r == null ? null : r.GetResultString();
    }

    private static int number(String host, String oid) {
        KxSnmpResult r = snmp(host, oid);
        return r == null ? 0 : r.GetResultInteger();
    }

    /** Reads the device at host once (its SNMP agent); a host that does not answer gives no handle. */
    public static synchronized long KMDEVINF_Init(String url) {
        String host = url.replaceFirst("^[a-zA-Z]+://", "").replaceFirst("[:/].*$", "");
        Device d = new Device();
        d.hostName = text(host, ".1.3.6.1.4.1.1347.40.10.1.1.5.1");
        if (d.hostName == null) return 0;
        d.location = text(host, ".1.3.6.1.2.1.1.6.0");
        d.serial = text(host, ".1.3.6.1.2.1.43.5.1.1.17.1");
        d.staple = number(host, ".1.3.6.1.4.1.1347.43.9.1.1.8.1.1") == 3;
        d.punch = number(host, ".1.3.6.1.4.1.1347.43.9.1.1.11.1.1") == 1;
        for (int i = 1; i < 32; i++) {
            String tray = text(host, ".1.3.6.1.2.1.43.8.2.1.18.1." + i);
            if (tray == null || tray.isEmpty()) break;
            d.trays.add(tray);
            d.trayLevels.add(new int[]{number(host, ".1.3.6.1.2.1.43.8.2.1.9.1." + i), number(host, ".1.3.6.1.2.1.43.8.2.1.10.1." + i)});
        }
        // the marker supplies (printer MIB) that are toners (type 3, or 21 for a toner cartridge)
        for (int i = 1; i < 32; i++) {
            String name = text(host, ".1.3.6.1.2.1.43.11.1.1.6.1." + i);
            if (name == null || name.isEmpty()) break;
            int type = number(host, ".1.3.6.1.2.1.43.11.1.1.5.1." + i);
            if (type != 3 && type != 21) continue;
            d.toners.add(name);
            d.tonerLevels.add(new int[]{number(host, ".1.3.6.1.2.1.43.11.1.1.8.1." + i), number(host, ".1.3.6.1.2.1.43.11.1.1.9.1." + i)});
        }
        devices.put(++nextId, d);
        return nextId;
    }

    public static synchronized int KMDEVINF_Exit(long handle) {
        return devices.remove(handle) == null ? KmDevInf.KMDEVINF_RESULT_NOT_INITIALIZED_ERROR : KmDevInf.KMDEVINF_RESULT_OK;
    }

    private static synchronized Device device(long handle) {
        return devices.get(handle);
    }

    public static int KMDEVINF_GetDeviceIdentInfo(long handle, long reqPtr, KMDEVINF_GetDeviceIdentInfoReq req, long resPtr,
                                                  KMDEVINF_GetDeviceIdentInfoRes res) {
        Device d = device(handle);
        if (d == null) return KmDevInf.KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
        KMDEVINF_UniqueInformationEntry unique = new KMDEVINF_UniqueInformationEntry();
        unique.setHost__name(d.hostName);
        unique.setLocation(d.location);
        unique.setSerial_number(d.serial);
        unique.setMac__address("00:00:00:00:00:00");
        unique.setAsset__number("");
        res.setUniqueInformationEntry(unique);
        res.setVersionInformationEntryNum(VERSIONS.length);
        return KmDevInf.KMDEVINF_RESULT_OK;
    }

    private static final KMDEVINF_VERSION_INFORMATION_TYPE[] VERSIONS = {
            KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_MAIN,
            KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_ENGINE,
            KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_PANEL,
            KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_SCANNER,
            KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_FAX_FIRMWARE_PORT_1,
            KMDEVINF_VERSION_INFORMATION_TYPE.KMDEVINF_VERSION_INFORMATION_TYPE_DOCUMENT_PROCESSOR_DUPLEX};

    public static int KMDEVINF_NextVersionInfoEntry(long handle, long entryPtr, KMDEVINF_VersionInformationEntry entry) {
        Device d = device(handle);
        if (d == null) return KmDevInf.KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
        int i = d.next("version", VERSIONS.length);
        if (i < 0) return KmDevInf.KMDEVINF_RESULT_NO_VALUE;
        entry.setType(VERSIONS[i]);
        entry.setVersion("1.0." + i);
        return KmDevInf.KMDEVINF_RESULT_OK;
    }

    public static int KMDEVINF_GetDeviceConstInfo(long handle, long reqPtr, KMDEVINF_GetDeviceConstInfoReq req, long resPtr,
                                                  KMDEVINF_GetDeviceConstInfoRes res) {
        Device d = device(handle);
        if (d == null) return KmDevInf.KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
        KMDEVINF_OutputInformationEntry output = new KMDEVINF_OutputInformationEntry();
        output.setPunchFunctionStatus(d.punch ? KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE.KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE_NORMAL
                : KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE.KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE_NO_SETUP);
        output.setStapleFunctionStatus(d.staple ? KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE.KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE_NORMAL
                : KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE.KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE_NO_SETUP);
        output.setOutputBinInfoEntryNum(1);
        KMDEVINF_PrinterInformationEntry print = new KMDEVINF_PrinterInformationEntry();
        print.setPrint_speed(30);
        KMDEVINF_ConstitutionInformationEntry constitution = new KMDEVINF_ConstitutionInformationEntry();
        constitution.setOutputInfoEntry(output);
        constitution.setPrintInfoEntry(print);
        constitution.setInputInfoEntryNum(d.trays.size());
        constitution.setTonerInfoEntryNum(d.toners.size());
        constitution.setMemDevInfoEntryNum(1);
        res.setConstInfoEntry(constitution);
        return KmDevInf.KMDEVINF_RESULT_OK;
    }

    public static int KMDEVINF_NextInputInfoEntry(long handle, long entryPtr, KMDEVINF_InputInformationEntry entry) {
        Device d = device(handle);
        if (d == null) return KmDevInf.KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
        int i = d.next("input", d.trays.size());
        if (i < 0) return KmDevInf.KMDEVINF_RESULT_NO_VALUE;
        entry.setName(d.trays.get(i));
        int max = d.trayLevels.get(i)[0], level = d.trayLevels.get(i)[1];
        entry.setMax_capacity(max);
        entry.setMeidaSizeType(KMDEVINF_MEDIA_SIZE_TYPE.KMDEVINF_MEDIA_SIZE_TYPE_A4);
        entry.setMedia_type(KMDEVINF_MEDIA_TYPE.KMDEVINF_MEDIA_TYPE_PLAIN);
        KMDEVINF_PaperRemainStatus remain = new KMDEVINF_PaperRemainStatus();
        remain.setPaperRemainExist(level == 0 ? KMDEVINF_PAPER_REMAIN_EXIST_TYPE.KMDEVINF_PAPER_REMAIN_EXIST_TYPE_EMPTY
                : KMDEVINF_PAPER_REMAIN_EXIST_TYPE.KMDEVINF_PAPER_REMAIN_EXIST_TYPE_NOT_EMPTY);
        remain.setLevel(max > 0 && level >= 0 ? level * 100 / max : 0); // percent of the tray's capacity
        entry.setPaperRemainStatus(remain);
        return KmDevInf.KMDEVINF_RESULT_OK;
    }

    private static final KMDEVINF_TONER_TYPE[] TONERS = {KMDEVINF_TONER_TYPE.KMDEVINF_TONER_TYPE_TONER_CONTAINER_CYAN,
            KMDEVINF_TONER_TYPE.KMDEVINF_TONER_TYPE_TONER_CONTAINER_MAGENTA, KMDEVINF_TONER_TYPE.KMDEVINF_TONER_TYPE_TONER_CONTAINER_YELLOW,
            KMDEVINF_TONER_TYPE.KMDEVINF_TONER_TYPE_TONER_CONTAINER_BLACK};

    public static int KMDEVINF_NextTonerInformationEntry(long handle, long entryPtr, KMDEVINF_TonerInformationEntry entry) {
        Device d = device(handle);
        if (d == null) return KmDevInf.KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
        int i = d.next("toner", d.toners.size());
        if (i < 0) return KmDevInf.KMDEVINF_RESULT_NO_VALUE;
        String name = d.toners.get(i);
        entry.setToner(KMDEVINF_TONER_TYPE.KMDEVINF_TONER_TYPE_NO_SETUP);
        for (KMDEVINF_TONER_TYPE t : TONERS) {    // the colour its description names
            if (name.toUpperCase().contains(t.toString().replaceFirst(".*_", ""))) entry.setToner(t);
        }
        entry.setName(name);
        KMDEVINF_TonerStatusEntry status = new KMDEVINF_TonerStatusEntry();
        status.setLevel(d.tonerLevels.get(i)[1]);
        entry.setTonerStatusEntry(status);
        entry.setMax_capacity(d.tonerLevels.get(i)[0]);
        return KmDevInf.KMDEVINF_RESULT_OK;
    }

    public static int KMDEVINF_NextMemoryDeviceInfomationEntry(long handle, long entryPtr, KMDEVINF_MemoryDeviceInfomationEntry entry) {
        Device d = device(handle);
        if (d == null) return KmDevInf.KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
        if (d.next("memory", 1) < 0) return KmDevInf.KMDEVINF_RESULT_NO_VALUE;
        entry.setMemoryDeviece(KMDEVINF_MEMORY_DEVICE_TYPE.KMDEVINF_MEMORY_DEVICE_TYPE_RAM);
        entry.setMemoryDeviceUnit(KMDEVINF_MEMORY_DEVICE_UNIT_TYPE.KMDEVINF_MEMORY_DEVICE_UNIT_TYPE_M_BYTE);
        entry.setMax_size(2048);
        return KmDevInf.KMDEVINF_RESULT_OK;
    }

    public static int KMDEVINF_NextOutputBinInformationEntry(long handle, long entryPtr, KMDEVINF_OutputBinInformationEntry entry) {
        Device d = device(handle);
        if (d == null) return KmDevInf.KMDEVINF_RESULT_NOT_INITIALIZED_ERROR;
        if (d.next("outputBin", 1) < 0) return KmDevInf.KMDEVINF_RESULT_NO_VALUE;
        entry.setOutputBin(KMDEVINF_OUTPUT_BIN_TYPE.KMDEVINF_OUTPUT_BIN_TYPE_TOP_TRAY_FACE_DOWN);
        entry.setMax_capacity(250);
        return KmDevInf.KMDEVINF_RESULT_OK;
    }

    /** The stand-in has no finisher covers and no option kits. */
    public static int KMDEVINF_NextFinisherCoverInformationEntry(long handle, long entryPtr, KMDEVINF_FinisherCoverInformationEntry entry) {
        return device(handle) == null ? KmDevInf.KMDEVINF_RESULT_NOT_INITIALIZED_ERROR : KmDevInf.KMDEVINF_RESULT_NO_VALUE;
    }

    public static int KMDEVINF_NextOptionKitInfoEntry(long handle, long entryPtr, KMDEVINF_OptionKitInfoEntry entry) {
        return device(handle) == null ? KmDevInf.KMDEVINF_RESULT_NOT_INITIALIZED_ERROR : KmDevInf.KMDEVINF_RESULT_NO_VALUE;
    }
}
