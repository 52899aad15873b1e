/*
 * Binds a list of File objects to RecyclerView rows that show the name, absolute path, a type
 * icon, the last-modified date and a size label. onCreateViewHolder inflates each row with a white
 * background and records the parent's context. onBindViewHolder then fills the row and picks the
 * icon through getDisplayIcon. Clicks on every row go to the one listener passed to the
 * constructor, which each ViewHolder registers on its root view.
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

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.utils.Common;

import java.io.File;
import java.util.Date;
import java.util.List;

public class FileRecyclerViewAdapter
        extends RecyclerView.Adapter<FileRecyclerViewAdapter.ViewHolder> {

    /**
     * Backing list read by position on every bind; the adapter keeps the caller's reference, so
     * changes to it appear after a notify call.
     */
    private List<File> mItems;
    private View.OnClickListener itemClickListener;

    /**
     * Set in onCreateViewHolder from the parent, so it is null until the first row is created.
     */
    Context mContext;

    public FileRecyclerViewAdapter(List<File> items, View.OnClickListener itemListener) {
        mItems = items;
        this.itemClickListener = itemListener;
    }

    @Override
    public FileRecyclerViewAdapter.ViewHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {
        mContext = parent.getContext();

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cloud_list_items, parent, false);
        view.setBackgroundColor(ContextCompat.getColor(parent.getContext(), R.color.colorWhite));
        return new ViewHolder(view);
    }

    /**
     * Chooses a drawable for the item at position. Directories get the folder icon. Files are
     * tested by name against each type check in turn and the first match wins, so a name passing
     * two checks gets the earlier icon. An empty name, or one that matches none, gets the notes
     * icon.
     */
    private int getDisplayIcon( int position ) {
        File f = mItems.get(position);
        int iconID =0;

        if (!f.isDirectory()) {//if it is a file

            String filename = f.getName();

            if (!filename.isEmpty()) {

                if (Common.IsPDFFile(filename)) {
                    iconID = R.drawable.ico_middle_filetype_pdf;
                }else if (Common.IsJPGFile(filename)) {
                    iconID = R.drawable.ico_middle_filetype_jpg;
                }else if (Common.IsBMPFile(filename)) {
                    iconID = R.drawable.ico_middle_filetype_bmp;
                }else if (Common.IsPNGFile(filename)) {
                    iconID = R.drawable.ico_middle_filetype_png;
                }else if (Common.IsTIFFFile(filename)) {
                    iconID = R.drawable.ico_middle_filetype_tif;
                }else if (Common.IsXPSFile(filename)) {
                    iconID = R.drawable.ico_middle_filetype_xps;
                }else if (Common.IsTextFile(filename)) {
                    iconID = R.drawable.ico_middle_filetype_txt;
                } else {
                    iconID = R.drawable.ico_list_notes;
                }
            }else{
                iconID = R.drawable.ico_list_notes;
            }

        }else{//directory
            iconID = R.drawable.ico_list_folder;
        }

        return iconID;
    }

    @Override
    public void onBindViewHolder( ViewHolder holder, final int position) {
        holder.mItem = mItems.get(position);

        holder.mName.setText(mItems.get(position).getName());
        // The absolute path goes into the ID text view, giving each row its full location next to
        // the short name.
        holder.mID.setText(mItems.get(position).getAbsolutePath());
        holder.mIcon.setImageResource(getDisplayIcon(position));

        // lastModified is in milliseconds since the epoch, and File returns 0 when the file is
        // missing or unreadable, which formats as the epoch date.
        String dateTimeString = Common.formatDate(new Date(mItems.get(position).lastModified()));
        holder.mLastModified.setText(dateTimeString);

        // Lengths above MBSIZE are shown in whole MB and other positive lengths in whole KB, using
        // integer division that truncates. For example, 2.5 times MBSIZE shows "2 MB" and anything
        // below KBSIZE shows "0 KB". A length of 0, which File.length also returns for a missing
        // file, gives an empty label.
        long itemLengthInBytes = mItems.get(position).length();
        if (itemLengthInBytes > 0) {
            if (itemLengthInBytes > Defines.MBSIZE) {
                holder.mSize.setText(Integer.toString((int) (itemLengthInBytes / Defines.MBSIZE)) + " MB");
            } else {
                holder.mSize.setText(Integer.toString((int) (itemLengthInBytes / Defines.KBSIZE)) + " KB");
            }
        }else{
            holder.mSize.setText("");
        }

        // Reset on every bind because holders are recycled: the radio button stays hidden and the
        // info icon shown, whatever the row held before.
        holder.mRadioButton.setVisibility(View.GONE);

        holder.mInfo.setVisibility(View.VISIBLE);

    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }


    /**
     * Inner (non-static) so the constructor can read the adapter's itemClickListener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final View mView;
        public final TextView mName;
        public final TextView mID;
        public final ImageView mIcon;
        public final TextView mSize;
        public final TextView mLastModified;
        public final ImageView mInfo;
        public final RadioButton mRadioButton;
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
            // The adapter's listener is registered, not this holder, so a tap calls it directly
            // with the row view.
            view.setOnClickListener(itemClickListener);

        }

        @Override
        public void onClick(View v) {
            // Forwards to the same listener when this holder is itself used as the click handler.
            itemClickListener.onClick(v);
        }



        @Override
        public String toString() {
            // Appends the shown name to the default holder string.
            return super.toString() + " '" + mName.getText() + "'";
        }
    }

}
