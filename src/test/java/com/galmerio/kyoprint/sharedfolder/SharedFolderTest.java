package com.galmerio.kyoprint.sharedfolder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.ScanSettings;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.Destination;
import com.galmerio.kyoprint.items.FileItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Shared folder: Smb and CifsNqManager on the NQ stand-in, a local folder standing for the server's shares. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SharedFolderTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Application app;
    private File share;
    private final List<Object> got = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        System.setProperty("nq.root", tmp.getRoot().getPath());
        System.setProperty("nq.password", "secret");
        share = tmp.newFolder("docs");
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        app = RuntimeEnvironment.getApplication();
        Defines.DATA_FILES_DIR = app.getFilesDir().getAbsolutePath() + File.separator;
    }

    @After
    public void tearDown() {
        System.clearProperty("nq.password");
    }

    @Test
    public void listedFileDownloadsWhole() throws Exception {
        byte[] content = "%PDF-1.4 report".getBytes("US-ASCII");
        Files.write(new File(share, "report.pdf").toPath(), content);
        Files.write(new File(share, "notes.zip").toPath(), content);

        new GetSharedFolderTask(app, new GetSharedFolderTask.GetSharedFolderListener() {
            public void onPreExecute() { }
            public void onPostExecute(GetSharedFolderTask.GetSharedFolderResult result) { got.addAll(result.entryList); }
            public void onCancelled() { }
        }, false, true, false, "127.0.0.1", "docs", "user", "secret", "WORKGROUP").execute();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, got.size());
        SharedFolderEntry listed = (SharedFolderEntry) got.get(0);
        assertEquals("report.pdf", listed.getFilename());

        new SharedFolderDownloadFileTask(app, listed, null, "127.0.0.1", "docs", "user", "secret", "WORKGROUP", "docs",
                new SharedFolderDownloadFileTask.SharedFolderDownloadFileListener() {
                    public void onPreExecute() { }
                    public void onPostExecute(Integer result) { got.add(result); }
                    public void onProgressUpdate(int progress) { }
                    public void onCancelled() { }
                }).execute();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Smb.RESULT_OK, got.get(1));
        assertArrayEquals(content, Files.readAllBytes(new File(Defines.DATA_FILES_DIR + "report.pdf").toPath()));
    }

    @Test
    public void savedScanArrivesInTheChosenFolder() throws Exception {
        new File(share, "in").mkdir();
        File scan = tmp.newFile("scan.pdf");
        byte[] content = "%PDF-1.4 scan".getBytes("US-ASCII");
        Files.write(scan.toPath(), content);
        ScanSettings settings = new ScanSettings();
        Destination dst = destination("docs\\in", "secret");
        settings.getDestinationNameList().add(dst);
        settings.getSendFiles().add(new FileItem(scan.getAbsolutePath(), true));

        new SendToFolderTask(app, settings).execute();
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(content, Files.readAllBytes(new File(share, "in/scan.pdf").toPath()));
        assertEquals(app.getString(R.string.file_upload), ShadowToast.getTextOfLatestToast());
    }

    /** The login screen's Test connection button sends a dummy file there and takes it away again. */
    @Test
    public void testConnectionLeavesNothingBehind() {
        Globals.setShowSmbLoginDialog(true);
        SmbLoginActivity activity = Robolectric.buildActivity(SmbLoginActivity.class).setup().get();
        type(activity, "127.0.0.1", "docs", "user", "secret");
        activity.findViewById(R.id.test_connection).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.file_upload), ShadowToast.getTextOfLatestToast());
        assertEquals(0, share.list().length);
    }

    @Test
    public void wrongPasswordShowsTheConnectionError() {
        Globals.setShowSmbLoginDialog(true);
        ActivityController<SmbLoginActivity> controller = Robolectric.buildActivity(SmbLoginActivity.class).setup();
        SmbLoginActivity activity = controller.get();
        type(activity, "127.0.0.1", "docs", "user", "wrong");
        activity.findViewById(R.id.footerBarDone).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.connection_error), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    /** Done on a login screen opened with the saved connection logs in with it and hands it back. */
    @Test
    public void doneKeepsTheConnectionGiven() {
        Globals.setShowSmbLoginDialog(true);
        Intent intent = new Intent(app, SmbLoginActivity.class).putExtra("host", "127.0.0.1").putExtra("path", "docs")
                .putExtra("userName", "user").putExtra("password", "secret").putExtra("domain", "WORKGROUP");
        SmbLoginActivity activity = Robolectric.buildActivity(SmbLoginActivity.class, intent).setup().get();
        activity.findViewById(R.id.footerBarDone).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("127.0.0.1", shadowOf(activity).getResultIntent().getStringExtra(SmbLoginActivity.HOSTNAME));
    }

    /** Types into the fields (the screen keeps their Editables, so no setText). */
    private static void type(Activity activity, String host, String path, String user, String password) {
        ((EditText) activity.findViewById(R.id.hostname)).getText().append(host);
        ((EditText) activity.findViewById(R.id.path)).getText().append(path);
        ((EditText) activity.findViewById(R.id.username)).getText().append(user);
        ((EditText) activity.findViewById(R.id.password)).getText().append(password);
    }

    private static Destination destination(String path, String password) {
        Destination dst = new Destination();
        dst.setName("127.0.0.1\\" + path);
        dst.setType(4);
        dst.setSmbHost("127.0.0.1");
        dst.setSmbPath(path);
        dst.setSmbUsername("user");
        dst.setSmbPassword(password);
        dst.setDomain("WORKGROUP");
        return dst;
    }
}
