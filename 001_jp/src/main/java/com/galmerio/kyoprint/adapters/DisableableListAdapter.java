/*
 * Lists actions whose rows can be greyed out and made non-clickable one at a time. items,
 * iconResIds and enabledStates are parallel arrays indexed by position. setItems must run before
 * any other call, and it resets every row to enabled. Disabled rows draw grey text and isEnabled
 * reports false, which ListView uses to block clicks on them. No data-set observers are kept, so a
 * change made after the list is shown is not announced to it.
 */
package com.galmerio.kyoprint.adapters;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.galmerio.kyoprint.R;

public class DisableableListAdapter implements ListAdapter {

    private LayoutInflater inflater;
    private CharSequence[] items;
    private int[] iconResIds;
    private boolean[] enabledStates;

    public DisableableListAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public void setItems(CharSequence[] items) {
        // The icon array starts as all zeros, so getView sets no icon on any row.
        this.setItems(items, new int[items.length]);
    }

    /**
     * iconResIds must be at least as long as items, because getView indexes both arrays by the
     * same position.
     */
    public void setItems(CharSequence[] items, int[] iconResIds) {
        this.items = items;
        this.iconResIds = iconResIds;
        this.enabledStates = new boolean[items.length];
        for (int i=0; i<enabledStates.length; i++) {
            enabledStates[i] = true;
        }
    }

    /**
     * Matches by the toString() text, so a String and a styled CharSequence with the same
     * characters match. Only the first match is changed, and an unknown label changes nothing.
     */
    public void setEnabled(CharSequence item, boolean enabled) {
        for (int i=0; i<items.length; i++) {
            if (items[i].toString().equals(item.toString())) {
                setEnabled(i, enabled);
                break;
            }
        }
    }

    /**
     * A position outside the items array throws ArrayIndexOutOfBoundsException.
     */
    public void setEnabled(int position, boolean enabled) {
        enabledStates[position] = enabled;
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public Object getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // ITEM_VIEW_TYPE_IGNORE: the list does not recycle these rows into convertView.
        return AdapterView.ITEM_VIEW_TYPE_IGNORE;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.actions_list_item, null);
        }
        TextView textView = convertView.findViewById(R.id.text);
        textView.setText(items[position]);
        textView.setTextColor(isEnabled(position) ? Color.BLACK : Color.GRAY);
        // An id of 0 means the row has no icon, so the ImageView keeps whatever the layout
        // defines.
        if (iconResIds[position] != 0) {
            ImageView imageView = convertView.findViewById(R.id.icon);
            imageView.setImageResource(iconResIds[position]);
        }
        return convertView;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return items.length == 0;
    }

    @Override
    public boolean areAllItemsEnabled() {
        // Returns false as soon as one row is disabled. That makes ListView call isEnabled for
        // each row instead of treating all rows as clickable.
        for (boolean enabled : enabledStates) {
            if (!enabled) return false;
        }
        return true;
    }

    @Override
    public boolean isEnabled(int position) {
        return enabledStates[position];
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
    }
}
