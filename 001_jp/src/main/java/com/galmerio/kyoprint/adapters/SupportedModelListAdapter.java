/*
 * Lists model names and narrows them by a typed search string through the Filterable interface.
 * The constructor stores the given list both as the shown list and as the full list. CustomFilter
 * searches the full list, and publishResults swaps in the matches as the shown list and redraws.
 * getCount, getItem and getView all read the shown list, so they reflect the latest filter.
 */
package com.galmerio.kyoprint.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.galmerio.kyoprint.R;

import java.util.ArrayList;

public class SupportedModelListAdapter extends BaseAdapter implements Filterable {

    private Context context;
    private ArrayList<String> model_list;
    private ArrayList<String> all_models;
    private CustomFilter customFilter;

    public SupportedModelListAdapter(Context c, ArrayList<String> model_list) {
        context = c;
        this.model_list = model_list;
        // all_models keeps the full list, so every filter runs against all models. model_list
        // holds only what is currently shown.
        all_models = model_list;
    }

    @Override
    public int getCount() {
        return model_list.size();
    }

    @Override
    public Object getItem(int position) {
        return model_list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;

        // A recycled row is reused as is; only its text is reset for the new position.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (row == null)
            row = inflater.inflate(R.layout.supported_model_list, parent, false);

        TextView tv = (TextView) row.findViewById(R.id.item);
        tv.setText(model_list.get(position));

        return row;
    }

    @Override
    public android.widget.Filter getFilter() {
        // A single filter instance is created on first request and reused for all later searches.
        if (customFilter == null) {
            customFilter = new CustomFilter();
        }

        return customFilter;
    }

    class CustomFilter extends android.widget.Filter {

        @SuppressLint("DefaultLocale")
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();

            // Matching is a case-insensitive substring test, so "ab" matches both "XAB-1" and
            // "tabs". A null or empty constraint returns the full list.
            if (constraint != null && constraint.length() > 0){
                constraint = constraint.toString().toLowerCase();
                ArrayList<String> filteredItems = new ArrayList<>();

                for (int i = 0; i < all_models.size(); i++) {
                    String item = all_models.get(i);
                    if (item.toLowerCase().contains(constraint))
                        filteredItems.add(all_models.get(i));
                }

                filterResults.count = filteredItems.size();
                filterResults.values = filteredItems;

            } else {
                filterResults.count = all_models.size();
                filterResults.values = all_models;
            }

            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // The shown list becomes the result list while the full list stays unchanged, so
            // clearing the search restores every model.
            model_list = (ArrayList<String>) filterResults.values;
            notifyDataSetChanged();
        }
    }
}
