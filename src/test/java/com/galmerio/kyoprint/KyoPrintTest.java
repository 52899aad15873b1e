/*
 * Starts the app under Robolectric and checks what that start sets up: the splash it launches, the
 * four-tile home menu, the print menu fragment, the data directory and global defaults. The second
 * test runs the start, then writes a 1200x900 JPEG into the files directory and loads it through
 * Memory. Both tests rely on the activity's full setup having run before their checks.
 */
package com.galmerio.kyoprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ListView;

import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.print.PrintMenuFragment;
import com.galmerio.kyoprint.utils.ConnectionUtility;
import com.galmerio.kyoprint.utils.Memory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/**
 * RobolectricTestRunner runs the activities on the JVM with a simulated main looper, which the
 * tests drive by hand.
 */
@RunWith(RobolectricTestRunner.class)
public class KyoPrintTest {
    /** The launcher intent opens the home screen: the splash first, then the four tiles with the print menu. */
    @Test
    public void launchingShowsTheHomeMenu() {
        // Asking the package manager for the launcher intent checks the manifest as well: the
        // launch must resolve to KyoPrint.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(KyoPrint.class.getName(), launch.getComponent().getClassName());
        boolean hasIPv6 = ConnectionUtility.getScopeID() != 0;   // an IPv6 link-local address on this machine
        // Presetting the flag to the opposite of what the machine has means the final assertion
        // fails unless the start computes it again.
        Globals.setIPv6Available(!hasIPv6);
        KyoPrint home = Robolectric.buildActivity(KyoPrint.class, launch).setup().get();
        // Idling the main looper runs work the start posted to it before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();

        // getNextStartedActivity returns the earliest started activity not yet read, so the splash
        // must be the first one the home screen starts.
        assertEquals(SplashActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        ListView tiles = home.findViewById(R.id.main_menu_list);
        assertEquals(4, tiles.getAdapter().getCount());
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("PrintMenuFragment") instanceof PrintMenuFragment);
        assertTrue(Defines.DATA_FILES_DIR.startsWith(home.getFilesDir().getAbsolutePath()));
        assertTrue(Globals.getCurrentQueue().isDummy());   // no Net Manager queue chosen yet
        assertEquals(hasIPv6, Globals.bIsIPv6Available());
    }

    /** After the start, a photo that Memory loads (the preview, the edit layers) keeps its picture, not one pixel. */
    @Test
    public void photoLoadsAsAPictureAfterTheStart() throws Exception {
        // setup runs create, start and resume, so whatever the start initialises is in place
        // before Memory is called.
        KyoPrint home = Robolectric.buildActivity(KyoPrint.class).setup().get();
        File photo = new File(home.getFilesDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(1200, 900, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Bitmap loaded = Memory.loadBitmapFromFile(photo);
        assertTrue(loaded.getWidth() > 1 && loaded.getHeight() > 1);
    }
}
