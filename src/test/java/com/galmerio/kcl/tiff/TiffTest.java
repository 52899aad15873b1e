package com.galmerio.kcl.tiff;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.galmerio.kcl.tifflibrary.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

@RunWith(RobolectricTestRunner.class)
public class TiffTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Writes a TIFF of two pages, 170x220 then 220x170 pixels. */
    public static void writeTwoPages(File tif) throws Exception {
        ImageWriter writer = ImageIO.getImageWritersByFormatName("tiff").next();
        try (ImageOutputStream out = ImageIO.createImageOutputStream(tif)) {
            writer.setOutput(out);
            writer.prepareWriteSequence(null);
            writer.writeToSequence(new IIOImage(new BufferedImage(170, 220, BufferedImage.TYPE_INT_RGB), null, null), null);
            writer.writeToSequence(new IIOImage(new BufferedImage(220, 170, BufferedImage.TYPE_INT_RGB), null, null), null);
            writer.endWriteSequence();
        }
    }

    /** Each page of a two-page TIFF becomes a JPEG of that page's size. */
    @Test
    public void convertsPageByPage() throws Exception {
        File tif = tmp.newFile("fax.tif");
        writeTwoPages(tif);
        Tiff tiff = new Tiff(RuntimeEnvironment.getApplication(), tif, tmp.newFolder("jpeg").getPath(), "page");
        assertEquals(2, tiff.getPageCount());

        File[] pages = tiff.convertToJpegAllPages();
        BufferedImage first = ImageIO.read(pages[0]);
        BufferedImage second = ImageIO.read(pages[1]);
        assertEquals(170, first.getWidth());
        assertEquals(220, second.getWidth());
        assertEquals(170, second.getHeight());
    }

    /** The name given to the constructor or to setOutputFileName names the JPEG files, in place of the TIFF's. */
    @Test
    public void outputName_namesTheJpegFiles() throws Exception {
        File tif = tmp.newFile("fax.tif");
        writeTwoPages(tif);
        Tiff tiff = new Tiff(RuntimeEnvironment.getApplication(), tif, tmp.newFolder("jpeg").getPath(), "page");
        assertEquals("page.jpg1.jpg", tiff.convertToJpegAllPages()[0].getName());

        tiff.setOutputFileName("sheet.jpg");
        assertEquals("sheet.jpg2.jpg", tiff.convertToJpegPage(2).getName());
    }

    private static int shownWidth(View item) {
        return ((BitmapDrawable) ((ImageView) item.findViewById(R.id.home_timeline_iv)).getDrawable()).getBitmap().getWidth();
    }

    /**
     * Page 1's JPEG is missing, so its view waits for a reload; the gallery scrolls and binds that view to page 2
     * before the reload finishes. The view keeps page 2, and each page keeps its own thumbnail when bound again.
     */
    @Test
    public void gallery_reloadFinishingAfterItsViewMovedOn_leavesThatViewsPage() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File tif = tmp.newFile("fax.tif");
        writeTwoPages(tif);
        Tiff tiff = new Tiff(activity, tif, tmp.newFolder("jpeg").getPath(), null);
        File[] jpegs = {new File(tiff.getOutputDirectory(), "missing1.jpg"), tiff.convertToJpegPage(2)};
        TiffGalleryAdapter adapter = new TiffGalleryAdapter(activity, jpegs, tiff);
        LinearLayout gallery = new LinearLayout(activity);

        View item = adapter.getView(0, null, gallery);   // starts the reload of page 1
        adapter.getView(1, item, gallery);               // recycled for page 2 (220 pixels wide)
        View progress = item.findViewById(R.id.timeline_progress);
        long end = System.currentTimeMillis() + 30000;
        while (progress.getVisibility() == View.VISIBLE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(View.INVISIBLE, progress.getVisibility());
        assertEquals(220, shownWidth(item));

        assertEquals(170, shownWidth(adapter.getView(0, null, gallery)));
        assertEquals(220, shownWidth(adapter.getView(1, null, gallery)));
    }
}
