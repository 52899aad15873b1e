// Stand-in for the PDF library's page (com.solvalio.android, not served): size, rotation and rendering to a Bitmap with Apache PDFBox.
package com.solvalio.android.pdfProcess;

import android.graphics.Bitmap;
import android.graphics.RectF;

import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.image.BufferedImage;
import java.io.IOException;

public class PDFPage {

    private final PDFRenderer renderer;
    private final PDPage page;
    private final int index;

    PDFPage(PDFRenderer renderer, PDPage page, int index) {
        this.renderer = renderer;
        this.page = page;
        this.index = index;
    }

    public RectF getMediaBox() {
        PDRectangle box = page.getMediaBox();
        return new RectF(box.getLowerLeftX(), box.getLowerLeftY(), box.getUpperRightX(), box.getUpperRightY());
    }

    public float getPaperWidth() {
        return page.getMediaBox().getWidth();
    }

    public float getPaperHeight() {
        return page.getMediaBox().getHeight();
    }

    public int getPageRotation() {
        return page.getRotation();
    }

    public void setPageRotation(int rotation) {
        page.setRotation(rotation);
    }

    /** The page at 72 dpi, turned by its rotation. */
    public Bitmap getBitmap() {
        return render(1f, 1f);
    }

    /** The page drawn into a width x height bitmap. */
    public Bitmap getBitmap(int width, int height, boolean annotations) {
        boolean turned = getPageRotation() % 180 != 0;
        float w = turned ? getPaperHeight() : getPaperWidth();
        float h = turned ? getPaperWidth() : getPaperHeight();
        return render(width / w, height / h);
    }

    private Bitmap render(float sx, float sy) {
        try {
            BufferedImage image = renderer.renderImage(index, Math.min(sx, sy));
            int w = image.getWidth(), h = image.getHeight();
            int[] argb = image.getRGB(0, 0, w, h, null, 0, w);
            return Bitmap.createBitmap(argb, w, h, Bitmap.Config.ARGB_8888);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot render page " + index, e);
        }
    }
}
