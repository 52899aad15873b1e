/*
 * Shows the fax main menu as a RecyclerView of MenuItem entries, laid out as a list or a grid
 * depending on a constructor flag. Each row shows its name, its icon and, unless hidden, its
 * description. Tapping a row passes its item to the fragment's interaction listener. The item at
 * position 1 can swap its icon for a numbered notification icon chosen from its badge count.
 */
package com.galmerio.kyoprint.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.fax.FaxMenuFragment;
import com.galmerio.kyoprint.items.MenuItem;

import java.util.List;

/**
 * Fax Main menu
 */
public class FaxMainRecyclerViewAdapter extends RecyclerView.Adapter<FaxMainRecyclerViewAdapter.ViewHolder> {

    private final FaxMenuFragment.OnListFragmentInteractionListener mListener;
    /**
     * Chooses the list layout when true and the grid layout when false; it is fixed for the
     * adapter's life.
     */
    private final boolean mbListView;
    private final boolean mbHideDescription;
    Context mContext;
    private List<MenuItem> mValues;

    public FaxMainRecyclerViewAdapter(List<MenuItem> items, FaxMenuFragment.OnListFragmentInteractionListener listener, boolean bListView, boolean bHideDescription) {

        mValues = items;
        mListener = listener;
        mbListView = bListView;
        mbHideDescription = bHideDescription;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The context is taken from the parent each time a holder is created, replacing any value
        // set through setContext.
        mContext = parent.getContext();
        View view = LayoutInflater.from(parent.getContext())
                .inflate(mbListView ? R.layout.menu_cardview_list_item : R.layout.menu_cardview_grid_item, parent, false);

        view.setBackgroundColor(ContextCompat.getColor(parent.getContext(), R.color.colorWhite));
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        holder.mItem = mValues.get(position);
        holder.mName.setText(mValues.get(position).getName());
        // The item's own icon is set before the badge step, so a reused holder whose count has
        // dropped to zero goes back to the plain icon.
        holder.mIcon.setImageResource(mValues.get(position).getIcon());
        holder.mDescription.setText(mValues.get(position).getDescription());

        // The flag is final, so every row gets the same description visibility.
        if (mbHideDescription) {
            holder.mDescription.setVisibility(View.GONE);
        }

        // The listener reads holder.mItem at tap time, so it reports the item most recently bound
        // to this holder. A null listener makes taps do nothing.
        holder.mView.setOnClickListener(view -> {
            if (null != mListener) {
                mListener.onListFragmentInteraction(holder.mItem);
            }
        });

        // Add badge count image on the second menu item
        if (position == 1) {
            int cnt =  mValues.get(1).getBadgeCount();
            setBadgeCount(holder, cnt);
        }
    }

    /**
     * Maps counts 1 to 9 to numbered icons and any count of 10 or more to the max icon; for
     * example, 12 shows ico_top_fax_notif_max. A count of zero or below leaves the icon unchanged.
     */
    private void setBadgeCount(ViewHolder holder, int count) {

        if (count <= 0) {
            return;
        }
        switch (count) {
            case 1:
                holder.mIcon.setImageResource(R.drawable.ico_top_fax_notif_01);
                break;
            case 2:
                holder.mIcon.setImageResource(R.drawable.ico_top_fax_notif_02);
                break;
            case 3:
                holder.mIcon.setImageResource(R.drawable.ico_top_fax_notif_03);
                break;
            case 4:
                holder.mIcon.setImageResource(R.drawable.ico_top_fax_notif_04);
                break;
            case 5:
                holder.mIcon.setImageResource(R.drawable.ico_top_fax_notif_05);
                break;
            case 6:
                holder.mIcon.setImageResource(R.drawable.ico_top_fax_notif_06);
                break;
            case 7:
                holder.mIcon.setImageResource(R.drawable.ico_top_fax_notif_07);
                break;
            case 8:
                holder.mIcon.setImageResource(R.drawable.ico_top_fax_notif_08);
                break;
            case 9:
                holder.mIcon.setImageResource(R.drawable.ico_top_fax_notif_09);
                break;
            default:
                holder.mIcon.setImageResource(R.drawable.ico_top_fax_notif_max);
                break;
        }
    }

    public void setContext(Context context) {
        this.mContext = context;
    }

    @Override
    public int getItemCount() {

        // The list must be non-null whenever the RecyclerView asks for its size.
        return mValues.size();
    }

    /**
     * Replaces the list without notifying the RecyclerView, so the caller must trigger a refresh.
     */
    public void setValues(List<MenuItem> mValues) {
        this.mValues = mValues;
    }

    /**
     * Holds one row's views, found once in the inflated layout; mItem is the menu entry last bound
     * to the holder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public final View mView;
        public final TextView mName;
        public final TextView mDescription;
        public final ImageView mIcon;
        public MenuItem mItem;

        public RelativeLayout badge;
        public TextView badgeCount;


        public ViewHolder(View view) {
            super(view);

            mView = view;
            mName = view.findViewById(R.id.iconLabel);
            mDescription = view.findViewById(R.id.iconDescription);
            mIcon = view.findViewById(R.id.iconImage);
            badge = view.findViewById(R.id.badge);
            badgeCount = view.findViewById(R.id.badgeNumber);

        }

        @Override
        public String toString() {
            return super.toString() + " '" + mName.getText() + "'";
        }
    }
}
