/*
 * Shows a list of workflows with a check mark on the chosen row. Row 0 is always labeled with the
 * none string, and an empty or null list still yields that one row, so there is always a row to
 * pick. setSelectedPosition moves the check mark by redrawing the list, and the selection is
 * stored as a position rather than a workflow.
 */
package com.galmerio.kyoprint.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.Workflow;

import java.util.ArrayList;

public class WorkflowListViewAdapter extends BaseAdapter {
    private final ArrayList<Workflow> mValues;
    private AdapterView.OnItemClickListener itemClickListener;
    Context mContext;
    /**
     * Position of the checked row, or -1 for none.
     */
    int selectedPostion = -1;
    int selectorColor = -1;

    public WorkflowListViewAdapter(Context context, ArrayList<Workflow> items, int selectedPos, int selectorColor) {
        mValues = items;
        itemClickListener = itemClickListener;
        mContext = context;
        selectedPostion = selectedPos;
        this.selectorColor = selectorColor;
    }

    public void setSelectedPosition(int pos) {
        selectedPostion = pos;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (mValues == null || mValues.size() == 0) {
            return 1;// show one item even if there is no workflow.
        }
        return mValues.size();
    }

    @Override
    public Object getItem(int position) {
        // With no workflows, the single placeholder row has no backing item, so null is returned
        // for it.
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
        View listItemView = convertView;
        if (listItemView == null) {
            listItemView = LayoutInflater.from(mContext).inflate(R.layout.workflow_listitem, null);
        }
        // Retrieves views
        TextView textIcon = (TextView) listItemView.findViewById(R.id.listItemName);
        ImageView checkImage = (ImageView) listItemView.findViewById(R.id.listCheckIcon);
        ImageView deleteImage = (ImageView) listItemView.findViewById(R.id.listDeleteIcon);
        ImageView nameImage = (ImageView) listItemView.findViewById(R.id.listRenameIcon);

        // Sets the text to text view
        if (mValues != null && mValues.size() != 0) {
            textIcon.setText(mValues.get(position).getName());
        }

        // The none label overwrites whatever name was set above for position 0.
        if (position == 0 && mContext!=null) {
            textIcon.setText(mContext.getString(R.string.none));
        }

        // The selected state drives the check icon: it is shown for the chosen row and hidden,
        // though still taking space, on the others.
        listItemView.setSelected(position == selectedPostion);
        if (listItemView.isSelected()) {
            checkImage.setVisibility(View.VISIBLE);
        } else {
            checkImage.setVisibility(View.INVISIBLE);
        }

        // Delete and rename icons are always hidden in this list.
        deleteImage.setVisibility(View.INVISIBLE);
        nameImage.setVisibility(View.INVISIBLE);

        return listItemView;
    }

}
