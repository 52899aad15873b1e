/*
 * Backs a list view showing OneDriveEntry items, with a file-type icon for each file and a folder
 * icon for each folder. In folder-only mode each folder row shows a radio button, and the adapter
 * keeps single selection across them through mSelectedPosition and mSelectedBtn, mirroring the
 * choice into each entry's selected flag. setItems resets that selection, while setOneDriveItems
 * swaps the list and keeps it. When the list is null or empty the adapter still reports one row,
 * which is shown as a blank inflated layout.
 */
package com.galmerio.kyoprint.onedrive;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.utils.Common;

import java.util.List;

public class OneDriveListAdapter extends BaseAdapter {

    Context mContext						= null;

    private List<OneDriveEntry> 	oneDriveItems=null;
    private int 			layout = 0;
    /**
     * Index of the checked folder, or -1 when nothing is selected.
     */
    private int 			mSelectedPosition=-1;
    private boolean bFoldersOnly;

    /**
     * The radio button currently drawn as checked, kept so it can be unchecked directly when
     * another one is chosen.
     */
    RadioButton mSelectedBtn				= null;

    private LayoutInflater inflater;
    private View.OnClickListener clickListener;
    View.OnClickListener detailListener;
    View.OnClickListener checkBoxListener;

    public OneDriveListAdapter(Context context){
        inflater = LayoutInflater.from(context);
        mContext = context;
    }
    /**
     * Replacing the items clears the selection, since old positions no longer refer to the same
     * entries.
     */
    public void setItems(List<OneDriveEntry> items,boolean bOnlyFolers){
        oneDriveItems = items;
        bFoldersOnly = bOnlyFolers;
        mSelectedPosition = -1;
        mSelectedBtn = null;
    }

    /**
     * The layout must be set before any view is requested, because getView inflates it.
     */
    public void setLayout(int root){
        layout = root;
    }

    public void setOneDriveItems(List<OneDriveEntry> items) {
        oneDriveItems = items;
    }

    public void setDetailListener(View.OnClickListener listener) {
        detailListener = listener;
    }

    @Override
    public int getCount() {
        // Returns 1 for an empty list so that one placeholder row is shown; getItem returns null
        // for that row.
        if(oneDriveItems == null || oneDriveItems.size() == 0)
            return 1;
        return oneDriveItems.size();
    }

    @Override
    public Object getItem(int position) {
        if(oneDriveItems == null || oneDriveItems.size() == 0)
            return null;
        return oneDriveItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only when there is data to bind; the placeholder row always
        // gets a fresh inflation.
        if(convertView == null || oneDriveItems == null || oneDriveItems.size() == 0){
            convertView = inflater.inflate(layout,null);
        }

        TextView textViewFileName = (TextView) convertView.findViewById(R.id.listItemName);
        ImageView imageViewThumbnails = (ImageView)convertView.findViewById(R.id.listThumbnail);

        RadioButton radioButton = (RadioButton)convertView.findViewById(R.id.listItemRadioButton);
        ImageView infoButton = (ImageView)convertView.findViewById(R.id.listItemInfo);

        if(oneDriveItems != null && oneDriveItems.size() > 0)
        {
            final OneDriveEntry boxEntry = oneDriveItems.get(position);
            convertView.setTag(boxEntry);

            final String filePath = boxEntry.getPath();
            // Keeps the text after the last "/". For example "docs/a.pdf" gives "a.pdf", and a
            // name with no slash gives lastIndexOf -1, so the substring starts at 0 and the whole
            // name is kept.
            final String fileName = filePath.substring(filePath.lastIndexOf("/")+1, filePath.length());

            // The save-folder root entry, with path "root" and no parent path, is displayed as
            // "/".
            if(filePath.equals((OneDriveGraphController.ROOT_DIR)) && boxEntry.getParentPath() == null){
                textViewFileName.setText("/");
            } else {
                textViewFileName.setText(fileName);
            }

            if(boxEntry.isDirectory() == false) {
                int resourceID = R.drawable.ico_list_notes;
                String filename = boxEntry.getFilename();
                // The checks run in order and the first match wins; a name that matches none keeps
                // the generic notes icon.
                if(!filename.isEmpty()) {
                    if (Common.IsPDFFile(filename))
                        resourceID = R.drawable.ico_middle_filetype_pdf;
                    else if (Common.IsJPGFile(filename))
                        resourceID = R.drawable.ico_middle_filetype_jpg;
                    else if (Common.IsBMPFile(filename))
                        resourceID = R.drawable.ico_middle_filetype_bmp;
                    else if (Common.IsPNGFile(filename))
                        resourceID = R.drawable.ico_middle_filetype_png;
                    else if (Common.IsTIFFFile(filename))
                        resourceID = R.drawable.ico_middle_filetype_tif;
                    else if (Common.IsXPSFile(filename))
                        resourceID = R.drawable.ico_middle_filetype_xps;
                    else if (Common.IsTextFile(filename))
                        resourceID = R.drawable.ico_middle_filetype_txt;
                }

                imageViewThumbnails.setImageResource(resourceID);
                radioButton.setVisibility(View.GONE);

            }
            else{

                imageViewThumbnails.setImageResource(R.drawable.ico_list_folder);

                // Only in folder-only mode do folders get a radio button instead of the info
                // button.
                if(bFoldersOnly == true) {
                    radioButton.setVisibility(View.VISIBLE);
                    infoButton.setVisibility(View.GONE);
                    radioButton.setTag(position);
                    // Rows are recycled, so the checked state is recomputed from the position each
                    // time. If this row's button was the remembered one but now shows another
                    // position, the reference is dropped so that a later click does not uncheck an
                    // unrelated row.
                    radioButton.setChecked(position == mSelectedPosition);
                    if (position == mSelectedPosition)
                        mSelectedBtn = radioButton;
                    else if (mSelectedBtn == radioButton)
                        mSelectedBtn = null;
                    // The row position is read back from the button tag, so the handler follows
                    // the row the view currently shows.
                    radioButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            RadioButton btn = (RadioButton) v;
                            int pos = (Integer) btn.getTag();
                            // The previous selection is cleared first, both the button and the
                            // entry's flag. For example, with row 2 selected, tapping row 5
                            // unchecks row 2, marks entry 2 unselected, and then selects row 5.
                            if (mSelectedBtn != null)
                                mSelectedBtn.setChecked(false);

                            if(mSelectedPosition >= 0){
                                OneDriveEntry info = oneDriveItems.get(mSelectedPosition);
                                if (info != null) {
                                    info.setSelected(false);
                                }
                            }

                            // Tapping the row that is already selected acts as a toggle. Its
                            // button and entry were just cleared above, and resetting the position
                            // to -1 leaves nothing selected.
                            if (pos != mSelectedPosition) {
                                mSelectedPosition = pos;
                                mSelectedBtn = btn;
                                mSelectedBtn.setChecked(true);

                                OneDriveEntry info = oneDriveItems.get(mSelectedPosition);
                                if (info != null) {
                                    Log.d("ContactListAdapter","name = "+info.getPath()+" checked = "+btn.isChecked());
                                    info.setSelected(btn.isChecked());
                                }
                            }
                            else{
                                mSelectedPosition = -1;
                                mSelectedBtn = null;
                            }

                            // The external listener runs after the selection state is updated, so
                            // it sees the new state.
                            if(clickListener != null) {
                                clickListener.onClick(v);
                            }
                        }
                    });
                }
                else{
                    radioButton.setVisibility(View.GONE);
                    infoButton.setVisibility(View.VISIBLE);
                }
            }
        }

        return convertView;
    }

    public void setClickListener(View.OnClickListener listener){
        clickListener = listener;
    }
}
