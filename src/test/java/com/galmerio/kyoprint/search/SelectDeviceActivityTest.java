package com.galmerio.kyoprint.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.galmerio.kyoprint.EmulatedWifi;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.SplashActivity;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.snmpv1.KxSnmpDiscover;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.function.BooleanSupplier;

/** Choosing a printer, against the stand-in MFP (stubs/mfp) on loopback. */
@RunWith(RobolectricTestRunner.class)
public class SelectDeviceActivityTest {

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
        Globals.setKnownPrinters(new ArrayList<Printer>());
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("discoveryTimeout", "2").commit();
    }

    private static ActivityController<SelectDeviceActivity> open(boolean showDiscover) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectDeviceActivity.class)
                .putExtra("print", 1).putExtra("showdiscover", showDiscover);
        return Robolectric.buildActivity(SelectDeviceActivity.class, intent).setup();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void snmpDiscoveryListsTheStandInMfp() throws Exception {
        SelectDeviceActivity activity = open(true).get();
        final DiscoverySNMPFragment fragment = (DiscoverySNMPFragment)
                activity.getSupportFragmentManager().findFragmentByTag("DiscoverSNMP");
        waitFor(() -> !fragment.printers.isEmpty());
        Printer mfp = fragment.printers.get(0);
        assertEquals("MA Stand-in MFP", mfp.getName());
        assertEquals("127.0.0.1", mfp.getIP());
        assertEquals("mfp-standin", mfp.getHostName());
    }

    /** A single get on the same discoverer after a discovery: the discovered address and model stay readable. */
    @Test
    public void singleGetAfterDiscoveryKeepsTheResults() throws Exception {
        KxSnmpDiscover discover = new KxSnmpDiscover((WifiManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE));
        assertTrue(discover.SnmpDiscover("public", 1000) > 0);
        assertEquals("MA Stand-in MFP", discover.GetModel(0));
        assertNotNull(discover.SnmpGetRequest("127.0.0.1", ".1.3.6.1.2.1.1.5.0", "public", 1000));
        assertEquals("127.0.0.1", discover.GetIpAddr(0));
        assertEquals("MA Stand-in MFP", discover.GetModel(0));
    }

    /** A favorite that is the oldest of ten recent printers, chosen again: it stays a favorite. */
    @Test
    public void choosingAFavoriteAlreadyInTheFullRecentListKeepsIt() throws Exception {
        Printer mfp = new Printer("MA Stand-in MFP", "127.0.0.1", "mfp-standin", true);
        mfp.createDevCaps();
        Globals.getFavoritePrinters().add(mfp);
        for (int i = 1; i < 10; i++) {
            Globals.getRecentPrinters().add(new Printer("MFP " + i, "127.0.0." + (i + 1), "mfp" + i, true));
        }
        Globals.getRecentPrinters().add(mfp);
        SelectDeviceActivity activity = open(false).get();
        ((TabLayout) activity.findViewById(R.id.select_device_tabs)).getTabAt(0).select();
        waitFor(() -> activity.findViewById(R.id.favorite_printers_list) != null
                && ((RecyclerView) activity.findViewById(R.id.favorite_printers_list)).getChildCount() > 0);
        ((RecyclerView) activity.findViewById(R.id.favorite_printers_list)).getChildAt(0).performClick();
        waitFor(activity::isFinishing);
        assertTrue(Globals.getFavoritePrinters().contains(mfp));
        assertEquals(10, Globals.getRecentPrinters().size());
    }

    @Test
    public void startRefreshesTheSavedPrinters() throws Exception {
        // the splash screen reads host name and location of each saved printer (AsyncTask within an AsyncTask)
        final Printer saved = new Printer("MA Stand-in MFP", "127.0.0.1", "", true);
        saved.createDevCaps();
        Globals.getRecentPrinters().add(saved);
        Robolectric.buildActivity(SplashActivity.class).setup();
        waitFor(() -> "Stand-in MFP, loopback".equals(saved.getSysLocation()));
        assertEquals("mfp-standin", saved.getHostName());
    }
}
