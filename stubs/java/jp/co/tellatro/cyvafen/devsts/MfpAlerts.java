// Stand-in MFP's device status service (KmDevSts natives): the alerts it shows, one status identifier a line in $MFP_DIR/alerts (none when absent).
package jp.co.tellatro.cyvafen.devsts;

import jp.co.tellatro.cyvafen.MfpJobs;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class MfpAlerts {

    private static final Set<Long> handles = new HashSet<>();
    private static long nextId = 0xa1e000;

    public static synchronized long KMDEVSTS_Init(String address) {
        if (!MfpJobs.isStandInMfp(address)) return 0;
        handles.add(++nextId);
        return nextId;
    }

    public static synchronized int KMDEVSTS_Exit(long handle) {
        return handles.remove(handle) ? KmDevStsConstants.KMDEVSTS_STATUS_SUCCESS : KmDevStsConstants.KMDEVSTS_STATUS_NOT_INITIALIZED_ERROR;
    }

    /** The alerts now shown, newest last; the entry handed back is the newest. */
    public static int KMDEVSTS_GetAlertInformation(long handle, long resPtr, KMDEVSTS_AlertInformationEntriesRes res) {
        synchronized (MfpAlerts.class) {
            if (!handles.contains(handle)) return KmDevStsConstants.KMDEVSTS_STATUS_NOT_INITIALIZED_ERROR;
        }
        String dir = System.getProperty("mfp.dir", System.getenv("MFP_DIR") != null ? System.getenv("MFP_DIR") : "/tmp/mfp");
        File file = new File(dir, "alerts");
        List<String> alerts = new ArrayList<>();
        try {
            if (file.isFile()) {
                for (String line : Files.readAllLines(file.toPath())) {
                    if (!line.trim().isEmpty()) alerts.add(line.trim());
                }
            }
        } catch (IOException e) {
            return KmDevStsConstants.KMDEVSTS_STATUS_INTERNAL_ERROR;
        }
        res.setSize(alerts.size());
        if (!alerts.isEmpty()) {
            KMDEVSTS_AlertInformationEntry entry = new KMDEVSTS_AlertInformationEntry();
            entry.setStatus_identifier(alerts.get(alerts.size() - 1));
            entry.setType(KMDEVSTS_ALERT_TYPE.KMDEVSTS_ALERT_TYPE_WARNING);
            res.setAlert_info(entry);
        }
        return KmDevStsConstants.KMDEVSTS_STATUS_SUCCESS;
    }
}
