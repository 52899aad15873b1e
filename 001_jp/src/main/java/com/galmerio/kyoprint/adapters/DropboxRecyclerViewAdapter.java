/*
 * Lists Dropbox metadata entries in a RecyclerView with name, modification date, size and a type
 * icon, and in folder-pick mode a radio button for choosing one row. setItems supplies the list
 * and the mode; RecyclerView then calls onCreateViewHolder and onBindViewHolder. Any entry that is
 * not a FileMetadata counts as a folder, both for its icon and for leaving date and size blank.
 * The chosen row is kept in mSelectedPosition and its button in mSelectedBtn; the radio click
 * handler updates them and getSelectedPosition reads the choice.
 */
package com.galmerio.kyoprint.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dropbox.core.v2.files.FileMetadata;
import com.dropbox.core.v2.files.Metadata;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.utils.Common;

import java.util.List;

// This adapter class provides the Dropbox item view

/**
 * {@link RecyclerView.Adapter} that can display a {@link com.dropbox.core.v2.files.Metadata}.
 */

public class DropboxRecyclerViewAdapter extends RecyclerView.Adapter<DropboxRecyclerViewAdapter.ViewHolder> {

    Context mContext = null;
    private final View.OnClickListener checkBoxListener;
    private final View.OnClickListener itemClickListener;
    private List<Metadata> mItems;
    private boolean bFoldersOnly = false;
    /**
     * Index of the chosen row in folder-pick mode, or -1 for none.
     */
    private int mSelectedPosition = -1;

    /**
     * Button last checked by the click handler, kept so that a new choice can uncheck it. It
     * becomes null when the selection is cleared.
     */
    RadioButton mSelectedBtn = null;

    private RadioButtonListener radioButtonListener;

    public DropboxRecyclerViewAdapter(View.OnClickListener itemClickListener, View.OnClickListener checkBoxListener, RadioButtonListener radioButtonListener) {

        this.checkBoxListener = checkBoxListener;
        this.itemClickListener = itemClickListener;
        this.radioButtonListener = radioButtonListener;
    }

    /**
     * Replaces the list and the mode without notifying the RecyclerView, so the caller must
     * trigger a refresh. The selected position is kept.
     */
    public void setItems(List<Metadata> items, boolean bFoldersOnly) {
        mItems = items;
        this.bFoldersOnly = bFoldersOnly;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cloud_list_items, parent, false);
        view.setBackgroundColor(ContextCompat.getColor(parent.getContext(), R.color.colorWhite));

        return new ViewHolder(view);
    }

    private String getDisplayName(int position) {

        return mItems.get(position).getName();
    }

    /**
     * Only FileMetadata entries count as files; everything else, such as folder metadata, gets the
     * folder icon. Files are matched on their name alone in a fixed order where the first match
     * wins, so a name accepted by both the PDF test and the text test shows the PDF icon. An empty
     * name or no match gives the generic notes icon.
     */
    private int getDisplayIcon(int position) {

        // Return the drawable representing the item type
        Metadata metaData = mItems.get(position);

        if (!(metaData instanceof FileMetadata)) {
            return R.drawable.ico_list_folder;
        } else {

            String fileName = metaData.getName();

            if (fileName.isEmpty()) {
                return R.drawable.ico_list_notes;
            }

            if (Common.IsPDFFile(fileName)) {
                return R.drawable.ico_middle_filetype_pdf;
            } else if (Common.IsJPGFile(fileName)) {
                return R.drawable.ico_middle_filetype_jpg;
            } else if (Common.IsBMPFile(fileName)) {
                return R.drawable.ico_middle_filetype_bmp;
            } else if (Common.IsPNGFile(fileName)) {
                return R.drawable.ico_middle_filetype_png;
            } else if (Common.IsTIFFFile(fileName)) {
                return R.drawable.ico_middle_filetype_tif;
            } else if (Common.IsXPSFile(fileName)) {
                return R.drawable.ico_middle_filetype_xps;
            } else if (Common.IsTextFile(fileName)) {
                return R.drawable.ico_middle_filetype_txt;
            } else {
                return R.drawable.ico_list_notes;
            }
        }
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        holder.mItem = mItems.get(position);

        holder.mName.setText(getDisplayName(position));
        holder.mID.setText(mItems.get(position).getName());

        // Only files carry a modified time and a size. Folder rows clear those fields.
        if (mItems.get(position) instanceof FileMetadata) {

            // The date is shown only when its text form is non-empty; the formatting is left to
            // Common.formatDate.
            if (!((FileMetadata) mItems.get(position)).getClientModified().toString().isEmpty()) {
                holder.mLastModified.setText(Common.formatDate(((FileMetadata) mItems.get(position)).getClientModified()));
            }

            // Set file size
            long filesize = ((FileMetadata) mItems.get(position)).getSize();

            // Sizes are shown in whole units. Above MBSIZE the size is divided by it and
            // truncated; otherwise it is divided by KBSIZE, so a size of exactly MBSIZE shows in
            // KB. A size of zero leaves the field blank.
            if (filesize > 0) {
                if (filesize > Defines.MBSIZE) {
                    holder.mSize.setText(Integer.toString((int) (filesize / Defines.MBSIZE)) + " MB");
                } else {
                    holder.mSize.setText(Integer.toString((int) (filesize / Defines.KBSIZE)) + " KB");
                }
            } else {
                holder.mSize.setText("");
            }
        } else {
            holder.mLastModified.setText("");
            holder.mSize.setText("");
        }

        holder.mIcon.setImageResource(getDisplayIcon(position));
        holder.mInfo.setImageResource(R.drawable.ico_base_arrow_01);

        // show radio button and allow make selection only for folders.
        if (bFoldersOnly) {
            holder.mRadioButton.setVisibility(View.VISIBLE);
            holder.mRadioButton.setOnClickListener(checkBoxListener);
            holder.mInfo.setVisibility(View.INVISIBLE);
            holder.mIcon.setVisibility(View.GONE);

            // The tag carries the row index, which the click handler reads back when the button is
            // tapped.
            holder.mRadioButton.setTag(position);

            // Replaces the listener set above with one that updates the selection before
            // forwarding the click to checkBoxListener.
            holder.mRadioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    RadioButton clickedRadioButton = (RadioButton) v;

                    int position = (Integer) clickedRadioButton.getTag();
                    // A tap leaves a RadioButton checked, so the old button is unchecked first. If
                    // the tapped row was already selected, it stays unchecked and the selection
                    // returns to -1. Otherwise the tapped row becomes the selection, so tapping
                    // row 4 while row 1 is chosen moves it to 4.
                    if (mSelectedBtn != null) {
                        mSelectedBtn.setChecked(false);
                    }

                    // Compare clicked position & existing mselectedPosition
                    if (position != mSelectedPosition) {
                        mSelectedPosition = position;
                        mSelectedBtn = clickedRadioButton;
                        mSelectedBtn.setChecked(true);
                    } else {
                        mSelectedPosition = -1;
                        mSelectedBtn = null;
                    }
                    if (checkBoxListener != null) {
                        checkBoxListener.onClick(v);
                    }
                }
            });

        } else {
            holder.mIcon.setVisibility(View.VISIBLE);
            holder.mRadioButton.setVisibility(View.GONE);
            holder.mInfo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {

        // A list that was never set counts as empty.
        return (mItems == null) ? 0 : mItems.size();
    }

    public void setOnRadioChangedListener(RadioButtonListener currentRadioButtonListener) {
        radioButtonListener = currentRadioButtonListener;
    }

    public int getSelectedPosition() {
        return mSelectedPosition;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they change whenever items shift.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for the row at
        // the same position.
        return position;
    }

    public interface RadioButtonListener {
        void onCheckChanged(int position, boolean isChecked);
    }

    /**
     * Holds one row's views, found once in the inflated layout. The row view sends taps straight
     * to the adapter's itemClickListener, and onClick forwards to that same listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final View mView;
        public final TextView mID;
        public final TextView mName;
        public final TextView mLastModified;
        public final TextView mSize;
        public final ImageView mInfo;
        public final ImageView mIcon;
        public final RadioButton mRadioButton;
        /**
         * Dropbox entry last bound to this holder.
         */
        public Metadata mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;

            mID = (TextView) view.findViewById(R.id.listItemID);
            mName = (TextView) view.findViewById(R.id.listItemName);
            mLastModified = (TextView) view.findViewById(R.id.listlastModified);
            mSize = (TextView) view.findViewById(R.id.listItemSize);
            mInfo = (ImageView) view.findViewById(R.id.listItemInfo);
            mIcon = (ImageView) view.findViewById(R.id.listThumbnail);
            mRadioButton = (RadioButton) view.findViewById(R.id.listItemRadioButton);

            // The on-click listener to process the item click event
            view.setOnClickListener(itemClickListener);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mName.getText() + "'";
        }

        @Override
        public void onClick(View view) {
            itemClickListener.onClick(view);
        }
    }

}
