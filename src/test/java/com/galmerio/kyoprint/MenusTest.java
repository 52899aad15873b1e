package com.galmerio.kyoprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.galmerio.customui.Rocker;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.fax.FaxMenuActivity;
import com.galmerio.kyoprint.print.PrintMenuActivity;
import com.galmerio.kyoprint.print.PrintMenuFragment;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.Print;
import com.galmerio.mobilesdk.OnOperationListener;
import com.galmerio.mobilesdk.exceptions.KmSdkException;
import com.galmerio.mobilesdk.print.OnPrintListener;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Navigation: the home screen's print tile shows the print menu, whose tiles open their screens (and the branches
 * the menus rest on); About shows the version under the brand of Globals.getType(); an advanced setting
 * turned on on screen goes out with the next print job (raw port 9100 of 127.0.0.2).
 */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Runs after every test, so a type set by one test cannot change the tile count or brand seen
     * by the next.
     */
    @After
    public void resetType() {
        Globals.setType(1);
    }

    private static KyoPrint home() {
        KyoPrint home = Robolectric.buildActivity(KyoPrint.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static RecyclerView printTiles(KyoPrint home) {
        RecyclerView tiles = home.findViewById(R.id.print_main_list);
        tiles.measure(0, 0);
        // Without a measure and layout pass the RecyclerView binds no view holders, and
        // findViewHolderForAdapterPosition would return null.
        tiles.layout(0, 0, 1080, 2400);
        return tiles;
    }

    /** The activities the home screen started, past the splash screen. */
    private static Intent started(KyoPrint home, Class<?> c) {
        // Drains the shadow's queue of started intents until one targets c, so intents before it
        // are consumed and a later call only sees intents started afterwards. Returns null when
        // none matches, having consumed them all.
        for (Intent next; (next = shadowOf(home).getNextStartedActivity()) != null; )
            if (next.getComponent() != null && next.getComponent().getClassName().equals(c.getName()))
                return next;
        return null;
    }

    @Test
    public void printTile_showsThePrintMenu_whoseTilesOpenTheirScreen() {
        KyoPrint home = home();
        RecyclerView tiles = printTiles(home);
        assertEquals(13, tiles.getAdapter().getItemCount());
        tiles.findViewHolderForAdapterPosition(3).itemView.performClick();   // Web
        Intent menu = started(home, PrintMenuActivity.class);
        // The print menu is told which tile was tapped: the tapped position 3 arrives as its
        // print-menu extra.
        assertEquals(3, menu.getIntExtra("print-menu", -1));
        // The print menu activity is built from the recorded intent so it receives the same extra
        // the home screen sent.
        PrintMenuActivity web = Robolectric.buildActivity(PrintMenuActivity.class, menu).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(web.getSupportFragmentManager().findFragmentByTag("WebFragment").isResumed());
    }

    @Test
    public void printMenuFactory_makesThePrintMenu() {
        Fragment menu = PrintMenuFragment.newInstance(3, true);
        assertEquals(PrintMenuFragment.class, menu.getClass());
        // The first factory argument is stored under column-count.
        assertEquals(3, menu.getArguments().getInt("column-count"));
    }

    /** The print settings' colour mode row, disabled and enabled again, shows its icons at full strength. */
    @Test
    public void rockerEnabledAgain_showsItsIconsUndimmed() {
        KyoPrint home = home();
        // The home activity only supplies a context and theme; the layout is inflated with no
        // parent, so the rocker is never on screen.
        Rocker color = LayoutInflater.from(home).inflate(R.layout.print_preferences, null).findViewById(R.id.colorMode);
        color.setEnabled(false);
        color.setEnabled(true);
        ViewGroup icons = color.findViewById(R.id.icons);
        for (int i = 0; i < icons.getChildCount(); i++)
            assertEquals(1.0f, icons.getChildAt(i).getAlpha(), 0f);
    }

    @Test
    public void cloudTiles_areHiddenForType4() {
        Globals.setType(4);
        // Type 4 shows 9 tiles where type 1 shows 13, four fewer.
        assertEquals(9, printTiles(home()).getAdapter().getItemCount());
    }

    @Test
    public void netManagerOn_keepsTheFaxMenuClosed() {
        KyoPrint home = home();
        // commit writes synchronously, so switchToMenu already sees the switch on.
        PreferenceManager.getDefaultSharedPreferences(home).edit().putBoolean("netManagerSwitch", true).commit();
        home.switchToMenu(R.drawable.ico_top_fax_01);
        // This call drains every intent recorded so far, so the lookup after the next switchToMenu
        // only finds what that call started.
        assertNull(started(home, FaxMenuActivity.class));

        PreferenceManager.getDefaultSharedPreferences(home).edit().putBoolean("netManagerSwitch", false).commit();
        home.switchToMenu(R.drawable.ico_top_fax_01);
        // With the switch off, the fax menu starts and carries 12 as its fax-menu extra.
        assertEquals(12, started(home, FaxMenuActivity.class).getIntExtra("fax-menu", -1));
    }


    /**
     * The type is set before setup, so the activity is created under that brand.
     */
    private AboutActivity open(int type) {
        Globals.setType(type);
        return Robolectric.buildActivity(AboutActivity.class).setup().get();
    }

    private static String text(AboutActivity about, int id) {
        return ((TextView) about.findViewById(id)).getText().toString();
    }

    @Test
    public void about_showsBrandAndVersion() {
        AboutActivity about = open(1);
        String version = text(about, R.id.version);
        assertTrue(version, version.contains("GALMERIO") && version.contains("3.0.0.210427"));
        // The year is taken at run time, so the check follows the calendar rather than a fixed
        // value.
        assertTrue(text(about, R.id.copyright).contains(String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR))));
    }

    @Test
    public void partnerBrands_replaceTheBrandAndCopyright() {
        AboutActivity about = open(3);
        assertTrue(text(about, R.id.version).contains("OLIVETTI"));
        assertEquals("Olivetti", text(about, R.id.copyright));
        // For type 4 the whole version line is compared, brand and version together.
        assertEquals("Helios Print v3.0.0.210427", text(open(4), R.id.version));
    }


    /**
     * Looks only at rows that currently have views, checking both the app's and the platform's
     * title id, and clicks with the row's adapter position (first visible position plus child
     * index). A row with no view yet is reported as missing, which is why the test lays the list
     * out very tall first.
     */
    private static void tapRow(ListView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView t = row.findViewById(R.id.title);
            if (t == null) t = row.findViewById(android.R.id.title);
            if (t != null && title.contentEquals(t.getText())) {
                list.performItemClick(row, list.getFirstVisiblePosition() + i, 0);
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }

    @Test
    public void jobAccountingTurnedOnOnScreen_sendsTheAccountIdWithThePrintJob() throws Exception {
        Globals.setCurrentPrinter(new Printer("ECOSYS M5526cdw", "127.0.0.2", "printer", true));
        AdvancedSettingsActivity screen = Robolectric.buildActivity(AdvancedSettingsActivity.class).setup().get();
        ListView list = screen.getListView();
        list.measure(0, 0);
        // A 4000-pixel-high layout gives every preference row a view, so tapRow can find the
        // account ID row.
        list.layout(0, 0, 1080, 4000);

        tapRow(list, screen.getString(R.string.account_id));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The id_box field is a compound view; the text goes into the EditText inside it.
        EditText id = (EditText) dialog.findViewById(R.id.id_box).findViewById(R.id.editText);
        id.setText("4711");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(screen).getBoolean("jobAccountingSwitch", false));

        // The typed text file is written under Defines.DATA_FILES_DIR, pointed here into the
        // activity's external files directory.
        Defines.DATA_FILES_DIR = screen.getExternalFilesDir(null).getAbsolutePath() + File.separator;
        File typed = new File(Defines.DATA_FILES_DIR + "clipboard.txt");
        Files.write(typed.toPath(), "Account test".getBytes(StandardCharsets.UTF_8));
        // The print file list is emptied first, so the job sends only this file.
        Common.resetPrintFileList();
        Common.setPrintFileName(typed.getAbsolutePath());
        // The socket is bound to the printer's address and port before printing starts, so the
        // job's connection finds a listener; it is closed by try-with-resources even if an
        // assertion fails.
        try (ServerSocket port = new ServerSocket(9100, 1, InetAddress.getByName("127.0.0.2"))) {
            // Accepts one connection on another thread and reads until the sender closes it, while
            // the main thread keeps idling the looper for the print pipeline.
            CompletableFuture<byte[]> job = CompletableFuture.supplyAsync(() -> {
                try (Socket s = port.accept(); InputStream in = s.getInputStream()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    in.transferTo(bytes);
                    return bytes.toByteArray();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            });
            // A one-element array lets the anonymous listener hand back a failure.
            KmSdkException[] failure = new KmSdkException[1];
            Print.proceedWithPrinting(screen, new OnPrintListener() {
                public void onPrintFinished() { }
                public void onOperationStarted(OnOperationListener.KmSdkOperation operation) { }
                public void onOperationException(OnOperationListener.KmSdkOperation operation, KmSdkException e) {
                    failure[0] = e;
                }
            }, false);
            long end = System.currentTimeMillis() + 30000;
            // Stops when the job bytes are complete, the SDK reports an exception, or 30 seconds
            // have passed.
            while (!job.isDone() && failure[0] == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            if (failure[0] != null) throw failure[0];
            // ISO-8859-1 maps each byte to exactly one char, so the binary PDF body cannot disturb
            // the text search or its indexes.
            String received = new String(job.get(1, TimeUnit.SECONDS), StandardCharsets.ISO_8859_1);
            // Everything before the PDF body is the job header; if "%PDF-" is missing, indexOf
            // gives -1 and substring throws, failing the test.
            String header = received.substring(0, received.indexOf("%PDF-"));
            assertTrue(header, header.contains("\"4711\""));
        }
    }
}
