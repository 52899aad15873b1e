/*
 * Lists e-mail apps in a dialog-style list: the base ArrayAdapter puts each label into the row's
 * text1, and getView adds the icon of the same index to its left. The labels and icons arrays run
 * in parallel, so icons needs at least as many entries as labels.
 */
package com.galmerio.kyoprint.adapters;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * The e-mail apps to send a file with: each row shows the app's icon and label.
 */
public class EmailListAdapter extends ArrayAdapter<String> {

    private final Drawable[] mIcons;

    public EmailListAdapter(Activity activity, String[] labels, Drawable[] icons) {
        super(activity, android.R.layout.select_dialog_item, android.R.id.text1, labels);
        mIcons = icons;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        TextView label = (TextView) view.findViewById(android.R.id.text1);
        Drawable icon = mIcons[position];
        // 32 dp in pixels: at density 2.0 the icon is 64 by 64 px, with 32 px of padding.
        int size = (int) (32 * getContext().getResources().getDisplayMetrics().density);
        icon.setBounds(0, 0, size, size);
        label.setCompoundDrawables(icon, null, null, null);
        label.setCompoundDrawablePadding(size / 2);
        return view;
    }
}
