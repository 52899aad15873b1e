/*
 * Loads images from content and file URIs into bitmaps downsampled to stay near
 * Defines.MAX_FILE_SIZE_DISPLAY, and detaches drawables from views. loadScaledBitmap picks a
 * loader by URI scheme: provider streams go to loadBitmapFromStream, file paths go to
 * loadBitmapFromFile, which also rotates the pixels by the EXIF orientation through exifToDegrees.
 * When a file path was resolved, loadScaledBitmap also stores that rotation in the shared static
 * KyoPrint.photoExifRotation.
 */
package com.galmerio.kyoprint.utils;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapFactory;
import android.graphics.BitmapFactory.Options;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galmerio.kyoprint.KyoPrint;
import com.galmerio.kyoprint.common.Defines;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class Memory {

    @Deprecated
    public static void nullViewDrawablesRecursive(View v) {

        if (v != null) {

            try {

                ViewGroup viewGroup = ((ViewGroup) v);
                int childCount = viewGroup.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View child = viewGroup.getChildAt(index);
                    nullViewDrawablesRecursive(child);
                }

            } catch (Exception ignore) {
            }

            nullViewDrawable(v);
        }

    }

    @Deprecated
    public static void nullViewDrawable(View v) {

        try {

            v.setBackgroundDrawable(null);

        } catch (Exception ignore) {

        }

        try {

            // Must be ImageView if no exception
            nullImageViewDrawable((ImageView) v);

        } catch (Exception ex) {

        }

    }

    @Deprecated
    public static void nullImageViewDrawable(ImageView imageView) {

        if (imageView.getDrawable() != null) {
            imageView.getDrawable().setCallback(null);
        }

        imageView.setImageDrawable(null);

        imageView.setImageBitmap(null);

    }

    public static Bitmap loadScaledBitmap(Uri uri, Activity activity) throws Exception {

        Bitmap bitmap = null;
        File docFile = null;
        ExifInterface exif = null;

        // Gmail and Google Docs provider URIs are read straight as streams rather than queried for
        // a DATA column.
        if (uri.toString().startsWith("content://gmail")
                || uri.toString().startsWith("content://com.google.android.apps.docs")) {

            bitmap = loadBitmapFromStream(uri, activity);

        } else if (uri.toString().startsWith("content://")) {

            String[] projection = {MediaStore.Images.Media.DATA};
            // Other content URIs are resolved through the MediaStore DATA column of the first row.
            // A null string falls back to a blob in the same column, a nested content URI is
            // streamed, and anything else is treated as a file path.
            Cursor cursor = activity.managedQuery(uri, projection, null, null, null);
            int column_index_data = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();

            String newUri = cursor.getString(column_index_data);

            if (newUri == null) {

                byte[] blob = cursor.getBlob((column_index_data));
                if (blob != null) {
                    bitmap = BitmapFactory.decodeByteArray(blob, 0, blob.length);
                }

            } else {

                if (newUri.startsWith("content://")) {

                    Uri procUri = Uri.parse(newUri);
                    bitmap = loadBitmapFromStream(procUri, activity);

                } else {

                    docFile = new File(newUri);
                    bitmap = loadBitmapFromFile(docFile);
                }
            }

        } else if (uri.toString().startsWith("file://")) {

            docFile = new File(uri.getPath());
            bitmap = loadBitmapFromFile(docFile);

        } else {

            throw new Exception("Unrecognized uri: " + uri);
        }


        // Examine orientation in the image metadata.
        if (Build.VERSION.SDK_INT >= 10 && docFile != null) {

            exif = new ExifInterface(docFile.getAbsolutePath());

            // The bitmap is kept as decoded; only the rotation is recorded. ORIENTATION_NORMAL,
            // mirrored and unknown tags all record 0.
            KyoPrint.photoExifRotation = exifToDegrees(exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL));

        }

        return bitmap;
    }

    /**
     * Reads the whole stream once only to count its bytes, then opens a fresh stream to decode,
     * because the first one is consumed. The sample size is the floor of the square root of bytes
     * over the limit. A stream 9 times the limit gives 3, which the decoder rounds down to the
     * power of two 2, halving width and height. Any ratio under 4 gives 1, so the image is not
     * reduced. The count is of compressed bytes, not pixels.
     */
    static Bitmap loadBitmapFromStream(Uri uri, Activity activity) throws IOException {

        Bitmap bitmap = null;
        InputStream is = activity.getContentResolver().openInputStream(uri);

        int available = 0;
        int n;
        byte[] buffer = new byte[1024];

        while (true) {
            n = is.read(buffer);
            if (n == -1) {
                break;
            }
            available += n;
        }
        is.close();
        is = activity.getContentResolver().openInputStream(uri);
        try {
            if (available > Defines.MAX_FILE_SIZE_DISPLAY) {
                Options options = new Options();
                options.inSampleSize = (int) Math.sqrt((double) available / (double) Defines.MAX_FILE_SIZE_DISPLAY);
                options.inPreferredConfig = Config.ARGB_8888;

                bitmap = BitmapFactory.decodeStream(is, null, options);
            } else {

                bitmap = BitmapFactory.decodeStream(is);
            }
        } finally {
            is.close();
        }

        return bitmap;
    }

    /**
     * Reads only the bounds first; a failed decode reports -1 for both, and null is returned. The
     * size estimate is width times height times 4 bytes per ARGB_8888 pixel. The sample size is
     * the ceiling of the square root of its ratio to the limit: 5 times the limit gives ceil(2.24)
     * = 3, which the decoder rounds down to 2.
     */
    public static Bitmap loadBitmapFromFile(File inputFile) {

        // Decode image size
        Options bo = new Options();
        bo.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(inputFile.getPath(), bo);

        if ((bo.outWidth == -1) && (bo.outHeight == -1)) {
            Log.e("Memory", "Not a valid image file.");
            return null;
        } else {
            Log.e("Memory", "Valid image file, proceed processing.");
        }

        Bitmap bitmap = null;

        int originalSize = (bo.outHeight * bo.outWidth) * 4;

        if (originalSize > Defines.MAX_FILE_SIZE_DISPLAY) {

            Options options = new Options();
            options.inSampleSize = (int) Math.ceil(Math.sqrt((double) originalSize / (double) Defines.MAX_FILE_SIZE_DISPLAY));
            options.inPreferredConfig = Config.ARGB_8888;

            bitmap = BitmapFactory.decodeFile(inputFile.getPath(), options);

        } else {

            bitmap = BitmapFactory.decodeFile(inputFile.getPath(), null);

        }


        // Only an IOException while reading EXIF is caught, and the unrotated decode is then
        // returned. For normal or unmapped orientations the matrix stays identity and no rotation
        // is applied.
        try {

            // rotate the image back to its original angle
            ExifInterface exif = new ExifInterface(inputFile.getAbsolutePath());
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            int rotationAngle = exifToDegrees(orientation);

            Matrix matrix = new Matrix();
            if (orientation != ExifInterface.ORIENTATION_UNDEFINED && rotationAngle != 0)
                matrix.preRotate(rotationAngle);

            // Rotate the bitmap
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

        } catch (IOException e1) {
            e1.printStackTrace();
        }

        return bitmap;
    }

    /**
     * Downsamples only when either dimension exceeds the screen. The factor is the ceiling of the
     * square root of the pixel ratio, multiplied by zoomFactor and truncated to int. A 4000x3000
     * image on a 1920x1080 screen gives ceil(sqrt(5.79)) = 3, and a zoomFactor of 1.5 makes 4.5,
     * stored as 4. It applies no EXIF rotation.
     */
    public static Bitmap loadScannedImageFromFile(File inputFile, float zoomFactor) {

        // Decode image size
        Options bo = new Options();
        bo.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(inputFile.getPath(), bo);

        Bitmap bitmap = null;
        int originalSize = bo.outHeight * bo.outWidth;
        int maxSize = Common.getScreenHeight() * Common.getScreenWidth();

        if (bo.outHeight > Common.getScreenHeight() || bo.outWidth > Common.getScreenWidth()) {

            Options options = new Options();
            options.inSampleSize = (int) Math.ceil(Math.sqrt((double) originalSize / (double) maxSize));
            options.inSampleSize *= zoomFactor;
            options.inPreferredConfig = Config.ARGB_8888;
            bitmap = BitmapFactory.decodeFile(inputFile.getPath(), options);

        } else {

            bitmap = BitmapFactory.decodeFile(inputFile.getPath(), null);
        }

        return bitmap;
    }

    public static void recycleBitmap(Bitmap bitmap) {

        if (bitmap != null) {
            bitmap.recycle();
        }
    }

    /**
     * Only the three pure rotation tags map to angles; mirrored, transposed, normal and undefined
     * orientations all give 0.
     */
    static int exifToDegrees(int exifOrientation) {
        if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_90) {
            return 90;
        } else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_180) {
            return 180;
        } else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_270) {
            return 270;
        }
        return 0;
    }
}
