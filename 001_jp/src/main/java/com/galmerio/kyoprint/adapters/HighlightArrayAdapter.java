package com.galmerio.kyoprint.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.core.content.ContextCompat;

import com.galmerio.kyoprint.R;

/**
 * Spinner adapter whose drop-down list highlights the row given to setSelection, so the current
 * choice stands out when the list is open.
 */
public class HighlightArrayAdapter<T> extends ArrayAdapter<T> {

    private int mSelectedIndex = -1;

    public HighlightArrayAdapter(Context context, int resource, T[] objects) {
        super(context, resource, objects);
    }

    /**
     * Row to highlight; -1 highlights none.
     */
    public void setSelection(int position) {
        mSelectedIndex = position;
        notifyDataSetChanged();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View view = super.getDropDownView(position, convertView, parent);
        if (position == mSelectedIndex) {
            // the brand colour at a quarter strength keeps the text readable
            int color = ContextCompat.getColor(getContext(), R.color.colorIrisBlue);
            view.setBackgroundColor(Color.argb(64, Color.red(color), Color.green(color), Color.blue(color)));
        } else {
            view.setBackgroundColor(Color.TRANSPARENT);
        }
        return view;
    }
}
