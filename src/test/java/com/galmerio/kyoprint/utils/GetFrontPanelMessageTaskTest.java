package com.galmerio.kyoprint.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.galmerio.kyoprint.EmulatedWifi;
import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.common.Globals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The printer's front-panel message, read over SNMP from the stand-in MFP (stubs/mfp), is shown. */
@RunWith(RobolectricTestRunner.class)
public class GetFrontPanelMessageTaskTest {

    @Test
    public void showsTheFrontPanelMessage() throws Exception {
        // The MFP must be up before the task queries it; a nonzero exit code from the script fails
        // the test here rather than later with a vaguer error.
        assertEquals(0, new ProcessBuilder("bash", "stubs/mfp/start.sh").inheritIO().start().waitFor());
        EmulatedWifi.connect();
        Globals.setCurrentPrinter(new Printer("MA Stand-in MFP", "127.0.0.1", "mfp-standin", true));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // doInBackground is called directly, so the query finishes synchronously on the test
        // thread before the looper is drained.
        new GetFrontPanelMessageTask(activity).doInBackground();
        // Runs whatever the task posted to the main thread, including the toast checked next.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ready to print.", ShadowToast.getTextOfLatestToast());
    }
}
