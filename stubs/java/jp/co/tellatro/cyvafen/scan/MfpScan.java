// Stand-in MFP's scan service (KmScn natives): sessions on the stand-in MFP at loopback, scans of its original, page by page.
package jp.co.tellatro.cyvafen.scan;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class MfpScan {

    /** Hosts that reach the stand-in MFP on this machine. */
    static boolean isStandInMfp(String url) {
        String host = url == null ? "" : url.replaceFirst("^[a-z]+://", "").replaceFirst("[:/].*$", "");
        return host.equals("127.0.0.1") || host.equals("localhost") || host.equals("[::1]");
    }

    private static final class Job {
        final String url;
        boolean open, cancelled, each;
        List<byte[]> files;
        int pages, retrieved;
        byte[] image;

        Job(String url) {
            this.url = url;
        }
    }

    private static final AtomicLong ids = new AtomicLong(0x5c000);
    private static final Map<Long, Job> jobs = new HashMap<>();

    private static int ok() {
        return KMSCN_RESULT.KMSCN_RESULT_OK.value();
    }

    private static synchronized Job job(long handle) {
        return jobs.get(handle);
    }

    public static synchronized long KMSCNInit_J(String url) {
        long id = ids.incrementAndGet();
        jobs.put(id, new Job(url));
        return id;
    }

    public static int KMSCNGetAuthMode_J(long handle, long authType) {
        if (job(handle) == null) return KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        new KMSCN_IntPointer(authType, false).assign(KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_OFF.value());
        return ok();
    }

    public static int KMSCNOpenSession_J(long handle, long req, OpenSessionReq_J session) {
        Job job = job(handle);
        if (job == null) return KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        if (!isStandInMfp(job.url)) return KMSCN_RESULT.KMSCN_RESULT_CONNECTION_ERROR.value();
        job.open = true;
        return ok();
    }

    public static void openSessionReqInit_J(long req, OpenSessionReq_J session) {
    }

    public static void startScanReqInit_J(long req, StartScanReq_J scan) {
    }

    public static int KMSCNGetDefaultConfiguration_J(long handle, long req, StartScanReq_J scan) {
        if (job(handle) == null) return KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        scan.setOriginalSize(KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A4);
        scan.setScanResolution(KMSCN_SCAN_RESOLUTION.KMSCN_SCAN_RESOLUTION_300X300);
        scan.setColorSelection(KMSCN_COLOR_SELECTION.KMSCN_COLOR_SELECTION_FULL_COLOR);
        scan.setImageFileFormat(KMSCN_IMAGE_FILE_FORMAT.KMSCN_IMAGE_FILE_FORMAT_PDF);
        scan.setDuplex(KMSCN_DUPLEX_MODE.KMSCN_DUPLEX_MODE_SIMPLEX);
        scan.setFileSeparation(KMSCN_FILE_SEPARATION.KMSCN_FILE_SEPARATION_OFF);
        scan.setContinousScan(KMSCN_CONTINUOUS_SCAN.KMSCN_CONTINUOUS_SCAN_OFF);
        scan.setOriginalOrientation(KMSCN_ORIGINAL_ORIENTATION.KMSCN_ORIGINAL_ORIENTATION_TOP_EDGE_TOP);
        return ok();
    }

    public static int KMSCNGetCapability_J(long handle, long res, GetCapabilityRes_J capability) {
        if (job(handle) == null) return KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        Vector_KMSCN_ORIGINAL_SIZE sizes = new Vector_KMSCN_ORIGINAL_SIZE();
        for (KMSCN_ORIGINAL_SIZE s : new KMSCN_ORIGINAL_SIZE[]{KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A3,
                KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A4, KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A5,
                KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_LETTER, KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_LEGAL}) {
            sizes.add(s);
        }
        capability.setOriginalSize(sizes);
        return ok();
    }

    public static int KMSCNStartScan_J(long handle, long req, StartScanReq_J scan) {
        Job job = job(handle);
        if (job == null) return KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        if (!job.open) return KMSCN_RESULT.KMSCN_RESULT_CONNECTION_ERROR.value();
        job.each = scan.getFileSeparation() == KMSCN_FILE_SEPARATION.KMSCN_FILE_SEPARATION_EACH_PAGE;
        boolean colour = scan.getColorSelection() != KMSCN_COLOR_SELECTION.KMSCN_COLOR_SELECTION_BLACK_AND_WHITE
                && scan.getColorSelection() != KMSCN_COLOR_SELECTION.KMSCN_COLOR_SELECTION_GRAYSCALE;
        try {
            job.files = MfpScanner.scan(String.valueOf(scan.getOriginalSize()), String.valueOf(scan.getScanResolution()),
                    colour, String.valueOf(scan.getImageFileFormat()), job.each);
        } catch (IOException e) {
            return KMSCN_RESULT.KMSCN_RESULT_INTERNAL_ERROR.value();
        }
        job.pages = MfpScanner.ORIGINAL_PAGES;
        job.retrieved = 0;
        job.cancelled = false;
        return ok();
    }

    /** One page a call: OK while pages come, then ALL_GET_COMPLETE; the image of the page (or of the whole job) waits for GetImage. */
    public static int KMSCNRetrieve_J(long handle) {
        Job job = job(handle);
        if (job == null) return KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        if (job.cancelled) return KMSCN_RESULT.KMSCN_RESULT_JOB_CANCELED_ERROR.value();
        if (job.files == null || job.retrieved >= job.pages) return KMSCN_RESULT.KMSCN_RESULT_ALL_GET_COMPLETE.value();
        job.image = job.files.get(Math.min(job.retrieved, job.files.size() - 1));
        job.retrieved++;
        return ok();
    }

    public static int KMSCNRetrieve2_J(long handle, int operation) {
        return KMSCNRetrieve_J(handle);
    }

    public static byte[] KMSCNGetImage_byte_J(long handle, long remainingSize) {
        Job job = job(handle);
        if (job == null) return null;
        if (!job.each && job.files != null && job.files.size() == 1) job.image = job.files.get(0);
        new KMSCN_IntPointer(remainingSize, false).assign(0);
        return job.image;
    }

    public static int KMSCNCancelScan_J(long handle) {
        Job job = job(handle);
        if (job == null) return KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        job.cancelled = true;
        return ok();
    }

    public static int KMSCNCloseSession_J(long handle) {
        Job job = job(handle);
        if (job == null) return KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        job.open = false;
        return ok();
    }

    public static synchronized int KMSCNExit_J(long handle) {
        return jobs.remove(handle) == null ? KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value() : ok();
    }

    public static int KMSCNExit(long handle) {
        return KMSCNExit_J(handle);
    }
}
