/*
 * Translates navigation menu item IDs to drawable icons, and icons to print or fax menu constants
 * from Defines, so an icon returned by getIconFromNavID can be passed on to
 * getPrintMenuIDFromIcon. Each method is a plain if-chain over resource IDs that ends in a
 * fallback value.
 */
package com.galmerio.kyoprint.utils;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;

public class MenuUtils {

    /**
     * Any navigation ID without a branch here gives -1 rather than a drawable.
     */
    public static int getIconFromNavID(int navID) {

        int icon;

        if (navID == R.id.documents)
            icon = R.drawable.ico_top_document_01;
        else if (navID == R.id.photos)
            icon = R.drawable.ico_top_photo_01;
        else if (navID == R.id.clipboard)
            icon = R.drawable.ico_top_clipped_01;
        else if (navID == R.id.web)
            icon = R.drawable.ico_top_web_01;
        else if (navID == R.id.camera)
            icon = R.drawable.ico_top_camera_01;
        else if (navID == R.id.dropbox)
            icon = R.drawable.ico_list_dropbox;
        else if (navID == R.id.evernote)
            icon = R.drawable.ico_list_evernote;
        else if (navID == R.id.onedrive)
            icon = R.drawable.ico_list_onedrive;
        else if (navID == R.id.shared_folder)
            icon = R.drawable.ico_top_sharedfolder_01;
        else if (navID == R.id.qr_code)
            icon = R.drawable.ico_top_qrcode_01;
        else if (navID == R.id.snap_and_print)
            icon = R.drawable.ico_top_snapnprint_01;

        else
            icon = -1;

        return icon;

    }

    /**
     * Covers more icons than getIconFromNavID returns: the drive and badge-auth icons map to
     * MENU_DRIVE and MENU_BLE, yet getIconFromNavID never produces them, so those branches need
     * icons obtained elsewhere. Anything unmatched gives MENU_UNKNOWN, and the initial 0 is always
     * overwritten.
     */
    public static int getPrintMenuIDFromIcon(int icon) {

        int menuId = 0;

        if (icon == R.drawable.ico_top_document_01)
            menuId = Defines.MENU_DOCUMENTS;
        else if (icon == R.drawable.ico_top_photo_01)
            menuId = Defines.MENU_PHOTOS;
        else if (icon == R.drawable.ico_top_clipped_01)
            menuId = Defines.MENU_CLIPBOARD;
        else if (icon == R.drawable.ico_top_web_01)
            menuId = Defines.MENU_WEB;
        else if (icon == R.drawable.ico_top_camera_01)
            menuId = Defines.MENU_CAMERA;
        else if (icon == R.drawable.ico_list_drive)
            menuId = Defines.MENU_DRIVE;
        else if (icon == R.drawable.ico_list_dropbox)
            menuId = Defines.MENU_DROPBOX;
        else if (icon == R.drawable.ico_list_evernote)
            menuId = Defines.MENU_EVERNOTE;
        else if (icon == R.drawable.ico_list_onedrive)
            menuId = Defines.MENU_ONEDRIVE;
        else if (icon == R.drawable.ico_top_sharedfolder_01)
            menuId = Defines.MENU_FOLDER;
        else if (icon == R.drawable.ico_top_qrcode_01)
            menuId = Defines.MENU_QRCODE;
        else if (icon == R.drawable.ico_top_snapnprint_01)
            menuId = Defines.MENU_SNAPANDPRINT;
        else if (icon == R.drawable.ico_top_badgeauth_01)
            menuId = Defines.MENU_BLE;
        else
            menuId = Defines.MENU_UNKNOWN;

        return menuId;

    }

    /**
     * Fax counterpart of the print lookup: only the fax and fax-notification icons are recognised,
     * and every other icon, print icons included, gives MENU_UNKNOWN.
     */
    public static int getFaxMenuIDFromIcon(int icon) {

        int menuId = 0;

        if (icon == R.drawable.ico_top_fax_01)
            menuId = Defines.MENU_SCAN_TO_FAX;
        else if (icon == R.drawable.ico_top_fax_notif_00)
            menuId = Defines.MENU_FAX_NOTIFICATIONS;
        else
            menuId = Defines.MENU_UNKNOWN;

        return menuId;

    }

}
