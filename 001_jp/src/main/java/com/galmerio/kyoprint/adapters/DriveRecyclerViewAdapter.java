/*
 * Lists Google Drive file metadata in a RecyclerView, showing each entry's name, modification
 * date, size and type icon, and in folder-pick mode a radio button for choosing one row. The
 * caller loads the list and the mode with setItems. RecyclerView then calls onCreateViewHolder and
 * onBindViewHolder, which read the list by position. The chosen row lives in mSelectedPosition and
 * its checked button in mSelectedBtn; both the bind step and the radio click handler update them,
 * and getSelectedPosition reports the choice. Row taps go to the item click listener given at
 * construction.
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

import com.google.api.client.util.DateTime;
import com.google.api.services.drive.model.File;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.utils.Common;

import java.util.List;

// This adapter class provides the Drive item view

/**
 * {@link RecyclerView.Adapter} that can display a {@link com.google.api.services.drive.model.File}.
 */

public class DriveRecyclerViewAdapter extends RecyclerView.Adapter<DriveRecyclerViewAdapter.ViewHolder> {

    Context mContext = null;

    private final View.OnClickListener checkBoxListener;
    private final View.OnClickListener itemClickListener;
    private List<File> mItems;
    private boolean bFoldersOnly = false;
    /**
     * Index of the chosen row in folder-pick mode, or -1 when no row is chosen.
     */
    private int mSelectedPosition = -1;

    /**
     * Button currently checked for mSelectedPosition, kept so that a new choice can uncheck it
     * directly. It is null when no bound button is known to be checked.
     */
    RadioButton mSelectedBtn = null;
    private RadioButtonListener radioButtonListener;

    public DriveRecyclerViewAdapter(View.OnClickListener itemClickListener, View.OnClickListener checkBoxListener, RadioButtonListener radioButtonListener) {

        this.checkBoxListener = checkBoxListener;
        this.itemClickListener = itemClickListener;
        this.radioButtonListener = radioButtonListener;
    }

    /**
     * Replaces the list and the mode without notifying the RecyclerView, so the caller must
     * request a refresh. The selected position is left as it was.
     */
    public void setItems(List<File> items, boolean bFoldersOnly) {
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
     * Checks for a folder first, then tests each file type in a fixed order, where a file matches
     * on its extension or its MIME type and the first match wins. For example, "report.pdf" with
     * MIME type text/plain gets the PDF icon because the PDF test runs before the text test. XPS
     * matches by name alone, and the three native Google types get coloured generic icons.
     */
    private int getDisplayIcon(int position) {

        // Return the drawable representing the item type
        File metaData = mItems.get(position);

        // A missing entry or a missing MIME type is drawn as a folder.
        if ((metaData == null) || (metaData.getMimeType() == null) || (metaData.getMimeType().equalsIgnoreCase("application/vnd.google-apps.folder"))) {
            return R.drawable.ico_list_folder;
        } else {

            String fileName = metaData.getName();

            // A file with an empty name gets the generic notes icon without running the type
            // tests.
            if (fileName.isEmpty()) {
                return R.drawable.ico_list_notes;
            }

            if (Common.IsPDFFile(fileName) || metaData.getMimeType().equalsIgnoreCase("application/pdf")) {
                return R.drawable.ico_middle_filetype_pdf;
            } else if (Common.IsJPGFile(fileName) || metaData.getMimeType().equalsIgnoreCase("image/jpeg")) {
                return R.drawable.ico_middle_filetype_jpg;
            } else if (Common.IsBMPFile(fileName) || metaData.getMimeType().equalsIgnoreCase("image/bmp")) {
                return R.drawable.ico_middle_filetype_bmp;
            } else if (Common.IsPNGFile(fileName) || metaData.getMimeType().equalsIgnoreCase("image/png")) {
                return R.drawable.ico_middle_filetype_png;
            } else if (Common.IsTIFFFile(fileName) || metaData.getMimeType().equalsIgnoreCase("image/tiff")) {
                return R.drawable.ico_middle_filetype_tif;
            } else if (Common.IsXPSFile(fileName)) {
                return R.drawable.ico_middle_filetype_xps;
            } else if (Common.IsTextFile(fileName) || metaData.getMimeType().equalsIgnoreCase("text/plain")) {
                return R.drawable.ico_middle_filetype_txt;
            } else if (metaData.getMimeType().equalsIgnoreCase("application/vnd.google-apps.document")) {
                return R.drawable.ico_middle_filetype_gen_blue;
            } else if (metaData.getMimeType().equalsIgnoreCase("application/vnd.google-apps.spreadsheet")) {
                return R.drawable.ico_middle_filetype_gen_green;
            } else if (metaData.getMimeType().equalsIgnoreCase("application/vnd.google-apps.presentation")) {
                return R.drawable.ico_middle_filetype_gen_orange;
            } else {
                return R.drawable.ico_list_notes;
            }
        }
    }

    /**
     * Keeps the first ten characters of the date's text form, which is the year-month-day part of
     * an RFC 3339 timestamp. A null date gives an empty string.
     */
    private static String formatDate(DateTime datetime) {

        if (datetime != null) {
            return datetime.toString().substring(0, 10);
        }
        return "";
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        holder.mItem = mItems.get(position);
        holder.mName.setText(getDisplayName(position));
        // The ID field is filled with the file name as well.
        holder.mID.setText(mItems.get(position).getName());


        // Folders skip the date and size fields, which are cleared first so they show no text.
        // A zero or unknown size shows no text either.
        holder.mLastModified.setText("");
        holder.mSize.setText("");
        if (mItems.get(position).getMimeType().equalsIgnoreCase("application/vnd.google-apps.folder") == false) {
            if (mItems.get(position).getModifiedTime() != null) {
                if (!mItems.get(position).getModifiedTime().toString().isEmpty())
                    holder.mLastModified.setText(formatDate(mItems.get(position).getModifiedTime()));
            }

            // Set file size. Items without a size are treated as 0
            long filesize = (mItems.get(position).getSize() == null) ? 0 : mItems.get(position).getSize();

            // Sizes are shown in whole units. A size above MBSIZE is divided by it and truncated,
            // so anything under twice MBSIZE shows as 1 MB. A size of exactly MBSIZE or less goes
            // to the KB branch, and one smaller than KBSIZE shows as 0 KB.
            if (filesize > 0) {
                if (filesize > Defines.MBSIZE) {
                    holder.mSize.setText(Integer.toString((int) (filesize / Defines.MBSIZE)) + " MB");
                } else {
                    holder.mSize.setText(Integer.toString((int) (filesize / Defines.KBSIZE)) + " KB");
                }
            }
        }

        holder.mIcon.setImageResource(getDisplayIcon(position));
        holder.mInfo.setImageResource(R.drawable.ico_base_arrow_01);

        // show radio button and allow make selection only for folders.
        if (bFoldersOnly) {
            holder.mRadioButton.setVisibility(View.VISIBLE);
            holder.mRadioButton.setOnClickListener(checkBoxListener);
            holder.mInfo.setVisibility(View.INVISIBLE);
            holder.mIcon.setVisibility(View.GONE);

            // Tagging the button with its row index tells the shared click handler which row was
            // tapped.
            holder.mRadioButton.setTag(position);
            // Restores the checked state on a reused holder. If this holder's button was tracked
            // as selected but now shows another row, the reference is dropped so that a later tap
            // does not uncheck an unrelated row.
            boolean isSelected = (position == mSelectedPosition);
            holder.mRadioButton.setChecked(isSelected);
            if (isSelected) {
                mSelectedBtn = holder.mRadioButton;
            } else if (mSelectedBtn == holder.mRadioButton) {
                mSelectedBtn = null;
            }

            // Replaces the listener set just above with one that updates the selection and then
            // forwards the click to checkBoxListener.
            holder.mRadioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    RadioButton clickedRadioButton = (RadioButton) v;

                    int position = (Integer) clickedRadioButton.getTag();
                    // The old button is unchecked first because a tap always leaves a RadioButton
                    // checked. Tapping row 3 while row 3 is selected therefore unchecks it and
                    // resets the selection to -1, while tapping row 5 moves the selection from 3
                    // to 5.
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
        return (mItems==null) ? 0 : mItems.size();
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
         * Drive entry last bound to this holder.
         */
        public File mItem;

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
