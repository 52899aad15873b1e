/*
 * Tests the Evernote screens and the scan upload against a note store kept in a temporary folder,
 * where notebooks are subfolders and notes are files inside them. Before each test, setUp makes
 * that folder and names it in the stubs.evernote.dir system property, so every test starts with an
 * empty store. Each test fills the store or a scan file, drives a fragment or an
 * EvernoteUploadTask, runs the main looper, and then checks the callbacks it received and the
 * files written under the store. The last test also routes HTTP through a local CloudServer using
 * the proxy properties, which tearDown clears.
 */
package com.galmerio.kyoprint.evernote;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.evernote.edam.type.Note;
import com.evernote.edam.type.Notebook;
import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.ScanSettings;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cloudstub.CloudServer;

/** Evernote, the note store being a folder of this machine (the Evernote SDK stand-in). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class EvernoteTest {

    /**
     * TemporaryFolder makes a new root for each test and deletes it afterwards, so no store or
     * scan file carries over between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Root of the note store for the current test; each notebook is a subfolder of it.
     */
    private File store;
    /**
     * The Robolectric application, used as the upload context and to read the expected string
     * resources.
     */
    private Application app;

    /**
     * Runs before every test, so the store property always names this test's own folder.
     */
    @Before
    public void setUp() throws Exception {
        store = tmp.newFolder("evernote");
        // The Evernote code reads this property to find the store, so it must be set before any
        // session or upload task is created.
        System.setProperty("stubs.evernote.dir", store.getPath());
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Only the proxy properties are cleared here, because a later test would otherwise send its
     * HTTP through the CloudServer that the last test has already stopped.
     */
    @After
    public void tearDown() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** The main menu counts the notes and notebooks of the store; its notebooks row lists the notebooks. */
    @Test
    public void mainMenuListsTheNotebooks() throws Exception {
        // Two notebooks, one of them left empty, so the count of 2 notebooks is not the same as
        // the number of folders that hold notes.
        new File(store, "Travel").mkdir();
        new File(store, "Empty").mkdir();
        // One plain-text note and one ENML note, both in Travel, give the expected "2 notes", so
        // both file kinds count as notes.
        Files.write(new File(store, "Travel/Packing list.txt").toPath(), "Passport".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(store, "Travel/Itinerary.enml").toPath(), "<en-note>Day 1</en-note>".getBytes(StandardCharsets.UTF_8));
        // A bare FragmentActivity hosts the menu, and R.layout.frame supplies the frameLayout
        // container that the transaction replaces.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setContentView(R.layout.frame);
        EvernoteMainMenuFragment menu = new EvernoteMainMenuFragment();
        // The menu needs a session before it is attached; the session comes from an
        // EvernoteController built on the same activity.
        menu.setEvernoteSession(new EvernoteController(activity).getEvernoteSession());
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, menu).commitNow();
        // The counts are filled in after posted work has run, so the looper is drained before the
        // text is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("2 notes", ((TextView) activity.findViewById(R.id.notesCountText)).getText().toString());
        assertEquals("2 notebooks", ((TextView) activity.findViewById(R.id.notebooksCountText)).getText().toString());
        // Clicking the notebooks row brings up the list; the second idle lets that screen attach
        // before evernoteListView is looked up.
        activity.findViewById(R.id.notebooksRow).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.evernoteListView);
        // Empty is expected before Travel even though Travel was made first, so the list is in
        // name order rather than creation order.
        assertEquals("Empty", ((Notebook) list.getItemAtPosition(0)).getName());
        assertEquals("Travel", ((Notebook) list.getItemAtPosition(1)).getName());
    }

    /** Saves the scanned file as a note in the notebook the Evernote destination names. */
    @Test
    public void savedScanArrivesAsANoteInTheChosenNotebook() throws Exception {
        // The destination below names this folder, so the notebook must exist before the upload
        // starts.
        new File(store, "Scans").mkdir();
        File scan = tmp.newFile("scan.pdf");
        byte[] content = "%PDF-1.4 scan".getBytes(StandardCharsets.US_ASCII);
        Files.write(scan.toPath(), content);
        final ScanSettings settings = new ScanSettings();
        // The second FileItem argument is true in every test here, and the checks below expect
        // this file to be included in the note.
        settings.getSendFiles().add(new FileItem(scan.getAbsolutePath(), true));
        Destination dst = new Destination();
        // Type 5 is the destination type every Evernote test here uses; setExtra carries the
        // notebook name.
        dst.setType(5);
        dst.setExtra("Scans");
        // Collects every callback in order: the error code from onUploadException or the Note from
        // onEvernoteUploadSuccess, so its size shows how many callbacks fired.
        final List<Object> got = new ArrayList<>();

        // The key 1 passed here and the anonymous interface are the task's only links to the test;
        // the other callbacks are left empty on purpose.
        new EvernoteUploadTask(1, new EvernoteUploadInterface() {
            public Context getApplicationContext() { return app; }
            public ScanSettings getScanSettings() { return settings; }
            public void onUploadCancelled(int fileCount) { }
            public void onUploadException(int fileType, int errorCode, Exception e) { got.add(errorCode); }
            public void onUploadPreExecute(int fileType) { }
            public void onEvernoteUploadSuccess(int key, Note note) { got.add(note); }
        }).upload(dst);
        // The result reaches the callbacks through the main looper, so it must be idled before got
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one callback: a success with no error before or after it.
        assertEquals(1, got.size());
        String title = app.getString(R.string.create_note_title);
        assertEquals(title, ((Note) got.get(0)).getTitle());
        // The note is stored as "<title>.enml" in the notebook folder, with the title taken from
        // the create_note_title string.
        String enml = new String(Files.readAllBytes(new File(store, "Scans/" + title + ".enml").toPath()), StandardCharsets.UTF_8);
        // The ENML must reference the attachment by hash and give its MIME type as
        // application/pdf, closing the note right after that media tag.
        assertTrue(enml, enml.contains("<en-media hash=\"") && enml.contains("type=\"application/pdf\"/></en-note>"));
        // The attachment is saved byte for byte in a folder named after the note, next to its
        // .enml file.
        assertArrayEquals(content, Files.readAllBytes(new File(store, "Scans/" + title + "/scan.pdf").toPath()));
    }

    /** A selected scan that can't be read stops the save: only the error is reported and no note is made. */
    @Test
    public void unreadableScanSavesNoNote() throws Exception {
        new File(store, "Scans").mkdir();
        final ScanSettings settings = new ScanSettings();
        // newFile leaves scan.pdf empty but present, so it can be read.
        settings.getSendFiles().add(new FileItem(tmp.newFile("scan.pdf").getAbsolutePath(), true));
        // gone.pdf is never created, so reading it fails even though it comes after a readable
        // file.
        settings.getSendFiles().add(new FileItem(new File(tmp.getRoot(), "gone.pdf").getAbsolutePath(), true));
        Destination dst = new Destination();
        dst.setType(5);
        dst.setExtra("Scans");
        final List<Object> got = new ArrayList<>();

        new EvernoteUploadTask(1, new EvernoteUploadInterface() {
            public Context getApplicationContext() { return app; }
            public ScanSettings getScanSettings() { return settings; }
            public void onUploadCancelled(int fileCount) { }
            public void onUploadException(int fileType, int errorCode, Exception e) { got.add(errorCode); }
            public void onUploadPreExecute(int fileType) { }
            public void onEvernoteUploadSuccess(int key, Note note) { got.add(note); }
        }).upload(dst);
        shadowOf(Looper.getMainLooper()).idle();

        // The only callback is error_file_not_found; no success follows, and the error is not
        // reported once per file.
        assertEquals(Arrays.asList((Object) R.string.error_file_not_found), got);
        // The Scans folder stays empty, so nothing from the readable first file is written when a
        // later file fails.
        assertEquals(0, new File(store, "Scans").list().length);
    }

    /** The print menu's save screen uploads the scan as a note; the user leaves before the upload answers. */
    @Test
    public void leavingTheSaveScreenDuringTheUploadKeepsTheApp() throws Exception {
        // The two new folders back the server's other stores; the port is taken from server.url()
        // below rather than from the 0 given here.
        CloudServer server = new CloudServer(tmp.newFolder("dropbox"), tmp.newFolder("drive"), 0);
        try {
            // These proxy properties send the app's HTTP calls to the local server; tearDown
            // removes them even if this test fails.
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(new URL(server.url()).getPort()));
            // Runs AsyncTask background work directly on the calling thread, so the upload's work
            // happens inside the looper tasks run below.
            ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
            new File(store, "Scans").mkdir();
            File scan = tmp.newFile("scan.pdf");
            Files.write(scan.toPath(), "%PDF-1.4 scan".getBytes(StandardCharsets.US_ASCII));
            // The save screen reads its scan settings, destination list and files from the current
            // printer, so it has to be set first.
            Globals.setCurrentPrinter(new Printer("ECOSYS M5526cdw", "127.0.0.1", "printer", true));
            ScanSettings settings = Globals.getCurrentPrinter().getScanSettings();
            Destination dst = new Destination();
            dst.setType(5);
            dst.setExtra("Scans");
            settings.getDestinationNameList().add(dst);
            settings.getSendFiles().add(new FileItem(scan.getAbsolutePath(), true));
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            activity.setContentView(R.layout.frame);
            // The session is authenticated before the fragment is attached, so the save screen
            // starts with a logged-in session.
            new EvernoteController(activity).getEvernoteSession().authenticate(activity);
            EvernoteFragment save = EvernoteFragment.newInstance();
            // saveNote tells the fragment to save the scan as soon as it is shown; this works
            // because newInstance has already set an arguments Bundle.
            save.getArguments().putBoolean("saveNote", true);
            activity.getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, save).commitNow();

            // The note file the upload writes, used to tell when the upload has reached the store.
            File note = new File(store, "Scans/" + app.getString(R.string.create_note_title) + ".enml");
            // Runs one main-looper task at a time, at most 100, and stops as soon as the note
            // exists, so the upload's final answer is still pending.
            for (int i = 0; i < 100 && !note.exists(); i++) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
            assertTrue(note.exists());
            // The fragment is removed while the upload's answer is still queued; the idle
            // afterwards delivers it, and the test passes only if nothing throws.
            activity.getSupportFragmentManager().beginTransaction().remove(save).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // Stops the server whether or not the assertions passed, so its port and thread do not
            // outlive the test.
            server.stop();
        }
    }
}
