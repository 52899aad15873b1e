package com.galmerio.kyoprint.receiver;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.common.Globals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A locale change marks the current printer's capabilities unconfigured (names of trays and media change). */
@RunWith(RobolectricTestRunner.class)
public class LocaleChangedReceiverTest {

    @Test
    public void localeChangeMarksCapabilitiesUnconfigured() {
        Printer printer = new Printer("MA Stand-in MFP", "127.0.0.1", "mfp-standin", true);
        printer.createDevCaps();
        printer.setDevCapsConfigured(true);
        Globals.setCurrentPrinter(printer);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(printer.isDevCapsConfigured());
    }
}
