// Stand-in of the TIFF decoder library (com.selleto.SelleToDecoder natives): reads TIFF pages and writes JPEG with the JVM's ImageIO.
package nativestub;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Iterator;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.ImageOutputStream;

/** One TIFF open at a time, as the decoder's API has it; pages count from 1. */
public final class TiffDecoder {

    private static ImageReader reader;
    private static ImageInputStream input;
    private static int pages;
    private static int page;

    public static synchronized boolean openTiff(String path) {
        closeTiff();
        try {
            input = ImageIO.createImageInputStream(new File(path));
            Iterator<ImageReader> readers = input == null ? null : ImageIO.getImageReaders(input);
            if (readers == null || !readers.hasNext()) {
                closeTiff();
                return false;
            }
            reader = readers.next();
            reader.setInput(input);
            pages = reader.getNumImages(true);
            page = 1;
            return pages > 0;
        } catch (Exception e) {
            closeTiff();
            return false;
        }
    }

    public static synchronized int getPageCount() {
        return pages;
    }

    public static synchronized boolean setPage(int p) {
        if (reader == null || p < 1 || p > pages) return false;
        page = p;
        return true;
    }

    public static synchronized int getCurrentPage() {
        return page;
    }

    public static synchronized int getWidth() {
        try {
            return reader == null ? 0 : reader.getWidth(page - 1);
        } catch (Exception e) {
            return 0;
        }
    }

    public static synchronized int getHeight() {
        try {
            return reader == null ? 0 : reader.getHeight(page - 1);
        } catch (Exception e) {
            return 0;
        }
    }

    /** Writes the current page as a JPEG of the given quality (0 to 100). */
    public static synchronized boolean convertPage(int quality, String outputPath) {
        if (reader == null) return false;
        try {
            BufferedImage src = reader.read(page - 1);
            BufferedImage rgb = new BufferedImage(src.getWidth(), src.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = rgb.createGraphics();
            g.drawImage(src, 0, 0, java.awt.Color.WHITE, null);
            g.dispose();
            ImageWriter writer = ImageIO.getImageWritersByFormatName("jpeg").next();
            ImageWriteParam param = writer.getDefaultWriteParam();
            param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
            param.setCompressionQuality(Math.max(0, Math.min(100, quality)) / 100f);
            File out = new File(outputPath);
            out.delete();
            try (ImageOutputStream os = ImageIO.createImageOutputStream(out)) {
                writer.setOutput(os);
                writer.write(null, new IIOImage(rgb, null, null), param);
            } finally {
                writer.dispose();
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static synchronized void closeTiff() {
        if (reader != null) reader.dispose();
        try {
            if (input != null) input.close();
        } catch (Exception e) {
            // nothing left to free
        }
        reader = null;
        input = null;
        pages = 0;
        page = 0;
    }

    private TiffDecoder() {
    }
}
