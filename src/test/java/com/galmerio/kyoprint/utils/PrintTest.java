package com.galmerio.kyoprint.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;

import com.galmerio.kcl.qr.QrCodeFactory;
import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.mobilesdk.OnOperationListener;
import com.galmerio.mobilesdk.exceptions.KmSdkException;
import com.galmerio.mobilesdk.print.OnPrintListener;

import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Print jobs as the print screens hand them to Print, received on the raw port 9100 of this machine. The printer is
 * at 127.0.0.2: the MFP stand-in (stubs/mfp) may be holding 127.0.0.1:9100.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class PrintTest {

    private static final String PRINTER = "127.0.0.2";
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Ends with a separator because file names are appended to it directly, as in the
        // clipboard.txt and QR code paths below.
        Defines.DATA_FILES_DIR = activity.getExternalFilesDir(null).getAbsolutePath() + File.separator;
        Globals.setCurrentPrinter(new Printer("ECOSYS M5526cdw", PRINTER, "printer", true));
        // Common is used only through static methods, so its print file list is reset before each
        // test sets its own file.
        Common.resetPrintFileList();
    }

    /**
     * Set by printAndReceive to the exact PDF bytes received, so a test can compare them with the
     * file it sent.
     */
    private byte[] pdfReceived;

    /** Runs the job and returns what the printer port received: one PDF in a PJL job, its pages read back. */
    private PDDocument printAndReceive() throws Exception {
        // Backlog 1: a single connection, the one print job, is expected. The socket closes when
        // the method returns, even if an assertion fails.
        try (ServerSocket port = new ServerSocket(9100, 1, InetAddress.getByName(PRINTER))) {
            // accept blocks until Print connects, and transferTo reads until the sender closes the
            // connection, so the future completes only once the whole job is sent. Checked
            // exceptions are wrapped because a Supplier cannot throw them.
            CompletableFuture<byte[]> job = CompletableFuture.supplyAsync(() -> {
                try (Socket s = port.accept(); InputStream in = s.getInputStream()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    in.transferTo(bytes);
                    return bytes.toByteArray();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            });
            // A one-element array so the anonymous listener can record the error; a plain local
            // would have to be effectively final.
            KmSdkException[] failure = new KmSdkException[1];
            Print.proceedWithPrinting(activity, new OnPrintListener() {
                public void onPrintFinished() { }
                public void onOperationStarted(OnOperationListener.KmSdkOperation operation) { }
                public void onOperationException(OnOperationListener.KmSdkOperation operation, KmSdkException e) {
                    failure[0] = e;
                }
            }, false);
            // Callbacks Print posts to the main looper run only when the test idles it. The loop
            // stops when the job arrives, an error is reported, or 30 seconds pass.
            long end = System.currentTimeMillis() + 30000;
            while (!job.isDone() && failure[0] == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // A final drain runs callbacks posted after the loop's last idle.
            shadowOf(Looper.getMainLooper()).idle();
            // A reported SDK error is rethrown as the test failure, ahead of the less telling
            // timeout from job.get.
            if (failure[0] != null) throw failure[0];
            // ISO-8859-1 maps each byte to one char and back, so the substring below turns back
            // into exactly the bytes sent.
            String received = new String(job.get(1, TimeUnit.SECONDS), StandardCharsets.ISO_8859_1);
            assertTrue(received.startsWith("\033%-12345X@PJL"));
            // The PDF runs from its header up to the last universal exit sequence, which closes
            // the PJL job. If either marker is missing, indexOf yields -1 and substring throws.
            String pdf = received.substring(received.indexOf("%PDF-"), received.lastIndexOf("\033%-12345X"));
            pdfReceived = pdf.getBytes(StandardCharsets.ISO_8859_1);
            return PDDocument.load(pdfReceived);
        }
    }

    @Test
    public void pdfFromDownloads_reachesThePrinterWithItsPages() throws Exception {
        File pdf = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "report.pdf");
        pdf.getParentFile().mkdirs();
        try (PDDocument doc = new PDDocument()) {
            for (String text : new String[] {"First page", "Second page"}) {
                PDPage page = new PDPage();
                doc.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(doc, page)) {
                    content.beginText();
                    content.setFont(PDType1Font.HELVETICA, 12);
                    content.newLineAtOffset(72, 700);
                    content.showText(text);
                    content.endText();
                }
            }
            doc.save(pdf);
        }
        Common.setPrintFileName(pdf.getAbsolutePath());
        // Orientation is taken from a global that the printing path reads, not from the file.
        Globals.setPdfOrientation(true); // as the preview's viewer sets it from the first page

        try (PDDocument received = printAndReceive()) {
            assertEquals(2, received.getNumberOfPages());
            // The file is sent byte for byte, not re-rendered.
            assertArrayEquals(Files.readAllBytes(pdf.toPath()), pdfReceived);
        }
    }

    @Test
    public void typedText_reachesThePrinterAsAPdfPageWithTheText() throws Exception {
        // as ClipboardFragment leaves it
        File typed = new File(Defines.DATA_FILES_DIR + "clipboard.txt");
        // Two lines, which should come out as two separate Tj strings on a single page.
        Files.write(typed.toPath(), "Meeting at 10:00\nRoom 4B".getBytes(StandardCharsets.UTF_8));
        Common.setPrintFileName(typed.getAbsolutePath());
        Common.setFileEncoding("Latin-1"); // as the preview sets it for clipboard.txt outside East Asian locales

        try (PDDocument received = printAndReceive()) {
            assertEquals(1, received.getNumberOfPages());
            String content = new String(received.getPage(0).getContents().readAllBytes(), StandardCharsets.ISO_8859_1);
            assertTrue(content, content.contains("(Meeting at 10:00) Tj") && content.contains("(Room 4B) Tj"));
            // The text is set in Courier, under the resource name TT1.
            assertEquals("Courier", received.getPage(0).getResources().getFont(COSName.getPDFName("TT1")).getName());
        }
    }

    /** The one image drawn on the page: its width and height in pixels. */
    private static int[] imageSize(PDDocument received) throws Exception {
        PDResources resources = received.getPage(0).getResources();
        // Takes the first XObject name; the page is expected to hold a single image.
        PDImageXObject image = (PDImageXObject) resources.getXObject(resources.getXObjectNames().iterator().next());
        return new int[] {image.getWidth(), image.getHeight()};
    }

    /** A page laid out 1020 pixels wide and height pixels tall: Robolectric's WebView lays out none. */
    private WebView page(int height) {
        // Content height, a scale of 1 and an empty picture of 1020 by height pixels give Pages
        // the page size it slices by.
        WebView page = new WebView(activity) {
            @Override public int getContentHeight() { return height; }
            @Override public float getScale() { return 1f; }
            @Override public Picture capturePicture() {
                Picture picture = new Picture();
                picture.beginRecording(1020, height);
                picture.endRecording();
                return picture;
            }
        };
        // With left at 0, this makes the view 1020 pixels wide.
        page.setRight(1020); // its frame: Robolectric's WebView takes none from layout()
        return page;
    }

    @Test
    public void webPage_slicesIntoPagesOnLetterAndA4() {
        Mappings.initAllMaps(activity.getResources());
        WebView page = page(3000);
        // 3000 pixels over slices of 1345 is 2.23, and over slices of 1467 is 2.04; both round up
        // to 3 pages.
        for (short paperSize : new short[] {1, 9}) { // Letter, A4: slices of 1345 and 1467 pixels
            Globals.getCurrentPrinter().getDevMode().dmPaperSize = paperSize;
            assertEquals(3, Pages.getWebPages(page));
        }
    }

    @Test
    public void webPage_reachesThePrinterWithTheSlicesOfThePageShownOnly() throws Exception {
        // as WebFragment leaves it: the page loaded first sliced when it finished, then the page printed
        Mappings.initAllMaps(activity.getResources());
        Defines.DATA_FILES_DIR = activity.getFilesDir().getAbsolutePath() + File.separator; // where Pages writes slices
        Globals.getCurrentPrinter().getDevMode().dmPaperSize = 1; // Letter: slices of 1345 pixels
        // This 1000-pixel page would give a single slice. The three pages asserted below show that
        // it is not printed with the later page.
        Pages.getWebPages(page(1000));
        Common.setPrintFileName(Defines.DATA_FILES_DIR + "webview.jpg");
        // The slice count from the 3000-pixel page is what tells Print how many pages to send.
        Common.setNumPrintPages(Pages.getWebPages(page(3000)));

        try (PDDocument received = printAndReceive()) {
            assertEquals(3, received.getNumberOfPages());
            PDResources last = received.getPage(2).getResources();
            // Two full slices of 1345 leave 3000 - 2690 = 310 pixels for the last one.
            assertEquals(3000 - 2 * 1345, ((PDImageXObject) last.getXObject(last.getXObjectNames().iterator().next())).getHeight());
        }
    }

    @Test
    public void galleryPhoto_reachesThePrinterAsAPdfPageWithThePicture() throws Exception {
        // as PhotosFragment leaves it: the picked photo copied to photo.jpg, placed on the paper by its matrix
        File photo = new File(activity.getFilesDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Matrix transform = new Matrix();
        // A scale of 2 places the photo on the paper. The assertion below shows the embedded image
        // keeps its own 300 by 200 pixels.
        transform.setScale(2f, 2f);
        Common.setPrintFileName(photo.getAbsolutePath(), transform);

        try (PDDocument received = printAndReceive()) {
            assertEquals(1, received.getNumberOfPages());
            assertArrayEquals(new int[] {300, 200}, imageSize(received));
        }
    }

    @Test
    public void uprightCameraPhoto_loadsTurnedOnce() throws Exception {
        // as a phone held upright stores it: 300x200 pixels, tagged to be turned by 90 degrees
        File photo = new File(activity.getFilesDir(), "upright.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(photo.getAbsolutePath());
        // ROTATE_90 means the stored 300 by 200 pixels should be shown turned a quarter turn.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();

        // 1080 * 1920 * 4 = 8,294,400 bytes. A 300 by 200 ARGB bitmap is 240,000 bytes, far under
        // this limit, so only the turn should change the size.
        Defines.MAX_FILE_SIZE_DISPLAY = 1080 * 1920 * 4; // as KyoPrint sets it at the start: a screenful
        Bitmap shown = Memory.loadScaledBitmap(Uri.fromFile(photo), activity); // as PhotosFragment shows it
        // 200 by 300 means the turn was applied exactly once; turning twice would give back 300 by
        // 200.
        assertArrayEquals(new int[] {200, 300}, new int[] {shown.getWidth(), shown.getHeight()});
    }

    @Test
    public void cameraPicture_reachesThePrinterAsAPdfPageWithThePicture() throws Exception {
        // as PrintMenuActivity leaves a camera capture (and a cropped Snap & Print picture): the file itself, no matrix
        File picture = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "JPEG_capture.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // No matrix is passed, unlike the gallery photo, so the picture is sent at its own 640 by
        // 480 pixels.
        Common.setPrintFileName(picture.getAbsolutePath());

        try (PDDocument received = printAndReceive()) {
            assertEquals(1, received.getNumberOfPages());
            assertArrayEquals(new int[] {640, 480}, imageSize(received));
        }
    }

    @Test
    public void qrCode_reachesThePrinterAsAPdfPageWithTheCode() throws Exception {
        // as QRCodeFragment leaves it
        File qr = new File(Defines.DATA_FILES_DIR + Defines.QRCODE_FILE);
        try (FileOutputStream out = new FileOutputStream(qr)) {
            QrCodeFactory.createQrCodeWithoutSaving("https://example.com/menu").getBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Common.setPrintFileName(qr.getAbsolutePath());

        try (PDDocument received = printAndReceive()) {
            assertEquals(1, received.getNumberOfPages());
            // 400 by 400 is the size of the bitmap the factory returns for this text.
            assertArrayEquals(new int[] {400, 400}, imageSize(received));
        }
    }

    /**
     * The scan screen's cache of scanned files: a file added stays cached and on disk when added again, and a file
     * changed since takes its key's place.
     */
    @Test
    public void fileCache_keepsAnAddedFile_andTakesAChangedOne() throws Exception {
        File scan = new File(activity.getFilesDir(), "scan1.tif");
        Files.write(scan.toPath(), new byte[] {1, 2, 3});
        FileCache cache = new FileCache();
        assertFalse(cache.isFileInCache("scan1"));

        cache.addToMemoryCache("scan1", scan);
        assertTrue(cache.isFileInCache("scan1"));
        // Adding the same key and file a second time must neither drop the entry nor delete the
        // file.
        cache.addToMemoryCache("scan1", scan);
        assertTrue(scan.exists());
        assertEquals(scan, cache.getFromMemCache("scan1"));

        File rescanned = new File(activity.getFilesDir(), "scan1-again.tif");
        Files.write(rescanned.toPath(), new byte[] {4, 5, 6});
        // Two seconds later, so the change shows even on a file system that rounds modification
        // times to seconds.
        rescanned.setLastModified(scan.lastModified() + 2000);
        cache.addToMemoryCache("scan1", rescanned);
        // The newer file replaces the older one under the same key.
        assertEquals(rescanned, cache.getFromMemCache("scan1"));
    }
}
