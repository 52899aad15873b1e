/*
 * Draws a stack of Layer objects and chooses which one receives a touch gesture. List order is
 * drawing order, so the last layer is on top, and hit tests run from the end of the list
 * backwards. On ACTION_DOWN the touched layer is moved to the end, bordered and recorded in
 * EditPhoto, and the gesture is then forwarded to it.
 */
package com.galmerio.kyoprint.editphotos;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.galmerio.kyoprint.R;

import java.util.LinkedList;
import java.util.List;

public class ViewPort extends View {
    public List<Layer> layers = new LinkedList<>();
    private Layer target;

    public static final String TAG = "ViewPort";

    public ViewPort(Context context, String uri, FrameLayout rootImagesLayout) {
        super(context);
        Resources r = getResources();
        if(ids != null) {
            for (int i = 0; i < ids.length; i++) {
                Layer layer = new Layer(context, this, BitmapFactory.decodeResource(r, ids[i]), uri, rootImagesLayout, 0f);
                layers.add(layer);
            }
        }
    }
    int[] ids;

    @Override
    protected void onDraw(Canvas canvas) {
        for (Layer layer : layers) {
            layer.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN chooses a new target; later events of the same gesture go to the layer
        // chosen then.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            target = null;
            // The first two passes run only with more than one layer. If any layer is hit, the
            // previously selected layer loses its border, gets its bitmap back from EditPhoto's
            // original, and moves to the top.
            boolean hitTest = false;
            for (int i = layers.size() - 1; i >= 0; --i) {
                Layer layer = layers.get(i);
                if (layers.size() > 1) {
                    if (layer.contains(event)) {
                        hitTest = true;
                        break;
                    }
                }
            }
            for (int i = layers.size() - 1; i >= 0 && hitTest; --i) {
                Layer layer = layers.get(i);
                if (layers.size() > 1) {
                    if (layer.isSelected) {
                        Log.d(TAG, "Layer contains event");
                        target = layer;
                        layers.remove(layer);
                        Log.d(TAG, "Remove blue border");
                        layer.isSelected = false;
                        layer.bitmap = EditPhoto.getOriginalBitmap();
                        layers.add(layer);
                        invalidate();
                        EditPhoto.isBlueBorderPresent = false;
                        break;
                    }
                }
            }
            int ourborder = 0;
            // Walks from the top; ourborder stops this pass after the first layer that gets a
            // border. Example: with [A, B, C], A selected and a tap inside only B, the second pass
            // gives [B, C, A] and this pass gives [C, A, B] with B bordered.
            for (int i = layers.size() - 1; i >= 0; --i) {
                Layer layer = layers.get(i);
                Log.d(TAG, "Layer: " + i);
                if (layer.contains(event) && ourborder <= 0) {
                    Log.d(TAG, "Layer contains event");
                    target = layer;
                    // Removing at index i and appending leaves all lower indices pointing at the
                    // same layers, so the remaining steps of the loop are unaffected.
                    layers.remove(layer);

                    Log.d(TAG, "Layer: " + i);
                     // With a single layer the list is empty after removal, so a lone layer never
                     // gets a border.
                     if(layer.isSelected == false && layers.size() > 0){
                        Log.d(TAG, "Add blue border: " + i);
                        ++ourborder;
                        EditPhoto.setCurrentBitmapSelected(layer.bitmap);
                        EditPhoto.setOriginalBitmap(layer.bitmap);
                        layer.bitmap = addBorder(layer.bitmap, 10);
                        EditPhoto.isBlueBorderPresent = true;
                        layer.isSelected = true;
                    }
                    // Remember the touched layer as the current one.
                    EditPhoto.setCurrentLayer(layer);
                    layers.add(layer);
                    invalidate();
                }
            }
        }

        // Returning false when no layer was hit means Android sends no more events from this
        // gesture to the view.
        return target == null ? false : target.onTouchEvent(event);
    }

    private Bitmap addBorder(Bitmap resource, int borderWidth) {
        int width = resource.getWidth();
        int height = resource.getHeight();

        int newWidth = width + borderWidth * 2;
        int newHeight = height + borderWidth * 2;

        Bitmap output = Bitmap.createBitmap(newWidth, newHeight, resource.getConfig());
        Canvas canvas = new Canvas(output);
        // Fills the whole enlarged bitmap (200x100 with width 10 becomes 220x120) before drawing
        // the source at (borderWidth, borderWidth), so transparent source pixels also show the
        // border colour.
        canvas.drawColor(getResources().getColor(R.color.colorIrisBlue));
        canvas.drawBitmap(resource, borderWidth, borderWidth, null);

        return output;

    }
}
