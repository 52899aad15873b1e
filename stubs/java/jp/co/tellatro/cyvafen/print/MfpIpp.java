// Stand-in MFP's IPP/IPPS print service (KmPrn natives): a file printed to the stand-in MFP lands in its job store (a folder).
package jp.co.tellatro.cyvafen.print;

import jp.co.tellatro.cyvafen.MfpJobs;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class MfpIpp {

    /** The stand-in MFP's job store: $MFP_DIR/jobs (system property mfp.dir, else env MFP_DIR, else /tmp/mfp). */
    public static File jobStore() {
        String dir = System.getProperty("mfp.dir", System.getenv("MFP_DIR") != null ? System.getenv("MFP_DIR") : "/tmp/mfp");
        return new File(dir, "jobs");
    }

    private static String uri;

    public static synchronized int KMPRN_Init(String serviceUri, long authPtr, KmPrnAuth auth, long handlePtr, KMPRN_HANDLE handle) {
        if (serviceUri == null || !serviceUri.matches("(?i)(ipps?|https?)://[^/]+(/.*)?")) {
            return KmPrnException.KMPRN_RESULT_INVALID_URL_ERROR;
        }
        if (!MfpJobs.isStandInMfp(serviceUri)) {
            return KmPrnException.KMPRN_RESULT_COMMUNICATION_ERROR;
        }
        uri = serviceUri;
        handle.setHandle(1);
        return KmPrnException.KMPRN_RESULT_OK;
    }

    public static synchronized int KMPRN_StartPrint(long handlePtr, KMPRN_HANDLE handle, String filePath, long jobPtr, KmPrnJob job) {
        if (uri == null || handle == null || handle.getHandle() == 0) return KmPrnException.KMPRN_RESULT_SOCKET_INIT_ERROR;
        File src = filePath == null ? null : new File(filePath);
        if (src == null || !src.isFile()) return KmPrnException.KMPRN_RESULT_PRINTFILE_ERROR;
        String name = src.getName();
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase() : "";
        if (!ext.matches("pdf|tif|tiff|xps|jpg|jpeg|prn")) return KmPrnException.KMPRN_RESULT_UNSUPPORTED_EXTENSION_ERROR;
        try {
            File store = jobStore();
            store.mkdirs();
            MfpJobs.Job taken = MfpJobs.add(false, name, 1);
            Files.copy(src.toPath(), new File(store, "ipp-" + taken.number + "." + ext).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return KmPrnException.KMPRN_RESULT_OK;
        } catch (IOException e) {
            return KmPrnException.KMPRN_RESULT_COMMUNICATION_ERROR;
        }
    }

    public static synchronized void KMPRN_Exit(long handlePtr, KMPRN_HANDLE handle) {
        uri = null;
        if (handle != null) handle.setHandle(0);
    }
}
