/*
 * Tests JPdfLib's output by printing a JPEG or a text file into a byte stream and checking the PJL
 * job around the PDF, the page boxes, the fonts and the content streams. The print helper runs the
 * same StartDoc, drawing call and EndDoc sequence the print path uses. pdfOf cuts out the PDF so
 * that JPdfUtil can reopen it, and streams inflates its streams so the drawing operators can be
 * searched. It also checks PdfUtil.FixedToFloat, the RC4 key setup and keystream in PdfSecurity,
 * and that an Arabic default locale still writes ASCII digits.
 */
package com.galmerio.kyoprint.jpdflib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.galmerio.kyoprint.font.Logfont;
import com.galmerio.kyoprint.jpdfutil.JPdfUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class JPdfLibTest {

    /**
     * The Robolectric application, used for JPdfLib's assets and for a cache folder to hold the
     * temporary files.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Prints through JPdfLib as the print path does and returns the bytes sent to the printer. */
    private String print(Devmode dm, Job job) throws Exception {
        // JPdfLib writes the whole job into this in-memory stream in place of a printer
        // connection.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        JPdfLib lib = new JPdfLib(context, out);
        lib.DrvStartDoc(dm);
        job.run(lib);
        lib.DrvEndDoc();
        // ISO-8859-1 maps each byte to one char and back, so binary stream data comes through
        // pdfOf and streams unchanged.
        return new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
    }

    /**
     * Lets tests pass the drawing call as a lambda that may throw checked exceptions.
     */
    private interface Job {
        void run(JPdfLib lib) throws Exception;
    }

    /** The PDF inside the PJL job, written to a file. */
    static File pdfOf(String job, File dir) throws IOException {
        // Cuts from the first "%PDF-" to the end of the last "%%EOF" (5 characters), dropping the
        // PJL header and trailer around the PDF.
        String pdf = job.substring(job.indexOf("%PDF-"), job.lastIndexOf("%%EOF") + 5);
        File f = File.createTempFile("out", ".pdf", dir);
        Files.write(f.toPath(), pdf.getBytes(StandardCharsets.ISO_8859_1));
        return f;
    }

    /** All stream data of the PDF, inflated where it is compressed. */
    static String streams(String pdf) throws Exception {
        StringBuilder text = new StringBuilder();
        // Visits each "stream\r\n" marker in turn, searching again from one past the previous
        // match.
        for (int i = pdf.indexOf("stream\r\n"); i >= 0; i = pdf.indexOf("stream\r\n", i + 1)) {
            // The stream data runs from just after the 8-character marker up to the next
            // "endstream".
            byte[] data = pdf.substring(i + 8, pdf.indexOf("endstream", i)).getBytes(StandardCharsets.ISO_8859_1);
            Inflater inflater = new Inflater();
            inflater.setInput(data);
            // A 1 MiB buffer: inflate fills at most this much, so any longer output would be cut
            // off.
            byte[] buf = new byte[1 << 20];
            try {
                // inflate returns how many bytes it wrote, so only that much of the buffer is
                // appended.
                text.append(new String(buf, 0, inflater.inflate(buf), StandardCharsets.ISO_8859_1));
            } catch (DataFormatException e) {
                text.append(new String(data, StandardCharsets.ISO_8859_1)); // not compressed (DCT)
            }
        }
        return text.toString();
    }

    private File textFile(String text, String charset) throws IOException {
        // The file is written in the given charset, so each test controls which bytes the text
        // path reads.
        File f = File.createTempFile("doc", ".txt", context.getCacheDir());
        Files.write(f.toPath(), text.getBytes(charset));
        return f;
    }

    private File jpeg(int w, int h) throws IOException {
        File f = File.createTempFile("photo", ".jpg", context.getCacheDir());
        // A black RGB image of the requested size encoded as JPEG, which DrvBitBlt then embeds.
        ImageIO.write(new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB), "jpg", f);
        return f;
    }

    @Test
    public void imagePage_isPdfPageWithTheJpegAndPjlSettings() throws Exception {
        // Default Devmode values are used apart from the paper size and job name.
        Devmode dm = new Devmode();
        dm.dmPaperSize = Devmode.DMPAPER_A4;
        dm.strJobName = "photo.jpg";
        File photo = jpeg(300, 200);
        String job = print(dm, lib -> lib.DrvBitBlt(photo));

        // The job starts with the PJL exit sequence and a JOB NAME taken from strJobName.
        assertTrue(job.startsWith("\033%-12345X@PJL\r\n@PJL JOB NAME=\"photo.jpg\""));
        assertTrue(job.contains("@PJL SET PAPER=A4\r\n"));
        assertTrue(job.contains("@PJL ENTER LANGUAGE=PDF\r\n%PDF-1.4"));
        // It ends with "%%EOF" and the exit sequence, so the PDF is the last thing sent inside the
        // PJL job.
        assertTrue(job.endsWith("%%EOF\r\n\033%-12345X@PJL\r\n"));
        // The JPEG is embedded with the DCTDecode filter at its own 300 by 200 pixel size.
        assertTrue(job.contains("/Filter/DCTDecode/Type/XObject/Subtype/Image/Width 300/Height 200"));
        // A4 in points is 595 by 842.
        assertTrue(job.contains("/MediaBox[0 0 595 842]"));
        // fitted to the printable width of A4 (4760 dots = 571.2 pt), centred in its printable area (4760 x 6850 dots)
        assertTrue(streams(job).contains("q 571.2000 0.0000 0.0000 380.8000 12.0000 228.4898 cm /Im1 Do Q"));

        // Reopening the extracted PDF shows that it parses as one page of version 1.4, with no
        // encryption and printing allowed.
        JPdfUtil util = new JPdfUtil();
        util.openPdfFile(pdfOf(job, context.getCacheDir()));
        assertEquals(1, util.getPdfPageCount());
        assertEquals(1.4f, util.getPdfVersion(), 0.001);
        assertTrue(!util.isPdfEncrypted() && util.isPdfUnlocked() && util.isPdfPrintAllowed());
    }

    @Test
    public void mediaSizeAndOrientation_setThePageBox() throws Exception {
        Devmode dm = new Devmode();
        dm.dmPaperSize = Devmode.DMPAPER_LETTER;
        File photo = jpeg(10, 10);
        // Letter is 612 by 792 points.
        assertTrue(print(dm, lib -> lib.DrvBitBlt(photo)).contains("/MediaBox[0 0 612 792]"));
        dm.dmPaperSize = Devmode.DMPAPER_A4;
        dm.dmOrientation = Devmode.DMORIENT_LANDSCAPE;
        // Landscape swaps the A4 box to 842 by 595.
        assertTrue(print(dm, lib -> lib.DrvBitBlt(photo)).contains("/MediaBox[0 0 842 595]"));
        dm.dmPaperSize = Devmode.DMPAPER_LEGAL;
        dm.dmOrientation = Devmode.DMORIENT_PORTRAIT;
        String job = print(dm, lib -> lib.DrvBitBlt(photo));
        // Legal, 612 by 1008, also sets PAPER=LEGAL in the PJL header.
        assertTrue(job.contains("/MediaBox[0 0 612 1008]") && job.contains("@PJL SET PAPER=LEGAL\r\n"));
    }

    @Test
    public void asciiText_wrapsAtWordsAndBreaksPagesAsThePageCountSays() throws Exception {
        StringBuilder text = new StringBuilder();
        // Thirty words, word0 to word29, in one paragraph: word0 to word9 take 6 characters each
        // with their space and word10 onward take 7.
        for (int i = 0; i < 30; i++) {
            text.append("word").append(i).append(' ');
        }
        text.append("\n\n");
        // 160 numbered lines after one blank line; at 77 lines a page they alone need more than
        // two pages (154 lines), so the job has 3.
        for (int i = 1; i <= 160; i++) {
            text.append("line ").append(i).append('\n');
        }
        File file = textFile(text.toString(), "US-ASCII");
        Devmode dm = new Devmode(); // Letter: 96 characters a line, 77 lines a page
        Logfont font = new Logfont();
        // An empty Logfont selects 10-point Courier, as the Tf and BaseFont checks below show.
        String job = print(dm, lib -> lib.DrvTextOut(file, font, Devmode.DMENCODING.US_ASCII));

        String content = streams(job);
        assertTrue(content.contains("/TT1 10 Tf"));
        // word0 to word14 fill 60 + 35 = 95 characters; adding "word15" would make 101, past the
        // 96-character width, so the line breaks before it.
        assertTrue(content.contains("(word0 word1 word2 word3 word4 word5 word6 word7 word8 word9 word10 word11 word12 word13 word14 ) Tj T*\n"
                + "(word15 word16 "));
        assertTrue(content.contains("(line 160) Tj"));
        assertTrue(job.contains("/BaseFont/Courier"));

        JPdfUtil util = new JPdfUtil();
        util.openPdfFile(pdfOf(job, context.getCacheDir()));
        util.openTxtFile(file.getAbsolutePath());
        // The PDF that was written and JPdfUtil's own text page count must agree on 3 pages for
        // the same text, font size, paper and encoding.
        assertEquals(3, util.getPdfPageCount());
        assertEquals(3, util.getTxtPageCount(10, dm.dmPaperSize, dm.dmOrientation, Devmode.DMENCODING.US_ASCII));
    }

    @Test
    public void unicodeText_embedsTheTrueTypeFontWithItsToUnicodeMap() throws Exception {
        // Japanese text in UTF-8, which the Courier path cannot show, so a TrueType font is
        // needed.
        File file = textFile("日本語のテキスト\n印刷", "UTF-8");
        Logfont font = new Logfont();
        font.lfFaceName = "DroidSansFallback";
        String job = print(new Devmode(), lib -> lib.DrvTextOut(file, font, Devmode.DMENCODING.UTF8));

        // A Type0 font with Identity-H encoding and an embedded TrueType file (FontFile2).
        assertTrue(job.contains("/Subtype/Type0/DescendantFonts["));
        assertTrue(job.contains("/Encoding/Identity-H"));
        assertTrue(job.contains("/FontFile2 "));
        String streams = streams(job);
        // 65E5, 8A9E and 5237 are the Unicode values of 日, 語 and 刷 from the text, which the
        // inflated streams must contain.
        assertTrue(streams.contains("<65E5>") && streams.contains("<8A9E>") && streams.contains("<5237>"));
        JPdfUtil util = new JPdfUtil();
        util.openPdfFile(pdfOf(job, context.getCacheDir()));
        assertEquals(1, util.getPdfPageCount());
    }

    @Test
    public void textInAFaceFoundNowhere_failsAsAMissingFontFile() throws Exception {
        // Roboto-Regular is neither in the app's assets nor in this machine's /system/fonts.
        File file = textFile("text", "UTF-8");
        Logfont font = new Logfont();
        font.lfFaceName = "Roboto-Regular";
        // Asking for a face that cannot be found must raise FileNotFoundException from the text
        // call, not fall back to another font.
        assertThrows(FileNotFoundException.class,
                () -> print(new Devmode(), lib -> lib.DrvTextOut(file, font, Devmode.DMENCODING.UTF8)));
    }

    /**
     * 0xFFF3 is -13 as a signed integer part and 0x8000 is half of 65536 read unsigned, so -13 +
     * 0.5 gives -12.5; reading the fraction as signed would give -13.5.
     */
    @Test
    public void fixedToFloat_readsTheFractionUnsigned() {
        // A TrueType post table's italic angle of -12.5 degrees, as the 16.16 Fixed the font descriptor converts.
        assertEquals(-12.5f, PdfUtil.FixedToFloat(0xFFF38000, 65536.0f), 0);
    }

    @Test
    public void rc4_keystreamMatchesTheKnownVector() {
        // RFC 6229, the 56-bit key 0x01020304050607, keystream bytes 0 to 31: they include swaps with i == j.
        byte[] S = new byte[256];
        // Fills S from the 7-byte key; S must be 256 bytes long.
        PdfSecurity.Arc4_KSA(new byte[]{1, 2, 3, 4, 5, 6, 7}, S);
        // One-element arrays carry the i and j indexes from one Arc4_PRGA call to the next.
        int[] i = {0};
        int[] j = {0};
        StringBuilder keystream = new StringBuilder();
        // Each call yields one keystream byte, formatted as two lowercase hex digits, 32 times.
        for (int n = 0; n < 32; n++) {
            keystream.append(String.format("%02x", PdfSecurity.Arc4_PRGA(i, j, S)));
        }
        assertEquals("293f02d47f37c9b633f2af5285feb46be620f1390d19bd84e2e0fd752031afc1", keystream.toString());
    }

    @Test
    public void arabicLocale_stillWritesAsciiNumbers() throws Exception {
        Locale locale = Locale.getDefault();
        // The default locale is switched to Arabic (Egypt), where formatted numbers can come out
        // in non-ASCII digits.
        Locale.setDefault(new Locale("ar", "EG"));
        try {
            Devmode dm = new Devmode();
            dm.dmPaperSize = Devmode.DMPAPER_A4;
            File photo = jpeg(10, 10);
            String job = print(dm, lib -> lib.DrvBitBlt(photo));
            // The PJL header before the PDF must be entirely ASCII.
            assertTrue(job.substring(0, job.indexOf("%PDF-")).matches("\\p{ASCII}*"));
            assertTrue(job.contains("/MediaBox[0 0 595 842]"));
            // Every stream's /Length is in ASCII digits.
            assertTrue(job.contains("/Length ") && !job.matches("(?s).*/Length [^0-9].*"));
            JPdfUtil util = new JPdfUtil();
            util.openPdfFile(pdfOf(job, context.getCacheDir()));
            assertEquals(1, util.getPdfPageCount());
        } finally {
            // Restores the old default locale even if an assertion failed, since the default
            // locale is shared with the other tests.
            Locale.setDefault(locale);
        }
    }
}
