/*
 * Shows one fax page in a pager: setBitmap stores the page, and onCreateView wraps it in an
 * ImageView scaled to fit and centred. The bitmap must be set before the view is created, because
 * only onCreateView reads it; a later setBitmap leaves a view already shown unchanged.
 */
package com.galmerio.kyoprint.fax.FaxNotifications.Preview;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

/**
 * One page of a fax preview: the page's bitmap, fitted to the pager.
 */
public class BitmapPreviewFragment extends Fragment {

    private Bitmap mBitmap;

    public static BitmapPreviewFragment newInstance() { return new BitmapPreviewFragment(); }

    public void setBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView imageView = new ImageView(inflater.getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setImageBitmap(mBitmap);
        return imageView;
    }
}
