package com.galmerio.kyoprint.editphotos;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.MotionEvent;

/**
 * Turns touches into a layer's matrix: one finger moves it, two fingers move, scale and rotate it
 * (the points under the fingers stay under them). Each change goes to the listener.
 */
public class MatrixGestureDetector {
    /** Bounds for the photo's scale, between 0.1 and 5.0. */
    private static final float SCALE_MIN = 0.1f;
    private static final float SCALE_MAX = 5.0f;

    public interface OnMatrixChangeListener {
        void onChange(Matrix matrix);
    }

    private final Matrix matrix;
    private final OnMatrixChangeListener listener;
    private final Matrix temp = new Matrix();
    private final float[] src = new float[4];
    private final float[] dst = new float[4];
    private int count;

    public MatrixGestureDetector(Matrix matrix, OnMatrixChangeListener listener) {
        this.matrix = matrix;
        this.listener = listener;
    }

    /** Applies the move since the last event and returns the matrix, or null before a gesture has started. */
    public Matrix onTouchEvent(MotionEvent event) {
        if (event.getPointerCount() > 2) {
            return null;
        }
        int action = event.getActionMasked();
        int index = event.getActionIndex();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                if (action == MotionEvent.ACTION_POINTER_DOWN && index == 0) {
                    // the staying finger moves to the second place
                    src[2] = src[0];
                    src[3] = src[1];
                }
                int idx = index * 2;
                src[idx] = event.getX(index);
                src[idx + 1] = event.getY(index);
                count = Math.min(2, count + 1);
                return matrix;
            case MotionEvent.ACTION_MOVE:
                if (count == 0) {
                    return null;
                }
                for (int i = 0; i < count && i < event.getPointerCount(); i++) {
                    dst[i * 2] = event.getX(i);
                    dst[i * 2 + 1] = event.getY(i);
                }
                temp.setPolyToPoly(src, 0, dst, 0, count);
                matrix.postConcat(temp);
                if (listener != null) {
                    listener.onChange(matrix);
                }
                System.arraycopy(dst, 0, src, 0, dst.length);
                return matrix;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_CANCEL:
                if (action == MotionEvent.ACTION_POINTER_UP && index == 0) {
                    // the second finger stays: its point becomes the first
                    src[0] = src[2];
                    src[1] = src[3];
                }
                count = action == MotionEvent.ACTION_CANCEL ? 0 : Math.max(0, count - 1);
                return matrix;
        }
        return null;
    }

    /**
     * The matrix to draw the bitmap with when its scale has left the bounds (scaled back about the
     * bitmap's centre), or null when the given matrix can be drawn as it is.
     */
    public Matrix onPhotoPinched(Matrix current, Bitmap bitmap) {
        float[] v = new float[9];
        current.getValues(v);
        float scale = (float) Math.hypot(v[Matrix.MSCALE_X], v[Matrix.MSKEW_Y]);
        if (scale == 0 || (scale >= SCALE_MIN && scale <= SCALE_MAX)) {
            return null;
        }
        float factor = Math.max(SCALE_MIN, Math.min(SCALE_MAX, scale)) / scale;
        float[] centre = {bitmap.getWidth() / 2f, bitmap.getHeight() / 2f};
        current.mapPoints(centre);
        Matrix bounded = new Matrix(current);
        bounded.postScale(factor, factor, centre[0], centre[1]);
        return bounded;
    }
}
