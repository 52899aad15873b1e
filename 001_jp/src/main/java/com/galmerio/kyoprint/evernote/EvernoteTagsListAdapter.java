/*
 * Shows a list of Evernote tags as rows, each with one shared icon, the tag's name and a detail
 * icon. Callers set the row layout, the icon and the items before the list draws rows. When there
 * are no items, the adapter reports one blank placeholder row, so the list always has at least one
 * row.
 */
package com.galmerio.kyoprint.evernote;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evernote.edam.type.Tag;
import com.galmerio.kyoprint.R;

import java.util.List;

public class EvernoteTagsListAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List<Tag> m_items;
    private int icon;
    private int layout;
    Context mContext = null;
    View.OnClickListener detailListener;
	int m_icon;
	/**
	 * Holds one flag per tag and is sized in setItems; it stays null until a non-empty list is
	 * given.
	 */
	private boolean[] selection;
	
    public EvernoteTagsListAdapter(Context context) { 
		inflater = LayoutInflater.from(context);
		mContext = context;
	} 
 
    public void setItems(List<Tag> items)
    {
    	m_items = items;
		// The list must be non-null because size() is called on it; an empty list keeps the
		// previous selection array.
		if (m_items.size()>0)
			selection = new boolean[m_items.size()];
    }
    
	public void setLayout(int layoutId)
	{
		layout = layoutId;
	}

	public void setIcon(int icon)
	{
		this.icon = icon;
	}
	public void setDetailListener(View.OnClickListener detailListener)
	{
		this.detailListener = detailListener;
	}

    // This is used to know the number of rows that would be used in the view groups
    @Override
    public int getCount() { // 항목의 개수를 결정짓습니다
    	// A null or empty list counts as one row, so the placeholder row is drawn; for example,
    	// zero tags gives a count of 1.
    	if (m_items == null || m_items.size() == 0)
    		return 1;
        return m_items.size(); 
    } 
 
    @Override
    public Object getItem(int position) { //전달되는 position값에 따라 어떤 항목을 결정지을건지 정해줍니다.
    	// For the placeholder row (position 0 with no tags), the item is null.
    	if (m_items == null || m_items.size() == 0)
    		return null;
        return m_items.get(position); 
    }
 
    @Override
    public long getItemId(int position) {
        return position; 
    } 
 
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

       	if(convertView == null)
       	{
           	// setLayout must be called before the first row is drawn, and that layout must contain
           	// listThumbnail, listItemName and listItemInfo.
           	convertView = inflater.inflate(layout, null);
       	}
    		
    	ImageView menuIcon = (ImageView) convertView.findViewById(R.id.listThumbnail);
        TextView menuTitle = (TextView) convertView.findViewById(R.id.listItemName);
        ImageView detailIcon = (ImageView) convertView.findViewById(R.id.listItemInfo);
        // The detail icon is shown on every row, including the placeholder row.
        detailIcon.setVisibility(View.VISIBLE);
    	// The placeholder row clears the icon and title that a reused row view last showed.
    	if (m_items == null || m_items.size() == 0)
    	{
    		menuIcon.setImageDrawable(null);
    		menuTitle.setText("");
    	}
    	else
    	{
    		// Every tag row gets the same icon resource, the one passed to setIcon.
    		menuIcon.setImageResource(icon);
    		menuTitle.setText(m_items.get(position).getName());
    	}
        return convertView; 		
    } 
}
