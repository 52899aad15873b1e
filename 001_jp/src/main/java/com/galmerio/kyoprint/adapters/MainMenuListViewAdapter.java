/*
 * Supplies navigation rows for a ListView from a list of MenuItem, each row an icon and label
 * inflated from nav_item. The position in selectedPostion, changed through setSelectedPosition, is
 * drawn with the selectorColor background, white text and a light icon. Every other row gets a
 * transparent background, black text and the normal icon. Print, scan, copy and fax change colour
 * by tinting, while the submenu entries recognised by isIconChangeable swap drawables chosen by
 * comparing the item name with localized strings. MENU_MAP indexes the items by their icon
 * resource id as text.
 */
package com.galmerio.kyoprint.adapters;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.items.MenuItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainMenuListViewAdapter extends BaseAdapter {
    /**
     * Keyed by String.valueOf(icon id); two items sharing an icon leave only the later one in the
     * map.
     */
    public final Map<String, MenuItem> MENU_MAP = new HashMap<String, MenuItem>();
    private final List<MenuItem> mValues;
    /**
     * -1 means no row is drawn selected, since no position equals it.
     */
    int selectedPostion = -1;
    private AdapterView.OnItemClickListener itemClickListener;
    Context mContext;
    /**
     * Resource id applied as the selected row's background.
     */
    int selectorColor = -1;


    public MainMenuListViewAdapter(Context context,List<MenuItem> items, int selectedPostion, int selectorColor) {
        mValues = items;
        this.itemClickListener = itemClickListener;
        mContext = context;
        this.selectedPostion = selectedPostion;
        this.selectorColor = selectorColor;
        for (MenuItem item : items) {
            String str = String.valueOf(item.getIcon());
            MENU_MAP.put(str, item);
        }
    }

    /**
     * Redraws all rows so the old selection loses its highlight and the new one gains it.
     */
    public void setSelectedPosition(int position){
        this.selectedPostion = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // An empty list still reports one row, so the list shows a single blank nav_item row
        // instead of nothing; getItem returns null for it.
        if(mValues == null || mValues.size() == 0)
            return 1;
        return mValues.size();
    }

    @Override
    public Object getItem(int position) {
        if(mValues == null || mValues.size() == 0)
            return null;

        return mValues.get(position);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {

        // Reuses the recycled row when the ListView passes one; otherwise inflates a new row
        // without a parent.
        if(v==null) {
            v = LayoutInflater.from(mContext).inflate(R.layout.nav_item, null);
        }

        // get views
        TextView tv = (TextView) v.findViewById(R.id.iconLabel);
        ImageView iv = (ImageView) v.findViewById(R.id.iconImage);

        // The blank row for an empty list returns here, before any item data is read.
        if(mValues == null || mValues.size() == 0)
            return v;

        // set values
        tv.setText(mValues.get(position).getName());
        iv.setImageResource(mValues.get(position).getIcon());
        // The icon id is stored in the tag so the shown icon can be matched back to its item
        // through MENU_MAP.
        iv.setTag(mValues.get(position).getIcon());
        // A recycled row may still carry a tint from an earlier bind; clearing it first keeps
        // submenu icons untinted.
        iv.clearColorFilter();

        // Selection is recomputed on every bind, so a recycled row that was selected at another
        // position is reset here.
        v.setSelected(position == selectedPostion);

        if (v.isSelected()) {

            //Background color
            v.setBackgroundResource(selectorColor);

            //text color
            tv.setTextColor(mContext.getResources().getColor(R.color.colorWhite));

            // Print, scan, copy and fax keep their icon and get a white SRC_IN tint, which colours
            // only the icon's opaque pixels.
            if (isMainMenuIcon( mValues.get(position).getName())) {
                iv.setColorFilter(mContext.getResources().getColor(R.color.colorWhite), PorterDuff.Mode.SRC_IN);
            }else{
                // Other entries swap to their light drawable by name; a name matching none of
                // these keeps the item's own icon.
                if( mValues.get(position).getName().equals(mContext.getResources().getString(R.string.documents)) ) {
                    iv.setImageResource(R.drawable.ico_list_document_01_light);
                }else if( mValues.get(position).getName().equals(mContext.getResources().getString(R.string.photos)) ) {
                    iv.setImageResource(R.drawable.ico_list_photo_01_light);
                }else if( mValues.get(position).getName().equals(mContext.getResources().getString(R.string.clipboard)) ) {
                    iv.setImageResource(R.drawable.ico_list_clipped_01_light);
                }else if( mValues.get(position).getName().equals(mContext.getResources().getString(R.string.web)) ) {
                    iv.setImageResource(R.drawable.ico_list_web_01_light);
                }else if( mValues.get(position).getName().equals(mContext.getResources().getString(R.string.camera)) ) {
                    iv.setImageResource(R.drawable.ico_list_camera_01_light);
                }else if( mValues.get(position).getName().equals(mContext.getResources().getString(R.string.shared_folder)) ) {
                    iv.setImageResource(R.drawable.ico_list_sharedfolder_01_light);
                }else if( mValues.get(position).getName().equals(mContext.getResources().getString(R.string.qr_code))) {
                    iv.setImageResource(R.drawable.ico_list_qrcode_01_light);
                }else if( mValues.get(position).getName().equals(mContext.getResources().getString(R.string.snap_and_print))) {
                    iv.setImageResource(R.drawable.ico_list_snapnprint_01_light);
                }else if( mValues.get(position).getName().equals(mContext.getResources().getString(R.string.ble_badge)) ) {
                    iv.setImageResource(R.drawable.ico_list_badgeauth_01_light);
                }else if( mValues.get(position).getName().equals(mContext.getResources().getString(R.string.send_fax))) {
                    iv.setImageResource(R.drawable.ico_list_fax_01_light);
                }else if( mValues.get(position).getName().equals(mContext.getResources().getString(R.string.fax_box)) ) {
                    iv.setImageResource(R.drawable.ico_list_fax_notif_00_light);
                }
            }

        }else{

            //background color
            v.setBackgroundResource(android.R.color.transparent);

            //text color
            tv.setTextColor(mContext.getResources().getColor(R.color.colorBlack));

            // Unselected main menu icons get a black tint. Names recognised by isIconChangeable
            // get their normal drawable back, replacing the light one a recycled row may still
            // show.
            if (isMainMenuIcon( mValues.get(position).getName())) {

                iv.setColorFilter(mContext.getResources().getColor(R.color.colorBlack), PorterDuff.Mode.SRC_IN);

            }else if (isIconChangeable( mValues.get(position).getName() ) ){

                if( mValues.get(position).getName().equals(mContext.getResources().getString(R.string.documents)) ) {
                    iv.setImageResource(R.drawable.ico_list_document_01);
                }else if( mValues.get(position).getName().equals(mContext.getResources().getString(R.string.photos)) ) {
                    iv.setImageResource(R.drawable.ico_list_photo_01);
                }else if( mValues.get(position).getName().equals(mContext.getResources().getString(R.string.clipboard)) ) {
                    iv.setImageResource(R.drawable.ico_list_clipped_01);
                }else if( mValues.get(position).getName().equals(mContext.getResources().getString(R.string.web)) ) {
                    iv.setImageResource(R.drawable.ico_list_web_01);
                }else if( mValues.get(position).getName().equals(mContext.getResources().getString(R.string.camera)) ) {
                    iv.setImageResource(R.drawable.ico_list_camera_01);
                }else if( mValues.get(position).getName().equals(mContext.getResources().getString(R.string.shared_folder)) ) {
                    iv.setImageResource(R.drawable.ico_list_sharedfolder_01);
                }else if( mValues.get(position).getName().equals(mContext.getResources().getString(R.string.qr_code))) {
                    iv.setImageResource(R.drawable.ico_list_qrcode_01);
                }else if( mValues.get(position).getName().equals(mContext.getResources().getString(R.string.snap_and_print))) {
                    iv.setImageResource(R.drawable.ico_list_snapnprint_01);
                }else if( mValues.get(position).getName().equals(mContext.getResources().getString(R.string.ble_badge)) ) {
                    iv.setImageResource(R.drawable.ico_list_badgeauth_01);
                }else if( mValues.get(position).getName().equals(mContext.getResources().getString(R.string.send_fax))) {
                    iv.setImageResource(R.drawable.ico_list_fax_01);
                }else if( mValues.get(position).getName().equals(mContext.getResources().getString(R.string.fax_box)) ) {
                    iv.setImageResource(R.drawable.ico_list_fax_notif_00);
                }
            }
        }

        return v;
    }



    /**
     * True for the four main menu names, compared with the current locale's strings, so an item's
     * name must come from exactly these resources to be tinted.
     */
    private boolean isMainMenuIcon(String itemName) {

        boolean IsMainMenuIcon =
                itemName.equals(mContext.getResources().getString(R.string.print)) ||
                        itemName.equals(mContext.getResources().getString(R.string.scan)) ||
                        itemName.equals(mContext.getResources().getString(R.string.copy)) ||
                        itemName.equals(mContext.getResources().getString(R.string.fax));
        // add main menu icon
        return IsMainMenuIcon;
    }

    /**
     * True for the eleven submenu names that getView pairs with a normal and a light drawable.
     */
    private boolean isIconChangeable(String itemName) {

        boolean IsChangeable =
                itemName.equals(mContext.getResources().getString(R.string.documents)) ||
                        itemName.equals(mContext.getResources().getString(R.string.photos)) ||
                        itemName.equals(mContext.getResources().getString(R.string.clipboard)) ||
                        itemName.equals(mContext.getResources().getString(R.string.web)) ||
                        itemName.equals(mContext.getResources().getString(R.string.camera)) ||
                        itemName.equals(mContext.getResources().getString(R.string.shared_folder)) ||
                        itemName.equals(mContext.getResources().getString(R.string.qr_code)) ||
                        itemName.equals(mContext.getResources().getString(R.string.snap_and_print)) ||
                        itemName.equals(mContext.getResources().getString(R.string.ble_badge)) ||
                        itemName.equals(mContext.getResources().getString(R.string.send_fax) ) ||
                        itemName.equals(mContext.getResources().getString(R.string.fax_box) );
        // add submenu icon
        return IsChangeable;
    }
}
