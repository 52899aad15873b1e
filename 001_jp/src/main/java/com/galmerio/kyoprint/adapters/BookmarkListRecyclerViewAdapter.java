/*
 * Shows a list of Bookmark entries in a RecyclerView, one row per bookmark with its name and URL.
 * Taps and long presses are passed to caller-supplied listeners together with the row's adapter
 * position. Each ViewHolder reads the listeners when it is built, so a null listener leaves that
 * gesture unattached on every row.
 */
package com.galmerio.kyoprint.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.print.Bookmark;

import java.util.ArrayList;

public class BookmarkListRecyclerViewAdapter extends RecyclerView.Adapter<BookmarkListRecyclerViewAdapter.ViewHolder> {

    private ArrayList<Bookmark> bookmarks;
    private RecyclerViewClickListener itemClickListener;
    private RecyclerViewClickListener itemLongClickListener;

    /**
     * Taken from the parent in onCreateViewHolder, so it stays null until the first row is
     * created.
     */
    Context mContext = null;

    public BookmarkListRecyclerViewAdapter(ArrayList<Bookmark> bookmarks, final RecyclerViewClickListener itemClickListener, final RecyclerViewClickListener itemLongClickListener) {
        this.bookmarks = bookmarks;
        this.itemClickListener = itemClickListener;
        this.itemLongClickListener = itemLongClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View view = LayoutInflater.from(mContext).inflate(R.layout.bookmark_list_item, parent,false);
        // Every row is painted white when it is created, before anything is bound to it.
        view.setBackgroundColor(ContextCompat.getColor(parent.getContext(), R.color.colorWhite));

        return new ViewHolder(view);

    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener{

        public final View mView;
        public Bookmark bookmark;
        public final TextView bookmarkName;
        public final TextView bookmarkUrl;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            bookmarkName = (TextView) view.findViewById(R.id.bookmarkName);
            bookmarkUrl = (TextView) view.findViewById(R.id.bookmarkUrl);

            if (itemClickListener != null) {
                view.setOnClickListener(this);
            }
            if (itemLongClickListener != null) {
                view.setOnLongClickListener(this);
            }
        }

        @Override
        public void onClick(View v) {
            if (itemClickListener != null) {
                // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while a row is being
                // removed, and the listener receives that value unchanged.
                itemClickListener.recyclerViewListClicked(v, this.getAdapterPosition());
            }
        }

        @Override
        public boolean onLongClick(View v) {
            if (itemLongClickListener != null) {
                // The listener's return value decides whether the long press is consumed;
                // returning true stops a click from also firing.
                return itemLongClickListener.recyclerViewListLongClicked(v, this.getAdapterPosition());
            }
            return true;
        }
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // A null or empty list binds a placeholder row that shows the "none" string with the URL
        // line hidden. A real row shows the URL line again, because holders are recycled.
        if (bookmarks != null && bookmarks.size() != 0) {
            holder.bookmark = bookmarks.get(position);
            holder.bookmarkName.setText(holder.bookmark.getName());
            holder.bookmarkUrl.setVisibility(View.VISIBLE);
            holder.bookmarkUrl.setText(holder.bookmark.getUrl());
        } else {
            holder.bookmarkName.setText(R.string.none);
            holder.bookmarkUrl.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // The bookmarks list must be non-null here. An empty list yields zero rows.
        return bookmarks.size();
    }

    public interface RecyclerViewClickListener {
        void recyclerViewListClicked(View v, int position);
        boolean recyclerViewListLongClicked(View v, int position);
    }
}
