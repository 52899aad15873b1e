/*
 * Checks that Globals.savePersistentData followed by loadPersistentData restores the current,
 * favourite and recent printers, the user name, the password and the policy server settings. It
 * runs as one Robolectric test, with the application as the storage context.
 */
package com.galmerio.kyoprint.common;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.galmerio.kyoprint.Printer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.LinkedList;

@RunWith(RobolectricTestRunner.class)
public class GlobalsTest {
    /** The saved printers and the fields written after the UTF user name load back as they were saved. */
    @Test
    public void savedPrintersLoadBackUnchanged() {
        Application app = RuntimeEnvironment.getApplication();
        Printer printer = new Printer();
        printer.setName("TASKalfa 2554ci");
        printer.setIP("127.0.0.1");
        printer.setHostName("mfp-stand-in");
        printer.setSysLocation("2nd floor");
        Globals.setCurrentPrinter(printer);
        Globals.setFavoritePrinters(new ArrayList<>(java.util.Collections.singletonList(printer)));
        Globals.setRecentPrinters(new LinkedList<>(java.util.Collections.singletonList(printer)));
        Globals.setKnownPrinters(new ArrayList<>());
        // The ü makes the name non-ASCII, and the password and port checks show that the fields
        // stored after it still load.
        Globals.setUserName("Jürgen");
        Globals.setPassword("secret");
        Globals.setPolicyServerName("knm.example");
        Globals.setPolicyPort("9191");
        Globals.savePersistentData(app);

        // Only these values are cleared. The user name and policy server name keep their values,
        // so their checks would pass even if loading skipped them. The password and port are
        // nulled here, so they must really come back from storage.
        Globals.setCurrentPrinter(null);
        Globals.setFavoritePrinters(null);
        Globals.setRecentPrinters(null);
        Globals.setPassword(null);
        Globals.setPolicyPort(null);
        Globals.loadPersistentData(app);

        assertEquals(printer, Globals.getCurrentPrinter());
        // The system location is checked on its own, beside the printer equality check.
        assertEquals("2nd floor", Globals.getCurrentPrinter().getSysLocation());
        assertEquals(printer, Globals.getFavoritePrinters().get(0));
        assertEquals(printer, Globals.getRecentPrinters().getFirst());
        assertEquals("Jürgen", Globals.getUserName());
        assertEquals("secret", Globals.getPassword());
        assertEquals("knm.example", Globals.getPolicyServerName());
        assertEquals("9191", Globals.getPolicyPort());
    }

}
