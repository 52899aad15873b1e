/*
 * Feeds a list of Dropbox file and folder Metadata to a list view, showing each entry's last path
 * segment with a file or folder icon. In folder-selection mode, folder rows get a radio button.
 * The adapter tracks one selected position, toggled by clicks and reported to a
 * RadioButtonListener. Otherwise folder rows show an info icon. A null or empty list still yields
 * one blank row.
 */
package com.galmerio.kyoprint.dropbox;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dropbox.core.v2.files.FileMetadata;
import com.dropbox.core.v2.files.Metadata;
import com.galmerio.kyoprint.R;

import java.util.List;

public class DropboxListAdapter extends BaseAdapter {

	private List<Metadata> dropboxItems;
	private LayoutInflater inflater;
	Context mContext = null;
	private int layout;
	private boolean bFoldersOnly;
	
	private View.OnClickListener clickListener;
	private RadioButtonListener onRadioButtonChangedListener;

	/**
	 * -1 means no folder is selected. It is a position, not an item, so it keeps pointing at the
	 * same index after the list is swapped.
	 */
	private int mSelectedPosition = -1; //RadioButton Selection
	View.OnClickListener detailListener;

	
	public DropboxListAdapter(Context context){

		inflater = LayoutInflater.from(context);
		mContext = context;
	}
	
	/**
	 * selectFolder switches folder rows to radio-button mode. This method does not call
	 * notifyDataSetChanged, so the redraw is up to the caller.
	 */
	public void setItems(List<Metadata> items, boolean selectFolder){
		dropboxItems = items;
		bFoldersOnly = selectFolder;
	}

	public void setLayout(int layout){
		this.layout = layout;
	}
	
	public void setdropboxItems(List<Metadata> items){
		dropboxItems = items;
	}

	public void setDetailListener(View.OnClickListener listener){
		this.detailListener = listener;
	}

	@Override
	public int getCount() {
		// Returns 1 for a null or empty list so one blank row is drawn; getItem then returns null
		// for that row.
		return ((dropboxItems == null) || (dropboxItems.size() == 0)) ? 1 : dropboxItems.size();
	}

	@Override
	public Object getItem(int position) {
		return ((dropboxItems == null) || (dropboxItems.size() == 0)) ? null : dropboxItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
     * This will return the list item views
     * **/
	@Override
	public View getView(final int position, View view, ViewGroup viewGroup) {
		if (view == null) {
			// Inflated without a parent; layout must be set through setLayout before the first row
			// is drawn.
			view = inflater.inflate(layout, null);
		}

		TextView listItemName = (TextView) view.findViewById(R.id.listItemName);
		ImageView thumbnail = (ImageView) view.findViewById(R.id.listThumbnail);
		RadioButton itemRadioButton = (RadioButton) view.findViewById(R.id.listItemRadioButton);
		ImageView infoButton = (ImageView) view.findViewById(R.id.listItemInfo);

		// Recycled rows keep the previous entry's tag, text, icon and radio state, so these are
		// reset before the row is filled.
		view.setTag(null);
		listItemName.setText("");
		thumbnail.setImageDrawable(null);
		itemRadioButton.setVisibility(View.GONE);

		if(dropboxItems != null && dropboxItems.size() > 0){
			
			Metadata dropboxItem = dropboxItems.get(position);// get item
			view.setTag(dropboxItem);

			String itemPath = dropboxItem.getPathDisplay();

			// Takes the text after the last slash: "/Docs/report.pdf" shows "report.pdf".
			listItemName.setText(itemPath.substring(( itemPath.lastIndexOf("/")+1), itemPath.length())); // set the item name

			if(dropboxItem instanceof FileMetadata) {
				thumbnail.setImageResource(R.drawable.ico_list_notes);
        		itemRadioButton.setVisibility(View.GONE);
			} else {
				thumbnail.setImageResource(R.drawable.ico_list_folder);
				
				if(bFoldersOnly) {
					itemRadioButton.setVisibility(View.VISIBLE);
					infoButton.setVisibility(View.GONE);
					itemRadioButton.setTag(position);
					itemRadioButton.setChecked(position == mSelectedPosition);
					
					itemRadioButton.setOnClickListener(new View.OnClickListener() {
	                    @Override
	                    public void onClick(View v) {
	    					// With nothing selected (-1), clicking row 2 sets 2 and reports true,
	    					// and clicking row 2 again sets -1 and reports false. Clicking row 4
	    					// while row 2 is selected just moves the selection, and the listener
	    					// hears only about row 4.
	    					Boolean isChecked;
	                        //If the same item is clicked again => Uncheck
	                        if (position != mSelectedPosition) {
	                            mSelectedPosition = position;
	                            isChecked = true;
	                        } else {
	                            mSelectedPosition = -1;
	                            isChecked = false;
	                        }
	                        if (onRadioButtonChangedListener != null) {
	                            onRadioButtonChangedListener.onCheckChanged(position, isChecked);
	                        }
	                        // Redraws every row so the previously checked radio button is cleared,
	                        // which keeps at most one checked.
	                        notifyDataSetChanged();
	    				}
						
	                });

				} else {

					//view detail info
					itemRadioButton.setVisibility(View.GONE);
					infoButton.setVisibility(View.VISIBLE);
				}
			}
				
		}

		return view;
	}

	public void setClickListener(View.OnClickListener listener){
		clickListener = listener;
	}

	public void setOnRadioChangedListener(RadioButtonListener listener) {
        this.onRadioButtonChangedListener = listener;
    }

	public int getSelectedPosition() {
        return mSelectedPosition;
    }


	public interface RadioButtonListener {
		public void onCheckChanged(int position, boolean isSelected);
    }
	
}
