/*
 * Tests how JPdfUtil reads encrypted, object-stream and hand-built PDFs. Each test copies or
 * writes a file into the Robolectric application's cache directory and opens it with a fresh
 * JPdfUtil. It then checks encryption, print permission, version and page count, and how passwords
 * are classified. Two tests also call createPdfWithRotatedPages and reopen its output with a
 * second JPdfUtil, to show the result still parses with the same page count.
 */
package com.galmerio.kyoprint.jpdfutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Encrypted files made with qpdf from a 3-page text PDF that JPdfLib wrote. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class JPdfUtilTest {

    /**
     * Robolectric's application supplies the cache directory that every test writes into and the
     * Context that createPdfWithRotatedPages receives.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The relative resource name resolves in this class's package; if no such resource exists, in
     * is null and Files.copy fails with a NullPointerException.
     */
    private JPdfUtil open(String name) throws Exception {
        File f = new File(context.getCacheDir(), name);
        try (InputStream in = getClass().getResourceAsStream(name)) {
            // REPLACE_EXISTING keeps a copy left by an earlier run under the same name from making
            // the copy throw FileAlreadyExistsException.
            Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        JPdfUtil util = new JPdfUtil();
        util.openPdfFile(f.getAbsolutePath());
        return util;
    }

    @Test
    public void rc4Encrypted_withUserPassword_isLockedUntilAPasswordMatches() throws Exception {
        JPdfUtil util = open("rc4-128.pdf");
        assertTrue(util.isPdfEncrypted());
        // The file has a user password, so it stays locked until one is given, yet print
        // permission and page count can already be read.
        assertFalse(util.isPdfUnlocked());
        assertTrue(util.isPdfPrintAllowed());
        assertEquals(3, util.getPdfPageCount());
        // Each candidate is classified against both passwords: no match gives Invalid, the user
        // password IsUser and the owner password IsOwner.
        assertEquals(JPdfUtil.Password.Invalid, util.isPdfPasswordCorrect("wrong"));
        assertEquals(JPdfUtil.Password.IsUser, util.isPdfPasswordCorrect("user"));
        assertEquals(JPdfUtil.Password.IsOwner, util.isPdfPasswordCorrect("owner"));
    }

    @Test
    public void aes256Encrypted_withoutPrintPermission_needsTheOwner() throws Exception {
        JPdfUtil util = open("aes-256-noprint.pdf");
        assertTrue(util.isPdfEncrypted());
        assertFalse(util.isPdfPrintAllowed());
        // A near-miss of the owner password must still be Invalid, so only an exact match counts.
        assertEquals(JPdfUtil.Password.Invalid, util.isPdfPasswordCorrect("owner1"));
        assertEquals(JPdfUtil.Password.IsUser, util.isPdfPasswordCorrect("user"));
        assertEquals(JPdfUtil.Password.IsOwner, util.isPdfPasswordCorrect("owner"));
    }

    @Test
    public void ownerPasswordOnly_opensWithoutPassword() throws Exception {
        JPdfUtil util = open("rc4-40-owner-only.pdf");
        assertTrue(util.isPdfEncrypted());
        // The user password is empty, so the file is unlocked as soon as it is opened even though
        // it is encrypted.
        assertTrue(util.isPdfUnlocked());
        // The empty string matches as the user password.
        assertEquals(JPdfUtil.Password.IsUser, util.isPdfPasswordCorrect(""));
        assertEquals(JPdfUtil.Password.IsOwner, util.isPdfPasswordCorrect("owner"));
    }

    @Test
    public void objectStreams_areReadAndRotatedPagesAppendAnUpdate() throws Exception {
        JPdfUtil util = open("objstm.pdf");
        // The version comes from the file header; the delta allows for float rounding.
        assertEquals(1.5f, util.getPdfVersion(), 0.001);
        assertEquals(1, util.getPdfPageCount());
        assertFalse(util.isPdfEncrypted());

        File rotated = util.createPdfWithRotatedPages(context);
        assertNotNull(rotated);
        // ISO-8859-1 maps each byte to exactly one char, so binary stream data cannot break the
        // text search.
        String text = new String(Files.readAllBytes(rotated.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(text.contains("/Type/XRef"));
        // A fresh instance reads the written file from scratch, which shows the appended update
        // still parses.
        JPdfUtil again = new JPdfUtil();
        again.openPdfFile(rotated);
        assertEquals(1, again.getPdfPageCount());
    }

    @Test
    public void blankLandscapePage_withAnEmptyContentStream_isRotated() throws Exception {
        // Objects are numbered 1 to 4 by array position: catalog, page tree, one landscape page of
        // 792 by 612 points, and a content stream of length 0.
        String[] objs = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                "<</Type/Page/Parent 2 0 R/MediaBox[0 0 792 612]/Contents 4 0 R>>",
                "<</Length 0>>\r\nstream\r\nendstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        // The table covers 5 entries: the free head entry 0 plus objects 1 to 4.
        StringBuilder xref = new StringBuilder("xref\n0 5\n0000000000 65535 f \n");
        for (int n = 1; n <= objs.length; n++) {
            // The offset is taken before the object is appended, so it points at "n 0 obj". This
            // holds because every char is ASCII and takes one byte. Example: after "%PDF-1.4\n"
            // the first entry is "0000000009 00000 n \n", exactly 20 bytes as each entry must be.
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(n).append(" 0 obj\n").append(objs[n - 1]).append("\nendobj\n");
        }
        // startxref must hold the byte offset of the "xref" keyword, which is where the table
        // starts once the objects are written.
        int startxref = pdf.length();
        // Size 5 matches the five xref entries, including the free one.
        pdf.append(xref).append("trailer\n<</Size 5/Root 1 0 R>>\nstartxref\n").append(startxref).append("\n%%EOF\n");
        File f = new File(context.getCacheDir(), "blank.pdf");
        Files.write(f.toPath(), pdf.toString().getBytes(StandardCharsets.ISO_8859_1));

        JPdfUtil util = new JPdfUtil();
        util.openPdfFile(f);
        assertEquals(1, util.getPdfPageCount());
        File rotated = util.createPdfWithRotatedPages(context);
        assertNotNull(rotated);
        String text = new String(Files.readAllBytes(rotated.toPath()), StandardCharsets.ISO_8859_1);
        // the update after the original bytes writes the page's content object again, turned
        assertTrue(text.indexOf("4 0 obj") < text.lastIndexOf("4 0 obj"));
        JPdfUtil again = new JPdfUtil();
        again.openPdfFile(rotated);
        // The rotated copy must still parse to the one page of the hand-built file.
        assertEquals(1, again.getPdfPageCount());
    }
}
