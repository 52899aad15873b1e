/*
 * Supplies ViewPager2 with one BitmapPreviewFragment per preview bitmap, in list order.
 */
package com.galmerio.kyoprint.fax.FaxNotifications.Preview;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class FaxNotificationPreviewPagerAdapter extends FragmentStateAdapter {

    private List<Bitmap> mBitmapList;

    FaxNotificationPreviewPagerAdapter(@NonNull Fragment fragment, List<Bitmap> bitmapList) {
        super(fragment);
        // The list is kept by reference, and getItemCount follows its size.
        this.mBitmapList = bitmapList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        BitmapPreviewFragment fragment = BitmapPreviewFragment.newInstance();
        // Page position maps straight to the list index, so page 0 shows the first bitmap.
        fragment.setBitmap(mBitmapList.get(position));
        return fragment;
    }

    @Override
    public int getItemCount() { return mBitmapList.size(); }
}
