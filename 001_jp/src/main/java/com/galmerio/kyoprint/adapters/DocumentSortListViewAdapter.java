/*
 * Shows a list of sort-option labels with a check icon on the selected row. selectedPostion holds
 * the selected index, and setSelectedPosition changes it and asks the list to redraw, so only one
 * row at a time shows the check. A null or empty list still reports one row, drawn with no label.
 */
package com.galmerio.kyoprint.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galmerio.kyoprint.R;

import java.util.List;

public class DocumentSortListViewAdapter extends BaseAdapter {

    private final List<String> mValues;
    private AdapterView.OnItemClickListener itemClickListener;
    /**
     * -1 means nothing is selected. No row position equals -1, so every check icon stays hidden.
     */
    int selectedPostion = -1;
    int selectorColor = Color.WHITE;
    Context mContext;

    public DocumentSortListViewAdapter(Context context, List<String> items, int lastSelectedPosition, int selectionColor) {
        mValues = items;
        this.itemClickListener = itemClickListener;
        mContext = context;
        selectedPostion = lastSelectedPosition;
        selectorColor = selectionColor;
    }

    /**
     * Any index is accepted. An index outside the list simply leaves every row unchecked.
     */
    public void setSelectedPosition (int index) {
        this.selectedPostion = index;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (mValues == null || mValues.size() == 0) {
            return 1;
        }
        return mValues.size();
    }

    @Override
    public Object getItem(int position) {
        if (mValues == null || mValues.size() == 0) {
            return null;
        }
        return mValues.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.icon_text_listitem, null);
        }

        TextView itemName = (TextView)convertView.findViewById(R.id.listItemName);
        ImageView checkIcon = convertView.findViewById(R.id.listCheckIcon);
        // In the empty case the label is not set, so the text from the layout or from the recycled
        // view remains.
        if (mValues != null && mValues.size() != 0) {
            itemName.setText(mValues.get(position));
        }

        // The selected state decides whether the check icon shows. INVISIBLE rather than GONE
        // keeps the icon's space, so labels line up on every row.
        convertView.setSelected(position == selectedPostion);

        if (convertView.isSelected())
            checkIcon.setVisibility(View.VISIBLE);
        else
            checkIcon.setVisibility(View.INVISIBLE);

        return convertView;
    }
}
