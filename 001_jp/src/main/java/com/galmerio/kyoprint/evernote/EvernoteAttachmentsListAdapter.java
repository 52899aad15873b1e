/*
 * Feeds a list view with file names, one row per name, each with the icon set by setIcon in the
 * layout set by setLayout. A null or empty list still reports a single row, which is drawn with
 * the layout but no icon or name. The info image in every row is hidden.
 */
package com.galmerio.kyoprint.evernote;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galmerio.kyoprint.R;

import java.util.List;

public class EvernoteAttachmentsListAdapter extends BaseAdapter{
	private LayoutInflater inflater;
	private List<String> files;

	private int layout;
	private int icon;
	Context mContext = null;

	private boolean bDisplay;
	private boolean[] selection;

	public EvernoteAttachmentsListAdapter(Context context) {
		inflater = LayoutInflater.from(context);
		mContext = context;
	}

	/**
	 * The selection array is resized only when the new list has items, so an empty list leaves the
	 * previous array in place.
	 */
	public void setItems(List<String> items) {
		files = items;
		if (items.size() > 0) {
		  selection = new boolean[items.size()];
		}
	}

	public void setDisplayListDetails(boolean bDisplay) {
		this.bDisplay = bDisplay;
	}

	public void setLayout(int layout) {
		this.layout = layout;
	}

	public void setIcon(int icon){
		this.icon = icon;
	}

	/**
	 * Returns 1 for a null or empty list so one placeholder row is drawn; getItem returns null for
	 * it and getView leaves it unfilled.
	 */
	public int getCount() {
		if(files != null && files.size() != 0){
			return files.size();
        }else{
          return 1;
        }
	}

	public Object getItem(int position) {
		if(files != null && files.size() != 0){
			return files.get(position);
        }else{
          return null;
        }
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflates the resource given to setLayout, so that must be set before rows are drawn;
			// recycled rows skip this and are refilled below.
			convertView = inflater.inflate(layout, null);
		}

		ImageView listThumbnail = (ImageView) convertView.findViewById(R.id.listThumbnail);
		TextView listItemName = (TextView) convertView.findViewById(R.id.listItemName);

		ImageView listItemInfo = (ImageView) convertView.findViewById(R.id.listItemInfo);
		// Hidden on every row, new or recycled.
		listItemInfo.setVisibility(View.INVISIBLE);

		if(files != null && files.size() != 0){
			listThumbnail.setImageResource(icon);
			if(files.get(position)!=null)
				listItemName.setText(files.get(position));
        }
		return convertView;
	}

	View.OnClickListener detailListener;
	public void setDetailListener(View.OnClickListener listener) {
	  detailListener = listener;
	}
	int m_icon;
}
