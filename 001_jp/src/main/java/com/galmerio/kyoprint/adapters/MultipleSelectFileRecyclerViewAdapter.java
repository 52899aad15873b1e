/*
 * Shows a list of FileItem entries as grid cards, each with a type icon chosen from the file name,
 * the name after its last slash, the full name, and a checkbox that mirrors the item's selected
 * flag. Row taps go straight to the item listener given to the constructor. Checkbox taps are
 * forwarded to the checkbox listener, with the row position stored in the checkbox tag. The list
 * is held by reference and can be swapped through setItems, which leaves refreshing the view to
 * the caller.
 */
package com.galmerio.kyoprint.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.items.FileItem;
import com.galmerio.kyoprint.utils.Common;

import java.util.List;

public class MultipleSelectFileRecyclerViewAdapter extends RecyclerView.Adapter<MultipleSelectFileRecyclerViewAdapter.ViewHolder> {
    /**
     * Held by reference; getItemCount and binding read it directly, so it must be non-null.
     */
    private List<FileItem> mItems;
    private View.OnClickListener itemClickListener;
    private View.OnClickListener checkBoxListener;

    Context mContext;

    public MultipleSelectFileRecyclerViewAdapter(List<FileItem> items, View.OnClickListener itemClick, View.OnClickListener checkBoxClick)
    {
        mItems = items;
        itemClickListener = itemClick;
        checkBoxListener = checkBoxClick;
    }

    private int mSelectedPosition = -1;
    CheckBox mSelectedBtn = null;

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final View mView;
        public final TextView mID;
        public final TextView mName;
        public final ImageView mIcon;
        public final CheckBox mCheckbox;

        public FileItem mItem;

        public ViewHolder(final View view) {
            super(view);
            mView = view;
            mID = (TextView) view.findViewById(R.id.listItemID);
            mName = (TextView) view.findViewById(R.id.iconLabel);
            mIcon = (ImageView) view.findViewById(R.id.iconImage);

            mCheckbox = (CheckBox)view.findViewById(R.id.listItemCheckBox);

            // The caller's listener is set on the whole card, so a tap hands that listener the
            // card view rather than the holder or a position.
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
        mContext = parent.getContext();
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.file_cardview_grid_item, parent, false);
        view.setBackgroundColor(ContextCompat.getColor(parent.getContext(), R.color.colorWhite));
        return new ViewHolder(view);
    }

    /**
     * Returns the notes icon for an empty name or an unknown extension; otherwise the first
     * matching Common check, in the order below, picks the icon.
     */
    private int getDisplayIcon(int position)
    {
        int icon = R.drawable.ico_list_notes;

        String name =  mItems.get(position).getName();
        if (!name.isEmpty()) {
            if (Common.IsPDFFile(name))
                icon = R.drawable.ico_middle_filetype_pdf;
            else if (Common.IsJPGFile(name))
                icon = R.drawable.ico_middle_filetype_jpg;
            else if (Common.IsBMPFile(name))
                icon = R.drawable.ico_middle_filetype_bmp;
            else if (Common.IsPNGFile(name))
                icon = R.drawable.ico_middle_filetype_png;
            else if (Common.IsTIFFFile(name))
                icon = R.drawable.ico_middle_filetype_tif;
            else if (Common.IsXPSFile(name))
                icon = R.drawable.ico_middle_filetype_xps;
            else if (Common.IsTextFile(name))
                icon = R.drawable.ico_middle_filetype_txt;
            else
                icon = R.drawable.ico_list_notes;
        }

        return icon;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        holder.mItem = mItems.get(position);
        String filename = mItems.get(position).getName();
        // The label is the text after the last slash, e.g. "Download/scan.pdf" gives "scan.pdf";
        // with no slash, lastIndexOf gives -1 and the whole name is kept.
        holder.mName.setText(filename.substring(filename.lastIndexOf("/") + 1, filename.length()));
        holder.mID.setText(filename);

        holder.mIcon.setImageResource(getDisplayIcon(position));
        // The checked state is reset from the item on every bind, so a recycled holder never keeps
        // another row's check.
        holder.mCheckbox.setChecked(mItems.get(position).isSelected());
        // The position tag lets the checkbox listener tell which row was tapped; the adapter
        // itself does not change the item's selected flag here.
        holder.mCheckbox.setTag(position);

        holder.mCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int position = (int)((CheckBox)view).getTag();

                if(checkBoxListener!=null)
                    checkBoxListener.onClick(view);

            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }


    /**
     * Swaps the backing list without any notify call, so the caller has to refresh the
     * RecyclerView afterwards.
     */
    public void setItems(List<FileItem> list)
    {
        mItems = list;
    }
}
