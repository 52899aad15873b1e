/*
 * Feeds a list widget with Destination rows. Each row shows the fax number, or the name when the
 * number is empty, followed by any sub-address in parentheses. A null or empty list still reports
 * one placeholder row with a blank name and a hidden icon. setLayout must run before the first
 * getView, since rows are inflated from that resource id and it starts at 0.
 */
package com.galmerio.kyoprint.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.device.Destination;

import java.util.List;

public class DestinationListAdapter extends BaseAdapter {

    Context mContext;
    private LayoutInflater inflater;
    private int layout;
    private List<Destination> destinations;
    View.OnClickListener detailListener;
    View.OnClickListener checkBoxListener;

    private boolean[] selection;

    public DestinationListAdapter(Context context) {
        mContext = null;
        this.inflater = LayoutInflater.from(context);
        mContext = context;
    }

    /**
     * Unlike setDestinations, this also allocates a selection array sized to the list when the
     * list is non-empty. The list must be non-null, because size() is called directly.
     */
    public void setItems(final List<Destination> destinations) {
        this.destinations = destinations;
        if (destinations.size() > 0) {
            selection = new boolean[destinations.size()];
        }
    }

    public void setLayout(final int layout) {
        this.layout = layout;
    }

    public void setDestinations(final List<Destination> destinations) {
        this.destinations = destinations;
    }

    public void setDetailListener(View.OnClickListener listener) {
        this.detailListener = listener;
    }

    @Override
    public int getCount() {
        // Reports one row for the empty case so the placeholder is drawn. getItem returns null for
        // that row.
        if (destinations == null || destinations.size() == 0) {
            return 1;
        }
        return destinations.size();
    }

    @Override
    public Object getItem(int position) {
        if (destinations == null || destinations.size() == 0) {
            return null;
        }
        return destinations.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

            // A recycled convertView is reused. Every branch below resets the icon, tag and text,
            // so no state from an earlier row shows through.
            if (convertView  == null) {
            convertView = inflater.inflate(layout, null);
        }

        final ImageView iconView = (ImageView) convertView.findViewById(R.id.destinationIcon);
        final TextView nameView = (TextView) convertView.findViewById(R.id.destinationName);

        if (destinations == null || destinations.size() == 0) {
            // No items; no icon
            if (iconView != null) {
                iconView.setVisibility(View.GONE);
            }
            // Placeholder rows carry a null tag and real rows carry their Destination. A click
            // handler can read the tag to tell them apart and find the entry.
            convertView.setTag(null);
            nameView.setText("");
        } else {
            // Has list items
            if (iconView != null) {
                iconView.setVisibility(View.VISIBLE);
            }
            Destination destination = destinations.get(position);
            convertView.setTag(destination);
            // getFaxNumber must be non-null here. For example, fax "123" with sub-address "45"
            // shows "123 (45)"; an empty fax with the name "Sales" and no sub-address shows
            // "Sales".
            String fn = destination.getFaxNumber();
            if (fn.isEmpty()) {
                fn = destination.getName();
            }
            if (destination.getFaxSubAddress() != null && !destination.getFaxSubAddress().isEmpty()) {
                fn = fn + " (" + destination.getFaxSubAddress() + ")";
            }
            nameView.setText(fn);
        }

        return convertView;
    }
}
