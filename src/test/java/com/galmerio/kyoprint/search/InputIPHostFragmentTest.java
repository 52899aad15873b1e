package com.galmerio.kyoprint.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.galmerio.kyoprint.EmulatedWifi;
import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Globals;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.function.BooleanSupplier;

/** Choosing a printer, manual tab: an address typed in reaches the stand-in MFP (stubs/mfp) and becomes the current printer. */
@RunWith(RobolectricTestRunner.class)
public class InputIPHostFragmentTest {
    private FragmentActivity activity;
    private InputIPHostFragment fragment;

    @BeforeClass
    public static void startMfp() throws Exception {
        assertEquals(0, new ProcessBuilder("bash", "stubs/mfp/start.sh").inheritIO().start().waitFor());
    }

    @Before
    public void setUp() throws Exception {
        EmulatedWifi.connect();
        Globals.setCurrentPrinter(null);
        Globals.setRecentPrinters(new LinkedList<Printer>());
        Globals.setFavoritePrinters(new ArrayList<Printer>());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = InputIPHostFragment.newInstance(1);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "InputIPHost").commitNow();
    }

    private void connect(String address) throws InterruptedException {
        activity.<EditText>findViewById(R.id.ipHostName).setText(address);
        activity.findViewById(R.id.connect).performClick();
        BooleanSupplier done = () -> fragment.progressDialog == null;
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void addressBecomesCurrentPrinterAndSurvivesRestart() throws Exception {
        connect("127.0.0.1");
        assertTrue(activity.isFinishing());
        assertEquals("MA Stand-in MFP", Globals.getCurrentPrinter().getName());
        assertEquals("127.0.0.1", Globals.getCurrentPrinter().getIP());

        // a restart: the saved printers load back
        Globals.setCurrentPrinter(null);
        Globals.setRecentPrinters(null);
        Globals.loadPersistentData(RuntimeEnvironment.getApplication());
        assertEquals("127.0.0.1", Globals.getCurrentPrinter().getIP());
        assertEquals("mfp-standin", Globals.getRecentPrinters().getFirst().getHostName());
    }

    @Test
    public void addressWhereNoPrinterAnswersIsRefused() throws Exception {
        // nothing answers SNMP there: the request times out
        connect("127.0.0.2");
        assertNull(Globals.getCurrentPrinter());
        assertFalse(activity.isFinishing());
    }
}
