package com.galmerio.mobilesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.galmerio.mobilesdk.POJO.FaxDoc;
import com.galmerio.mobilesdk.box.BoxPrintSettings;
import com.galmerio.mobilesdk.copy.ScanToPrintSettings;
import com.galmerio.mobilesdk.deviceinfo.PaperSelection;
import com.galmerio.mobilesdk.deviceinfo.TonerLevel;
import com.galmerio.mobilesdk.discovery.KmSdkDeviceGroup;
import com.galmerio.mobilesdk.exceptions.HclException;
import com.galmerio.mobilesdk.exceptions.InvalidLicenseException;
import com.galmerio.mobilesdk.fax.Destination;
import com.galmerio.mobilesdk.fax.ScanToFaxSettings;
import com.galmerio.mobilesdk.exceptions.KmSdkException;
import com.galmerio.mobilesdk.print.KmSdkPrintProtocol;
import com.galmerio.mobilesdk.print.OnPrintListener;
import com.galmerio.mobilesdk.print.PrintSettings;
import com.galmerio.mobilesdk.scan.KmSdkScanStatus;
import com.galmerio.mobilesdk.scan.ScanSettings;
import com.galmerio.mobilesdk.scan.ScannedFile;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import jp.co.tellatro.cyvafen.box.KMBOX_RESULT;
import jp.co.tellatro.cyvafen.common.KmCommon;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_GetPrintJobStatusListReq;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_GetPrintJobStatusListRes;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_GetSendJobStatusListReq;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_GetSendJobStatusListRes;
import jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_HANDLE;
import jp.co.tellatro.cyvafen.jobmng.KmJobMng;
import jp.co.tellatro.cyvafen.scan.KmScn;

/** The SDK's operations against the stand-in MFP on this machine (stubs/mfp/start.sh must be running). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = MfpSdkTest.SendJobList.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // GDI print draws the page into the bitmap the driver turns into printer data
public class MfpSdkTest {

    private static final String MFP = "127.0.0.1";
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<KmSdkException> errors = new ArrayList<>();

    private final OnPrintListener listener = new OnPrintListener() {
        public void onPrintFinished() { }
        public void onOperationStarted(KmSdkOperation operation) { }
        public void onOperationException(KmSdkOperation operation, KmSdkException e) { errors.add(e); }
    };

    private File pdf() throws Exception {
        File f = new File(context.getCacheDir(), "doc.pdf");
        try (PDDocument doc = new PDDocument()) {
            PDPage page = new PDPage();
            doc.addPage(page);
            try (PDPageContentStream text = new PDPageContentStream(doc, page)) {
                text.addRect(72, 72, 200, 100);
                text.fill();
            }
            doc.save(f);
        }
        return f;
    }

    /** The stand-in MFP's send and print job status lists, with the result a test gives them (none: the MFP's own). */
    @Implements(KmJobMng.class)
    public static class SendJobList {
        static String result;

        @Implementation
        protected static int KMJOBMNG_GetSendJobStatusList(KMJOBMNG_HANDLE handle, KMJOBMNG_GetSendJobStatusListReq req,
                                                           KMJOBMNG_GetSendJobStatusListRes res) {
            int status = Shadow.directlyOn(KmJobMng.class, "KMJOBMNG_GetSendJobStatusList",
                    ClassParameter.from(KMJOBMNG_HANDLE.class, handle),
                    ClassParameter.from(KMJOBMNG_GetSendJobStatusListReq.class, req),
                    ClassParameter.from(KMJOBMNG_GetSendJobStatusListRes.class, res));
            if (result != null) res.setResult(result);
            return status;
        }

        @Implementation
        protected static int KMJOBMNG_GetPrintJobStatusList(KMJOBMNG_HANDLE handle, KMJOBMNG_GetPrintJobStatusListReq req,
                                                            KMJOBMNG_GetPrintJobStatusListRes res) {
            int status = Shadow.directlyOn(KmJobMng.class, "KMJOBMNG_GetPrintJobStatusList",
                    ClassParameter.from(KMJOBMNG_HANDLE.class, handle),
                    ClassParameter.from(KMJOBMNG_GetPrintJobStatusListReq.class, req),
                    ClassParameter.from(KMJOBMNG_GetPrintJobStatusListRes.class, res));
            if (result != null) res.setResult(result);
            return status;
        }
    }

    /** Runs the job with the MFP answering the job status lists with CONNECTION_ERROR; a job that loops on it fails after 30 s. */
    private static <T> T whileJobListsFail(Callable<T> job) throws Exception {
        SendJobList.result = "CONNECTION_ERROR";
        try {
            return Executors.newSingleThreadExecutor().submit(job).get(30, TimeUnit.SECONDS);
        } finally {
            SendJobList.result = null;
        }
    }

    private static final File JOBS = new File("/tmp/mfp/jobs"); // the 9100 listener's job store (stubs/mfp/start.sh)

    private static List<String> jobs() {
        String[] names = JOBS.list((d, n) -> n.startsWith("raw-") && n.endsWith(".prn"));
        return names == null ? new ArrayList<String>() : Arrays.asList(names);
    }

    /** The job the 9100 listener kept since the names before were listed. */
    private static File newJob(List<String> before) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (String name : jobs()) {
                if (!before.contains(name)) return new File(JOBS, name);
            }
            Thread.sleep(100);
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] part) {
        outer:
        for (int i = 0; i + part.length <= data.length; i++) {
            for (int k = 0; k < part.length; k++) if (data[i + k] != part[k]) continue outer;
            return i;
        }
        return -1;
    }

    private PrintTask print(File file, KmSdkPrintProtocol protocol, boolean gdi) {
        PrintSettings settings = new PrintSettings();
        settings.setPaperSize(PrintSettings.KmSdkPrintPaperSize.A4);
        settings.setPrintNumOfFiles(1);
        settings.setPdfOrientation((short) 1); // a portrait PDF, as the preview finds it
        AdvancedSettings advanced = new AdvancedSettings();
        advanced.setPrintProtocol(protocol);
        return new PrintTask(context, MFP, file.getPath(), settings, advanced, listener, gdi);
    }

    @Test
    public void rawPrintOfPdfReachesTheMfpWhole() throws Exception {
        File doc = pdf();
        List<String> before = jobs();
        assertTrue(print(doc, KmSdkPrintProtocol.PRINT_RAW, false).doInBackground());
        File job = newJob(before);
        assertNotNull("no job at the 9100 listener", job);
        assertTrue(indexOf(Files.readAllBytes(job.toPath()), Files.readAllBytes(doc.toPath())) >= 0);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void gdiPrintSendsPrinterData() throws Exception {
        List<String> before = jobs();
        assertTrue(print(pdf(), KmSdkPrintProtocol.PRINT_RAW, true).doInBackground());
        File job = newJob(before);
        assertNotNull("no printer data at the 9100 listener", job);
        String data = new String(Files.readAllBytes(job.toPath()), "ISO-8859-1");
        assertTrue(data.contains("\u001b*r1A")); // a raster page
        int inked = 0;
        for (String row : data.split("\u001b\\*b")) {
            if (row.matches("(?s)\\d+W.*[^\u0000].*")) inked++;
        }
        assertTrue("the page's black box is printed: " + inked, inked > 100);
    }

    @Test
    public void gdiPrintOfPagesUpToTheLastPrintsOnlyThose() throws Exception {
        File doc = new File(context.getCacheDir(), "three.pdf");
        try (PDDocument pdf = new PDDocument()) {
            for (int i = 0; i < 3; i++) pdf.addPage(new PDPage());
            pdf.save(doc);
        }
        PrintSettings settings = new PrintSettings();
        settings.setPaperSize(PrintSettings.KmSdkPrintPaperSize.A4);
        settings.setPrintNumOfFiles(1);
        settings.setPdfOrientation((short) 1);
        settings.setPrintMode(0);
        settings.setStartPage(2);
        settings.setEndPage(3);
        AdvancedSettings advanced = new AdvancedSettings();
        advanced.setPrintProtocol(KmSdkPrintProtocol.PRINT_RAW);
        List<String> before = jobs();
        assertTrue(new PrintTask(context, MFP, doc.getPath(), settings, advanced, listener, true).doInBackground());
        String data = new String(Files.readAllBytes(newJob(before).toPath()), "ISO-8859-1");
        assertEquals(2, data.split("\u001b\\*r1A", -1).length - 1);
    }

    @Test // nothing listens at 127.0.0.2:9100 (the stand-in takes 127.0.0.1 only)
    public void gdiPrintToAnUnreachablePrinterReportsTheError() throws Exception {
        PrintSettings settings = new PrintSettings();
        settings.setPaperSize(PrintSettings.KmSdkPrintPaperSize.A4);
        settings.setPrintNumOfFiles(1);
        settings.setPdfOrientation((short) 1);
        assertFalse(new PrintTask(context, "127.0.0.2", pdf().getPath(), settings, new AdvancedSettings(), listener, true).doInBackground());
        assertEquals(1, errors.size());
    }

    @Test
    public void gdiPrintOfAMissingFileReportsTheError() throws Exception {
        assertFalse(print(new File(context.getCacheDir(), "gone.pdf"), KmSdkPrintProtocol.PRINT_RAW, true).doInBackground());
        assertEquals(1, errors.size());
    }

    @Test
    public void licenceNgRefusesIppPrintAndScan() throws Exception {
        assertFalse(print(pdf(), KmSdkPrintProtocol.PRINT_IPP, false).doInBackground());
        assertTrue(errors.get(0) instanceof InvalidLicenseException);
        try {
            new ScanController(context, MFP, true);
            fail("scan ran with the licence NG");
        } catch (InvalidLicenseException expected) {
            assertEquals(KmSdkStatus.INVALID_LICENSE.getValue(), expected.getErrorCode());
        }
    }

    /** A controller as its init() leaves it once the licence check has passed: the check itself is not made to pass. */
    private static <T extends KmSdkController> T behindLicenceCheck(Class<T> type, Context context, String host,
                                                                    String handleField, Object handle) throws Exception {
        Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        Object unsafe = unsafeField.get(null);
        T c = type.cast(unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type));
        set(KmSdkController.class, c, "mContext", context);
        set(KmSdkController.class, c, "mServer", host);
        if (handleField != null) set(type, c, handleField, handle);
        return c;
    }

    private static ScanController behindLicenceCheck(Context context, String host) throws Exception {
        return behindLicenceCheck(ScanController.class, context, host, "mScanHandle", KmScn.Init("http://" + host));
    }

    private static void set(Class<?> type, Object o, String name, Object value) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        f.set(o, value);
    }

    private static ScanSettings scanSettings(ScanSettings.KmSdkScanFileType type) {
        ScanSettings s = new ScanSettings();
        s.setFileType(type);
        s.setPaperSize(ScanSettings.KmSdkScanPaperSize.A5);
        s.setResolution(ScanSettings.KmSdkScanResolution.RES_200x200);
        s.setColorMode(ScanSettings.KmSdkScanColorSetting.FULL_COLOR);
        s.setFileSeparation(true);
        return s;
    }

    @Test
    public void scanGivesImagesOfTheRequestedSize() throws Exception {
        ScanController scan = behindLicenceCheck(context, MFP);
        KmSdkScanStatus status = scan.startScan(scanSettings(ScanSettings.KmSdkScanFileType.JPEG), new AdvancedSettings());
        assertEquals(KmSdkScanStatus.ALL_GET_COMPLETE, status);
        List<ScannedFile> files = scan.stopScan();
        assertEquals(2, files.size());
        BufferedImage page = ImageIO.read(new ByteArrayInputStream(files.get(0).getImage()));
        assertEquals(Math.round(148 / 25.4f * 200), page.getWidth()); // A5 at 200 dpi
        assertEquals(Math.round(210 / 25.4f * 200), page.getHeight());
    }

    @Test
    public void scanResultCodes() throws Exception {
        ScanSettings pdf = scanSettings(ScanSettings.KmSdkScanFileType.PDF);
        assertEquals(KmSdkScanStatus.CONNECTION_ERROR,
                behindLicenceCheck(context, "mfp.invalid").startScan(pdf, new AdvancedSettings()));
        ScanController scan = behindLicenceCheck(context, MFP);
        pdf.setFileSeparation(false);
        assertEquals(KmSdkScanStatus.ALL_GET_COMPLETE, scan.startScan(pdf, new AdvancedSettings()));
        byte[] file = scan.stopScan().get(0).getImage();
        try (PDDocument doc = PDDocument.load(file)) {
            assertEquals(2, doc.getNumberOfPages()); // one PDF of both pages
        }
        assertEquals(KmSdkScanStatus.OK, scan.cancelScan());
    }

    @Test // the MFP ends the batch with neither end code a continuous scan waits for
    public void continuousScanIntoOneFileEnds() throws Exception {
        ScanSettings pdf = scanSettings(ScanSettings.KmSdkScanFileType.PDF);
        pdf.setFileSeparation(false);
        pdf.setContinuousScan(true);
        ScanController scan = behindLicenceCheck(context, MFP);
        assertEquals(KmSdkScanStatus.ALL_GET_COMPLETE, Executors.newSingleThreadExecutor()
                .submit(() -> scan.startScan(pdf, new AdvancedSettings())).get(30, TimeUnit.SECONDS));
        assertEquals(KmSdkScanStatus.OK, scan.cancelScan());
    }

    @Test
    public void wsDiscoveryFindsTheStandInMfp() throws Exception {
        Context activity = Robolectric.buildActivity(Activity.class).setup().get();
        WSDiscoveryController discovery = behindLicenceCheck(WSDiscoveryController.class, activity, null,
                "m_Handle", KmCommon.KMCMNDV_Init());
        List<Printer> found = discovery.startWSDiscovery(KmSdkDeviceGroup.TYPE_ALL.getGroupId(), false);
        assertEquals(1, found.size());
        assertEquals(MFP, found.get(0).getIpAddress());
        assertEquals("MA Stand-in MFP", found.get(0).getName());
    }

    /** The integers stubs/mfp/snmpd.conf gives the OIDs that begin with prefix, in its order. */
    private static List<Integer> confValues(String prefix) throws Exception {
        List<Integer> values = new ArrayList<>();
        for (String line : Files.readAllLines(new File("stubs/mfp/snmpd.conf").toPath())) {
            String[] words = line.trim().split("\\s+");
            if (words.length == 4 && words[0].equals("override") && words[1].startsWith(prefix) && words[2].equals("integer")) {
                values.add(Integer.parseInt(words[3]));
            }
        }
        return values;
    }

    @Test
    public void deviceInfoReadsTheMfp() throws Exception {
        DeviceInfoController info = behindLicenceCheck(DeviceInfoController.class, context, MFP, null, null);
        assertEquals("mfp-standin", info.getDeviceInformation().hostName);
        List<Integer> levels = new ArrayList<>();
        for (TonerLevel toner : info.getTonerLevels()) levels.add(toner.getLevel());
        assertEquals(4, levels.size()); // a colour MFP
        assertEquals(confValues(".1.3.6.1.2.1.43.11.1.1.9.1."), levels); // prtMarkerSuppliesLevel
        List<Integer> capacities = new ArrayList<>();
        for (PaperSelection tray : info.getPaperSelectionOptions()) capacities.add(tray.get_maxCap());
        assertEquals(confValues(".1.3.6.1.2.1.43.8.2.1.9.1."), capacities); // prtInputMaxCapacity
        assertNull(behindLicenceCheck(DeviceInfoController.class, context, "mfp.invalid", null, null).getDeviceInformation());
    }

    @Test(timeout = 60000) // the controller polls the MFP until it answers
    public void scanToPrintCompletesThePages() throws Exception {
        ScanToPrintController copy = behindLicenceCheck(ScanToPrintController.class, context, MFP, "mScanHandle",
                KmScn.Init("http://" + MFP));
        ScanToPrintSettings settings = new ScanToPrintSettings();
        settings.setCopies(1);
        assertEquals(KmSdkScanStatus.CALL_CLOSE_SESSION, copy.startScanToPrint(settings, new AdvancedSettings()));
        assertEquals(2, copy.getScanToPrintCompletedPages());
    }

    @Test(timeout = 60000) // the controller polls the MFP until it answers
    public void scanToFaxCompletesThePages() throws Exception {
        ScanToFaxController fax = behindLicenceCheck(ScanToFaxController.class, context, MFP, "mScanHandle",
                KmScn.Init("http://" + MFP));
        ScanToFaxSettings settings = new ScanToFaxSettings();
        Destination to = new Destination();
        to.setName("");
        to.setFaxNumber("0123");
        settings.getDestinationList().add(to);
        assertEquals(KmSdkScanStatus.CALL_CLOSE_SESSION, fax.startScanToFax(settings, new AdvancedSettings()));
        assertEquals(2, fax.getScanToFaxCompletedPages());
        assertEquals(4, fax.getSupportedScanResolutions(new AdvancedSettings()).size());
    }

    @Test // the MFP answers the send job status list with an error other than the three the controller names
    public void scanToFaxEndsWhenTheMfpCannotListTheSendJobs() throws Exception {
        ScanToFaxController fax = behindLicenceCheck(ScanToFaxController.class, context, MFP, "mScanHandle",
                KmScn.Init("http://" + MFP));
        ScanToFaxSettings settings = new ScanToFaxSettings();
        Destination to = new Destination();
        to.setFaxNumber("0123");
        settings.getDestinationList().add(to);
        assertEquals(KmSdkScanStatus.CALL_CLOSE_SESSION, whileJobListsFail(() -> fax.startScanToFax(settings, new AdvancedSettings())));
    }

    @Test // the MFP answers the print job status list with an error other than the three the controller names
    public void scanToPrintEndsWhenTheMfpCannotListThePrintJobs() throws Exception {
        ScanToPrintController copy = behindLicenceCheck(ScanToPrintController.class, context, MFP, "mScanHandle",
                KmScn.Init("http://" + MFP));
        ScanToPrintSettings settings = new ScanToPrintSettings();
        settings.setCopies(1);
        assertEquals(KmSdkScanStatus.CALL_CLOSE_SESSION, whileJobListsFail(() -> copy.startScanToPrint(settings, new AdvancedSettings())));
    }

    @Test // a box print with a job listener, the MFP failing to list the print jobs
    public void faxBoxPrintEndsWhenTheMfpCannotListThePrintJobs() throws Exception {
        FaxNotificationsControllerImp box = new FaxNotificationsControllerImp(MFP);
        FaxDoc doc = box.pollFaxBoxes().get(0);
        box.setBoxPrintJobListener(new KmBoxController.BoxPrintJobListener() { // the job status is asked for only with one
            public void onNextPrintJobStatus(String userName, String jobName, long jobNumber, int pages) { }
            public void onJobSuspended() { }
        });
        assertEquals(KMBOX_RESULT.KMBOX_RESULT_OK.value(), (int) whileJobListsFail(() -> box.printFromBox(new BoxPrintSettings(), doc.getBoxNumber(), doc.getDocName())));
    }

    @Test(timeout = 60000) // the controller polls the MFP until it answers
    public void faxBoxListsPreviewsAndPrints() throws Exception {
        FaxNotificationsControllerImp box = new FaxNotificationsControllerImp(MFP);
        List<FaxDoc> docs = box.pollFaxBoxes();
        assertFalse(docs.isEmpty());
        FaxDoc doc = docs.get(0);
        BufferedImage page = ImageIO.read(new ByteArrayInputStream(box.getFaxPreview(doc.getBoxNumber(), doc.getDocName(), 1)));
        assertNotNull(page);
        assertEquals(KMBOX_RESULT.KMBOX_RESULT_OK.value(), box.printFromBox(new BoxPrintSettings(), doc.getBoxNumber(), doc.getDocName()));
        try {
            box.getFaxPreview(doc.getBoxNumber(), "no such fax", 1);
            fail();
        } catch (HclException expected) {
            assertEquals(KMBOX_RESULT.KMBOX_RESULT_DOCUMENT_NOT_FOUND_ERROR.value(), expected.getErrorCode());
        }
    }
}
