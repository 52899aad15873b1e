/*
 * Shows fax notifications as rows in a RecyclerView. Each row gets a fixed fax icon, the document
 * name, a locale date and a page-count label, and rows already read are dimmed to 30% alpha. The
 * owner swaps in a list with setFaxNotificationList and then has to notify the adapter itself. A
 * row tap is passed to the single registered listener, if there is one.
 */
package com.galmerio.kyoprint.fax.FaxNotifications.Notifications;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.fax.Database.FaxNotification;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

public class FaxNotifRecylerViewAdapter extends RecyclerView.Adapter<FaxNotifRecylerViewAdapter.FaxNotifVH> {

    /**
     * Starts empty, so getItemCount returns 0 until a list is set.
     */
    private List<FaxNotification> mFaxNotifications = new ArrayList<>();
    private OnItemClickListener mListener;

    /**
     * Replaces the reference without copying or notifying, so the caller must call
     * notifyDataSetChanged afterwards, as FaxNotificationsFragment does.
     */
    void setFaxNotificationList(List<FaxNotification> notifications) {
        this.mFaxNotifications = notifications;
    }

    public interface OnItemClickListener {
        void onItemClick(FaxNotification faxNotification);
    }

    public FaxNotifRecylerViewAdapter() {

    }

    /**
     * Holds the views of one cloud_list_items row; mID, mInfo and mRadioButton are looked up but
     * never bound here.
     */
    static class FaxNotifVH extends RecyclerView.ViewHolder {
        public final TextView mName ;
        public final TextView mSize;
        public final TextView mID;
        public final ImageView mIcon;
        public final ImageView mInfo;
        public final TextView mLastModified;
        public final RadioButton mRadioButton;

        public FaxNotifVH(View itemView) {
            super(itemView);
            this.mID = itemView.findViewById(R.id.listItemID);
            this.mName = itemView.findViewById(R.id.listItemName);
            this.mLastModified = itemView.findViewById(R.id.listlastModified);
            this.mSize = itemView.findViewById(R.id.listItemSize);
            this.mInfo = itemView.findViewById(R.id.listItemInfo);
            this.mIcon = itemView.findViewById(R.id.listThumbnail);
            this.mRadioButton = itemView.findViewById(R.id.listItemRadioButton);
        }
    }
    @NonNull
    @Override
    public FaxNotifVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cloud_list_items, parent, false);
        view.setBackgroundColor(ContextCompat.getColor(parent.getContext(), R.color.colorWhite));
        return new FaxNotifVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FaxNotifVH holder, int position) {
        final FaxNotification faxNotif = mFaxNotifications.get(position);
        holder.mIcon.setImageResource(R.drawable.ico_top_fax_01);

        holder.mName.setText(faxNotif.getDocName());
        holder.mLastModified.setText(DateFormat.getDateInstance().format(faxNotif.getDate()));
        // The count is appended after the localized label, so a label "Pages" and a count of 3
        // give "Pages 3".
        holder.mSize.setText(String.format(holder.mSize.getContext().getString(R.string.scanned_pages) + " %s", faxNotif.getPageCount()));
        // mListener is read at click time, so a listener set after binding still gets clicks; the
        // lambda keeps this row's notification.
        holder.itemView.setOnClickListener(v -> {
            if(mListener != null) mListener.onItemClick(faxNotif);
        });

        // Read notifications are shown faded
        if(!faxNotif.isUnread()) {
            holder.mIcon.setAlpha(.3f);
            holder.mLastModified.setAlpha(.3f);
            holder.mName.setAlpha(.3f);
            holder.mSize.setAlpha(.3f);
        } else {
            // Alpha is reset explicitly because holders are recycled, and a holder last bound to a
            // read row would otherwise stay faded.
            holder.mIcon.setAlpha(1f);
            holder.mLastModified.setAlpha(1f);
            holder.mName.setAlpha(1f);
            holder.mSize.setAlpha(1f);
        }
    }

    @Override
    public int getItemCount() {
        return mFaxNotifications.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }
}
