/*
 * Binds notebooks to ListView rows, each showing a fixed icon, the notebook name and an optional
 * right-hand image. A null or empty list is shown as one blank row: getCount returns 1, getItem
 * returns null and getView clears the icon and text. setLayout must be called before rows are
 * drawn, because getView inflates that resource ID.
 */
package com.galmerio.kyoprint.evernote;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evernote.edam.type.Notebook;
import com.galmerio.kyoprint.R;

import java.util.List;

public class EvernoteNotebooksListAdapter extends BaseAdapter
{
    private LayoutInflater inflater;
    private List<Notebook> m_items;
    private int layout;
    private int icon;
    private boolean[] selection;
    Context mContext = null;
    private boolean mDisplayRightIcon = false;
    int m_icon;

    public EvernoteNotebooksListAdapter(Context context)
    {
        inflater = LayoutInflater.from(context);
        mContext = context;
    }

    /**
     * Keeps the caller's list by reference. The boolean decides whether every row shows the
     * listItemInfo image.
     */
    public void setItems(List<Notebook> items, boolean displayRightIcon)
    {
        m_items = items;
        mDisplayRightIcon = displayRightIcon;

        if(items.size() > 0)
            selection = new boolean[items.size()];
    }

    public void setLayout(int layout)
    {
        this.layout = layout;
    }

    public void setIcon(int icon)
    {
        this.icon = icon;
    }

    View.OnClickListener detailListener;
    public void setDetailListener(View.OnClickListener detailListener)
    {
        this.detailListener = detailListener;
    }

    @Override
    public int getCount()
    {
        // Returns 1 for a null or empty list so the blank placeholder row appears.
        if (m_items != null && (m_items.size() != 0 ))
            return m_items.size();
        else
            return 1;
    }

    @Override
    public Object getItem(int position)
    {
        // Returns null for the placeholder row, so callers of getItemAtPosition must handle null.
        if(m_items != null && (m_items.size() != 0 ))
            return m_items.get(position);
        else
            return null;
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // A recycled row is reused as given. Every branch below resets the image visibility, icon
        // and text, so nothing carries over from the row's earlier use.
        if (convertView == null)
        {
            convertView = inflater.inflate(layout, null);
        }

        ImageView thumbnail = convertView.findViewById(R.id.listThumbnail);
        TextView name = convertView.findViewById(R.id.listItemName);
        ImageView menuButton = convertView.findViewById(R.id.listItemInfo);

        if(mDisplayRightIcon)
        {
            menuButton.setVisibility(View.VISIBLE);
        }
        else
            menuButton.setVisibility(View.GONE);

        if ((m_items != null) && (m_items.size() != 0))
        {
            thumbnail.setImageResource(icon);
            name.setText(m_items.get(position).getName());
        }
        else
        {
            // Clears the icon explicitly because a recycled row may still show one.
            thumbnail.setImageDrawable(null);
            name.setText("");
        }

        return convertView;
    }
}
