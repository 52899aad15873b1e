/*
 * Binds a list of MenuItems to card rows for the Snap & Print choices. Each row shows the item's
 * name and icon with its description hidden, and a tap goes to the listener given to
 * setClickListener. The list is kept by reference, so a change to it shows only after the adapter
 * is notified.
 */
package com.galmerio.kyoprint.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.items.MenuItem;

import java.util.List;

/**
 * The Snap & Print choices (take a snapshot, select a picture) as list rows; a tap reports the row's position.
 */
public class SnapAndPrintAdapter extends RecyclerView.Adapter<SnapAndPrintAdapter.ViewHolder> {

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    private final List<MenuItem> mValues;
    private ItemClickListener mClickListener;

    public SnapAndPrintAdapter(List<MenuItem> items) {
        mValues = items;
    }

    public void setClickListener(ItemClickListener listener) {
        mClickListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_cardview_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.mName.setText(mValues.get(position).getName());
        holder.mIcon.setImageResource(mValues.get(position).getIcon());
        holder.mDescription.setVisibility(View.GONE);
        // The position is read at tap time, not at bind time, so it stays right after rows move.
        // It can be NO_POSITION (-1) while the row is being removed.
        holder.itemView.setOnClickListener(v -> {
            // Taps before a listener is set are ignored.
            if (mClickListener != null) {
                mClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView mName;
        final TextView mDescription;
        final ImageView mIcon;

        ViewHolder(View view) {
            super(view);
            mName = (TextView) view.findViewById(R.id.iconLabel);
            mDescription = (TextView) view.findViewById(R.id.iconDescription);
            mIcon = (ImageView) view.findViewById(R.id.iconImage);
        }
    }
}
