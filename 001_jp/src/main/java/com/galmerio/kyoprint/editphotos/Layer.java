/*
 * Represents one bitmap placed on a ViewPort and positioned by its own Matrix. Touches routed here
 * go to a MatrixGestureDetector that shares that matrix. Matrix updates come back through
 * onChange, which invalidates the parent so its onDraw calls draw on every layer again. Hit
 * testing maps the touch back through the inverse matrix and counts only pixels that are not fully
 * transparent.
 */
package com.galmerio.kyoprint.editphotos;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class Layer implements MatrixGestureDetector.OnMatrixChangeListener {

    public static final String TAG = "Layer";
    View parent;
    Matrix matrix = new Matrix();
    Matrix inverse = new Matrix();
    public Bitmap bitmap;
    public String uri;
    public boolean isSelected = false;
    MatrixGestureDetector mgd = new MatrixGestureDetector(matrix, this);
    RectF bounds;
    private float rotation = 0.0f;

    private Context context;

    public Layer(Context context, View parent, Bitmap bitmap) {
        this.parent = parent;
        this.bitmap = bitmap;

        bounds = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Starts each layer at a random offset of 50 to 100 pixels on each axis, so stacked layers
        // don't cover each other exactly; for example, Math.random() returning 0.4 gives 70.
        matrix.postTranslate(50 + (float) Math.random() * 50, 50 + (float) Math.random() * 50);

        isSelected = false;
        this.context = context;
    }

    public Layer(Context context, View parent, Bitmap bitmap, String uri, FrameLayout rootImagesLayout, Float rotationAngle) {
        this.parent = parent;
        this.bitmap = bitmap;
        bounds = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        matrix.postTranslate(0, 0);
        isSelected = false;
        this.uri = uri;
        this.context = context;
        // rotationAngle is unboxed here, so passing null throws a NullPointerException.
        this.rotation = rotationAngle;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public boolean contains(MotionEvent event) {
        matrix.invert(inverse);
        float[] mappedPoint = new float[]{event.getX(), event.getY()};
        inverse.mapPoints(mappedPoint);
        // RectF.contains excludes the right and bottom edges, so any point that passes truncates
        // to a valid pixel index; for example, on a 200x100 bitmap, x=199.7 becomes 199.
        if (!bounds.contains(mappedPoint[0], mappedPoint[1])) {
            return false;
        }
        
        if (Color.alpha(bitmap.getPixel((int) mappedPoint[0], (int) mappedPoint[1])) != 0) {
            return true;
        } else return false;
    }

    public boolean onTouchEvent(MotionEvent event) {
        try {
            Log.d(TAG, "Bitmap: " + bitmap + "Uri:" + uri);

            // A new ImageView wrapping the bitmap is published on every event of the gesture, not
            // only on the first one.
            setCurrentImage();
            Matrix newMatrix = mgd.onTouchEvent(event);
            if (newMatrix != null) {
                matrix = newMatrix;
            }
            return true;
        } catch (IllegalArgumentException e) {
            Log.d(TAG, e.toString());
        }
        return false;
    }

    private void setCurrentImage() {
        Log.d(TAG, " setCurrentImage()" + bitmap);
        ImageView imageView = new ImageView(context);
        imageView.setImageBitmap(bitmap);
        EditPhoto.setCurrentPhotoSelected(imageView);
    }

    @Override
    public void onChange(Matrix newMatrix) {
        matrix = newMatrix;

        parent.invalidate();
    }

    public void onChange() {
        parent.invalidate();
    }

    public Matrix getMatrix() {
        return matrix;
    }

    public void draw(Canvas canvas) {
        // A non-null matrix from onPhotoPinched is used only for this drawing; the stored matrix
        // keeps its value.
        Matrix newMatrix = mgd.onPhotoPinched(matrix, bitmap);
        if (newMatrix != null) {
            canvas.drawBitmap(bitmap, newMatrix, null);
        } else {
            canvas.drawBitmap(bitmap, matrix, null);
        }
    }
}
