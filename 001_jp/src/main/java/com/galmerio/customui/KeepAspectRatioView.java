/*
 * View that sizes itself to the aspect ratio of its background drawable, so a background must be
 * set before it is measured. A zero dimension is derived from the other one. When both are given,
 * the side that would stretch the image is shrunk instead.
 */
package com.galmerio.customui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * <p>
 * A subclass of {@link View} that keeps the specified aspect ratio of its background.
 * </p>
 */
public class KeepAspectRatioView extends View {
    public KeepAspectRatioView(final Context context) {
        super(context);
    }

    public KeepAspectRatioView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public KeepAspectRatioView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Example: width 300, height 0 and a 200x100 background give height 300*100/200 = 150;
        // with 400x100 offered, 4 exceeds 2, so width becomes 100*200/100 = 200. Integer division
        // truncates.
        if (height == 0) height = width * getBackground().getIntrinsicHeight() / getBackground().getIntrinsicWidth();
        else if (width == 0) width = height * getBackground().getIntrinsicWidth() / getBackground().getIntrinsicHeight();
        else {
            if (((float) width / height) > ((float) getBackground().getIntrinsicWidth() /
                    (float) getBackground().getIntrinsicHeight())) width = height *
                    getBackground().getIntrinsicWidth() / getBackground().getIntrinsicHeight();

            else height = width * getBackground().getIntrinsicHeight() / getBackground().getIntrinsicWidth();
        }
        setMeasuredDimension(width, height);
    }
}
