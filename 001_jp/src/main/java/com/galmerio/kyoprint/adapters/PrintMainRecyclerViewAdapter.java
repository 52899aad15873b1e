/*
 * Shows MenuItem entries as white cards in either a list or a grid layout, chosen once in the
 * constructor, each with a name, an icon and an optional description. Tapping a card passes the
 * bound MenuItem to the fragment's interaction listener, if one was given.
 */
package com.galmerio.kyoprint.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.items.MenuItem;
import com.galmerio.kyoprint.print.PrintMenuFragment;

import java.util.List;

public class PrintMainRecyclerViewAdapter extends RecyclerView.Adapter<PrintMainRecyclerViewAdapter.ViewHolder> {
    /**
     * Final and held by reference; the adapter never changes it, and getItemCount assumes it is
     * non-null.
     */
    private final List<MenuItem> mValues;
    private final PrintMenuFragment.OnListFragmentInteractionListener mListener;
    /**
     * Both flags are fixed for the adapter's lifetime, so every row uses the same layout and the
     * same description visibility.
     */
    private final boolean mbListView;
    private final boolean mbHideDescription;

    Context mContext;

    public PrintMainRecyclerViewAdapter(List<MenuItem> items, PrintMenuFragment.OnListFragmentInteractionListener listener, boolean listView, boolean hideDescription) {
        mValues = items;
        mListener = listener;
        mbListView = listView;
        mbHideDescription = hideDescription;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        mContext = parent.getContext();
        View view = LayoutInflater.from(parent.getContext())
                .inflate(mbListView ? R.layout.menu_cardview_list_item: R.layout.menu_cardview_grid_item, parent, false);
        view.setBackgroundColor(ContextCompat.getColor(parent.getContext(), R.color.colorWhite));
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.mItem = mValues.get(position);
        holder.mName.setText(mValues.get(position).getName());
        holder.mIcon.setImageResource(mValues.get(position).getIcon());
        holder.mDescription.setText(mValues.get(position).getDescription());

        // Never set back to visible, which holds because the flag cannot change for this adapter.
        if (mbHideDescription)
            holder.mDescription.setVisibility(View.GONE);

        // The listener reads holder.mItem at tap time, so a recycled holder reports whatever item
        // it is bound to then; with a null listener, taps do nothing.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mListener) {
                    // Notify the active callbacks interface (the activity, if the
                    // fragment is attached to one) that an item has been selected.
                    mListener.onListFragmentInteraction(holder.mItem);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView mName;
        public final TextView mDescription;
        public final ImageView mIcon;
        public MenuItem mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mName = (TextView) view.findViewById(R.id.iconLabel);
            mDescription = (TextView) view.findViewById(R.id.iconDescription);
            mIcon = (ImageView) view.findViewById(R.id.iconImage);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mName.getText() + "'";
        }
    }
}
