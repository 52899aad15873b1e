package com.galmerio.kyoprint;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.fax.FaxMenuFragment;
import com.galmerio.kyoprint.items.MenuItem;
import com.galmerio.kyoprint.print.PrintMainFragment;
import com.galmerio.kyoprint.scan.ScanMenuFragment;

/**
 * A fragment representing a single Menu detail screen.
 */
public class MenuItemDetailFragment extends Fragment
{
    public static final String TAG = "MenuItemDetailFragment";
    /**
     * Null when there is no "itemIDs" argument or the id is not in MENU_MAP. Then no content
     * fragment is placed.
     */
    private MenuItem mItem;
    private Tracker mTracker = null;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public MenuItemDetailFragment() { }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Arguments must be set before the fragment is added, because getArguments() is
        // dereferenced here.
        if (getArguments().containsKey("itemIDs"))
        {
            if (Globals.isAnalyticsOn())
                mTracker = getDefaultTracker();

            // Load the Menu content specified by the fragment
            // arguments.
            mItem = MenuItem.MENU_MAP.get( getArguments().getString("itemIDs") );
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Load the frame layout to hold the content pane
        View rootView = inflater.inflate(R.layout.frame, container, false);

        // Place the fragment for the selected menu item in the content pane.
        if (mItem != null && savedInstanceState == null)
        {
            // Runs only on first creation. After recreation the fragment manager restores the
            // content fragment itself. The transaction uses the activity's manager, so the content
            // goes into the activity's frameLayout.
            Fragment newFragment = null;
            FragmentManager fragmentManager = this.getActivity().getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            String menuState = "";

            if (mItem.getIcon() == R.drawable.ico_base_printer_01)
            {
                newFragment = PrintMainFragment.newInstance(3, Globals.isListView());
                menuState = "PrintMainFragment";
            }
            else if (mItem.getIcon() == R.drawable.ico_base_scanner_01 || mItem.getIcon() == R.drawable.ico_base_copy_01)
            {
                // Scanner and copy share one tag, so each gets a new instance in its own mode
                // rather than one found under the tag.
                newFragment = ScanMenuFragment.newInstance(mItem.getIcon() == R.drawable.ico_base_copy_01);
                menuState = "ScanMenuFragment";
            }

            else if (mItem.getIcon() == R.drawable.ico_base_fax_01)
            {
                newFragment = FaxMenuFragment.newInstance(3, Globals.isListView());
                menuState = "FaxMenuFragment";
            }
            // The tag is how the activity finds a placed ScanMenuFragment again.
            transaction.replace(R.id.frameLayout, newFragment, menuState);
            transaction.commit();
        }

        return rootView;
    }

    /**
     * Same lazy, synchronized creation as MenuBaseActivity. Null for types other than 1-3.
     */
    public synchronized Tracker getDefaultTracker()
    {
        if (mTracker == null)
        {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(getContext());
            switch ( Globals.getType() )
            {
                case 1:
                    mTracker = analytics.newTracker( "UA-XXXXXXXX-1" );
                    break;
                case 2:
                    mTracker = analytics.newTracker( "UA-XXXXXXXX-2" );
                    break;
                case 3:
                    mTracker = analytics.newTracker( "UA-XXXXXXXX-3" );
                    break;
            }
            if (mTracker != null)
                mTracker.setAnonymizeIp(true);
        }

        return mTracker;
    }
}
