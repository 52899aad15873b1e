/*
 * Checks which analytics events a finished print logs, and with what counts. printEvents fixes the
 * settings on a new current printer, sets five pages and a file name, and builds an activity whose
 * intent carries the print menu. It then clears the log, calls sendPrintCountEvent, and reduces
 * each message logged under the FirebaseAnalytics tag to its event name plus any value.
 */
package analytics;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.jpdflib.Devmode;
import com.galmerio.kyoprint.utils.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Analytics: the events a finished print sends, as the Firebase stand-in logs them. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseGoogleAnalyticsTest {

    private List<String> printEvents(int printMenu, boolean color) {
        Printer printer = new Printer();
        Devmode devMode = printer.getDevMode();
        // Colour is 2 and monochrome 1; the false passed by the second test is what makes its
        // total event MonochromePrinted.
        devMode.dmColor = (short) (color ? 2 : 1);
        devMode.dmCopies = 2;
        devMode.nNup = 2;
        devMode.nPrintMode = 1;
        Globals.setCurrentPrinter(printer);
        Common.setNumPrintPages(5);
        Common.setPrintFileName("report.pdf");
        // get() returns the activity without running its lifecycle, so the intent and its
        // print-menu extra are what the call receives.
        Activity activity = Robolectric.buildActivity(Activity.class,
                new Intent().putExtra("print-menu", printMenu)).get();
        // Clearing first drops anything logged while building the printer or activity, so only the
        // send's messages are counted.
        ShadowLog.clear();
        FirebaseGoogleAnalytics.sendPrintCountEvent(activity);
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics"))
            events.add(item.msg.split(" ")[0] + (item.msg.contains("value=") ? " " + item.msg.replaceAll(".*value=", "") : ""));
        return events;
    }

    @Test
    public void printCount_isSheetsTimesCopies_underTheMenusEventAndTheColourTotal() {
        // 5 pages 2-up make 3 sheets; 2 copies make 6
        List<String> events = printEvents(0, true);
        assertEquals(3, events.size());
        assertEquals("GA_Print_Device_Model", events.get(0).split(" ")[0]);
        assertEquals("GA_Print_Document_Colored 6", events.get(1));
        assertEquals("ColoredPrinted 6", events.get(2));
    }

    @Test
    public void unknownMenu_sendsOnlyTheTotal() {
        // With menu 42 only the total event appears; colour false makes it MonochromePrinted, and
        // the count stays 6, as in the colour test.
        List<String> events = printEvents(42, false);
        assertEquals(1, events.size());
        assertEquals("MonochromePrinted 6", events.get(0));
    }
}
