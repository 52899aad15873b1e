// Stand-in MFP's scan service (KmScn natives): sessions on the stand-in MFP at loopback, scans of its original, page by page.
package jp.co.tellatro.cyvafen.scan;

import jp.co.tellatro.cyvafen.MfpJobs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class MfpScan {

    private static final class Scan {
        final String url;
        boolean open, cancelled, each;
        List<byte[]> files;
        int pages, retrieved;
        byte[] image;
        /** Scan-to-print and scan-to-send: the job on the MFP and the next actions it will report. */
        MfpJobs.Job job;
        final Deque<Integer> actions = new ArrayDeque<>();
        int lastAction;

        Scan(String url) {
            this.url = url;
        }
    }

    private static final AtomicLong ids = new AtomicLong(0x5c000);
    private static final Map<Long, Scan> jobs = new HashMap<>();

    private static int ok() {
        return KMSCN_RESULT.KMSCN_RESULT_OK.value();
    }

    private static synchronized Scan job(long handle) {
        return jobs.get(handle);
    }

    public static synchronized long KMSCNInit_J(String url) {
        long id = ids.incrementAndGet();
        jobs.put(id, new Scan(url));
        return id;
    }

    public static int KMSCNGetAuthMode_J(long handle, long authType) {
        if (job(handle) == null) return KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        new KMSCN_IntPointer(authType, false).assign(KMSCN_AUTHENTICATION.KMSCN_AUTHENTICATION_OFF.value());
        return ok();
    }

    public static int KMSCNOpenSession_J(long handle, long req, OpenSessionReq_J session) {
        Scan job = job(handle);
        if (job == null) return KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        if (!MfpJobs.isStandInMfp(job.url)) return KMSCN_RESULT.KMSCN_RESULT_CONNECTION_ERROR.value();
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
        Scan job = job(handle);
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
        Scan job = job(handle);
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
        Scan job = job(handle);
        if (job == null) return null;
        if (!job.each && job.files != null && job.files.size() == 1) job.image = job.files.get(0);
        new KMSCN_IntPointer(remainingSize, false).assign(0);
        return job.image;
    }

    public static int KMSCNCancelScan_J(long handle) {
        Scan job = job(handle);
        if (job == null) return KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        job.cancelled = true;
        return ok();
    }

    public static int KMSCNCloseSession_J(long handle) {
        Scan job = job(handle);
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

    // ---- scan to print (copy) and scan to send (fax): the MFP scans its original, then prints or sends it as a job of its own

    private static File jobStore() {
        String dir = System.getProperty("mfp.dir", System.getenv("MFP_DIR") != null ? System.getenv("MFP_DIR") : "/tmp/mfp");
        return new File(dir, "jobs");
    }

    /** The MFP's output of a copy or fax: what it printed or sent, kept in its job store. */
    private static void keep(String name, byte[] data) {
        File store = jobStore();
        store.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(store, name))) {
            out.write(data);
        } catch (IOException e) {
            // the job itself goes on; only its copy in the store is missing
        }
    }

    private static int startJob(long handle, boolean send, String name, StartScanReq scan, boolean continuous, int copies) {
        Scan job = job(handle);
        if (job == null) return KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        if (!job.open) return KMSCN_RESULT.KMSCN_RESULT_CONNECTION_ERROR.value();
        job.job = MfpJobs.add(send, name, 0);
        job.cancelled = false;
        return nextOriginal(job, scan, continuous, copies);
    }

    /** Scans the original once more into the job; the MFP then asks for the next original or to close the session. */
    private static int nextOriginal(Scan job, StartScanReq scan, boolean continuous, int copies) {
        try {
            String size = scan == null ? "A4" : String.valueOf(scan.getOriginalSize());
            String resolution = scan == null ? "200X200" : String.valueOf(scan.getScanResolution());
            List<byte[]> out = MfpScanner.scan(size, resolution, !job.job.send, job.job.send ? "TIFF" : "PDF", false);
            keep((job.job.send ? "fax-" : "copy-") + job.job.number + "-" + job.job.pages + (job.job.send ? ".tif" : ".pdf"), out.get(0));
        } catch (IOException | RuntimeException e) {
            return KMSCN_RESULT.KMSCN_RESULT_INTERNAL_ERROR.value();
        }
        job.job.pages += MfpScanner.ORIGINAL_PAGES * Math.max(1, copies);
        job.actions.clear();
        job.actions.add(KMSCN_RESULT.KMSCN_RESULT_PREPARING_NOW.value());
        job.actions.add(continuous ? KMSCN_RESULT.KMSCN_RESULT_SET_NEXT_ORIGINAL.value()
                : KMSCN_RESULT.KMSCN_RESULT_CALL_CLOSE_SESSION.value());
        return ok();
    }

    private static int nextAction(long handle) {
        Scan job = job(handle);
        if (job == null) return KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        if (job.cancelled) return KMSCN_RESULT.KMSCN_RESULT_JOB_CANCELED_ERROR.value();
        if (job.job == null) return KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        Integer next = job.actions.poll();
        if (next != null) job.lastAction = next;
        return job.lastAction;
    }

    private static int endContinuous(long handle) {
        Scan job = job(handle);
        if (job == null) return KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        if (job.job == null) return KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        job.actions.clear();
        job.actions.add(KMSCN_RESULT.KMSCN_RESULT_PREPARING_NOW.value());
        job.actions.add(KMSCN_RESULT.KMSCN_RESULT_CALL_CLOSE_SESSION.value());
        return ok();
    }

    private static boolean continuousCopy(KMSCN_StartScanToPrintReq req) {
        try {
            return req.getCopy_setting_configuration().getContinuous_scan_mode().getMode()
                    == KMSCN_CONTINUOUS_SCAN_MODE_TYPE.KMSCN_CONTINUOUS_SCAN_MODE_TYPE_ON;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static int copies(KMSCN_StartScanToPrintReq req) {
        try {
            return req.getCopy_setting_configuration().getCopies();
        } catch (RuntimeException e) {
            return 1;
        }
    }

    public static void KMSCNInitStartScanToPrintReq(long handle, long req, KMSCN_StartScanToPrintReq print) {
    }

    public static int KMSCNGetScanToPrintDefaultConf(long handle, long req, KMSCN_StartScanToPrintReq print) {
        return job(handle) == null ? KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value() : ok();
    }

    /** What the copy function offers: original sizes, the output tray, staple and punch positions. */
    public static int KMSCNGetScanToPrintCapability(long handle, long res, KMSCN_GetScanToPrintCapabilityRes capability) {
        if (job(handle) == null) return KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        KMSCN_ORIGINAL_SIZE[] sizes = {KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A3, KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A4,
                KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_A5, KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_LETTER,
                KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_LEGAL};
        KMSCN_ORIGINAL_SIZE_Array sizeArray = new KMSCN_ORIGINAL_SIZE_Array(sizes.length);
        for (int i = 0; i < sizes.length; i++) sizeArray.setitem(i, sizes[i]);
        capability.getOriginal_configuration_capability().setOriginalSize(sizeArray.cast());
        capability.getOriginal_configuration_capability().setNum_originalSize(sizes.length);
        KMSCN_OUTPUT_BIN_Array bins = new KMSCN_OUTPUT_BIN_Array(1);
        bins.setitem(0, KMSCN_OUTPUT_BIN.KMSCN_OUTPUT_BIN_TOP_TRAY);
        capability.getCopy_setting_capability().getPaper_eject().setOutput_bin(bins.cast());
        capability.getCopy_setting_capability().getPaper_eject().setNum_output_bin(1);
        KMSCN_STAPLE_POSITION_TYPE_Array staples = new KMSCN_STAPLE_POSITION_TYPE_Array(2);
        staples.setitem(0, KMSCN_STAPLE_POSITION_TYPE.KMSCN_STAPLE_POSITION_TYPE_FRONT);
        staples.setitem(1, KMSCN_STAPLE_POSITION_TYPE.KMSCN_STAPLE_POSITION_TYPE_BACK);
        capability.getCopy_setting_capability().getFinishing_process_setting().setStaple(staples.cast());
        capability.getCopy_setting_capability().getFinishing_process_setting().setNum_staple(2);
        KMSCN_PUNCH_POSITION_TYPE_Array punches = new KMSCN_PUNCH_POSITION_TYPE_Array(1);
        punches.setitem(0, KMSCN_PUNCH_POSITION_TYPE.KMSCN_PUNCH_POSITION_TYPE_LEFT);
        capability.getCopy_setting_capability().getFinishing_process_setting().setPunch_position(punches.cast());
        capability.getCopy_setting_capability().getFinishing_process_setting().setNum_punch_position(1);
        return ok();
    }

    public static int KMSCNStartScanToPrint(long handle, long req, KMSCN_StartScanToPrintReq print) {
        return startJob(handle, false, "copy", null, continuousCopy(print), copies(print));
    }

    public static int KMSCNGetNextActionScanToPrint(long handle) {
        return nextAction(handle);
    }

    public static void KMSCNInitStartNextScanToPrintReq(long handle, long req, KMSCN_StartNextScanToPrintReq next) {
    }

    public static int KMSCNStartNextScanToPrint(long handle, long req, KMSCN_StartNextScanToPrintReq next) {
        Scan job = job(handle);
        if (job == null) return KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        if (job.job == null || job.job.send) return KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        return nextOriginal(job, null, true, 1);
    }

    public static int KMSCNGetNextScanToPrintCapability(long handle, long res, KMSCN_GetNextScanToPrintCapabilityRes capability) {
        return job(handle) == null ? KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value() : ok();
    }

    public static int KMSCNEndContinuousScanToPrint(long handle) {
        return endContinuous(handle);
    }

    public static void KMSCNInitStartScanToSendReq(long handle, long req, KMSCN_StartScanToSendReq send) {
    }

    public static int KMSCNGetScanToSendDefaultConf(long handle, long req, KMSCN_StartScanToSendReq send) {
        return job(handle) == null ? KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value() : ok();
    }

    public static int KMSCNGetScanToSendCapability(long handle, long res, KMSCN_GetScanToSendCapabilityRes capability) {
        return job(handle) == null ? KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value() : ok();
    }

    public static int KMSCNStartScanToSend(long handle, long req, KMSCN_StartScanToSendReq send) {
        StartScanReq scan = send.getScanReq();
        boolean continuous = scan != null && scan.getContinousScan() == KMSCN_CONTINUOUS_SCAN.KMSCN_CONTINUOUS_SCAN_ON;
        return startJob(handle, true, "fax to " + faxNumbers(send), scan, continuous, 1);
    }

    /** The fax numbers the send job names, comma-separated. */
    private static String faxNumbers(KMSCN_StartScanToSendReq send) {
        StringBuilder numbers = new StringBuilder();
        try {
            KMSCN_JobChildElementEntry to = send.getSend_job_setting().getDestination();
            KMSCN_JobChildElementFaxEntryArray entries = KMSCN_JobChildElementFaxEntryArray.frompointer(to.getFax_information());
            for (int i = 0; i < to.getFax_information_size(); i++) {
                numbers.append(i > 0 ? "," : "").append(entries.getitem(i).getFax_number());
            }
        } catch (RuntimeException e) {
            // a send job without destinations
        }
        return numbers.toString();
    }

    public static int KMSCNGetNextActionScanToSend(long handle) {
        return nextAction(handle);
    }

    public static void KMSCNInitStartNextScanToSendReq(long handle, long req, KMSCN_StartNextScanToSendReq next) {
    }

    public static int KMSCNStartNextScanToSend(long handle, long req, KMSCN_StartNextScanToSendReq next) {
        Scan job = job(handle);
        if (job == null) return KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value();
        if (job.job == null || !job.job.send) return KMSCN_RESULT.KMSCN_RESULT_INVALID_VALUE_ERROR.value();
        return nextOriginal(job, null, true, 1);
    }

    public static int KMSCNGetNextScanToSendCapability(long handle, long res, KMSCN_GetNextScanToSendCapabilityRes capability) {
        return job(handle) == null ? KMSCN_RESULT.KMSCN_RESULT_NOT_INITIALIZED_ERROR.value() : ok();
    }

    public static int KMSCNEndContinuousScanToSend(long handle) {
        return endContinuous(handle);
    }
}
