/*
 * Shows shared-folder entries in a RecyclerView, where each row has a name and path, plus a date,
 * size and type icon for files. setItems hands in the list and a folders-only flag, and
 * onBindViewHolder reads the entries by position. In folders-only mode it swaps the icon and arrow
 * for a radio button. The single chosen row is kept in mSelectedPosition and mSelectedBtn and
 * mirrored into the entry's selected flag, and each radio click is then passed on to the checkbox
 * listener. Row taps go to the item listener that is attached to every row's root view.
 */
package com.galmerio.kyoprint.adapters;

import android.content.Context;
import android.util.Log;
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
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.sharedfolder.SharedFolderEntry;
import com.galmerio.kyoprint.utils.Common;

import java.util.List;

public class SharedFolderRecyclerViewAdapter extends RecyclerView.Adapter<SharedFolderRecyclerViewAdapter.ViewHolder> {

    private List<SharedFolderEntry> mItems;
    private View.OnClickListener itemClickListener, checkBoxListener;
    Context mContext = null;
    private boolean bFoldersOnly = false;
    /**
     * Position of the chosen folder, or -1 when none is chosen; together with mSelectedBtn it
     * keeps at most one radio button checked at a time.
     */
    private int mSelectedPosition = -1;
    /**
     * The button last checked, kept so the next click can uncheck it without rebinding the list.
     */
    RadioButton mSelectedBtn = null;

    public SharedFolderRecyclerViewAdapter(View.OnClickListener itemClickLsn, View.OnClickListener checkBoxLsn) {
        checkBoxListener = checkBoxLsn;
        itemClickListener = itemClickLsn;
    }

    /**
     * Replaces the list and mode and clears the selection, since old positions would point into
     * the previous list. It does not notify the RecyclerView, so a refresh has to follow for the
     * new items to show.
     */
    public void setItems(List<SharedFolderEntry> items, boolean bFoldersOnly) {
        mItems = items;
        this.bFoldersOnly = bFoldersOnly;
        mSelectedPosition = -1;
        mSelectedBtn = null;
    }

    @NonNull
    public SharedFolderRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row inflates the same layout; the radio button, icon and arrow are shown or hidden
        // per mode in onBindViewHolder.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cloud_list_items, parent, false);
        view.setBackgroundColor(ContextCompat.getColor(parent.getContext(), R.color.colorWhite));
        return new SharedFolderRecyclerViewAdapter.ViewHolder(view);
    }

    /**
     * Takes the text after the last slash of the entry path: "/scans/a.pdf" gives "a.pdf". A path
     * with no slash gives lastIndexOf -1, so substring starts at 0 and the whole path is kept.
     */
    private String getDisplayName(int position) {
        SharedFolderEntry item = mItems.get(position);

        String name = "";
        String path = item.getPath();
        int idx = path.lastIndexOf("/");
        name = path.substring(idx + 1, path.length());
        // An entry whose parent path, path and root are all empty gets an empty name.
        if (item.getParentPath().equals("")
                && item.getPath().equals("")
                && item.getRoot().equals(""))
            name = "";
        return name;
    }

    /**
     * Folders get the folder icon. Files are tested against the type checks in order and the first
     * match wins; an empty filename or an unmatched type falls back to the generic note icon.
     */
    private int getDisplayIcon(int position) {
        SharedFolderEntry item = mItems.get(position);
        if (item.isDirectory()) {
            return R.drawable.ico_list_folder;
        } else {
            String name = item.getFilename();
            if (!name.isEmpty()) {
                if (Common.IsPDFFile(name)) {
                    return R.drawable.ico_middle_filetype_pdf;
                } else if (Common.IsJPGFile(name)) {
                    return R.drawable.ico_middle_filetype_jpg;
                } else if (Common.IsBMPFile(name)) {
                    return R.drawable.ico_middle_filetype_bmp;
                } else if (Common.IsPNGFile(name)) {
                    return R.drawable.ico_middle_filetype_png;
                } else if (Common.IsTIFFFile(name)) {
                    return R.drawable.ico_middle_filetype_tif;
                } else if (Common.IsXPSFile(name)) {
                    return R.drawable.ico_middle_filetype_xps;
                } else if (Common.IsTextFile(name)) {
                    return R.drawable.ico_middle_filetype_txt;
                }
            }
            return R.drawable.ico_list_notes;
        }
    }

    public void onBindViewHolder(@NonNull final SharedFolderRecyclerViewAdapter.ViewHolder holder, int position) {
        holder.mItem = mItems.get(position);
        holder.mName.setText(getDisplayName(position));
        holder.mID.setText(mItems.get(position).getPath());
        // Date and size are filled only for files; folder rows leave these two fields as they are.
        if (!mItems.get(position).isDirectory()) {
            if (mItems.get(position).getLastModifiedDate() != null) {
                String dateStr = Common.formatDate(mItems.get(position).getLastModifiedDate());
                holder.mLastModified.setText(dateStr);
            }
            long size = mItems.get(position).getSize();
            // A zero or negative size blanks the text. The comparison is strict, so a size equal
            // to MBSIZE is shown in KB, and integer division truncates, so anything under KBSIZE
            // reads "0 KB".
            if (size > 0) {
                if (size > Defines.MBSIZE) {
                    holder.mSize.setText(Integer.toString((int) (size / Defines.MBSIZE)) + " MB");
                } else {
                    holder.mSize.setText(Integer.toString((int) (size / Defines.KBSIZE)) + " KB");
                }
            } else {
                holder.mSize.setText("");
            }
        }
        holder.mIcon.setImageResource(getDisplayIcon(position));
        holder.mInfo.setImageResource(R.drawable.ico_base_arrow_01);

        if (bFoldersOnly) {
            holder.mRadioButton.setVisibility(View.VISIBLE);
            holder.mRadioButton.setOnClickListener(checkBoxListener);
            holder.mInfo.setVisibility(View.GONE);
            holder.mIcon.setVisibility(View.GONE);

            // The position is stored on the button so the click handler below knows which row was
            // hit.
            holder.mRadioButton.setTag(position);
            // Single-choice handler: it unchecks the previous button and clears the previous
            // entry's selected flag, then either selects the clicked row or leaves nothing
            // selected if the same row was clicked again. For example, clicking row 2 and then row
            // 5 leaves only row 5 selected, while clicking row 2 twice leaves none.
            holder.mRadioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RadioButton cb = (RadioButton) view;
                    int clickedPos = (Integer) cb.getTag();

                    if (mSelectedBtn != null)
                        mSelectedBtn.setChecked(false);
                    if (mSelectedPosition >= 0) {
                        SharedFolderEntry prevItem = mItems.get(mSelectedPosition);
                        if (prevItem != null)
                            prevItem.setSelected(false);
                    }

                    // A click on the row that is already chosen acts as a toggle off, because the
                    // uncheck above has already cleared its button and flag.
                    if (clickedPos != mSelectedPosition) {
                        mSelectedPosition = clickedPos;
                        mSelectedBtn = cb;
                        mSelectedBtn.setChecked(true);
                        SharedFolderEntry curItem = mItems.get(clickedPos);
                        if (curItem != null) {
                            Log.d("DropboxViewAdapter", "name = " + curItem.getPath() + " checked = " + cb.isChecked());
                            // The entry's selected flag follows the button's checked state, so
                            // code holding the list can read the choice from the items themselves.
                            curItem.setSelected(cb.isChecked());
                        }
                    } else {
                        mSelectedPosition = -1;
                        mSelectedBtn = null;
                    }

                    // The outer listener runs after the internal state is updated, so it sees the
                    // new selection.
                    if (checkBoxListener != null)
                        checkBoxListener.onClick(view);
                }
            });
        } else {
            // Browsing mode shows the type icon and the arrow in place of the radio button.
            holder.mIcon.setVisibility(View.VISIBLE);
            holder.mRadioButton.setVisibility(View.GONE);
            holder.mInfo.setVisibility(View.VISIBLE);
        }
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position is its own view type, so RecyclerView only reuses a holder for a row at the
     * same position.
     */
    public int getItemViewType(int position) {
        return position;
    }

    public int getItemCount() {
        // Until setItems is called the list is null and the adapter reports no rows.
        return mItems == null ? 0 : mItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView mID;
        public final TextView mName;
        public final View mView;
        public final ImageView mIcon;
        public final ImageView mInfo;
        public final RadioButton mRadioButton;
        public final TextView mLastModified;
        public final TextView mSize;
        public SharedFolderEntry mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mID = (TextView) view.findViewById(R.id.listItemID);
            mName = (TextView) view.findViewById(R.id.listItemName);
            mInfo = (ImageView) view.findViewById(R.id.listItemInfo);
            mIcon = (ImageView) view.findViewById(R.id.listThumbnail);
            mRadioButton = (RadioButton) view.findViewById(R.id.listItemRadioButton);
            mLastModified = (TextView) view.findViewById(R.id.listlastModified);
            mSize = (TextView) view.findViewById(R.id.listItemSize);
            // The item listener goes on the whole row view, so a tap anywhere on the row reaches
            // it.
            view.setOnClickListener(itemClickListener);
        }

        public String toString() {
            return super.toString() + " '" + mName.getText() + "'";
        }

        public void onClick(View v) {
            itemClickListener.onClick(v);
        }
    }
}
