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

    private final Context context = RuntimeEnvironment.getApplication();

    private JPdfUtil open(String name) throws Exception {
        File f = new File(context.getCacheDir(), name);
        try (InputStream in = getClass().getResourceAsStream(name)) {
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
        assertFalse(util.isPdfUnlocked());
        assertTrue(util.isPdfPrintAllowed());
        assertEquals(3, util.getPdfPageCount());
        assertEquals(JPdfUtil.Password.Invalid, util.isPdfPasswordCorrect("wrong"));
        assertEquals(JPdfUtil.Password.IsUser, util.isPdfPasswordCorrect("user"));
        assertEquals(JPdfUtil.Password.IsOwner, util.isPdfPasswordCorrect("owner"));
    }

    @Test
    public void aes256Encrypted_withoutPrintPermission_needsTheOwner() throws Exception {
        JPdfUtil util = open("aes-256-noprint.pdf");
        assertTrue(util.isPdfEncrypted());
        assertFalse(util.isPdfPrintAllowed());
        assertEquals(JPdfUtil.Password.Invalid, util.isPdfPasswordCorrect("owner1"));
        assertEquals(JPdfUtil.Password.IsUser, util.isPdfPasswordCorrect("user"));
        assertEquals(JPdfUtil.Password.IsOwner, util.isPdfPasswordCorrect("owner"));
    }

    @Test
    public void ownerPasswordOnly_opensWithoutPassword() throws Exception {
        JPdfUtil util = open("rc4-40-owner-only.pdf");
        assertTrue(util.isPdfEncrypted());
        assertTrue(util.isPdfUnlocked());
        assertEquals(JPdfUtil.Password.IsUser, util.isPdfPasswordCorrect(""));
        assertEquals(JPdfUtil.Password.IsOwner, util.isPdfPasswordCorrect("owner"));
    }

    @Test
    public void objectStreams_areReadAndRotatedPagesAppendAnUpdate() throws Exception {
        JPdfUtil util = open("objstm.pdf");
        assertEquals(1.5f, util.getPdfVersion(), 0.001);
        assertEquals(1, util.getPdfPageCount());
        assertFalse(util.isPdfEncrypted());

        File rotated = util.createPdfWithRotatedPages(context);
        assertNotNull(rotated);
        String text = new String(Files.readAllBytes(rotated.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(text.contains("/Type/XRef"));
        JPdfUtil again = new JPdfUtil();
        again.openPdfFile(rotated);
        assertEquals(1, again.getPdfPageCount());
    }
}
