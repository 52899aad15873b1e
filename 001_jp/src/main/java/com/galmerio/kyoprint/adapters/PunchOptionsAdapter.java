/*
 * Spinner adapter for Punch options. The closed spinner shows only each item's main text. The
 * drop-down list also shows the sub text when it is non-empty, and highlights the row at
 * mSelectedIndex. setSelection stores that index and refreshes the views.
 */
package com.galmerio.kyoprint.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.print.Punch;

import java.util.ArrayList;

public class PunchOptionsAdapter extends ArrayAdapter<Punch> {

    Context mContext;
    /**
     * -1 highlights no row.
     */
    private int mSelectedIndex = -1;

    public PunchOptionsAdapter(Context context, int resource, int textViewResourceId, ArrayList<Punch> arrayList) {
        super(context, resource, textViewResourceId, arrayList);
        this.mContext = context;
    }

    public void setSelection(int position) {
        mSelectedIndex = position;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = super.getView(position, convertView, parent);
        Punch item = getItem(position);
        TextView main = (TextView) v.findViewById(R.id.mainLine);
        TextView sub = (TextView) v.findViewById(R.id.subLine);
        if (item != null) {
            main.setText(item.punchMain);
        }
        // The sub line stays hidden in the closed view even when the item has sub text.
        sub.setVisibility(View.GONE);
        return v;
    }


    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View v = super.getDropDownView(position, convertView, parent);

        Punch item = getItem(position);
        TextView main = (TextView) v.findViewById(R.id.mainLine);
        TextView sub = (TextView) v.findViewById(R.id.subLine);
        if (item != null) {
            main.setText(item.punchMain);
            if (!item.punchSub.isEmpty()) {
                sub.setVisibility(View.VISIBLE);
                sub.setText(item.punchSub);
            } else {
                sub.setVisibility(View.GONE);
            }
        }

        // Rows that are not selected are reset to transparent, because drop-down views are reused
        // and could still carry the highlight.
        if (position == mSelectedIndex) {
            // if item is selected, set the color to light blue
            v.setBackgroundColor(Color.rgb(56, 184, 226));
        } else {
            // default background color
            v.setBackgroundColor(Color.TRANSPARENT);
        }

        return v;
    }
}
