// Stand-in MFP's scanner: makes JPEG, PDF or TIFF files of the requested size, resolution and colour from the original it holds.
package jp.co.tellatro.cyvafen.scan;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.JPEGFactory;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

public final class MfpScanner {

    /** The original the stand-in holds in its document processor: this many pages. */
    public static final int ORIGINAL_PAGES = 2;

    private MfpScanner() {
    }

    /** Paper size in millimetres (width, height) from a KMSCN_ORIGINAL_SIZE name; AUTO and unknown sizes are A4. */
    public static float[] sizeMm(String name) {
        String s = name.replaceFirst("^KMSCN_ORIGINAL_SIZE_", "").replaceFirst("_$", "");
        boolean turned = s.endsWith("_R");
        s = s.replaceFirst("_R$", "");
        float[] mm;
        switch (s) {
            case "A3": mm = new float[]{297, 420}; break;
            case "A5": mm = new float[]{148, 210}; break;
            case "A6": mm = new float[]{105, 148}; break;
            case "B4": mm = new float[]{257, 364}; break;
            case "B5": mm = new float[]{182, 257}; break;
            case "B5_ISO": mm = new float[]{176, 250}; break;
            case "B6": mm = new float[]{128, 182}; break;
            case "LETTER": mm = new float[]{215.9f, 279.4f}; break;
            case "LEGAL": mm = new float[]{215.9f, 355.6f}; break;
            case "LEDGER": mm = new float[]{279.4f, 431.8f}; break;
            case "STATEMENT": mm = new float[]{139.7f, 215.9f}; break;
            case "EXECUTIVE": mm = new float[]{184.2f, 266.7f}; break;
            case "FOLIO": mm = new float[]{210, 330}; break;
            default: mm = new float[]{210, 297};
        }
        return turned ? new float[]{mm[1], mm[0]} : mm;
    }

    /** Dots per inch (horizontal, vertical) from a KMSCN_SCAN_RESOLUTION name such as ..._300X300; unset is 200. */
    public static int[] dpi(String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+)X(\\d+)").matcher(name);
        return m.find() ? new int[]{Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2))} : new int[]{200, 200};
    }

    /** Page n (1-based) of the original, scanned at the given size in pixels. */
    public static BufferedImage scanPage(int n, int width, int height, boolean colour) {
        BufferedImage img = new BufferedImage(width, height, colour ? BufferedImage.TYPE_INT_RGB : BufferedImage.TYPE_BYTE_GRAY);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, width, height);
        int margin = width / 12;
        g.setColor(colour ? new Color(0x1565C0) : Color.DARK_GRAY);
        g.fillRect(margin, margin, width - 2 * margin, height / 10);
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, Math.max(8, width / 20)));
        g.drawString("Stand-in MFP original, page " + n, margin, margin + height / 10 + width / 12);
        for (int y = margin + height / 10 + width / 8; y < height - margin; y += Math.max(4, height / 40)) {
            g.drawLine(margin, y, width - margin - (y * 7 % (width / 3 + 1)), y);
        }
        g.dispose();
        return img;
    }

    /** Scans the pages of the original and encodes them as one file per page (each=true) or one file of all pages. */
    public static List<byte[]> scan(String sizeName, String resolutionName, boolean colour, String formatName, boolean each)
            throws IOException {
        float[] mm = sizeMm(sizeName);
        int[] dpi = dpi(resolutionName);
        int w = Math.round(mm[0] / 25.4f * dpi[0]), h = Math.round(mm[1] / 25.4f * dpi[1]);
        List<BufferedImage> pages = new ArrayList<>();
        for (int i = 1; i <= ORIGINAL_PAGES; i++) {
            pages.add(scanPage(i, w, h, colour));
        }
        String format = formatName.toUpperCase(Locale.ROOT);
        List<byte[]> files = new ArrayList<>();
        if (format.contains("JPEG") || each) {
            for (BufferedImage p : pages) {
                List<BufferedImage> one = new ArrayList<>();
                one.add(p);
                files.add(encode(one, format, mm));
            }
        } else {
            files.add(encode(pages, format, mm));
        }
        return files;
    }

    /** JPEG (first page), multi-page TIFF, or PDF of the given paper size. */
    public static byte[] encode(List<BufferedImage> pages, String format, float[] mm) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (format.contains("TIFF")) {
            ImageWriter writer = ImageIO.getImageWritersByFormatName("tiff").next();
            try (ImageOutputStream ios = ImageIO.createImageOutputStream(out)) {
                writer.setOutput(ios);
                writer.prepareWriteSequence(null);
                for (BufferedImage p : pages) {
                    writer.writeToSequence(new IIOImage(p, null, null), null);
                }
                writer.endWriteSequence();
            } finally {
                writer.dispose();
            }
        } else if (format.contains("PDF")) {
            try (PDDocument doc = new PDDocument()) {
                PDRectangle box = new PDRectangle(mm[0] / 25.4f * 72, mm[1] / 25.4f * 72);
                for (BufferedImage p : pages) {
                    PDPage page = new PDPage(box);
                    doc.addPage(page);
                    try (PDPageContentStream cs = new PDPageContentStream(doc, page)) {
                        cs.drawImage(JPEGFactory.createFromImage(doc, p), 0, 0, box.getWidth(), box.getHeight());
                    }
                }
                doc.save(out);
            }
        } else {
            ImageIO.write(pages.get(0), "jpeg", out);
        }
        return out.toByteArray();
    }
}
