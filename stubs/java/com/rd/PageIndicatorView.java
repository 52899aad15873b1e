// Stand-in for com.romandanylyk:pageindicatorview (not served): one dot a page, the selected one filled.
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws one circle of radius 4dp per page, each in a cell three radii wide, centred as a row; at
 * density 2 with 5 pages the row is 120px, and the selected dot is dark grey.
 */
public class PageIndicatorView extends View {

    private static final int RADIUS_DP = 4;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mCount;
    private int mSelected;

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCount(int count) {
        mCount = count;
        if (mSelected >= count) mSelected = Math.max(count - 1, 0);
        requestLayout();
        invalidate();
    }

    public void setSelected(int position) {
        mSelected = position;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float r = RADIUS_DP * getResources().getDisplayMetrics().density;
        int w = (int) (mCount * 3 * r + getPaddingLeft() + getPaddingRight());
        int h = (int) (3 * r + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = RADIUS_DP * getResources().getDisplayMetrics().density;
        float x = (getWidth() - mCount * 3 * r) / 2 + 1.5f * r;
        for (int i = 0; i < mCount; i++, x += 3 * r) {
            mPaint.setColor(i == mSelected ? Color.DKGRAY : Color.LTGRAY);
            canvas.drawCircle(x, getHeight() / 2f, r, mPaint);
        }
    }
}
