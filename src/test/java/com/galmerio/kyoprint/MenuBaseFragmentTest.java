/*
 * Robolectric tests that drive MenuBaseFragment's print and copy settings panes inside a plain
 * AppCompatActivity, through small subclasses that only inflate a real screen layout. Each test
 * sets static state in Globals (current printer, workflows, queue) before adding the fragment,
 * because the pane is built from that state when showPreferences runs. The tests then click
 * rockers, spinners, lists and dialogs and check the printer's DevMode, copy settings, the global
 * workflow list or shared preferences. Pane choices only reach the printer once closeLayer(true)
 * runs, so the tests close the pane before reading DevMode. Work that ends after the call returns
 * (preview decoding, policy fetch, capability task) is awaited by sleeping and idling the main
 * looper a bounded number of times.
 */
package com.galmerio.kyoprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.galmerio.customui.AuthenticationCustomSwitch;
import com.galmerio.customui.ClearableEditText;
import com.galmerio.customui.Rocker;
import com.galmerio.kcl.tiff.TiffTest;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.PaperSource;
import com.galmerio.kyoprint.device.SdkSettings;
import com.galmerio.kyoprint.knm.KNManager;
import com.galmerio.kyoprint.knm.KNMQueue;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.Mappings;
import com.galmerio.mobilesdk.AdvancedSettings;
import com.galmerio.mobilesdk.GalmerioMobilePlatform;
import com.galmerio.mobilesdk.exceptions.ControllerException;
import com.neutobo.timelinesample.view.TimelineGallery;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import javax.imageio.ImageIO;

/** The print settings pane saves per printer and loads back; a saved workflow applied sets the pane. */
@RunWith(RobolectricTestRunner.class)
public class MenuBaseFragmentTest {
    /**
     * JUnit gives each test a fresh folder for the TIFF and JPEG files it writes and deletes it
     * afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The print screen's layout around the pane; the pane's behaviour is MenuBaseFragment's own. */
    public static class Host extends MenuBaseFragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself; attaching it here as well would add it twice.
            return inflater.inflate(R.layout.preview, container, false);
        }
    }

    /** The copy screen's layout around the copy pane. */
    public static class CopyHost extends MenuBaseFragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The copy test reads m_copyPreferenceSlider after this layout is inflated, so the
            // copy pane must be reachable from it.
            return inflater.inflate(R.layout.scan_main, container, false);
        }
    }

    /**
     * Builds a printer with capabilities already created and marked configured, plus one tray
     * supporting media index 1, so panes that list paper sources find something. The address is
     * the only thing that tells two such printers apart in the per-printer test.
     */
    private static Printer printer(String ip) {
        Printer p = new Printer("Stand-in MFP", ip, "mfp", true);
        // Must come before getDevCaps below, which is then given the tray list.
        p.createDevCaps();
        p.setDevCapsConfigured(true);
        PaperSource tray = new PaperSource();
        tray.setName("Cassette 1");
        tray.setSupportedMediaIndex(new int[]{1});
        ArrayList<PaperSource> trays = new ArrayList<>();
        trays.add(tray);
        p.getDevCaps().setPaperSources(trays);
        return p;
    }

    /**
     * Globals are filled before the fragment is added, since the pane reads the current printer,
     * the mappings and the workflow list when it is shown. Index 0 picks the single workflow in
     * the list.
     */
    private static Host open(Printer p) {
        Globals.setCurrentPrinter(p);
        Mappings.initAllMaps(RuntimeEnvironment.getApplication().getResources());
        Globals.setPrintWorkflows(new ArrayList<>(Collections.singletonList(new Workflow()))); // as KyoPrint starts them
        Globals.setCurrentPrintWorkflowIndex(0);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Host host = new Host();
        // commitNow runs the transaction at once, so onCreateView has produced the layout before
        // showPreferences looks for the slider in it.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        host.showPreferences(0);
        // Runs work the pane posted to the main looper, so the widgets hold their loaded values
        // before the test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    /**
     * Looks the rocker up inside the slider each time rather than caching it, so it works after
     * the pane is reopened.
     */
    private static Rocker duplex(Host host) {
        return host.m_printPreferenceSlider.findViewById(R.id.duplex);
    }

    @Test
    public void printSettingIsSavedForItsPrinterAndLoadsBack() {
        Printer a = printer("127.0.0.1");
        Host host = open(a);
        // Long-edge duplex on printer a; it only reaches a's DevMode when the pane is closed on
        // the next line.
        duplex(host).getButton(R.id.duplexLong).performClick();
        host.m_printPreferenceSlider.closeLayer(true);
        // The flag at index 1 of a's duplex flags is what the long-edge button sets.
        assertTrue(a.getDevMode().cDuplexFlag.get(1));

        // A second printer with another address starts from its own defaults, so seeing duplex off
        // shows a's choice did not leak across printers.
        Printer b = printer("127.0.0.2");
        Globals.setCurrentPrinter(b);
        host.showPreferences(0);
        assertTrue(duplex(host).getButton(R.id.duplexOff).isChecked());
        host.m_printPreferenceSlider.closeLayer(true);

        // Switching back and reopening must reload a's stored long-edge choice rather than the
        // last pane state, which was b's.
        Globals.setCurrentPrinter(a);
        host.showPreferences(0);
        assertTrue(duplex(host).getButton(R.id.duplexLong).isChecked());
    }

    /**
     * Presses Save, types the name into the latest dialog and confirms. When the name is already
     * taken, a second confirmation dialog appears; this helper leaves it open for the caller to
     * answer.
     */
    private static void saveWorkflow(Host host, String name) {
        host.m_printPreferenceSlider.findViewById(R.id.workflowSave).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((ClearableEditText) dialog.findViewById(R.id.filename)).getEditText().setText(name);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void savedWorkflowAppliedSetsThePane() {
        Host host = open(printer("127.0.0.1"));
        duplex(host).getButton(R.id.duplexShort).performClick();
        saveWorkflow(host, "Short edge");

        // Moves duplex away from the saved value so that applying the workflow has something
        // visible to change back.
        duplex(host).getButton(R.id.duplexOff).performClick();
        host.m_printPreferenceSlider.findViewById(R.id.currentWorkflowLayout).performClick();
        ListView list = host.m_printPreferenceSlider.findViewById(R.id.workflowListView);
        // Measuring and laying out the list gives it a real size before its adapter views are
        // used.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // New workflows are appended, so the saved one is the adapter's last position; with the
        // default workflow plus one saved, the count is 2 and last is 1.
        int last = list.getAdapter().getCount() - 1;
        assertEquals("Short edge", Globals.getPrintWorkflows().get(last).getName());
        // Position and id are both passed as the index, as the list's click handler is given both.
        list.performItemClick(list.getAdapter().getView(last, null, list), last, last);
        assertTrue(duplex(host).getButton(R.id.duplexShort).isChecked());
    }

    @Test
    public void previewOfTwoPageFileShowsBothPages() throws Exception {
        File tif = tmp.newFile("two.tif");
        TiffTest.writeTwoPages(tif);
        Globals.setCurrentPrinter(printer("127.0.0.1"));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        frame.setId(R.id.frameLayout);
        activity.setContentView(frame);
        Host host = new Host();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, host).commitNow();
        Common.setPrintFileName(tif.getPath()); // as DocumentsFragment hands on a chosen file
        host.loadPreview(Common.getPrintFileName(), 0, false);
        shadowOf(Looper.getMainLooper()).idle();
        TimelineGallery gallery = activity.findViewById(R.id.gallery);
        // Polls at most 100 times with 50 ms sleeps, about five seconds, because the gallery's
        // adapter is set after loadPreview has returned. Idling the looper each round delivers
        // results posted back to the main thread.
        for (int i = 0; i < 100 && gallery.getAdapter() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, Common.getNumPrintPages());
        assertEquals(2, gallery.getAdapter().getCount());
        // A 480 by 120 layout makes the gallery create child views; two children mean both pages
        // are shown at that width, not just counted.
        gallery.measure(0, 0);
        gallery.layout(0, 0, 480, 120);
        assertEquals(2, gallery.getChildCount());
    }

    /** A photo's preview offers Edit in print mode; Edit opens the photo editor. */
    @Test
    public void photoPreviewEditOpensTheEditor() throws Exception {
        File photo = tmp.newFile("photo.jpg");
        // A 300 by 200 RGB image of untouched pixels is enough to be a decodable photo.
        ImageIO.write(new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        Globals.setCurrentPrinter(printer("127.0.0.1"));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        frame.setId(R.id.frameLayout);
        activity.setContentView(frame);
        Common.setPrintFileName(photo.getPath()); // as PrintMenuActivity leaves a photo and opens its preview
        // The arguments give the preview its mode under "print" and the file path under
        // "file-fullPath".
        Bundle args = new Bundle();
        args.putInt("print", 0);
        args.putString("file-fullPath", photo.getPath());
        PreviewFragment preview = PreviewFragment.newInstance();
        preview.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, preview).commitNow();
        ImageView page = activity.findViewById(R.id.page);
        // The page image is loaded after the transaction ends, so the test waits up to about five
        // seconds for a drawable before looking for the Edit button.
        for (int i = 0; i < 100 && page.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View edit = activity.findViewById(R.id.editImage);
        assertTrue(edit.isShown());
        edit.performClick();
        assertTrue(activity.findViewById(R.id.previewEditHeader).isShown());
        assertTrue(activity.findViewById(R.id.rotate).isShown());
    }

    /** A name already in use asks to overwrite; Yes replaces that workflow's settings, adding none. */
    @Test
    public void workflowSavedUnderExistingNameOverwritesIt() {
        Host host = open(printer("127.0.0.1"));
        duplex(host).getButton(R.id.duplexShort).performClick();
        saveWorkflow(host, "Mine");
        // Count after the first save; the second save under the same name must leave it unchanged.
        int count = Globals.getPrintWorkflows().size();
        duplex(host).getButton(R.id.duplexLong).performClick();
        saveWorkflow(host, "Mine");
        // The dialog now on top is the overwrite question raised by the second save, not the name
        // dialog.
        AlertDialog overwrite = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        overwrite.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(count, Globals.getPrintWorkflows().size());

        duplex(host).getButton(R.id.duplexOff).performClick();
        host.m_printPreferenceSlider.findViewById(R.id.currentWorkflowLayout).performClick();
        ListView list = host.m_printPreferenceSlider.findViewById(R.id.workflowListView);
        // The overwritten workflow keeps its place at the end, position count - 1; choosing it
        // must bring back long edge, the value saved second.
        list.performItemClick(list.getAdapter().getView(count - 1, null, list), count - 1, count - 1);
        assertTrue(duplex(host).getButton(R.id.duplexLong).isChecked());
    }

    /** A6 paper allows one-sided printing only; A4 brings both-sided back. */
    @Test
    public void smallPaperAllowsOnlyOneSidedPrinting() {
        Host host = open(printer("127.0.0.1"));
        // Long edge is set first so that choosing A6 has to reset it to off.
        duplex(host).getButton(R.id.duplexLong).performClick();
        Spinner size = host.m_printPreferenceSlider.findViewById(R.id.spinnerPrintPaperSize);
        select(size, "A6");
        assertTrue(duplex(host).getButton(R.id.duplexOff).isChecked());
        // Off is also forced on, not just offered: long edge stays disabled while A6 is chosen.
        assertFalse(duplex(host).getButton(R.id.duplexLong).isEnabled());
        select(size, "A4");
        assertTrue(duplex(host).getButton(R.id.duplexLong).isEnabled());
    }

    /** The pane shows the printer's paper size, the one its job will name (PAPER=LETTER, PAPER=A4). */
    @Test
    public void paneShowsThePrintersPaperSize() {
        Printer p = printer("127.0.0.1");
        Host host = open(p);
        Spinner size = host.m_printPreferenceSlider.findViewById(R.id.spinnerPrintPaperSize);
        // A new printer's DevMode holds paper code 1, which the pane must show as Letter.
        assertEquals(1, p.getDevMode().dmPaperSize);
        assertEquals("Letter", size.getSelectedItem());
        select(size, "A4");
        host.m_printPreferenceSlider.closeLayer(true);
        // Choosing A4 and closing the pane stores code 9 in DevMode.
        assertEquals(9, p.getDevMode().dmPaperSize);
        // Reopening reloads the spinner from DevMode, so A4 must still be selected.
        host.showPreferences(0);
        assertEquals("A4", size.getSelectedItem());
    }

    /** 2 in 1 and 4 in 1 chosen in the pane are saved as two and four pages a sheet. */
    @Test
    public void combineChosenIsSavedAsPagesPerSheet() {
        Printer p = printer("127.0.0.1");
        Host host = open(p);
        Rocker nUp = host.m_printPreferenceSlider.findViewById(R.id.nUp);
        nUp.getButton(R.id.nUp2).performClick();
        host.m_printPreferenceSlider.closeLayer(true);
        assertEquals(2, p.getDevMode().nNup);
        // The pane is reopened before the second choice because the first close already wrote 2 to
        // nNup.
        host.showPreferences(0);
        nUp.getButton(R.id.nUp4).performClick();
        host.m_printPreferenceSlider.closeLayer(true);
        assertEquals(4, p.getDevMode().nNup);
    }

    /** Opening and closing the pane untouched leaves the print quality (and so ECOPRINT/RESOLUTION) as it was. */
    @Test
    public void paneClosedUntouchedKeepsPrintQuality() {
        Printer p = printer("127.0.0.1");
        // Quality is read before the pane ever opens, so any change made by loading or saving the
        // pane alone would show.
        byte quality = p.getDevMode().nQuality;
        open(p).m_printPreferenceSlider.closeLayer(true);
        assertEquals(quality, p.getDevMode().nQuality);
    }

    /** Net Manager on but its server out of reach, so no policy: the pane still loads its finishing
     *  settings, closes, and leaves Print off as the queue has no policy to print under. */
    @Test
    public void paneWithNetManagerOnButNoPolicyLoadsAndCloses() throws Exception {
        KNManager.m_policy = null;   // no login has brought a policy in this run
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("netManagerSwitch", true).putString("policyServerName", "127.0.0.1")
                .putString("policyPort", "1").putString("policyUserName", "alice").commit();   // nothing answers on port 1
        KNMQueue queue = new KNMQueue();
        queue.setQueueName("Follow-Me");
        Globals.setCurrentQueue(queue);
        Host host = open(printer("127.0.0.1"));
        // Polls at most 200 times with 50 ms sleeps, about ten seconds, while the policy fetch
        // dialog is still up; nothing listens on the configured port, so the fetch is expected to
        // fail and clear knmDialog.
        for (int i = 0; i < 200 && host.knmDialog != null; i++) {   // "Getting policies" until the fetch fails
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Spinner punch = host.m_printPreferenceSlider.findViewById(R.id.spinnerPunch);
        assertNotNull(punch.getSelectedItem());   // the punch choices are loaded (Off)
        host.m_printPreferenceSlider.closeLayer(true);
        // With no policy the action button stays disabled even after the pane closes normally.
        assertFalse(host.m_actionButton.isEnabled());
    }

    /** The copy pane opens on the zoom saved for the printer (100%), not on the first option (Auto). */
    @Test
    public void copyPaneShowsTheSavedZoom() {
        Printer p = printer("127.0.0.1");
        // 100% zoom is stored before the pane opens, so the spinner must show it instead of its
        // first entry.
        p.getCopySettings().setZoom(ScanSettings.COPY_ZOOM_100);
        Globals.setCurrentPrinter(p);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CopyHost host = new CopyHost();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        // Defines.COPY_TYPE asks for the copy pane where the print tests pass 0.
        host.showPreferences(Defines.COPY_TYPE);
        shadowOf(Looper.getMainLooper()).idle();
        Spinner zoom = host.m_copyPreferenceSlider.findViewById(R.id.zoomSpinner);
        // Compared with the string resource, since the spinner items are display texts.
        assertEquals(activity.getString(R.string.zoom_100), zoom.getSelectedItem());
    }

    /** The printer answers the capability query with an error (the SDK's query, past its licence check). */
    @Implements(GalmerioMobilePlatform.class)
    public static class CapabilityQueryFails {
        @Implementation
        protected ArrayList<?> getStaplePositionCapability(String host, AdvancedSettings settings, boolean allowUnsecure) throws ControllerException {
            // Every staple capability query fails with this exception, whatever host or settings
            // are passed.
            throw new ControllerException(28, "connection failed");
        }
    }

    /** The copy capability query fails after its screen has been left (its view gone): the task still ends and closes its dialog. */
    @Test
    @Config(shadows = CapabilityQueryFails.class, instrumentedPackages = "com.galmerio.mobilesdk.GalmerioMobilePlatform")
    public void capabilityQueryFailingAfterTheScreenIsLeftEndsTheTask() throws Exception {
        Globals.setCurrentPrinter(printer("127.0.0.1"));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Host host = new Host();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        // Detaching destroys the fragment's view while the fragment stays attached to the
        // activity, so the task ends with no views to update.
        activity.getSupportFragmentManager().beginTransaction().detach(host).commitNow();   // the screen left: no view
        // The task takes the activity itself, so it still has a context after the fragment's view
        // is gone.
        host.new GetScanToPrintCapabilityTask(activity, Defines.COPY_TYPE).execute();
        // Polls up to about five seconds while the loading dialog is set; it must be cleared even
        // though the query failed and the view is gone.
        for (int i = 0; i < 100 && host.knmDialog != null; i++) {   // "Loading" until the task ends
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(host.knmDialog);
    }

    /**
     * Clicks the switch inside the custom control, then idles so the dialog's OK handler, set once
     * the dialog is shown, is in place before the test presses OK.
     */
    private static AlertDialog authDialog(Host host, int switchId) {
        ((AuthenticationCustomSwitch) host.m_printPreferenceSlider.findViewById(switchId)).getSwitchCompat().performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the OK handler is set once shown
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static void enter(AlertDialog dialog, int id, String text) {
        ((ClearableEditText) dialog.findViewById(id)).getEditText().setText(text);
    }

    /** Login, job account and private print IDs entered in the pane's dialogs are kept and go into the print job's settings. */
    @Test
    public void authenticationDialogsKeepWhatIsEntered() {
        Host host = open(printer("127.0.0.1"));
        // The job account ID starts empty so that the refused entry below can be checked against a
        // known value.
        Globals.setJobAccountID("");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        AlertDialog login = authDialog(host, R.id.acs_login);
        // The padded user name comes back without its spaces in the job settings checked below.
        enter(login, R.id.username, " alice ");
        enter(login, R.id.password, "secret");
        ((RadioButton) login.findViewById(R.id.authNetwork)).setChecked(true);
        login.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(prefs.getBoolean("userLoginSwitch", false));

        AlertDialog job = authDialog(host, R.id.acs_job);
        enter(job, R.id.id_box, "123456789"); // more than 8 digits: refused, the dialog stays
        job.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // A refused entry keeps the dialog open and leaves the global ID untouched.
        assertTrue(job.isShowing());
        assertEquals("", Globals.getJobAccountID());
        enter(job, R.id.id_box, "1234");
        job.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        AlertDialog priv = authDialog(host, R.id.acs_private);
        enter(priv, R.id.id_box, "12"); // under 4 digits: OK is disabled
        assertFalse(priv.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
        enter(priv, R.id.id_box, "4321");
        priv.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(prefs.getBoolean("userLoginSwitch", true)); // job accounting turns user login off
        AdvancedSettings adv = new AdvancedSettings(); // as Print hands the job on
        SdkSettings.setAdvancedSettings(adv, true /* login as it was on */, prefs.getBoolean("jobAccountingSwitch", false),
                prefs.getBoolean("privatePrintSwitch", false), false, null, null, 0);
        // The SDK settings are built from the stored switches and globals as Print builds them, so
        // these checks cover what a real job would carry.
        assertEquals("alice", adv.getUserName());
        assertEquals("secret", adv.getPassword());
        assertFalse(Globals.isLocalAuthentication());
        assertEquals("1234", adv.getJobAccountID());
        assertEquals("4321", adv.getPrivatePrintId());
    }

    /**
     * Selects every entry whose item equals the text, so the last match wins; with no match the
     * selection stays as it was. Idling then runs selection callbacks queued on the main looper
     * before the caller checks the pane.
     */
    private static void select(Spinner spinner, String item) {
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (item.equals(spinner.getAdapter().getItem(i))) spinner.setSelection(i);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
