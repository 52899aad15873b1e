// Stand-in for com.wunderlist:sliding-layer (not served): a panel that opens over the screen and closes off it to the right.
package com.wunderlist.slidinglayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SlidingLayer extends FrameLayout {

    /** Told how far the layer is open, in pixels: 0 when closed. */
    public interface OnScrollListener {
        void onScroll(int absoluteScroll);
    }

    public interface OnInteractListener {
        void onOpen();
        void onShowPreview();
        void onClose();
        void onOpened();
        void onPreviewShowed();
        void onClosed();
    }

    private boolean mOpened;
    private OnScrollListener mOnScrollListener;
    private OnInteractListener mOnInteractListener;

    public SlidingLayer(Context context) {
        this(context, null);
    }

    public SlidingLayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isOpened() {
        return mOpened;
    }

    public void openLayer(boolean smoothAnimation) {
        if (mOpened) return;
        if (mOnInteractListener != null) mOnInteractListener.onOpen();
        mOpened = true;
        place();
        if (mOnScrollListener != null) mOnScrollListener.onScroll(Math.max(getWidth(), 1));
        if (mOnInteractListener != null) mOnInteractListener.onOpened();
    }

    public void closeLayer(boolean smoothAnimation) {
        if (!mOpened) return;
        if (mOnInteractListener != null) mOnInteractListener.onClose();
        mOpened = false;
        place();
        if (mOnScrollListener != null) mOnScrollListener.onScroll(0);
        if (mOnInteractListener != null) mOnInteractListener.onClosed();
    }

    public void setOnScrollListener(OnScrollListener listener) {
        mOnScrollListener = listener;
    }

    public void setOnInteractListener(OnInteractListener listener) {
        mOnInteractListener = listener;
    }

    /** Whether a touch on the shadow edge may drag the layer; this stand-in has no dragging. */
    public void setSlidingFromShadowEnabled(boolean enabled) {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        place();
    }

    /** A closed layer lies just off the right edge, so it neither shows nor takes touches. */
    private void place() {
        setTranslationX(mOpened ? 0 : getWidth());
    }
}
