/*
 * Holds editing state in static fields, so callers share one selection without passing an instance
 * around. ViewPort's touch handling stores the tapped layer, its bitmap before the border was
 * added, and the border flag here. Layer stores an ImageView wrapping its bitmap on each touch.
 * Nothing resets these values: each one stays until it is overwritten, and the getters return the
 * same objects the public fields hold.
 */
package com.galmerio.kyoprint.editphotos;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class EditPhoto  {
    /**
     * Keeps the selected layer's bitmap without its border, so that the next change of selection
     * in ViewPort can restore it on that layer.
     */
    public static Bitmap originalBitmap = null;
    public static Layer currentLayer = null;
    public static ImageView currentPhotoSelected = null;
    public static Bitmap currentBitmapSelected = null;
    public static boolean isEditMode = false;
    public static boolean isBlueBorderPresent = false;
    private static ViewPort viewPortImagesLayout;
    private static int widthOnChange;
    private static int heightOnChange;

    public static ViewPort getViewPortImages() {
        return viewPortImagesLayout;
    }

    public static void setViewPortImages(ViewPort viewPortImages) {
        viewPortImagesLayout = viewPortImages;
    }


    public static int getHeightOnChange() {
        return heightOnChange;
    }

    public static void setHeightOnChange(int height) {
        heightOnChange = height;
    }

    public static int getWidthOnChange() {
        return widthOnChange;
    }

    public static void setWidthOnChange(int width) {
        widthOnChange = width;
    }

    public static Bitmap getOriginalBitmap() {
        return originalBitmap;
    }

    public static void setOriginalBitmap(Bitmap originalBitmap) {
        EditPhoto.originalBitmap = originalBitmap;
    }

    public static Layer getCurrentLayer() {
        return currentLayer;
    }

    public static void setCurrentLayer(Layer currentLayer) {
        EditPhoto.currentLayer = currentLayer;
    }

    public static ImageView getCurrentPhotoSelected() {
        return currentPhotoSelected;
    }

    public static void setCurrentPhotoSelected(ImageView currentPhotoSelected) {
        EditPhoto.currentPhotoSelected = currentPhotoSelected;
    }

    public static Bitmap getCurrentBitmapSelected() {
        return currentBitmapSelected;
    }

    public static void setCurrentBitmapSelected(Bitmap currentBitmapSelected) {
        EditPhoto.currentBitmapSelected = currentBitmapSelected;
    }
}
