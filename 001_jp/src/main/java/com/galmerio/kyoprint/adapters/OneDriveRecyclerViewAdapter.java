/*
 * Lists OneDrive entries with a name, a file-type or folder icon and, for files, the last-modified
 * date and a size in KB or MB. In folder-only mode each row instead shows a radio button, hides
 * the icon and arrow, and lets the user pick one entry. The adapter tracks that pick in
 * mSelectedPosition and mSelectedBtn and mirrors it into the entries' selected flags before
 * passing the click on to the checkbox listener. The entry list stays null until setItems is
 * called, and getItemCount reports zero until then.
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

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.onedrive.OneDriveEntry;
import com.galmerio.kyoprint.utils.Common;

import java.util.List;

public class OneDriveRecyclerViewAdapter extends RecyclerView.Adapter<OneDriveRecyclerViewAdapter.ViewHolder> {
    /**
     * Null until setItems is called; getItemCount guards against that, but binding assumes the
     * list is set.
     */
    private List<OneDriveEntry> mItems;
    private View.OnClickListener itemClickListener;
    private View.OnClickListener checkBoxListener;

    Context mContext = null;


    /**
     * Chosen on each setItems call; it switches binding between browsing rows and the radio-button
     * picker.
     */
    private boolean bFoldersOnly = false;
    /**
     * Index of the entry picked in folder-only mode, or -1, the same value as
     * RecyclerView.NO_POSITION, when nothing is picked.
     */
    private int mSelectedPosition = -1;
    /**
     * Radio button of the current pick, kept so the next pick can uncheck it directly.
     */
    RadioButton mSelectedBtn = null;

    public OneDriveRecyclerViewAdapter(View.OnClickListener itemClick, View.OnClickListener checkBoxClick)
    {
        checkBoxListener = checkBoxClick;
        itemClickListener = itemClick;
    }

    /**
     * Replaces the list and the mode without notifying, so the caller must refresh the view; the
     * stored pick index and button are left as they were.
     */
    public void setItems(List<OneDriveEntry> items, boolean foldersOnly)
    {
        mItems = items;
        bFoldersOnly = foldersOnly;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final View mView;
        public final TextView mID;
        public final TextView mName;
        public final TextView mLastModified;
        public final TextView mSize;
        public final ImageView mIcon;
        public final ImageView mInfo;
        public final RadioButton mRadioButton;

        public OneDriveEntry mItem;


        public ViewHolder(final View view) {
            super(view);
            mView = view;
            mID = (TextView) view.findViewById(R.id.listItemID);
            mName = (TextView) view.findViewById(R.id.listItemName);
            mLastModified = (TextView) view.findViewById(R.id.listlastModified);
            mSize = (TextView) view.findViewById(R.id.listItemSize);
            mInfo = (ImageView) view.findViewById(R.id.listItemInfo);
            mIcon = (ImageView) view.findViewById(R.id.listThumbnail);
            mRadioButton = view.findViewById(R.id.listItemRadioButton);

            view.setOnClickListener(itemClickListener);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mName.getText() + "'";
        }

        @Override
        public void onClick(View v) {
            itemClickListener.onClick(v);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cloud_list_items, parent, false);
        view.setBackgroundColor(ContextCompat.getColor(parent.getContext(), R.color.colorWhite));
        return new ViewHolder(view);
    }

    /**
     * The item id is just the position, so it changes whenever entries move.
     */
    @Override
    public long getItemId(int position) { return position; }

    /**
     * Using the position as the view type gives each row its own type, so RecyclerView only reuses
     * a holder for the same position.
     */
    @Override
    public int getItemViewType(int position) { return position; }

    /**
     * Gives the path after its last slash, e.g. "Documents/a.pdf" gives "a.pdf"; an entry whose
     * path is exactly "root" and has no parent path is shown as "/".
     */
    private String getDisplayName(int position) {

        OneDriveEntry entry = mItems.get(position);
        String fullname = entry.getPath();
        String name = fullname.substring(fullname.lastIndexOf("/") + 1, fullname.length());
        if (fullname.equals("root") && entry.getParentPath() == null) {
            name = "/";
        }
        return name;
    }

    /**
     * Folders always get the folder icon. Files are matched by extension in the order below, and
     * an empty filename or unknown type keeps the notes icon.
     */
    private int getDisplayIcon(int position)
    {
        int icon = R.drawable.ico_list_notes;
        OneDriveEntry entry = mItems.get(position);
        if (!entry.isDirectory()) {
            String filename = entry.getFilename();
            if (!filename.isEmpty()) {
                if (Common.IsPDFFile(filename))
                    icon = R.drawable.ico_middle_filetype_pdf;
                else if (Common.IsJPGFile(filename))
                    icon = R.drawable.ico_middle_filetype_jpg;
                else if (Common.IsBMPFile(filename))
                    icon = R.drawable.ico_middle_filetype_bmp;
                else if (Common.IsPNGFile(filename))
                    icon = R.drawable.ico_middle_filetype_png;
                else if (Common.IsTIFFFile(filename))
                    icon = R.drawable.ico_middle_filetype_tif;
                else if (Common.IsXPSFile(filename))
                    icon = R.drawable.ico_middle_filetype_xps;
                else if (Common.IsTextFile(filename))
                    icon = R.drawable.ico_middle_filetype_txt;
                else
                    icon = R.drawable.ico_list_notes;
            }
        }
        else
            icon = R.drawable.ico_list_folder;

        return icon;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Reset first so a rebound holder never shows a stale pick; the entry's selected flag is
        // not read here.
        if (holder.mRadioButton != null)
            holder.mRadioButton.setChecked(false);

        holder.mItem = mItems.get(position);
        holder.mName.setText(getDisplayName(position));
        holder.mID.setText(mItems.get(position).getID());

        // Cleared up front because folders, and files with no date or size, set nothing below.
        holder.mLastModified.setText("");
        holder.mSize.setText("");
        if (mItems.get(position).isDirectory() == false) {
            if (mItems.get(position).getLastModifiedDate() != null)
                holder.mLastModified.setText(Common.formatDate(mItems.get(position).getLastModifiedDate()));
            long sizeinBytes = mItems.get(position).getSize();
            // Sizes of zero or less leave the field blank. Above MBSIZE the value is shown in
            // whole MB, otherwise in whole KB. Integer division truncates, so a size just under
            // twice MBSIZE shows as 1 MB, and a size of exactly MBSIZE takes the KB branch.
            if (sizeinBytes > 0) {
                if (sizeinBytes > Defines.MBSIZE) {
                    long sizeinMB = (int)(sizeinBytes / Defines.MBSIZE);
                    holder.mSize.setText(Integer.toString((int)sizeinMB) + " MB");
                }
                else {
                    long sizeinKB = (int)(sizeinBytes / Defines.KBSIZE);
                    holder.mSize.setText(Integer.toString((int)sizeinKB) + " KB");
                }
            }
        }

        holder.mIcon.setImageResource(getDisplayIcon(position));
        holder.mInfo.setImageResource(R.drawable.ico_base_arrow_01);

        if (bFoldersOnly) {
            holder.mRadioButton.setVisibility(View.VISIBLE);
            holder.mRadioButton.setOnClickListener(checkBoxListener);
            holder.mInfo.setVisibility(View.INVISIBLE);
            holder.mIcon.setVisibility(View.GONE);

            // The tag carries the position to the click handler below.
            holder.mRadioButton.setTag(position);

            holder.mRadioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RadioButton radioButton = (RadioButton) view;
                    int position = (int) radioButton.getTag();

                    // Each tap first unchecks the previously picked button and clears that entry's
                    // selected flag. The stored index is checked against the list size in case the
                    // list has shrunk since.
                    if (mSelectedBtn != null)
                        mSelectedBtn.setChecked(false);
                    if (mSelectedPosition >= 0 && mSelectedPosition < mItems.size() && mItems.get(mSelectedPosition) != null)
                        mItems.get(mSelectedPosition).setSelected(false);

                    mSelectedPosition = RecyclerView.NO_POSITION;
                    // The tapped row becomes the new pick, and its entry's selected flag follows
                    // the button's checked state.
                    if (position != mSelectedPosition) {
                        mSelectedPosition = position;
                        mSelectedBtn = radioButton;

                        mSelectedBtn.setChecked(true);
                        OneDriveEntry entry = mItems.get(position);
                        if(entry != null)
                        {
                            Log.d("OneDriveViewAdapter", "name = " + entry.getPath() + " checked = " + radioButton.isChecked());
                            entry.setSelected(radioButton.isChecked());
                        }
                    } else {
                        mSelectedPosition = RecyclerView.NO_POSITION;
                        mSelectedBtn = null;
                    }

                    // The outer listener is told only after the adapter's own state is updated, so
                    // it can read the new selection from the entries.
                    if(checkBoxListener!=null)
                        checkBoxListener.onClick(view);
                }
            });

        } else {
            // In browsing mode the icon and arrow are shown and the radio button is removed from
            // the layout.
            holder.mIcon.setVisibility(View.VISIBLE);
            holder.mRadioButton.setVisibility(View.GONE);
            holder.mInfo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {

        if(mItems == null)
            return 0;

        return mItems.size();
    }
}
