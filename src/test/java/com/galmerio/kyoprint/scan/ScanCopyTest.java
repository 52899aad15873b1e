package com.galmerio.kyoprint.scan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.AsyncTask;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import cloudstub.CloudServer;

import com.galmerio.kyoprint.KyoPrint;
import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.evernote.EvernoteController;
import com.galmerio.kyoprint.evernote.EvernoteMainFragmentActivity;
import com.galmerio.kyoprint.items.FileItem;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import jp.co.tellatro.cyvafen.scan.KmScn;

/** Scan and copy from the home screen's tiles, against the stand-in MFP (stubs/mfp/start.sh). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ScanCopyTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    public static Object get(Object o, String name) throws Exception {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException next) {
                // declared higher up
            }
        }
        throw new NoSuchFieldException(name);
    }

    public static void set(Class<?> type, Object o, String name, Object value) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        f.set(o, value);
    }

    /** A scan controller (package-private in mobilesdk) as its constructor leaves it once the licence check has passed; the check itself stays NG. */
    public static Object behindLicenceCheck(String controller, String host) throws Exception {
        Class<?> type = Class.forName("com.galmerio.mobilesdk." + controller);
        Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        Object unsafe = unsafeField.get(null);
        Object c = unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type);
        Class<?> base = Class.forName("com.galmerio.mobilesdk.KmSdkController");
        set(base, c, "mContext", org.robolectric.RuntimeEnvironment.getApplication());
        set(base, c, "mServer", host);
        set(type, c, "mScanHandle", KmScn.Init("http://" + host));
        return c;
    }

    static Object call(Object o, String method) throws Exception {
        java.lang.reflect.Method m = o.getClass().getDeclaredMethod(method);
        m.setAccessible(true);
        return m.invoke(o);
    }

    /** Runs the SDK's task (package-private in mobilesdk) the way GalmerioMobilePlatform starts it, to its end. */
    @SuppressWarnings("unchecked")
    public static AsyncTask<?, ?, ?> run(String task, Object param, Object... args) throws Exception {
        Constructor<?> make = null;
        for (Constructor<?> k : Class.forName("com.galmerio.mobilesdk." + task).getDeclaredConstructors())
            if (k.getParameterCount() == args.length) make = k;
        make.setAccessible(true);
        AsyncTask<Object, ?, ?> t = (AsyncTask<Object, ?, ?>) make.newInstance(args);
        Object[] params = (Object[]) java.lang.reflect.Array.newInstance(param.getClass(), 1);
        params[0] = param;
        t.execute(params);
        for (int i = 0; i < 600 && t.getStatus() != AsyncTask.Status.FINISHED; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return t;
    }

    /** The stand-in MFP chosen as a device, its capabilities read from it (SNMP) as on selection. */
    public static Printer standInMfp() throws Exception {
        Printer mfp = new Printer("MA Stand-in MFP", "127.0.0.1", "", true);
        boolean[] done = {false};
        mfp.createDevCaps().getDeviceCapabilities(mfp, org.robolectric.RuntimeEnvironment.getApplication(), r -> done[0] = true);
        for (int i = 0; i < 600 && !done[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(mfp.getDevCaps().canScan());
        return mfp;
    }

    /** Opens the home screen with the stand-in MFP chosen, taps a tile and the fragment's action button. */
    private ScanMenuFragment tapTileAndStart(Printer mfp, int tile) throws Exception {
        Globals.setCurrentPrinter(mfp);
        KyoPrint home = Robolectric.buildActivity(KyoPrint.class).setup().get();
        Globals.setCurrentPrinter(mfp);
        ListView tiles = home.findViewById(R.id.main_menu_list);
        tiles.performItemClick(tiles.getChildAt(tile), tile, tile);
        shadowOf(Looper.getMainLooper()).idle();
        ScanMenuFragment scan = (ScanMenuFragment) home.getSupportFragmentManager().findFragmentByTag("ScanMenuFragment");
        ((View) get(scan, "m_actionButton")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the licence check (NG) refuses: no scan task was started
        assertNull(get(get(scan, "m_kmSDK"), tile == 1 ? "mScanTask" : "mScanToPrintTask"));
        return scan;
    }

    @Test
    public void scanPreviewsImagesOfTheChosenSizeAndSavesThemOnThePhoneAndInEvernote() throws Exception {
        File fileLocation = tmp.newFolder("Scans"); // the folder chosen in the advanced settings
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("fileLocation", fileLocation.getPath()).commit();
        Printer mfp = standInMfp();
        mfp.getScanSettings().setPaperSize(4); // A5
        mfp.getScanSettings().setFileType(2); // JPEG
        mfp.getScanSettings().setResolution(1); // 200x200 dpi
        mfp.getScanSettings().setFileSeparation(true);
        ScanMenuFragment scan = tapTileAndStart(mfp, 1);

        run("ScanTask", false, get(scan, "mScanSettings"), get(scan, "mAdvancedSettings"), get(scan, "scanListener"),
                behindLicenceCheck("ScanController", "127.0.0.1"));

        assertEquals(2, mfp.getScanSettings().getSendFiles().size());
        File saved = new File(((FileItem) mfp.getScanSettings().getSendFiles().get(0)).getName());
        assertTrue(saved.getPath().startsWith(new File(Defines.DATA_FILES_DIR, "MobilePrint").getPath()));
        BufferedImage page = ImageIO.read(saved);
        assertEquals(Math.round(148 / 25.4f * 200), page.getWidth());
        assertEquals(Math.round(210 / 25.4f * 200), page.getHeight());
        assertEquals(false, get(scan, "mbIsScanning"));

        // Save in the preview to the phone, in the folder fileLocation points to, and to an Evernote notebook
        mfp.getScanSettings().addDestinationToList("Scans", 5);
        mfp.getScanSettings().getDestinationNameList().get(1).setExtra("Scans");
        Fragment preview = scan.getActivity().getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ((View) get(preview, "m_actionButton")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(Files.readAllBytes(saved.toPath()), Files.readAllBytes(new File(fileLocation, saved.getName()).toPath()));

        File notebook = tmp.newFolder("evernote", "Scans");
        System.setProperty("stubs.evernote.dir", notebook.getParent());
        CloudServer internet = new CloudServer(tmp.newFolder("dropbox"), tmp.newFolder("drive"), 0);
        System.setProperty("http.proxyHost", "127.0.0.1"); // the Internet check goes to the stand-in
        System.setProperty("http.proxyPort", String.valueOf(new URL(internet.url()).getPort()));
        new EvernoteController(scan.getActivity()).getEvernoteSession().authenticate(scan.getActivity()); // signed in earlier
        Activity evernote = Robolectric.buildActivity(EvernoteMainFragmentActivity.class,
                shadowOf(scan.getActivity()).getNextStartedActivity()).setup().get();
        for (int i = 0; i < 100 && !evernote.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        internet.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        String note = RuntimeEnvironment.getApplication().getString(R.string.create_note_title);
        assertArrayEquals(Files.readAllBytes(saved.toPath()), Files.readAllBytes(new File(notebook, note + "/" + saved.getName()).toPath()));
    }

    @Test
    public void copyCompletesThePagesOnTheMfp() throws Exception {
        Printer mfp = standInMfp();
        ScanMenuFragment copy = tapTileAndStart(mfp, 2);
        Object controller = behindLicenceCheck("ScanToPrintController", "127.0.0.1");

        run("ScanToPrintTask", 0, get(copy, "mScanToPrintSettings"), get(copy, "mAdvancedSettings"),
                get(copy, "scanListener"), controller);

        assertEquals(2, call(controller, "getScanToPrintCompletedPages"));
        assertEquals(false, get(copy, "mbIsScanning"));
    }

    /** The copy tile tapped after the scan tile opens the copy screen, not the scanner's again. */
    @Test
    public void copyTileAfterTheScanTileShowsTheCopyScreen() throws Exception {
        KyoPrint home = Robolectric.buildActivity(KyoPrint.class).setup().get();
        ListView tiles = home.findViewById(R.id.main_menu_list);
        for (int tile = 1; tile <= 2; tile++) {   // Scan, then Copy
            tiles.performItemClick(tiles.getChildAt(tile), tile, tile);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Fragment copy = home.getSupportFragmentManager().findFragmentByTag("ScanMenuFragment");
        assertEquals(home.getString(R.string.copy), ((android.widget.TextView) get(copy, "m_actionButton")).getText().toString());
    }

    /** A continuous copy asks for the next original; cancelling that prompt cancels the copy on the MFP. */
    @Test
    public void cancellingTheNextOriginalPromptCancelsTheCopy() throws Exception {
        Printer mfp = standInMfp();
        mfp.getCopySettings().setContinousScan(true);
        ScanMenuFragment copy = tapTileAndStart(mfp, 2);
        Object sdk = get(copy, "m_kmSDK"); // as GalmerioMobilePlatform.startScanToPrint leaves it past the licence check
        Class<?> platform = sdk.getClass();
        set(platform, sdk, "mScanToPrintController", behindLicenceCheck("ScanToPrintController", "127.0.0.1"));
        set(platform, sdk, "mScanToPrintSettings", get(copy, "mScanToPrintSettings"));
        set(platform, sdk, "mAdvancedSettings", get(copy, "mAdvancedSettings"));
        set(platform, sdk, "mScanToPrintListener", get(copy, "scanListener"));
        set(platform, sdk, "mScanToPrintTask", run("ScanToPrintTask", 0, get(copy, "mScanToPrintSettings"),
                get(copy, "mAdvancedSettings"), get(copy, "scanListener"), get(sdk, "mScanToPrintController")));

        assertEquals(true, get(copy, "mbIsContinuousScanShowing"));
        assertEquals(true, get(copy, "mbIsScanning"));
        ((android.app.Dialog) get(copy, "continuousScanDialog")).cancel();
        shadowOf(Looper.getMainLooper()).idle();
        AsyncTask<?, ?, ?> cancel = (AsyncTask<?, ?, ?>) get(sdk, "mScanToPrintTask");
        for (int i = 0; i < 600 && cancel.getStatus() != AsyncTask.Status.FINISHED; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(false, get(copy, "mbIsContinuousScanShowing"));
        assertEquals(false, get(copy, "mbIsScanning"));
    }
}
