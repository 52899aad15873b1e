/*
 * Tests the Google Drive controller and its activity against a local HTTP server that serves a
 * temporary folder as Drive. It covers listing a folder, downloading a listed file, uploading
 * scans to the folder named in the current printer's scan settings, and the sign-in screen's
 * handling of Play services and the account picker. Each test gets fresh folders and a fresh
 * server from setUp. Every callback result goes into the shared got list, which the tests read by
 * position. AsyncTask work is made synchronous, so idling the main looper runs a whole task
 * together with its callbacks.
 */
package com.galmerio.kyoprint.drive;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.ScanSettings;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.Destination;
import com.galmerio.kyoprint.items.FileItem;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.services.drive.Drive;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import cloudstub.CloudServer;

/** Google Drive: the served Drive client against the Drive stand-in (a folder of this machine behind loopback HTTP). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DriveTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private File drive;
    private CloudServer server;
    private Activity activity;
    private DriveController controller;
    /**
     * Results and exceptions share one list in the order the callbacks fire. An exception where a
     * result is expected therefore shows up as a wrong size or a failed cast.
     */
    private final List<Object> got = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        drive = tmp.newFolder("drive");
        server = new CloudServer(tmp.newFolder("dropbox"), drive, 0);
        // Runs each AsyncTask's background work directly on the calling thread, so one idle of the
        // main looper completes a task and its callbacks.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The activity is only created, not started, and serves as the Context the controller and
        // tasks need.
        activity = Robolectric.buildActivity(Activity.class).get();
        controller = new DriveController(activity);
        // as DriveMainFragmentActivity builds it once signed in (sign-in is not rebuilt: no credential)
        controller.setDriveService(new Drive.Builder(new NetHttpTransport(), JacksonFactory.getDefaultInstance(), null)
                .setRootUrl(server.url()).build());
    }

    @After
    public void tearDown() {
        server.stop();
        // System properties are JVM-wide, so any proxy settings a test sets must be cleared here.
        // Otherwise later tests' HTTP would go through a stopped server.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** Sign-in first asks for Play services (the manifest names the version the app was built with): missing, it offers them. */
    @Test
    public void signInOnAPhoneWithoutPlayServicesOffersThem() throws Exception {
        System.setProperty("http.proxyHost", "127.0.0.1");   // the Internet check goes to the stand-in
        System.setProperty("http.proxyPort", String.valueOf(new URL(server.url()).getPort()));
        Robolectric.buildActivity(DriveMainFragmentActivity.class, new Intent().putExtra("getFiles", true)).setup();
        // Runs the main-thread work queued by setup, so the dialog has been shown before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        assertTrue(((TextView) offer.findViewById(android.R.id.message)).getText().toString().contains("Google Play services"));
    }

    /** The screen turns while the account picker is open: the picked account reaches the new screen before its Internet check ends. */
    @Test
    public void accountPickedWhileTheScreenTurnedIsTaken() throws Exception {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(new URL(server.url()).getPort()));
        // Adds a Google-type account so the picked name matches an account on the device.
        shadowOf(AccountManager.get(activity)).addAccount(new Account("USER@localhost", "com.google"));
        // Passing a saved-state Bundle creates the activity as it would be after a rotation. It is
        // only created, so nothing after onCreate has run when the result arrives.
        DriveMainFragmentActivity turned = Robolectric.buildActivity(DriveMainFragmentActivity.class, new Intent().putExtra("getFiles", true))
                .create(new Bundle()).get();
        turned.onActivityResult(DriveMainFragmentActivity.REQUEST_ACCOUNT_PICKER, Activity.RESULT_OK,
                new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "USER@localhost"));
        shadowOf(Looper.getMainLooper()).idle();
        // Reading mCredential directly shows the account was set on the recreated screen's
        // credential.
        assertEquals("USER@localhost", turned.mCredential.getSelectedAccountName());
    }

    @Test
    public void listedFileDownloadsWhole() throws Exception {
        byte[] content = "%PDF-1.4 report".getBytes("US-ASCII");
        new File(drive, "Docs").mkdir();
        Files.write(new File(drive, "Docs/report.pdf").toPath(), content);
        // The zip sits beside the PDF, so the single expected entry shows the zip was left out of
        // the listing.
        Files.write(new File(drive, "Docs/notes.zip").toPath(), content);

        controller.getPathContents("Docs", false, new DriveGetContentsTask.DriveGetContentsListener() {
            public void onPreExecute() { }
            public void onGetFolderSuccess(ArrayList<com.google.api.services.drive.model.File> folders) { got.addAll(folders); }
            public void onGetFolderFailed(Exception exception) { got.add(exception); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, got.size());
        com.google.api.services.drive.model.File listed = (com.google.api.services.drive.model.File) got.get(0);
        assertEquals("report.pdf", listed.getName());

        controller.downloadFile(activity, listed, new DriveDownloadFileTask.DriveDownloadListener() {
            public void onDownloadStarted() { }
            public void onDownloadFailed(Exception e) { got.add(e); }
            public void onDownloadFinished(File localFile) { got.add(localFile); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // got.get(1) is the downloaded local file, added after the listed entry at index 0. All of
        // its bytes must match the original.
        assertArrayEquals(content, Files.readAllBytes(((File) got.get(1)).toPath()));
    }

    /** Sends the scanned files to the Drive destination chosen in the scan settings. */
    private List<Object> upload(String folderId, File scan) {
        // The Javadoc above says the upload reads its destination and files from the current
        // printer's scan settings, so a fresh printer is installed first.
        Globals.setCurrentPrinter(new Printer("ECOSYS M5526cdw", "127.0.0.1", "printer", true));
        ScanSettings settings = Globals.getCurrentPrinter().getScanSettings();
        Destination dst = new Destination();
        // Both the name and the extra get the folder id. On the local server a folder's id is its
        // name, as the Scans test shows.
        dst.setName(folderId);
        dst.setExtra(folderId);
        dst.setType(12);
        settings.getDestinationNameList().add(dst);
        settings.getSendFiles().add(new FileItem(scan.getAbsolutePath(), true));
        controller.uploadFile(activity, new DriveUploadFileTask.DriveUploadFileListener() {
            public void onPreExecute() { }
            public void onProgressUpdate(long progress, long max) { }
            public void onPostExecute(boolean bSuccess) { got.add(bSuccess); }
            public void onException(int iErrCode, Exception exception) { }
            public void onCancelled() { }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the shared got list, so the caller sees every callback this test has recorded,
        // not only this upload's.
        return got;
    }

    @Test
    public void savedScanArrivesInTheChosenFolder() throws Exception {
        new File(drive, "Scans").mkdir();
        File scan = tmp.newFile("scan.pdf");
        byte[] content = "%PDF-1.4 scan".getBytes("US-ASCII");
        Files.write(scan.toPath(), content);

        // List.of(true) requires exactly one onPostExecute call, and it must report success.
        assertEquals(List.of(true), upload("Scans", scan));
        assertArrayEquals(content, Files.readAllBytes(new File(drive, "Scans/scan.pdf").toPath()));
    }

    @Test
    public void uploadToAMissingFolderFails() throws Exception {
        File scan = tmp.newFile("scan.pdf");
        Files.write(scan.toPath(), new byte[]{1, 2, 3});
        // No folder named gone exists, so the upload must report false through onPostExecute.
        assertEquals(List.of(false), upload("gone", scan));
    }
}
