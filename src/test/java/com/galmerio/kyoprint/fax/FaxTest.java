/*
 * Robolectric tests for sending a fax, the fax box list with its preview and printing, and
 * fax-arrival notifications, all against the MFP that standInMfp returns. The MFP keeps its files
 * under the folder named by the mfp.dir property, which points at a temporary folder; receive
 * drops faxes into that folder, and MfpJobs lists the jobs the MFP has taken. Before each test the
 * notification database singleton is reset, so each test builds its own database. Private fields
 * are read through ScanCopyTest.get, and settle drains the main looper while background work
 * finishes. The service is driven through poll, which calls onHandleWork on a worker thread.
 */
package com.galmerio.kyoprint.fax;

import static com.galmerio.kyoprint.scan.ScanCopyTest.behindLicenceCheck;
import static com.galmerio.kyoprint.scan.ScanCopyTest.get;
import static com.galmerio.kyoprint.scan.ScanCopyTest.run;
import static com.galmerio.kyoprint.scan.ScanCopyTest.standInMfp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.job.JobScheduler;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.kyoprint.AdvancedSettingsActivity;
import com.galmerio.kyoprint.KyoPrint;
import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.receiver.FaxNotificationReceiver;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.fax.Database.FaxNotificationsDatabase;
import com.galmerio.kyoprint.fax.FaxNotifications.FaxNotificationService;
import com.galmerio.kyoprint.fax.FaxNotifications.Preview.BitmapPreviewFragment;
import com.galmerio.mobilesdk.scan.ScanException;
import com.galmerio.mobilesdk.OnOperationListener;
import com.galmerio.mobilesdk.box.BoxPrintSettings;
import com.galmerio.mobilesdk.scan.OnScanListener;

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
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.LinkedList;
import java.util.List;

import jp.co.tellatro.cyvafen.MfpJobs;
import jp.co.tellatro.cyvafen.scan.MfpScanner;

/** Send a fax, the fax box and fax-arrival notifications, against the stand-in MFP. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FaxTest {

    /**
     * Holds the MFP's files for one test, including the faxbox folder, and is deleted afterwards.
     */
    @Rule
    public TemporaryFolder mfpDir = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() throws Exception {
        // The database singleton is cleared through reflection, so the next access builds a
        // database in this test's app data.
        Field db = FaxNotificationsDatabase.class.getDeclaredField("INSTANCE");
        db.setAccessible(true);
        db.set(null, null); // each test has its own app data folder
        // Switches fax notifications off at the start of every test, so no test inherits the
        // setting from an earlier one.
        Globals.setAllowFaxNotifications(false);
        // Points the MFP at this test's folder; it must be set before any screen or service talks
        // to the MFP.
        System.setProperty("mfp.dir", mfpDir.getRoot().getPath());
    }

    /** Faxes the stand-in MFP has received into its fax box 1. */
    private void receive(String... names) throws Exception {
        // Faxes received into box 1 are read from this folder, so a file written here shows up as
        // one fax in the box.
        File box = new File(mfpDir.getRoot(), "faxbox/1-Fax Box");
        box.mkdirs();
        // Each name becomes a .tif file holding the first page that MfpScanner.scan returns.
        for (String name : names)
            Files.write(new File(box, name + ".tif").toPath(), MfpScanner.scan("A4", "200X100", false, "TIFF", false).get(0));
    }

    /**
     * Forty rounds of idling the main looper with 50 ms sleeps give about two seconds for
     * background threads to post their results and for those posts to run.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /**
     * Makes standInMfp the current printer and starts FaxMenuActivity with the given "fax-menu"
     * extra; 12 shows FaxFragment and 13 shows the fax box list in the tests below.
     */
    private FaxMenuActivity open(int menu) throws Exception {
        Globals.setCurrentPrinter(standInMfp());
        Intent intent = new Intent(app, FaxMenuActivity.class).putExtra("fax-menu", menu);
        FaxMenuActivity activity = Robolectric.buildActivity(FaxMenuActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    @Test
    public void faxReachesTheMfpWithTheEnteredNumbers() throws Exception {
        // Menu 12 attaches the send screen under the tag FaxFragment.
        FaxMenuActivity activity = open(12);
        FaxFragment fax = (FaxFragment) activity.getSupportFragmentManager().findFragmentByTag("FaxFragment");
        // Each number is typed and then added, so the destination list holds both numbers before
        // sending.
        for (String number : new String[]{"0123456", "0987654"}) {
            ((EditText) get(fax, "m_faxNumber")).setText(number);
            ((View) get(fax, "m_addDestination")).performClick();
        }
        ((View) get(fax, "m_actionButton")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Sending asks for confirmation, and the positive button goes ahead.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(get(get(fax, "m_kmSDK"), "mScanToFaxTask")); // the licence check (NG) refused

        // The task is started by name with the fragment's own fax and advanced settings and its
        // scan listener, so the result comes back through the same listener the screen uses.
        run("ScanToFaxTask", 0, behindLicenceCheck("ScanToFaxController", "127.0.0.1"), get(fax, "mFaxSettings"),
                get(fax, "mAdvancedSettings"), get(fax, "scanListener"));

        // The newest job on the MFP is the fax; its name lists the numbers, separated by a comma,
        // in the order they were added.
        MfpJobs.Job sent = MfpJobs.list(true).get(0);
        assertEquals("fax to 0123456,0987654", sent.name);
        assertEquals(2, sent.pages);
        assertEquals(0, ((List<?>) get(fax, "m_dstList")).size()); // the destinations are cleared once sent
    }

    @Test
    public void busyMfpIsReported() throws Exception {
        // The exception is passed straight to the fragment's scan listener, with no task running.
        FaxFragment fax = (FaxFragment) open(12).getSupportFragmentManager().findFragmentByTag("FaxFragment");
        ((OnScanListener) get(fax, "scanListener")).onOperationException(OnOperationListener.KmSdkOperation.SCAN_TO_FAX,
                new ScanException(1007, "SYSTEM_BUSY_ERROR"));
        // The error shown must be the system-busy message as a toast.
        assertEquals(app.getString(R.string.scan_err_system_busy), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void faxBoxListsTheReceivedFaxesAndPreviewsOne() throws Exception {
        // Two faxes in box 1 before the box opens, so the first load lists both.
        receive("FAX_0001", "FAX_0002");
        FaxMenuActivity activity = open(13);
        RecyclerView list = activity.findViewById(R.id.fileRecycleView);
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // The size text ends in " 2", matching the 2 pages that printing reports below.
        assertTrue(((TextView) row.findViewById(R.id.listItemSize)).getText().toString().endsWith(" 2"));

        // Clicking a row opens the preview, whose pages are built asynchronously.
        row.performClick();
        Fragment page = null;
        // Up to ten rounds of settle, layout and idle, stopping once a BitmapPreviewFragment is
        // found.
        for (int i = 0; i < 10 && page == null; i++) {
            settle();
            View root = activity.getWindow().getDecorView();
            // Robolectric does not lay the window out by itself, so the decor view is measured and
            // laid out at 480 by 800 to make the pager build its pages.
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 480, 800); // the pager makes its pages as it lays out
            shadowOf(Looper.getMainLooper()).idle();
            // The preview sits inside child fragment managers, so find searches them recursively.
            page = find(activity.getSupportFragmentManager().getFragments(), BitmapPreviewFragment.class);
        }
        // The preview page's root view is the ImageView, and its bitmap must have a nonzero width,
        // so the decoded fax was actually drawn.
        ImageView image = (ImageView) page.getView();
        assertTrue(((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() > 0);
        assertEquals(1, Globals.getCurrentPrinter().getReadNotifications().size()); // opened: read

        // The print button lives on the parent fragment that holds the preview.
        page.getParentFragment().getView().findViewById(R.id.printButton).performClick(); // print from the box
        settle();
        assertEquals(app.getString(R.string.printed), ShadowToast.getTextOfLatestToast());
        // The MFP's newest job in this list has the fax's 2 pages.
        assertEquals(2, MfpJobs.list(false).get(0).pages);
    }

    /** The fax box opened before a device is chosen: choosing the stand-in MFP there goes on to its list. */
    @Test
    public void faxBoxListsOnceADeviceIsChosenThere() throws Exception {
        receive("FAX_0001");
        // An empty Printer stands for no device chosen yet, while recent printers are loaded but
        // empty.
        Globals.setCurrentPrinter(new Printer()); // none chosen yet
        Globals.setRecentPrinters(new LinkedList<>()); // as the home screen leaves them, loaded
        Intent intent = new Intent(app, FaxMenuActivity.class).putExtra("fax-menu", 13);
        // The controller is kept so that the test can pause and resume the same activity.
        ActivityController<FaxMenuActivity> screen = Robolectric.buildActivity(FaxMenuActivity.class, intent).setup();
        settle();
        screen.pause(); // Select device opens over it
        Globals.setCurrentPrinter(standInMfp()); // and the stand-in MFP is chosen there
        screen.resume();
        settle();
        RecyclerView list = screen.get().findViewById(R.id.fileRecycleView);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /**
     * No printer loaded at all (the app's data not read yet): the fax box opens and shows no list, and the home
     * screen's fax menu, brought back after the app was closed in the background, is restored before the data loads.
     */
    @Test
    public void faxScreensOpenWithNoPrinterLoaded() throws Exception {
        // A null current printer, rather than an empty one, must still let the box open with an
        // empty list.
        Globals.setCurrentPrinter(null);
        Intent intent = new Intent(app, FaxMenuActivity.class).putExtra("fax-menu", 13);
        FaxMenuActivity box = Robolectric.buildActivity(FaxMenuActivity.class, intent).setup().get();
        settle();
        assertEquals(0, ((RecyclerView) box.findViewById(R.id.fileRecycleView)).getAdapter().getItemCount());

        ActivityController<KyoPrint> home = Robolectric.buildActivity(KyoPrint.class).setup();
        ListView tiles = home.get().findViewById(R.id.main_menu_list);
        // Position 3 of the main menu list is the fax tile.
        tiles.performItemClick(null, 3, 3); // the Fax tile
        shadowOf(Looper.getMainLooper()).idle();
        Bundle state = new Bundle();
        // The state is saved after pause and stop, as Android does before killing a background
        // process.
        home.pause().stop().saveInstanceState(state);
        Globals.setCurrentPrinter(null); // a new process: nothing loaded yet
        Globals.setRecentPrinters(null);
        // Globals is cleared first, so the restore runs with no printer and no recent printers
        // loaded.
        KyoPrint back = Robolectric.buildActivity(KyoPrint.class).setup(state).get();
        // The fax menu fragment must come back from the saved state under its tag.
        assertTrue(back.getSupportFragmentManager().findFragmentByTag("FaxMenuFragment") instanceof FaxMenuFragment);
    }

    /** The MP tray chosen for printing from the fax box (last in the stand-in MFP's list) is still chosen after leaving it. */
    @Test
    public void faxBoxKeepsTheMpTray() throws Exception {
        Printer mfp = standInMfp();
        // MP_TRAY is set before the screen opens, so the panel starts with it selected.
        mfp.getBoxPrintSettings().setPaperSource(BoxPrintSettings.PAPER_SOURCE.MP_TRAY);
        Globals.setCurrentPrinter(mfp);
        Intent intent = new Intent(app, FaxMenuActivity.class).putExtra("fax-menu", 13);
        ActivityController<FaxMenuActivity> screen = Robolectric.buildActivity(FaxMenuActivity.class, intent).setup();
        settle();
        // Pausing writes the panel's settings back to the printer; the paper source must still be
        // MP_TRAY, so saving does not reset it.
        screen.pause(); // saves the panel's settings
        assertEquals(BoxPrintSettings.PAPER_SOURCE.MP_TRAY, Globals.getCurrentPrinter().getBoxPrintSettings().getPaperSource());
    }

    /**
     * Searches depth-first, each fragment before its children, and returns the first instance of
     * type, or null when there is none.
     */
    private static Fragment find(List<Fragment> fragments, Class<?> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) return f;
            // A match found among a fragment's children is returned before its later siblings are
            // checked.
            Fragment inner = find(f.getChildFragmentManager().getFragments(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    /** The advanced-settings switch and BOOT_COMPLETED (with the switch on) schedule the check; its alarm enqueues the service. */
    @Test
    public void switchAndBootScheduleTheCheck() throws Exception {
        // Robolectric's shadow AlarmManager records scheduled alarms, so the test can inspect
        // them.
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        new FaxNotificationReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // With the switch still off, a boot broadcast schedules nothing.
        assertNull(shadowOf(alarms).getNextScheduledAlarm()); // switch off

        // The settings activity must be running for the preference change to be seen and acted on.
        Robolectric.buildActivity(AdvancedSettingsActivity.class).setup();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("faxNotificationSwitch", true).commit();
        shadowOf(Looper.getMainLooper()).idle();
        // 600000 ms means the check repeats every ten minutes.
        assertEquals(600000L, shadowOf(alarms).getNextScheduledAlarm().getIntervalMs());

        // A boot broadcast with the switch now on must schedule the alarm again.
        new FaxNotificationReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
        // The intent saved in the alarm's PendingIntent is sent back to the receiver, as if the
        // alarm had fired.
        new FaxNotificationReceiver().onReceive(app, shadowOf(alarm.operation).getSavedIntent());
        // Handling the alarm leaves exactly one pending job.
        assertEquals(1, app.getSystemService(JobScheduler.class).getAllPendingJobs().size());
    }

    /** A fax that arrives in the box gives one notification opening the fax box; the next poll gives none. */
    @Test
    public void serviceNotifiesOnceForANewFax() throws Exception {
        // One fax is in the box before the first poll.
        receive("FAX_0001");
        // The service reads the MFP address from this preference.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("faxNotificationIPAddress", "127.0.0.1").commit();
        FaxNotificationService service = Robolectric.setupService(FaxNotificationService.class);
        NotificationManager manager = app.getSystemService(NotificationManager.class);

        // The first poll finds FAX_0001, which is not yet in the database, and posts a
        // notification.
        poll(service);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        // The notification's PendingIntent opens FaxMenuActivity, and ARG_NOTIFICATION carries 13,
        // the value that open uses for the fax box.
        Intent opened = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(FaxMenuActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(13, opened.getIntExtra("ARG_NOTIFICATION", 0));

        // The shown notifications are cleared, so any notification seen after the next poll must
        // have been posted by that poll.
        manager.cancelAll();
        // The same fax is already stored after the first poll, so the second poll posts nothing.
        poll(service);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }

    /** The service works off the main thread, as JobIntentService runs it (Room refuses the main thread). */
    private static void poll(FaxNotificationService service) throws Exception {
        // onHandleWork is not public, so it is called through reflection.
        java.lang.reflect.Method work = FaxNotificationService.class.getDeclaredMethod("onHandleWork", Intent.class);
        work.setAccessible(true);
        // A one-element array lets the lambda hand back an exception, since a lambda cannot assign
        // a local variable.
        Exception[] failed = {null};
        // The work runs on its own thread, because Room throws when queried on the main thread.
        Thread worker = new Thread(() -> {
            try {
                work.invoke(service, new Intent());
            } catch (Exception e) {
                failed[0] = e;
            }
        });
        worker.start();
        // join waits for the work to finish, so the notifications are complete when poll returns.
        worker.join();
        // A failure inside onHandleWork arrives wrapped by Method.invoke and is rethrown here, so
        // the test fails instead of silently passing.
        if (failed[0] != null) throw failed[0];
    }
}
