/*
 * Drives the app's OneDrive tasks through OneDriveGraphController against a drive that is a
 * temporary local folder, whose path is passed in the stubs.onedrive.dir system property. Listing
 * uses OneDriveGetContentsTask. Uploads use OneDriveUploadFileTask, which takes its destination
 * and files from the current printer's ScanSettings in Globals, or OneDriveUploadTask, which gets
 * ScanSettings through its OneDriveUploadInterface. The helpers run the background work inline,
 * then idle the main looper so callbacks and toasts happen before they return. Tests then check
 * the collected results, the files in the folder and the latest toast.
 */
package com.galmerio.kyoprint.onedrive;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.fragment.app.FragmentManager;

import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.ScanSettings;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.Destination;
import com.galmerio.kyoprint.items.FileItem;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** OneDrive through the Graph path, the drive being a folder of this machine (the Graph stand-in). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class OneDriveTest {

    /**
     * TemporaryFolder deletes its folders after each test, so each test starts with an empty
     * drive.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private File drive;
    private Application app;

    @Before
    public void setUp() throws Exception {
        drive = tmp.newFolder("onedrive");
        // The property is set before every test because each test gets a new folder path.
        System.setProperty("stubs.onedrive.dir", drive.getPath());
        app = RuntimeEnvironment.getApplication();
    }

    /** Lists a folder as the contents screen asks for it; results (or the failure) come through the listener. */
    private List<OneDriveGetContentsTask.OneDriveGetContentsResult> list(String id) {
        // Both the update and the post callbacks add to the list in order, and the tests read the
        // first result.
        final List<OneDriveGetContentsTask.OneDriveGetContentsResult> got = new ArrayList<>();
        OneDriveGetContentsTask.OneDriveGetContentsListener l = new OneDriveGetContentsTask.OneDriveGetContentsListener() {
            public void onPreExecute() { }
            public void onCancelled() { }
            public void onPostExecute(OneDriveGetContentsTask.OneDriveGetContentsResult r) { got.add(r); }
            public void onUpdateResults(OneDriveGetContentsTask.OneDriveGetContentsResult r) { got.add(r); }
        };
        // executeOnExecutor with Runnable::run runs the background work on this thread before
        // returning; idling afterwards delivers the callbacks posted to the main looper.
        new OneDriveGetContentsTask(app, l, new OneDriveGraphController(), id, id, false, true).executeOnExecutor(Runnable::run);
        shadowOf(Looper.getMainLooper()).idle();
        return got;
    }

    @Test
    public void listsFoldersAndFiles() throws Exception {
        new File(drive, "Docs").mkdir();
        Files.write(new File(drive, "Docs/report.pdf").toPath(), new byte[]{'%', 'P', 'D', 'F'});

        // Docs is the only entry at the root; the file sits one level down.
        OneDriveGetContentsTask.OneDriveGetContentsResult root = list("root").get(0);
        assertTrue(root.isOk);
        assertEquals(1, root.oneDriveEntryList.size());
        assertTrue(root.oneDriveEntryList.get(0).isDirectory());

        // The folder's ID from the first listing is the ID used to list it.
        OneDriveEntry file = list(root.oneDriveEntryList.get(0).getID()).get(0).oneDriveEntryList.get(0);
        assertEquals("report.pdf", file.getFilename());
        assertFalse(file.isDirectory());
        // The size is the 4 bytes written above.
        assertEquals(4, file.getSize());
    }

    @Test
    public void missingFolderFailsTheListing() {
        // No folder named "gone" exists, so the first result is not ok.
        assertFalse(list("gone").get(0).isOk);
    }

    /** Sends the scanned files to the OneDrive destination chosen in the scan settings. */
    private List<Boolean> upload(String folderId, File scan) {
        Globals.setCurrentPrinter(new Printer("ECOSYS M5526cdw", "127.0.0.1", "printer", true));
        ScanSettings settings = Globals.getCurrentPrinter().getScanSettings();
        Destination dst = new Destination();
        // The folder ID goes into both the name and the extra field.
        dst.setName(folderId);
        dst.setExtra(folderId);
        dst.setType(10);
        settings.getDestinationNameList().add(dst);
        // The scan is queued as a file to send in the current printer's scan settings, which the
        // upload task reads.
        settings.getSendFiles().add(new FileItem(scan.getAbsolutePath(), true));
        final List<Boolean> got = new ArrayList<>();
        new OneDriveUploadFileTask(app, new OneDriveUploadFileTask.OneDriveUploadFileListener() {
            public void onPreExecute() { }
            public void onPostExecute(boolean status) { got.add(status); }
            public void onProgressUpdate(long current, long max) { }
            public void onCancelled() { }
            public void onException(int exception, Exception errorDetail) { }
        }, new OneDriveGraphController(), "root", null).executeOnExecutor(Runnable::run);
        // Idling delivers onPostExecute and the toast that the task posts to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        return got;
    }

    @Test
    public void savedScanArrivesInTheChosenFolder() throws Exception {
        new File(drive, "Scans").mkdir();
        File scan = tmp.newFile("scan.pdf");
        byte[] content = "%PDF-1.4 scan".getBytes("US-ASCII");
        Files.write(scan.toPath(), content);

        assertEquals(List.of(true), upload("Scans", scan));
        // The uploaded file keeps the local scan's name and matches it byte for byte.
        assertArrayEquals(content, Files.readAllBytes(new File(drive, "Scans/scan.pdf").toPath()));
        assertEquals(app.getString(R.string.file_upload), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void uploadToAMissingFolderShowsTheUploadError() throws Exception {
        File scan = tmp.newFile("scan.pdf");
        Files.write(scan.toPath(), new byte[]{1, 2, 3});

        // A missing target folder gives a single false result and the upload-error toast.
        assertEquals(List.of(false), upload("gone", scan));
        assertEquals(app.getString(R.string.error_file_upload), ShadowToast.getTextOfLatestToast());
    }

    /** A scan gone when it is saved fails on the main thread, where the save screen shows its toast, not the task's worker. */
    @Test
    public void missingScanFailsOnTheMainThread() throws Exception {
        new File(drive, "Scans").mkdir();
        Globals.setCurrentPrinter(new Printer("ECOSYS M5526cdw", "127.0.0.1", "printer", true));
        ScanSettings settings = Globals.getCurrentPrinter().getScanSettings();
        Destination dst = new Destination();
        dst.setExtra("Scans");
        dst.setType(10);
        settings.getDestinationNameList().add(dst);
        // This path names a file that is never created.
        settings.getSendFiles().add(new FileItem(new File(tmp.getRoot(), "gone.pdf").getAbsolutePath(), true));
        final List<String> got = new ArrayList<>();
        // A separate thread is needed here. With Runnable::run the work would run on the test
        // thread, which is the main looper's thread, so main and worker could not be told apart.
        ExecutorService worker = Executors.newSingleThreadExecutor();
        new OneDriveUploadFileTask(app, new OneDriveUploadFileTask.OneDriveUploadFileListener() {
            public void onPreExecute() { }
            public void onPostExecute(boolean status) {
                // Each callback records its status together with the thread it ran on.
                got.add(status + (Looper.myLooper() == Looper.getMainLooper() ? " on main" : " on worker"));
            }
            public void onProgressUpdate(long current, long max) { }
            public void onCancelled() { }
            public void onException(int exception, Exception errorDetail) { }
        }, new OneDriveGraphController(), "root", null).executeOnExecutor(worker);
        // Waiting for the worker to end, for up to 10 s, ensures any callback it posted is already
        // queued before the main looper is idled.
        worker.shutdown();
        assertTrue(worker.awaitTermination(10, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one callback arrives, with false, and it runs on the main thread.
        assertEquals(List.of("false on main"), got);
    }

    /** Sends the selected scans to a OneDrive folder through the scan-to-cloud upload task; what its listener hears. */
    private List<Object> uploadTask(String folderId, File... scans) {
        // This task gets its settings through the interface, so a fresh ScanSettings is used here
        // rather than the current printer's.
        final ScanSettings settings = new ScanSettings();
        for (File scan : scans) {
            settings.getSendFiles().add(new FileItem(scan.getAbsolutePath(), true));
        }
        Destination dst = new Destination();
        dst.setExtra(folderId);
        dst.setType(10);
        final List<Object> got = new ArrayList<>();
        // Robolectric's AsyncTask executor is replaced by an inline one, so tasks that upload
        // starts internally run on this thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        new OneDriveUploadTask(app, 1, new OneDriveUploadInterface() {
            public Context getApplicationContext() { return app; }
            public ScanSettings getScanSettings() { return settings; }
            public void onUploadCancelled(int fileCount) { }
            // Each failure records its error code, which the test compares with a string resource
            // ID.
            public void onUploadException(int key, int errorCode, Exception e) { got.add(errorCode); }
            public void onUploadPreExecute(int key) { }
            public void onOneDriveUploadProgress(int key, long current, long max) { }
            // Each success adds one "sent", so duplicates show up in the list.
            public void onOneDriveUploadSuccess(int key) { got.add("sent"); }
            public FragmentManager getSupportFragmentManager() { return null; }
        }).upload(dst);
        shadowOf(Looper.getMainLooper()).idle();
        return got;
    }

    @Test
    public void uploadTaskReportsAMissingScanAndSendsTheOthers() throws Exception {
        new File(drive, "Scans").mkdir();
        File scan = tmp.newFile("scan.pdf");
        Files.write(scan.toPath(), new byte[]{1, 2, 3});

        // The missing scan comes first; its failure must not stop the existing scan behind it.
        List<Object> got = uploadTask("Scans", new File(tmp.getRoot(), "gone.pdf"), scan);
        // A missing scan is reported with the upload-error string as its code.
        assertTrue(got.contains(R.string.error_file_upload));
        assertTrue(got.contains("sent"));
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(new File(drive, "Scans/scan.pdf").toPath()));
    }

    /** The upload's last progress call reports all bytes sent; the one scan is still reported sent once. */
    @Test
    public void uploadTaskReportsOneScanSentOnce() throws Exception {
        new File(drive, "Scans").mkdir();
        File scan = tmp.newFile("scan.pdf");
        Files.write(scan.toPath(), new byte[]{1, 2, 3});

        // The list must hold exactly one "sent" and no error code.
        assertEquals(List.of("sent"), uploadTask("Scans", scan));
    }
}
