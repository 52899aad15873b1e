/*
 * A BaseAdapter that shows EvernoteEntry items as rows, each with one fixed icon and the entry's
 * name. The owner calls setLayout and setIcon before the list is shown, then setItems followed by
 * notifyDataSetChanged. When there are no items, the adapter reports one blank row, and getItem
 * returns null for it, which the fragments check on a tap.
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

public class EvernoteNotesListAdapter extends BaseAdapter {
	private LayoutInflater inflater;
	Context mContext = null;
	
	private int layout;
	private boolean[] selection;
	private List<EvernoteEntry> m_items;
	
	View.OnClickListener detailListener;
	
	private int icon;
	
	int m_icon;
	
	public EvernoteNotesListAdapter(Context context) {
		inflater = LayoutInflater.from(context);
		mContext = context;
	}
	
	/**
	 * Stores the given list by reference, so the caller's later changes show after a refresh; a
	 * null list throws at size().
	 */
	public void setItems(List<EvernoteEntry> items) {
		m_items = items;
		if(items.size() > 0)
			selection = new boolean[items.size()];
	}
	
	public void setLayout(int layout) { this.layout = layout; }
	
	public void setIcon(int icon) { this.icon = icon; }

	public void setDetailListener(View.OnClickListener listener) {
		detailListener = listener;
	}

	// An empty list still shows one placeholder row
	@Override
	public int getCount() {
		if(m_items==null || m_items.size()==0) return 1;
		else  return m_items.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns null for the placeholder row; callers cast the result and must check for null
		// before using it.
		if(m_items==null || m_items.size()==0) return null;
		else  return m_items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so it is stable only while the list order stays the same.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled convertView is reused as is; otherwise the layout set through setLayout is
		// inflated, so setLayout must run before the list first draws.
		View view = (convertView == null) ? inflater.inflate(layout, null) : convertView;
		ImageView thumbView = (ImageView)view.findViewById(R.id.listThumbnail);
		TextView textView = (TextView)view.findViewById(R.id.listItemName);
		
		ImageView infoView = (ImageView)view.findViewById(R.id.listItemInfo);
		infoView.setVisibility(View.VISIBLE);
		
		// With no items, the row's icon and name are cleared.
		if(m_items!=null && m_items.size()!=0) {
			thumbView.setImageResource(icon);
			// Position indexes m_items directly; this is valid because getCount equals
			// m_items.size() whenever the list is non-empty.
			textView.setText(m_items.get(position).getName());
		} else {
			thumbView.setImageDrawable(null);
			textView.setText("");
		}
	
		return view;
	}
	
}
