package com.lanmetia.nqm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CifsNqManagerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A file put on a share lists and reads back; the same name again is kept as name(1); a missing folder fails. */
    @Test
    public void putListGetAndMissingFolder() throws Exception {
        System.setProperty("nq.root", tmp.getRoot().getPath());
        new File(tmp.getRoot(), "docs/in").mkdirs();
        File local = tmp.newFile("scan.pdf");
        Files.write(local.toPath(), "%PDF-1.4 scan".getBytes());
        CifsNqManager smb = new CifsNqManager("user", "secret", "WORKGROUP");

        assertTrue(smb.PutFile(local.getPath(), "scan.pdf", "docs\\in", "127.0.0.1"));
        assertTrue(smb.PutFile(local.getPath(), "scan.pdf", "docs\\in", "127.0.0.1"));
        List<String> names = new ArrayList<>();
        for (FileAttribute f : smb.getFiles("docs\\in", "127.0.0.1")) names.add(f.getFileName());
        assertEquals(java.util.Arrays.asList("scan(1).pdf", "scan.pdf"), names);

        File back = new File(tmp.getRoot(), "back.pdf");
        assertEquals(CifsNqManager.RESULT_OK, smb.GetFile("scan.pdf", back.getPath(), "docs\\in", "127.0.0.1"));
        assertEquals("%PDF-1.4 scan", new String(Files.readAllBytes(back.toPath())));

        try {
            smb.getFiles("docs\\missing", "127.0.0.1");
            fail();
        } catch (SmbException e) {
            assertEquals(NQJniError.NQ_ERR_BADPATH, e.getErrorCode());
        }
    }

    /** A download whose local file cannot be made is not reported as done, and the file stays on the share. */
    @Test
    public void failedDownloadIsNotReportedAsDone() throws Exception {
        System.setProperty("nq.root", tmp.getRoot().getPath());
        new File(tmp.getRoot(), "docs").mkdirs();
        Files.write(new File(tmp.getRoot(), "docs/scan.pdf").toPath(), "%PDF-1.4 scan".getBytes());
        CifsNqManager smb = new CifsNqManager("user", "secret", "WORKGROUP");
        String local = new File(tmp.getRoot(), "missing/back.pdf").getPath();
        assertNotEquals(CifsNqManager.RESULT_OK, smb.GetFile("scan.pdf", local, "docs", "127.0.0.1"));
        assertTrue(new File(tmp.getRoot(), "docs/scan.pdf").exists());
    }
}
