/*
 * Tests the Dropbox controller and the print menu's Dropbox path against a local HTTP server that
 * serves a temporary folder. It covers browsing and tapping a file into the print path, choosing a
 * save folder, listing and downloading, and uploading a scan beside an existing one. setUp points
 * the client at the server through a system property, stores a token as sign-in would, and makes
 * AsyncTasks synchronous. tearDown stops the server and clears every property a test may set.
 * Callback results collect in the shared got list in call order.
 */
package com.galmerio.kyoprint.dropbox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.dropbox.core.v2.files.FileMetadata;
import com.dropbox.core.v2.files.ListFolderResult;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.ScanSettings;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.Destination;
import com.galmerio.kyoprint.items.FileItem;
import com.galmerio.kyoprint.print.PrintMenuActivity;
import com.galmerio.kyoprint.utils.Common;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import cloudstub.CloudServer;

/** Dropbox: the served SDK against the Dropbox stand-in (a folder of this machine behind loopback HTTP). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DropboxTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private File dropbox;
    private CloudServer server;
    private Activity activity;
    private DropboxController controller;
    private final List<Object> got = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        dropbox = tmp.newFolder("dropbox");
        server = new CloudServer(dropbox, tmp.newFolder("drive"), 0);
        // The server's address goes into a JVM-wide property, which tearDown clears again.
        System.setProperty("stubs.dropbox.url", server.url());
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        activity = Robolectric.buildActivity(Activity.class).get();
        controller = new DropboxController(activity);
        // Clears any token left by an earlier test before writing the one this test uses.
        controller.deleteToken();
        // sign-in is not rebuilt: the token it would have saved
        activity.getSharedPreferences("prefs", 0).edit().putString("access-token", "token").commit();
        controller.saveToken();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("stubs.dropbox.url");
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** From the print menu's Dropbox entry: the browser lists the folder, a tapped file downloads and becomes the file to print. */
    @Test
    public void fileTappedInTheBrowserReachesThePrintPath() throws Exception {
        byte[] content = "%PDF-1.4 report".getBytes("US-ASCII");
        Files.write(new File(dropbox, "report.pdf").toPath(), content);
        // the app's Internet check goes to the stand-in
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(new URL(server.url()).getPort()));
        Intent start = new Intent(activity, PrintMenuActivity.class).putExtra("print-menu", 6);
        PrintMenuActivity menu = Robolectric.buildActivity(PrintMenuActivity.class, start).setup().get();
        // The menu first starts the Dropbox sign-in screen for a result. The test takes that
        // intent instead of running the screen.
        Intent signIn = shadowOf(menu).getNextStartedActivityForResult().intent;
        assertEquals(DropboxMainFragmentActivity.class.getName(), signIn.getComponent().getClassName());
        // Returns success from sign-in as the Dropbox screen would, with getFiles asking the menu
        // to browse files.
        shadowOf(menu).receiveResult(signIn, Activity.RESULT_OK, new Intent().putExtra("getFiles", true));
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = menu.findViewById(R.id.fileRecycleView);
        // Without a measure and layout the RecyclerView has no child views, and getChildAt(0)
        // would return null.
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The print file name must point to a local copy whose bytes equal the served PDF.
        assertTrue(Common.getPrintFileName().endsWith(".pdf"));
        assertArrayEquals(content, Files.readAllBytes(new File(Common.getPrintFileName()).toPath()));
    }

    /** Picking a save folder from the top level: a folder whose name sorts before the root entry is the one saved, not the root. */
    @Test
    public void saveFolderPickedAtTheTopIsTheOneSaved() throws Exception {
        // '-' is character 45 and '/' is 47, so in name order -backup comes before the root entry
        // and takes row 0.
        new File(dropbox, "-backup").mkdir();
        new File(dropbox, "Scans").mkdir();
        // The chosen folder is saved into this printer's scan settings, which the final check
        // reads.
        Globals.setCurrentPrinter(new Printer("ECOSYS M5526cdw", "127.0.0.1", "printer", true));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(new URL(server.url()).getPort()));
        Intent start = new Intent(activity, PrintMenuActivity.class).putExtra("print-menu", 6);
        PrintMenuActivity menu = Robolectric.buildActivity(PrintMenuActivity.class, start).setup().get();
        Intent signIn = shadowOf(menu).getNextStartedActivityForResult().intent;
        // getFiles false with selectSaveFolder true opens the browser in folder-choosing mode.
        shadowOf(menu).receiveResult(signIn, Activity.RESULT_OK, new Intent().putExtra("getFiles", false).putExtra("selectSaveFolder", true));
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = menu.findViewById(R.id.fileRecycleView);
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);
        list.getChildAt(0).findViewById(R.id.listItemRadioButton).performClick();   // "-backup", above the root "/"
        // Tapping rightText confirms the selected folder.
        menu.findViewById(R.id.rightText).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The saved extra is the folder's path, with the root slash included.
        assertEquals("/-backup", Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().get(0).getExtra());
    }

    @Test
    public void listedFileDownloadsWhole() throws Exception {
        byte[] content = "%PDF-1.4 report".getBytes("US-ASCII");
        new File(dropbox, "Docs").mkdir();
        Files.write(new File(dropbox, "Docs/Report.pdf").toPath(), content);

        // The path is lower case while the folder is Docs, so the listing has to match names
        // regardless of case.
        controller.getPathContents("/docs", new DropboxGetContentsTask.DropboxGetContentsListener() {
            public void onGetFolderSuccess(ListFolderResult result) { got.addAll(result.getEntries()); }
            public void onGetFolderFailed(Exception e) { got.add(e); }
            public void onPreExecute() { }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // Report.pdf is the only entry in Docs, so index 0 holds its metadata.
        FileMetadata listed = (FileMetadata) got.get(0);
        assertEquals("Report.pdf", listed.getName());

        controller.downloadFile(activity, listed, new DropboxDownloadFileTask.DropboxDownloadListener() {
            public void onDownloadFinished(File result) { got.add(result); }
            public void onDownloadFailed(Exception e) { got.add(e); }
            public void onDownloadStarted() { }
        });
        shadowOf(Looper.getMainLooper()).idle();
        File local = (File) got.get(1);
        // The download is written into the activity's cache folder.
        assertEquals(activity.getCacheDir(), local.getParentFile());
        assertArrayEquals(content, Files.readAllBytes(local.toPath()));
    }

    @Test
    public void savedScanArrivesBesideTheOneThere() throws Exception {
        new File(dropbox, "Scans").mkdir();
        // A one-byte file already named scan.pdf sits in the target folder.
        Files.write(new File(dropbox, "Scans/scan.pdf").toPath(), new byte[]{1});
        File scan = tmp.newFile("scan.pdf");
        byte[] content = "%PDF-1.4 scan".getBytes("US-ASCII");
        Files.write(scan.toPath(), content);
        Globals.setCurrentPrinter(new Printer("ECOSYS M5526cdw", "127.0.0.1", "printer", true));
        ScanSettings settings = Globals.getCurrentPrinter().getScanSettings();
        Destination dst = new Destination();
        dst.setName("Scans");
        // Dropbox destinations take a slash-led path as their extra, unlike the folder id used for
        // Drive.
        dst.setExtra("/Scans");
        dst.setType(6);
        settings.getDestinationNameList().add(dst);
        settings.getSendFiles().add(new FileItem(scan.getAbsolutePath(), true));

        controller.uploadFile(activity, new DropboxUploadFileTask.DropboxUploadFileListener() {
            public void onPreExecute() { }
            public void onProgressUpdate(long progress, long size) { }
            public void onPostExecute(boolean result) { got.add(result); }
            public void onException(int res, Exception e) { }
            public void onCancelled() { }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one success callback, and nothing else, must be recorded.
        assertEquals(List.of(true), got);
        // The upload is stored as scan (1).pdf rather than replacing the existing file.
        assertArrayEquals(content, Files.readAllBytes(new File(dropbox, "Scans/scan (1).pdf").toPath()));
    }
}
