package com.galmerio.kcl.tiff;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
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
}
