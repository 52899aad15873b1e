package com.galmerio.kyoprint.editphotos;

import android.graphics.Bitmap;

/**
 * One photo of a multiple selection: its decoded bitmap and the path it was read from.
 */
public class MultiplePhoto {
    private Bitmap bitmap;
    private String filePath;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
