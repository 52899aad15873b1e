// Stand-in of the GDI printer driver (KMMOBILEKPSL natives): turns the app's RGBA page bitmaps into PCL raster printer data in the capture file.
package jp.co.tellatro.cyvafen.kmmobilekpsl;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class MfpPrintData {

    private static final class Job {
        final OutputStream out;
        int resolution = 600, copies = 1;
        boolean ended;

        Job(OutputStream out) {
            this.out = out;
        }
    }

    private static final Map<Long, Job> jobs = new HashMap<>();
    private static long nextId = 0x6b000;

    /** Opens the capture file and writes the job header (PJL, PCL reset); the instance goes into the slot at instSlot. */
    public static synchronized int km_mobilekpsl_init(long instSlot, long verPtr, KMMOBILEKPSL_VERSION ver, String path) {
        if (ver == null || ver.getVersion() != KMMOBILEKPSLConstants.KMMOBILEKPSL_CURRENT_VERSION) {
            return KMMOBILEKPSLConstants.KMMOBILEKPSL_INVALID_VERSION;
        }
        if (path == null) return KMMOBILEKPSLConstants.KMMOBILEKPSL_INVALID_FILE_NULL;
        try {
            Job job = new Job(new BufferedOutputStream(new FileOutputStream(path)));
            job.out.write("\u001b%-12345X@PJL JOB\r\n@PJL ENTER LANGUAGE=PCL\r\n\u001bE".getBytes(StandardCharsets.ISO_8859_1));
            long id = ++nextId;
            jobs.put(id, job);
            new inst_ptr(instSlot, false).assign(new SWIGTYPE_p_void(id, false)); // the slot the wrapper casts its inst_ptr to
            return KMMOBILEKPSLConstants.KMMOBILEKPSL_OK;
        } catch (IOException e) {
            return KMMOBILEKPSLConstants.KMMOBILEKPSL_FILE_IO_ERROR;
        }
    }

    public static synchronized int km_mobilekpsl_set_print_setting(long inst, long jobReq, KMMOBILEKPSL_PRINT_JOBREQ req) {
        Job job = jobs.get(inst);
        if (job == null) return KMMOBILEKPSLConstants.KMMOBILEKPSL_INVALID_BITMAP_HANDLE;
        if (req == null || req.getResolution() <= 0) return KMMOBILEKPSLConstants.KMMOBILEKPSL_INVALID_PRINT_SETTING;
        job.resolution = req.getResolution();
        job.copies = Math.max(1, req.getCopy());
        return KMMOBILEKPSLConstants.KMMOBILEKPSL_OK;
    }

    /**
     * One page: the bitmap begins with its header (P7, WIDTH, HEIGHT, DEPTH, MAXVAL, TUPLTYPE, ENDFLAG, ENDHDR lines, written over
     * its first pixels); the pixels are RGBA rows from byte 0. Written as a 1-bit PCL raster page (dark pixels print).
     */
    public static synchronized int km_mobilekpsl_start_bitmap(long inst, byte[] data, short lastPage) {
        Job job = jobs.get(inst);
        if (job == null) return KMMOBILEKPSLConstants.KMMOBILEKPSL_INVALID_BITMAP_HANDLE;
        Map<String, String> header = new HashMap<>();
        int p = 0;
        while (data != null && p < Math.min(data.length, 512)) {
            int e = p;
            while (e < data.length && data[e] != '\n') e++;
            String line = new String(data, p, e - p, StandardCharsets.ISO_8859_1);
            p = e + 1;
            if (line.equals("ENDHDR")) break;
            String[] kv = line.split(" ", 2);
            header.put(kv[0], kv.length > 1 ? kv[1] : "");
        }
        if (!header.containsKey("P7") || !header.containsKey("WIDTH") || !header.containsKey("HEIGHT")) {
            return KMMOBILEKPSLConstants.KMMOBILEKPSL_INVALID_BITMAP;
        }
        int w = Integer.parseInt(header.get("WIDTH")), h = Integer.parseInt(header.get("HEIGHT"));
        if ((long) w * h * 4 > data.length) return KMMOBILEKPSLConstants.KMMOBILEKPSL_INVALID_BITMAP;
        try {
            OutputStream out = job.out;
            out.write(String.format("\u001b&l%dX\u001b*t%dR\u001b*r%dS\u001b*r%dT\u001b*r1A", job.copies, job.resolution, w, h)
                    .getBytes(StandardCharsets.ISO_8859_1));
            byte[] row = new byte[(w + 7) / 8];
            byte[] rowHeader = String.format("\u001b*b%dW", row.length).getBytes(StandardCharsets.ISO_8859_1);
            for (int y = 0; y < h; y++) {
                java.util.Arrays.fill(row, (byte) 0);
                for (int x = 0; x < w; x++) {
                    int i = (y * w + x) * 4;
                    int lum = (299 * (data[i] & 0xff) + 587 * (data[i + 1] & 0xff) + 114 * (data[i + 2] & 0xff)) / 1000;
                    if ((data[i + 3] & 0xff) > 127 && lum < 128) row[x >> 3] |= (byte) (0x80 >> (x & 7));
                }
                out.write(rowHeader);
                out.write(row);
            }
            out.write("\u001b*rB\f".getBytes(StandardCharsets.ISO_8859_1));
            if ("1".equals(header.get("ENDFLAG"))) end(job); // the app sends the file before it calls exit
            return KMMOBILEKPSLConstants.KMMOBILEKPSL_OK;
        } catch (IOException e) {
            return KMMOBILEKPSLConstants.KMMOBILEKPSL_FILE_IO_ERROR;
        }
    }

    private static void end(Job job) throws IOException {
        if (!job.ended) {
            job.out.write("\u001bE\u001b%-12345X@PJL EOJ\r\n\u001b%-12345X".getBytes(StandardCharsets.ISO_8859_1));
            job.out.flush();
            job.ended = true;
        }
    }

    /** Ends the job (PCL reset, PJL end) and closes the capture file. */
    public static synchronized int km_mobilekpsl_exit(long inst) {
        Job job = jobs.remove(inst);
        if (job == null) return KMMOBILEKPSLConstants.KMMOBILEKPSL_INVALID_BITMAP_HANDLE;
        try {
            end(job);
            job.out.close();
            return KMMOBILEKPSLConstants.KMMOBILEKPSL_OK;
        } catch (IOException e) {
            return KMMOBILEKPSLConstants.KMMOBILEKPSL_FILE_IO_ERROR;
        }
    }
}
