/*
 * Tests login to a policy server that a shell script starts on loopback. The class setup runs that
 * script and points the JVM trust store at the server's certificate. Each test stores server,
 * port, user and password in the default SharedPreferences. login() runs ConnectToKNMServerTask
 * directly, while other tests tap the settings screen's switch or the print pane's switch and
 * confirm the login dialog, then check the saved switch and the IPP flag in Globals. Policy, queue
 * and status are static state in KNManager and Globals shared by all tests, so tests that need a
 * fresh login set KNManager.m_policy to null first.
 */
package com.galmerio.kyoprint.knm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galmerio.customui.AuthenticationCustomSwitch;
import com.galmerio.kyoprint.AdvancedSettingsActivity;
import com.galmerio.kyoprint.MenuBaseFragmentTest;
import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.Workflow;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.PaperSource;
import com.galmerio.kyoprint.utils.Mappings;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

/** Net Manager login against the stand-in server (stubs/knm, settings.json) on loopback. */
@RunWith(RobolectricTestRunner.class)
public class ConnectToKNMServerTaskTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // waitFor blocks until the script exits; any nonzero exit code fails the whole class
        // before a test runs.
        assertEquals(0, new ProcessBuilder("bash", "stubs/knm/start.sh").inheritIO().start().waitFor());
        // the phone trusts the server's certificate
        System.setProperty("javax.net.ssl.trustStore", "/tmp/knm/truststore.p12");
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    @AfterClass
    public static void forgetCertificate() {
        // Clearing the properties keeps later test classes in the same JVM from inheriting this
        // trust store setting.
        System.clearProperty("javax.net.ssl.trustStore");
        System.clearProperty("javax.net.ssl.trustStorePassword");
        System.clearProperty("javax.net.ssl.trustStoreType");
    }

    private static int login(String password) throws Exception {
        // commit() writes synchronously, so the task reads these values when it starts.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        prefs.edit().putString("policyServerName", "127.0.0.1").putString("policyPort", "9443")
                .putString("policyUserName", "alice").putString("policyPassword", password).commit();
        // The one-element array lets the anonymous listener hand back a result; -1 means no
        // callback yet.
        final int[] result = {-1};
        new ConnectToKNMServerTask(new ConnectToKNMServerTask.ConnectToKNMServerTaskListener() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onPostExecute(Integer status) {
                result[0] = status;
            }
        }, prefs).execute();
        // This allows up to 200 rounds of 50 ms, about 10 s. Sleeping lets the background work
        // proceed in real time, while idleFor runs main-looper messages such as onPostExecute. On
        // timeout -1 is returned and the caller's assertion fails.
        for (int i = 0; i < 200 && result[0] == -1; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return result[0];
    }

    @Test
    public void loginAppliesTheUsersQuotaPolicyAndQueues() throws Exception {
        assertEquals(KNManager.KNM_STATUS_OK, login("alice-pass"));
        // getPolicies reads the static policy that the login just stored in KNManager.
        KNMPolicy policy = KNManager.getPolicies();
        assertTrue(policy.isQuotaAccountingOn());
        assertEquals("100", policy.getQuotas());
        assertTrue(policy.isDisablePrint());
        assertTrue(policy.isForceDuplexOn());
        assertEquals(2, policy.getForceNUPPages());
        // the E-mail/Web queue is not one to print to
        assertEquals(1, KNManager.getQueues().size());
        assertTrue(KNManager.isRegisteredQueue("Follow-Me"));
        // The device list that came with the login includes the loopback address.
        assertTrue(KNManager.isRegisteredDevice("127.0.0.1"));
    }

    @Test
    public void netManagerTurnedOnOnScreen_logsInOnceAndStaysOn() throws Exception {
        // Without this reset, a policy left by an earlier test could keep the switch from asking
        // to log in.
        KNManager.m_policy = null;   // no login yet in this run
        Globals.setCurrentPrinter(new Printer("ECOSYS M5526cdw", "127.0.0.2", "printer", true));
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        prefs.edit().putString("policyServerName", "127.0.0.1").putString("policyPort", "9443")
                .putString("policyUserName", "alice").putString("policyPassword", "alice-pass").commit();
        // setup() takes the activity through create, start and resume, so its preference list
        // exists.
        AdvancedSettingsActivity screen = Robolectric.buildActivity(AdvancedSettingsActivity.class).setup().get();
        ListView list = screen.getListView();
        // The explicit measure and layout make the ListView create child views; at 4000 px tall
        // every row is laid out, so the loop below can find the row.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {   // the user taps the Net Manager switch
            TextView title = list.getChildAt(i).findViewById(R.id.title);
            // Rows are matched by their title text. performItemClick needs the adapter position,
            // which is the first visible position plus the child index.
            if (title != null && screen.getString(R.string.net_manager).contentEquals(title.getText()))
                list.performItemClick(list.getChildAt(i), list.getFirstVisiblePosition() + i, 0);
        }
        // Idling runs the click handling, which shows the login dialog.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog login = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((RadioButton) login.findViewById(R.id.printIPP)).setChecked(true);   // alice's policy allows IPP
        // The positive button starts the login, which shows its own progress dialog.
        login.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The loop waits while the latest dialog, the progress one, is still showing, for up to
        // about 10 s.
        for (int i = 0; i < 200 && ShadowAlertDialog.getLatestDialog().isShowing(); i++) {   // "Getting policies"
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // The switch preference is saved as on only after the login has succeeded.
        assertTrue(prefs.getBoolean("netManagerSwitch", false));
        assertFalse(ShadowAlertDialog.getLatestDialog().isShowing());   // the login dialog does not open again
        assertTrue(Globals.isPolicyIPP());
    }

    /** The first login from the print pane's Net Manager switch with IPP chosen: the user's policy
     *  allows IPP (IPP_ENABLED ON), so IPP is kept once the policy has arrived. */
    @Test
    public void netManagerTurnedOnInPrintPane_keepsIppTheServerAllows() throws Exception {
        KNManager.m_policy = null;   // no login yet in this run
        Printer printer = new Printer("Stand-in MFP", "127.0.0.1", "mfp", true);
        // The printer gets configured device capabilities with one tray that supports media index
        // 1.
        printer.createDevCaps();
        printer.setDevCapsConfigured(true);
        PaperSource tray = new PaperSource();
        tray.setName("Cassette 1");
        tray.setSupportedMediaIndex(new int[]{1});
        printer.getDevCaps().setPaperSources(new ArrayList<>(Collections.singletonList(tray)));
        Globals.setCurrentPrinter(printer);
        Globals.setCurrentQueue(new KNMQueue());   // no queue chosen yet, as KyoPrint starts
        // The mappings are loaded from the app's resources before the pane is built.
        Mappings.initAllMaps(RuntimeEnvironment.getApplication().getResources());
        Globals.setPrintWorkflows(new ArrayList<>(Collections.singletonList(new Workflow())));
        Globals.setCurrentPrintWorkflowIndex(0);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // The switch starts off, so the tap below turns it on and opens the login dialog.
        prefs.edit().putBoolean("netManagerSwitch", false).putString("policyServerName", "127.0.0.1")
                .putString("policyPort", "9443").putString("policyUserName", "alice")
                .putString("policyPassword", "alice-pass").commit();
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MenuBaseFragmentTest.Host pane = new MenuBaseFragmentTest.Host();
        // commitNow attaches the fragment at once, so showPreferences runs on an attached
        // fragment.
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, pane).commitNow();
        pane.showPreferences(0);
        shadowOf(Looper.getMainLooper()).idle();
        ((AuthenticationCustomSwitch) screen.findViewById(R.id.acs_net)).getSwitchCompat().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog login = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((RadioButton) login.findViewById(R.id.printIPP)).setChecked(true);
        login.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Here the wait ends when the saved switch turns on, not when a dialog closes.
        for (int i = 0; i < 200 && !prefs.getBoolean("netManagerSwitch", false); i++) {   // "Getting policies"
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(prefs.getBoolean("netManagerSwitch", false));
        assertTrue(Globals.isPolicyIPP());
    }

    /** The queue list opened before any login has filled it is shown (empty). */
    @Test
    public void queueListOpensBeforeAnyLogin() throws Exception {
        // Clearing the static list gives the fragment nothing from a login to show.
        KNManager.m_queueList = null;
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        QueueListFragment queues = QueueListFragment.newInstance(true);
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, queues).commitNow();
        // The adapter may be set after a posted step, so the loop idles the main looper for up to
        // 100 rounds of 50 ms, about 5 s.
        for (int i = 0; i < 100 && ((ListView) queues.getView()).getAdapter() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(((ListView) queues.getView()).getAdapter());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        assertEquals(KNManager.KNM_STATUS_AUTH_ERROR, login("wrong"));
        // The refusal is also kept as KNManager's static status, where later reads find it.
        assertEquals(KNManager.KNM_STATUS_AUTH_ERROR, KNManager.getStatus());
    }
}
