/*
 * Supplies menu rows for a RecyclerView from a list of MenuItem, each showing a name, an icon and
 * a description that can be hidden. selectedPostion starts at 0, so the first row is bound as
 * selected, and onBindViewHolder records the bound selected view in mSelectedView. The
 * ViewHolder's onClick moves the selection, redraws the old and new rows, and forwards the click.
 * The row views themselves are registered with the adapter's listener directly.
 */
package com.galmerio.kyoprint.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.items.MenuItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainMenuRecyclerViewAdapter extends RecyclerView.Adapter<MainMenuRecyclerViewAdapter.ViewHolder> {
    /**
     * Keyed by String.valueOf(icon id); a later item with the same icon replaces an earlier one.
     */
    public final Map<String, MenuItem> MENU_MAP = new HashMap<String, MenuItem>();
    private final List<MenuItem> mValues;
    private final boolean mbListView;
    private final boolean mbHideDescription;
    int selectedPostion = 0;
    private View.OnClickListener itemClickListener;
    Context mContext;
    View mSelectedView;


    public MainMenuRecyclerViewAdapter(List<MenuItem> items, View.OnClickListener itemListener,boolean bList, boolean bHideDescription) {
        mValues = items;
        mbListView = bList;
        mbHideDescription = bHideDescription;
        this.itemClickListener = itemListener;
        for (MenuItem item : items) {
            String str = String.valueOf(item.getIcon());
            MENU_MAP.put(str, item);
        }

    }

    @Override
    public MainMenuRecyclerViewAdapter.ViewHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {
        // The context is taken from the parent here, so it is null before the first row is
        // created.
        mContext = parent.getContext();

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nav_item, parent, false);
        view.setBackgroundColor(ContextCompat.getColor(parent.getContext(), R.color.colorWhite));
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder( ViewHolder holder, final int position) {
        holder.mItem = mValues.get(position);

        holder.mName.setText(mValues.get(position).getName());
        holder.mIcon.setImageResource(mValues.get(position).getIcon());
        // The icon id is stored in the tag so the icon can be matched back to its item through
        // MENU_MAP.
        holder.mIcon.setTag(mValues.get(position).getIcon());
        holder.mDescription.setText(mValues.get(position).getDescription());

        // The description is only ever hidden here, never made visible again; the flag is fixed
        // for the adapter's life.
        if( mbHideDescription == true) {
            holder.mDescription.setVisibility(View.GONE);
        }

        // Each bind sets selection by position, so recycled rows drop an old highlight.
        holder.itemView.setSelected(selectedPostion == position);
        if (holder.itemView.isSelected()) {
            mSelectedView = holder.itemView;
        }
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener,RecyclerView.OnItemTouchListener{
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

            // The adapter's listener is registered, not this holder, so a tap reaches it without
            // running onClick below.
            view.setOnClickListener(itemClickListener);

        }

        @Override
        public void onClick(View v) {

            // Notifying the old position and then the new one makes both rows rebind, which
            // recomputes setSelected for each from selectedPostion.
            notifyItemChanged(selectedPostion);
            selectedPostion = getLayoutPosition();

            notifyItemChanged(selectedPostion);

            // Both branches leave mSelectedView unselected: when v is selected, !v.isSelected() is
            // false as well.
            if( !v.isSelected() ) {
                mSelectedView.setSelected(false);
            }
            else{
                mSelectedView.setSelected(!v.isSelected());
            }
            itemClickListener.onClick(v);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mName.getText() + "'";
        }


        /**
         * Returning false means touches are never intercepted and reach the rows as usual.
         */
        @Override
        public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent event) {
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView view, MotionEvent event) {

        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean b) {

        }
    }

}
