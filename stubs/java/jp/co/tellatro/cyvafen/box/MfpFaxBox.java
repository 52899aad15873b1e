// Stand-in MFP's document boxes (KmBox natives): its fax boxes are folders of received faxes (multi-page TIFF) in $MFP_DIR/faxbox; list, preview, print.
package jp.co.tellatro.cyvafen.box;

import jp.co.tellatro.cyvafen.MfpJobs;
import jp.co.tellatro.cyvafen.scan.MfpScanner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

public final class MfpFaxBox {

    private static final Map<Long, String> handles = new HashMap<>();
    private static final Map<Integer, Integer> preparing = new HashMap<>();
    private static final Map<Long, byte[]> binary = new HashMap<>();
    private static long nextId = 0xb0c000;

    static File root() {
        String dir = System.getProperty("mfp.dir", System.getenv("MFP_DIR") != null ? System.getenv("MFP_DIR") : "/tmp/mfp");
        return new File(dir, "faxbox");
    }

    /** The fax boxes, "<number>-<name>" folders; a stand-in MFP without any has box 1 holding the fax it received of its original. */
    static synchronized File[] boxes() throws IOException {
        File[] boxes = root().listFiles(File::isDirectory);
        if (boxes == null || boxes.length == 0) {
            File box = new File(root(), "1-Fax Box");
            box.mkdirs();
            byte[] fax = MfpScanner.scan("A4", "200X100", false, "TIFF", false).get(0);
            Files.write(new File(box, "FAX_0001.tif").toPath(), fax);
            boxes = root().listFiles(File::isDirectory);
        }
        Arrays.sort(boxes);
        return boxes;
    }

    static File box(int number) throws IOException {
        for (File b : boxes()) {
            if (b.getName().startsWith(number + "-")) return b;
        }
        return null;
    }

    private static int ok() {
        return KMBOX_RESULT.KMBOX_RESULT_OK.value();
    }

    private static synchronized boolean known(long handle) {
        return handles.containsKey(handle);
    }

    public static synchronized long KMBOX_Init_J(String address) {
        if (!MfpJobs.isStandInMfp(address)) return 0;
        handles.put(++nextId, address);
        return nextId;
    }

    public static synchronized int KMBOX_Exit_J(long handle) {
        return handles.remove(handle) == null ? KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value() : ok();
    }

    public static int KMBOX_GetAuthStatus_J(long handle, long resPtr, KMBOX_GetAuthStatusRes_J res) {
        if (!known(handle)) return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
        res.setAuthType(KMBOX_AUTHENTICATION_TYPE.KMBOX_AUTHENTICATION_TYPE_OFF);
        return ok();
    }

    public static int KMBOX_Login_J(long handle, long reqPtr, KMBOX_LoginReq_J req) {
        return known(handle) ? ok() : KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
    }

    public static int KMBOX_GetServiceInformation_J(long handle, long resPtr, KMBOX_GetServiceInformationRes_J res) {
        if (!known(handle)) return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
        res.setModelName("MA Stand-in MFP");
        res.setVersion("1.0");
        return ok();
    }

    public static int KMBOX_GetBoxInfo_J(long handle, long reqPtr, KMBOX_GetBoxInfoReq_J req, long resPtr, KMBOX_GetBoxInfoRes_J res) {
        if (!known(handle)) return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
        Vector_KMBOX_BoxReferenceEntry_J list = new Vector_KMBOX_BoxReferenceEntry_J();
        try {
            for (File b : boxes()) {
                String[] numberName = b.getName().split("-", 2);
                KMBOX_BoxCommonEntry_J common = new KMBOX_BoxCommonEntry_J();
                common.setNumber(Integer.parseInt(numberName[0]));
                common.setName(numberName.length > 1 ? numberName[1] : "");
                common.setBoxType(KMBOX_BOX_TYPE.KMBOX_BOX_TYPE_FAX);
                KMBOX_BoxReferenceEntry_J entry = new KMBOX_BoxReferenceEntry_J();
                entry.setCommonEntry(common);
                list.add(entry);
            }
        } catch (IOException | NumberFormatException e) {
            return KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();
        }
        res.setBoxRefEntry(list);
        return ok();
    }

    private static int pageCount(File doc) throws IOException {
        try (ImageInputStream in = ImageIO.createImageInputStream(doc)) {
            ImageReader reader = ImageIO.getImageReaders(in).next();
            reader.setInput(in);
            return reader.getNumImages(true);
        }
    }

    public static int KMBOX_GetDocInfo_J(long handle, long reqPtr, KMBOX_GetDocInfoReq_J req, long resPtr, KMBOX_GetDocInfoRes_J res) {
        if (!known(handle)) return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
        Vector_KMBOX_BoxDocEntry_J list = new Vector_KMBOX_BoxDocEntry_J();
        try {
            File box = box(req.getEntry().getBoxNum());
            if (box == null) return KMBOX_RESULT.KMBOX_RESULT_BOX_NOT_FOUND_ERROR.value();
            File[] docs = box.listFiles(File::isFile);
            Arrays.sort(docs);
            for (File d : docs) {
                Calendar c = Calendar.getInstance();
                c.setTimeInMillis(d.lastModified());
                KMBOX_DateTimeEntry_J date = new KMBOX_DateTimeEntry_J();
                date.setYear(c.get(Calendar.YEAR) - 1900);
                date.setMonth(c.get(Calendar.MONTH));
                date.setDay(c.get(Calendar.DAY_OF_MONTH));
                date.setHour(c.get(Calendar.HOUR_OF_DAY));
                date.setMinute(c.get(Calendar.MINUTE));
                date.setSecond(c.get(Calendar.SECOND));
                KMBOX_BoxDocCommonEntry_J common = new KMBOX_BoxDocCommonEntry_J();
                common.setName(d.getName().replaceFirst("\\.[^.]*$", ""));
                common.setPageCount(pageCount(d));
                common.setRegisterDate(date);
                KMBOX_BoxDocEntry_J entry = new KMBOX_BoxDocEntry_J();
                entry.setCommonEntry(common);
                entry.setDataSize((int) d.length());
                list.add(entry);
            }
        } catch (IOException | RuntimeException e) {
            return KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();
        }
        res.setEntry(list);
        return ok();
    }

    private static File doc(int boxNumber, String name) throws IOException {
        File box = box(boxNumber);
        File[] docs = box == null ? null : box.listFiles((d, n) -> n.replaceFirst("\\.[^.]*$", "").equals(name));
        return docs == null || docs.length == 0 ? null : docs[0];
    }

    /** A page of a document (1-based) as a JPEG image. */
    public static int KMBOX_GetDocPreview_J(long handle, long reqPtr, KMBOX_GetDocPreviewReq_J req, long resPtr, KMBOX_GetDocPreviewRes_J res) {
        if (!known(handle)) return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
        try {
            File doc = doc(req.getEntry().getBoxNum(), req.getDocName());
            if (doc == null) return KMBOX_RESULT.KMBOX_RESULT_DOCUMENT_NOT_FOUND_ERROR.value();
            BufferedImage page;
            try (ImageInputStream in = ImageIO.createImageInputStream(doc)) {
                ImageReader reader = ImageIO.getImageReaders(in).next();
                reader.setInput(in);
                int index = Math.max(1, req.getPageNumber()) - 1;
                if (index >= reader.getNumImages(true)) return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
                page = reader.read(index);
            }
            BufferedImage rgb = new BufferedImage(page.getWidth(), page.getHeight(), BufferedImage.TYPE_INT_RGB);
            rgb.getGraphics().drawImage(page, 0, 0, null);
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            ImageIO.write(rgb, "jpeg", jpeg);
            KMBOX_BinaryDocEntry_J entry = res.getEntry();
            entry.setDocName(req.getDocName());
            entry.setFileType(KMBOX_FILE_TYPE.KMBOX_FILE_TYPE_JPEG);
            entry.setDataSize(jpeg.size());
            synchronized (binary) {
                binary.put(KMBOX_BinaryDocEntry_J.getCPtr(entry), jpeg.toByteArray());
            }
            return ok();
        } catch (IOException | RuntimeException e) {
            return KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();
        }
    }

    /** The binary data of a preview entry (held here: the entry's field is bytes, its setter takes text). */
    public static byte[] KMBOX_BinaryDocEntry_J_binaryData_get(long entryPtr, KMBOX_BinaryDocEntry_J entry) {
        synchronized (binary) {
            return binary.get(entryPtr);
        }
    }

    /** Print from a box: the document becomes a print job of the MFP (kept in its job store); the operation id is the job number. */
    public static int KMBOX_PreparePrintData_J(long handle, long reqPtr, KMBOX_PreparePrintDataReq_J req, long resPtr,
                                               KMBOX_PreparePrintDataRes_J res) {
        if (!known(handle)) return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
        try {
            File doc = doc(req.getIdEntry().getBoxNum(), req.getFileName());
            if (doc == null) return KMBOX_RESULT.KMBOX_RESULT_DOCUMENT_NOT_FOUND_ERROR.value();
            MfpJobs.Job job = MfpJobs.add(false, req.getFileName(), pageCount(doc));
            File store = new File(root().getParentFile(), "jobs");
            store.mkdirs();
            Files.copy(doc.toPath(), new File(store, "box-" + job.number + "-" + doc.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            synchronized (preparing) {
                preparing.put(job.number, 1);
            }
            res.setOperationId(job.number);
            return ok();
        } catch (IOException | RuntimeException e) {
            return KMBOX_RESULT.KMBOX_RESULT_INTERNAL_ERROR.value();
        }
    }

    /** PREPARING_NOW once, then OK with the job id. */
    public static int KMBOX_StartPrintData_J(long handle, long reqPtr, KMBOX_StartPrintDataReq_J req, long resPtr,
                                             KMBOX_StartPrintDataRes_J res) {
        if (!known(handle)) return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
        Integer polls;
        synchronized (preparing) {
            polls = preparing.get(req.getOperationId());
            if (polls == null) return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
            preparing.put(req.getOperationId(), polls - 1);
        }
        if (polls > 0) return KMBOX_RESULT.KMBOX_RESULT_PREPARING_NOW.value();
        res.setJobID(req.getOperationId());
        return ok();
    }

    public static int KMBOX_CancelPrintData_J(long handle, long reqPtr, KMBOX_CancelPrintDataReq_J req) {
        if (!known(handle)) return KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value();
        MfpJobs.Job job = MfpJobs.find(req.getOperationId(), false);
        if (job == null) return KMBOX_RESULT.KMBOX_RESULT_INVALID_REQUEST_INFO.value();
        job.cancelled = true;
        return ok();
    }
}
