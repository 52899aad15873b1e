/*
 * Shows a fixed array of icon-and-text items, one of which can be highlighted as the chosen
 * option. The chosen item is tracked by item id, not by position, and setSelectedOptionId redraws
 * the list to move the highlight. getView first resets each recycled row to its saved default
 * look, then applies the selected or normal styling. Certain destination items are drawn dimmed
 * and reported as disabled while the device is connected over Wi-Fi Direct.
 */
package com.galmerio.kyoprint.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.items.ThumbnailedListItem;
import com.galmerio.kyoprint.utils.ConnectionUtility;

public class ThumbnailedListAdapter extends BaseAdapter {

    private Context context;
    /**
     * The inflater belongs to this adapter and comes from its own context.
     */
    private LayoutInflater inflater = null;
    private ThumbnailedListItem[] data;
    private boolean hasArrowRight = false;
    /**
     * Id of the highlighted item, or -1 when nothing is highlighted; it is compared with each
     * item's getId.
     */
    private int selectedOptionId = -1;
    /**
     * Drawable resource used as the background of the selected row; -1 keeps the default
     * background.
     */
    private int selectorColor = -1;

    public ThumbnailedListAdapter(Context c, ThumbnailedListItem[] list, boolean hasRightArrow,
                                  int selectedItemOption, int selectedColor) {
        context = c;
        data = list;
        hasArrowRight = hasRightArrow;
        selectedOptionId = selectedItemOption;
        selectorColor = selectedColor;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void setSelectedOptionId(int selectedOptionId) {
        this.selectedOptionId = selectedOptionId;
        notifyDataSetChanged();
    }
    public int getSelectedOptionId() {
        return this.selectedOptionId;
    }

    @Override
    public int getCount() {
        return data.length;
    }

    @Override
    public Object getItem(int position) {
        return data[position];
    }

    @Override
    public long getItemId(int position) {
        // Returns the item's own id, which is the same value selectedOptionId is matched against.
        return data[position].getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listItem = convertView;
        if (listItem == null)
            listItem = inflater.inflate(R.layout.icon_text_listitem, null);

        // Retrieves views
        ImageView thImage = (ImageView) listItem.findViewById(R.id.listThumbnail);
        TextView textIcon = (TextView) listItem.findViewById(R.id.listItemName);
        // On first inflation the original background and text colors are stored as tags. Later
        // binds of a recycled row use them to reset the row before styling it for another item.
        if (convertView == null) {
            listItem.setTag(R.id.listThumbnail, listItem.getBackground());
            textIcon.setTag(R.id.listItemName, textIcon.getTextColors());
        }

        boolean isSelected = (data[position].getId() == selectedOptionId) ? true : false;
        listItem.setSelected(isSelected);
        // Resetting the background first removes any selector color left by a previously selected
        // item that used this row.
        listItem.setBackgroundDrawable((Drawable) listItem.getTag(R.id.listThumbnail));

        // Sets the text to text view
        textIcon.setText(data[position].getText());

        // Items with an active thumbnail get the active icon, white text and the selector
        // background when selected, and the normal icon with black text otherwise. Items without
        // one always keep their default icon and the saved text colors.
        if (data[position].containsActive()) {
            // If the item is selected, changes background and icon of the selected item.
            if (data[position].getId() == selectedOptionId) {
                if (selectorColor != -1) {
                    listItem.setBackgroundResource(selectorColor);
                }
                thImage.setImageResource(data[position].getThumbnailActive());
                textIcon.setTextColor(context.getResources().getColor(R.color.colorWhite));
            } else {
                thImage.setImageResource(data[position].getThumbnail());
                textIcon.setTextColor(context.getResources().getColor(R.color.colorBlack));
            }
        } else {
            thImage.setImageResource(data[position].getThumbnail());
            textIcon.setTextColor((ColorStateList) textIcon.getTag(R.id.listItemName));
        }

        // Enabled state and full opacity are reset on every bind, since a recycled row may have
        // been dimmed for a different item.
        thImage.setEnabled(true);
        thImage.setAlpha((float) 1.0);
        textIcon.setEnabled(true);
        // If item is evernote, dropbox or onedrive, disables it when exploring is over WiFi Direct
        if (data[position].getId() == R.id.destEvernote ||
                data[position].getId() == R.id.destDropbox || data[position].getId() == R.id.destOneDrive) {
            // The Wi-Fi Direct check casts the context to Activity, so the adapter must be created
            // with an Activity.
            if(ConnectionUtility.isConnectedToWifiDirect((Activity) context)
            ){
                disableIcon(thImage);
                textIcon.setEnabled(false);
            }
        }
        return listItem;
    }

    /**
     * Dims the view to half opacity and blocks clicks on it; a null view is ignored.
     */
    public void disableIcon(View icon) {
        if (icon != null) {
            icon.setEnabled(false);
            icon.setClickable(false);
            icon.setAlpha((float) 0.5);
        }

    }

    /**
     * Turns the view's enabled and clickable state back on; a null view is ignored.
     */
    public void enableIcon(View icon) {
        if (icon != null) {
            icon.setEnabled(true);
            icon.setClickable(true);
        }
    }

    @Override
    public boolean isEnabled(int position) {
        Log.d("IsEnabled", data[position].getId() + "==" + R.id.destEvernote
                + "" + ConnectionUtility.isConnectedToWifiDirect((Activity) context));
        // If item is evernote or dropbox, disables it when exploring is over WiFi Direct
        if (data[position].getId() == R.id.destEvernote ||
                data[position].getId() == R.id.destDropbox) {
            if (ConnectionUtility.isConnectedToWifiDirect((Activity) context)) {
                return false;
            }
        }
        return super.isEnabled(position);
    }

    /**
     * Redraws the whole list; the position argument is not used.
     */
    public void refreshItem(int position) {
        notifyDataSetChanged();
    }
}
