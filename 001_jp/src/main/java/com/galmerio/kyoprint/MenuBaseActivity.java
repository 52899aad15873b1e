/*
 * Base class for the app's menu screens, built on KmNfcActivity. It sets up the toolbar and turns
 * a tapped menu icon into a Defines menu state plus a label. It logs that label as an analytics
 * event and then starts the fax or print menu activity, passing the state as an extra. The
 * analytics tracker is built lazily by getDefaultTracker and cached in mTracker, which
 * switchToMenu reuses. The home icon instead navigates up to KyoPrint.
 */
package com.galmerio.kyoprint;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.material.snackbar.Snackbar;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.fax.FaxMenuActivity;
import com.galmerio.kyoprint.nfc.KmNfcActivity;
import com.galmerio.kyoprint.print.PrintMenuActivity;

public abstract class MenuBaseActivity extends KmNfcActivity
{
    /**
     * Stays null until getDefaultTracker first builds a tracker, which every later switchToMenu
     * call then reuses.
     */
    private Tracker mTracker = null;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Toolbar myToolbar = findViewById(R.id.toolbar_home);
        if (myToolbar != null)
        {
            // Zeroing the content insets lets the toolbar's own content start at its left edge
            // instead of after the default inset.
            myToolbar.setContentInsetsAbsolute(0, 0);
            setSupportActionBar(myToolbar);
        }
    }

    /**
     * Maps an icon resource id to a menu state and label, logs the label, then opens the matching
     * screen. An icon not listed here leaves MENU_UNKNOWN, so the event "Nothing is selected" is
     * still sent but no activity starts.
     */
    public void switchToMenu(int aIcon)
    {
        int menuState = Defines.MENU_UNKNOWN;
        String menuText = "Nothing is selected";
        // The home icon goes back to KyoPrint through navigateUpTo and returns at once, so no
        // analytics event is sent for it.
        if (aIcon == R.drawable.ico_base_home_01)
        {
            Intent iKyoPrint = new Intent(this, KyoPrint.class);
            navigateUpTo(iKyoPrint);
            return;
        }
        else if (aIcon == R.drawable.ico_top_document_01)
        {
            menuState = Defines.MENU_DOCUMENTS;
            menuText = "Document is selected";
        }
        else if (aIcon == R.drawable.ico_top_photo_01)
        {
            menuState = Defines.MENU_PHOTOS;
            menuText = "Photo is selected";
        }
        else if (aIcon == R.drawable.ico_top_clipped_01)
        {
            menuState = Defines.MENU_CLIPBOARD;
            menuText = "Clipboard is selected";
        }
        else if (aIcon == R.drawable.ico_top_web_01)
        {
            menuState = Defines.MENU_WEB;
            menuText = "Web is selected";
        }
        else if (aIcon == R.drawable.ico_top_camera_01)
        {
            menuState = Defines.MENU_CAMERA;
            menuText = "Camera is selected";
        }
        else if (aIcon == R.drawable.ico_list_drive)
        {
            menuState = Defines.MENU_DRIVE;
            menuText = "Drive is selected";
        }
        else if (aIcon == R.drawable.ico_list_dropbox)
        {
            menuState = Defines.MENU_DROPBOX;
            menuText = "Dropbox is selected";
        }
        else if (aIcon == R.drawable.ico_list_evernote)
        {
            menuState = Defines.MENU_EVERNOTE;
            menuText = "Evernote is selected";
        }
        else if (aIcon == R.drawable.ico_list_onedrive)
        {
            menuState = Defines.MENU_ONEDRIVE;
            menuText = "OneDrive is selected";
        }
        else if (aIcon == R.drawable.ico_top_sharedfolder_01)
        {
            menuState = Defines.MENU_FOLDER;
            menuText = "Shared Folder is selected";
        }
        else if (aIcon == R.drawable.ico_top_qrcode_01)
        {
            menuState = Defines.MENU_QRCODE;
            menuText = "QR Code is selected";
        }
        else if (aIcon == R.drawable.ico_base_scanner_01)
        {
            menuState = Defines.MENU_SCAN;
            menuText = "Scan is selected";
        }
        else if (aIcon == R.drawable.ico_top_snapnprint_01)
        {
            menuState = Defines.MENU_SNAPANDPRINT;
            menuText = "Snap and Print is selected";
        }
        else if (aIcon == R.drawable.ico_top_fax_01)
        {
            menuState = Defines.MENU_SCAN_TO_FAX;
            menuText = "Scan to Fax is selected";
        }
        else if (aIcon == R.drawable.ico_top_fax_notif_00)
        {
            menuState = Defines.MENU_FAX_NOTIFICATIONS;
            menuText = "Fax Notifications is selected";
        }
        else if (aIcon == R.drawable.ico_top_badgeauth_01)
        {
            menuState = Defines.MENU_BLE;
            menuText = "BLE is selected";
        }

        // The tracker is built here on first use, so it is created only while analytics is on.
        if (Globals.isAnalyticsOn())
        {
            if (mTracker == null)
                mTracker = getDefaultTracker();

            if (mTracker != null)
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Top Menu")
                        .setAction(menuText)
                        .build());
        }

        if (menuState != Defines.MENU_UNKNOWN)
        {
            // 12 = scan to fax, 13 = fax notifications
            if (menuState == Defines.MENU_SCAN_TO_FAX || menuState == Defines.MENU_FAX_NOTIFICATIONS)
            {
                // Check whether Net Manager is switched on.
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
                // A missing key reads as false, so the fax screens open unless the switch was
                // saved as on.
                boolean isNetManagerOn = prefs.getBoolean("netManagerSwitch", false);
                // With the switch on, both fax entries are blocked. A snackbar shows the
                // feature_not_available format string, and the method returns before any activity
                // starts.
                if (isNetManagerOn)
                {
                    String msg = getString(R.string.feature_not_available);
                    // The product name put into the message depends on the brand type: UTAX gets
                    // aQrate and every other type gets net_manager.
                    if (Globals.getType() == Defines.TYPE_UTAX)
                        msg = String.format(msg, getString(R.string.aQrate));
                    else
                        msg = String.format(msg, getString(R.string.net_manager));
                    Snackbar.make(findViewById(R.id.toolbar_home), msg, Snackbar.LENGTH_LONG)
                            .setGestureInsetBottomIgnored(true)
                            .show();
                    return;
                }

                Intent iFaxMenu = new Intent(this, FaxMenuActivity.class);
                // The chosen fax state travels in the "fax-menu" extra, so one activity serves
                // both fax entries.
                iFaxMenu.putExtra("fax-menu", menuState);
                startActivity(iFaxMenu);
            }
            // 101 = scanner, which opens no print menu
            else if (menuState != Defines.MENU_SCAN)
            {
                // Every other known state reaches here, from documents through BLE, and opens
                // PrintMenuActivity with the state in the "print-menu" extra.
                Intent iPrintMenu = new Intent(this, PrintMenuActivity.class);
                iPrintMenu.putExtra("print-menu", menuState);
                startActivity(iPrintMenu);
            }
        }
    }

    /**
     * Installs toolbar_home as the action bar, sets aTitle as its title and shows the home icon as
     * the up indicator. If no action bar results, nothing further is set.
     */
    public void initToolbar(String aTitle)
    {
        Toolbar print_toolbar = findViewById(R.id.toolbar_home);
        setSupportActionBar(print_toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
        {
            actionBar.setTitle(aTitle);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.ico_base_home_01);
        }
    }

    /**
     * Builds the tracker once per activity, choosing a tracker id by Globals.getType() for each of
     * the three brand types. Any other type leaves mTracker null, so no event is sent and the next
     * call tries again. synchronized stops two threads from each creating a tracker.
     */
    @Override
    public synchronized Tracker getDefaultTracker()
    {
        if (mTracker == null)
        {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(getApplicationContext());
            switch (Globals.getType())
            {
                case Defines.TYPE_KM:
                    mTracker = analytics.newTracker("UA-XXXXXXXX-1");
                    break;
                case Defines.TYPE_UTAX:
                    mTracker = analytics.newTracker("UA-XXXXXXXX-2");
                    break;
                case Defines.TYPE_OLIVETTI:
                    mTracker = analytics.newTracker("UA-XXXXXXXX-3");
                    break;
            }
            if (mTracker != null)
                mTracker.setAnonymizeIp(true);
        }

        return mTracker;
    }
}
