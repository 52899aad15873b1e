package com.galmerio.kyoprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.galmerio.kyoprint.common.Globals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J25: About shows the app's version under the brand of Globals.getType(). */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @After
    public void resetType() {
        Globals.setType(1);
    }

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
        assertTrue(text(about, R.id.copyright).contains(String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR))));
    }

    @Test
    public void partnerBrands_replaceTheBrandAndCopyright() {
        AboutActivity about = open(3);
        assertTrue(text(about, R.id.version).contains("OLIVETTI"));
        assertEquals("Olivetti", text(about, R.id.copyright));
        assertEquals("Helios Print v3.0.0.210427", text(open(4), R.id.version));
    }
}
