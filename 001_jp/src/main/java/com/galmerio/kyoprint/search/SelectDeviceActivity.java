/*
 * Hosts a device-search screen with a tab bar whose tabs each swap a different fragment into
 * select_device_container, passing along the job type taken from the launching intent. onCreate
 * reads the intent extras, builds the tabs in initTabs, then either restores the saved tab
 * position or selects a starting tab. Every fragment swap goes through switchToTab, which is
 * guarded by mSelectedPosition; onSaveInstanceState stores that position under the key onCreate
 * reads back. The NFC adapter is created in onCreate, enabled for foreground dispatch in onResume
 * and disabled in onPause, and a camera-permission result with request code 0 installs the QR
 * fragment.
 */
package com.galmerio.kyoprint.search;

import analytics.FirebaseGoogleAnalytics;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.nfc.KmNfcAdapter;
import com.galmerio.kyoprint.qr.ScanQrCodeFragment;

/**
 * Master search screen to display all the tabs.
 */
public class SelectDeviceActivity extends AppCompatActivity {

    public static final String TAG = "SelectDeviceActivity";
    /**
     * Job type handed to every fragment factory in switchToTab; it stays SCAN_TYPE when there are
     * no extras or "print" holds none of the three recognised values.
     */
    private int m_bJobType = Defines.SCAN_TYPE;
    private boolean m_bShowDiscover = false;
    /**
     * -1 means no tab has been switched to yet, so the first switchToTab call for any real
     * position passes the equality guard.
     */
    int mSelectedPosition = -1;
    private KmNfcAdapter adapter = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_device);
        Bundle i = getIntent().getExtras();
        if (i != null) {
            // Bundle.getInt returns 0 for a missing key, so an absent "print" extra changes the
            // job type only if one of these Defines constants happens to equal 0.
            if (i.getInt("print") == Defines.PRINT_TYPE)
                m_bJobType = Defines.PRINT_TYPE;
            else if (i.getInt("print") == Defines.SCAN_TYPE)
                m_bJobType = Defines.SCAN_TYPE;
            else if (i.getInt("print") == Defines.COPY_TYPE)
                m_bJobType = Defines.COPY_TYPE;
        }

        // The null check short-circuits before getBoolean, and a missing "showdiscover" key reads
        // as false, which leads to the Recent tab being chosen below.
        m_bShowDiscover = i != null && i.getBoolean("showdiscover");

        // Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar_home);
        // Zeroing the content insets lets the custom toolbar layout start flush at both edges
        // instead of after the default inset.
        toolbar.setContentInsetsAbsolute(0, 0);
        // Set user defined toolbar as Activity's action bar
        setSupportActionBar(toolbar);

        // create the tabs
        TabLayout tabLayout = findViewById(R.id.select_device_tabs);

        if (tabLayout != null) {
            // Tabs must be added before any getTabAt call below, because getTabAt returns null for
            // a position that does not exist yet.
            initTabs(tabLayout);
            /* Below condition is added since fragment switch has to be done only when activity is not
             * re created, example phone call in between, etc. if we dont do this fragment will overlap
             * on top of each other.
             */
            if (savedInstanceState != null) {
                // load up the saved tab state
                mSelectedPosition = savedInstanceState.getInt("search-menu-position");
                // mSelectedPosition was just set to the same value, so this call returns at its
                // guard and leaves the fragment the fragment manager recreated; the select() below
                // only drives the tab colors through the listener.
                switchToTab(mSelectedPosition);
                tabLayout.getTabAt(mSelectedPosition).select();
            } else {
                // Select Fav Tab
                tabLayout.getTabAt(Defines.SELECT_FAVORITES).select();
                // select appropriate tab which came as a parameter from the previous screen
                tabLayout.getTabAt(m_bShowDiscover ? Defines.SELECT_DISCOVER : Defines.SELECT_RECENTS).select();
                // A select() on a tab that was not already selected reaches switchToTab through
                // the listener, and the guard turns this explicit call into a no-op once the
                // listener has switched to the same position.
                switchToTab(m_bShowDiscover ? Defines.SELECT_DISCOVER : Defines.SELECT_RECENTS);
            }
        }

        adapter = new KmNfcAdapter(this);
        // init runs here so the adapter is ready before onResume enables foreground dispatch.
        adapter.init();
    }

    /**
     * Initialize the tabs
     */
    private void initTabs(TabLayout tabLayout) {
        if (tabLayout != null) {
            // Tabs are added in the order favorites, recents, discover, manual, QR code, and each
            // custom view is attached through getTabAt(Defines.SELECT_*), so those constants must
            // match this add order or labels land on the wrong tabs.
            TabLayout.Tab fav_tab = tabLayout.newTab();
            tabLayout.addTab(fav_tab);
            // The inflater gets a null parent because TabLayout attaches the custom view itself;
            // the black tint set here is the unselected look that onTabUnselected restores.
            @SuppressLint("InflateParams")
            RelativeLayout fav_relativeLayout = (RelativeLayout)
                    LayoutInflater.from(this).inflate(R.layout.tabs_layout, null);
            ImageView iconView = fav_relativeLayout.findViewById(R.id.tabIcon);
            iconView.setColorFilter(getResources().getColor(R.color.colorBlack), PorterDuff.Mode.SRC_IN);
            iconView.setImageResource(R.drawable.ico_base_favorites_03);
            TextView tabTextView = fav_relativeLayout.findViewById(R.id.tabLabel);
            tabTextView.setText(getString(R.string.favorites));
            // hide divider for first tab
            View divider = fav_relativeLayout.findViewById(R.id.divider);
            // INVISIBLE rather than GONE keeps the divider's space, so the first tab's content
            // lines up with the others.
            divider.setVisibility(View.INVISIBLE);

            tabLayout.getTabAt(Defines.SELECT_FAVORITES).setCustomView(fav_relativeLayout);

            // Add Recent Tab
            TabLayout.Tab recentTab = tabLayout.newTab();
            tabLayout.addTab(recentTab);

            @SuppressLint("InflateParams")
            RelativeLayout recent_relativeLayout = (RelativeLayout)
                    LayoutInflater.from(this).inflate(R.layout.tabs_layout, null);
            iconView = recent_relativeLayout.findViewById(R.id.tabIcon);

            iconView.setColorFilter(getResources().getColor(R.color.colorBlack), PorterDuff.Mode.SRC_IN);
            iconView.setImageResource(R.drawable.ico_base_resent_01);
            tabTextView = recent_relativeLayout.findViewById(R.id.tabLabel);
            tabTextView.setText(getString(R.string.recent));

            tabLayout.getTabAt(Defines.SELECT_RECENTS).setCustomView(recent_relativeLayout);
            //-- add Discover tab
            TabLayout.Tab disc_recentTab = tabLayout.newTab();
            tabLayout.addTab(disc_recentTab);

            @SuppressLint("InflateParams")
            RelativeLayout disc_relativeLayout = (RelativeLayout)
                    LayoutInflater.from(this).inflate(R.layout.tabs_layout, null);

            iconView = disc_relativeLayout.findViewById(R.id.tabIcon);

            iconView.setColorFilter(getResources().getColor(R.color.colorBlack), PorterDuff.Mode.SRC_IN);
            iconView.setImageResource(R.drawable.ico_base_discovery_01_1);

            tabTextView = disc_relativeLayout.findViewById(R.id.tabLabel);
            tabTextView.setText(getString(R.string.discover));

            tabLayout.getTabAt(Defines.SELECT_DISCOVER).setCustomView(disc_relativeLayout);
            //-- add Manual
            TabLayout.Tab manual_Tab = tabLayout.newTab();
            tabLayout.addTab(manual_Tab);

            @SuppressLint("InflateParams")
            RelativeLayout manual_relativeLayout = (RelativeLayout)
                    LayoutInflater.from(this).inflate(R.layout.tabs_layout, null);

            iconView = manual_relativeLayout.findViewById(R.id.tabIcon);
            iconView.setColorFilter(getResources().getColor(R.color.colorBlack), PorterDuff.Mode.SRC_IN);
            iconView.setImageResource(R.drawable.ico_base_ip_address_01);
            tabTextView = manual_relativeLayout.findViewById(R.id.tabLabel);
            tabTextView.setText(getString(R.string.manual));

            // SELECT_INPUT is the position of the manual IP/host tab that switchToTab maps to
            // InputIPHostFragment.
            tabLayout.getTabAt(Defines.SELECT_INPUT).setCustomView(manual_relativeLayout);
            //-- add QR Code
            TabLayout.Tab qr_code_Tab = tabLayout.newTab();
            tabLayout.addTab(qr_code_Tab);

            @SuppressLint("InflateParams")
            RelativeLayout qr_code_relativeLayout = (RelativeLayout)
                    LayoutInflater.from(this).inflate(R.layout.tabs_layout, null);

            iconView = qr_code_relativeLayout.findViewById(R.id.tabIcon);
            iconView.setColorFilter(getResources().getColor(R.color.colorBlack), PorterDuff.Mode.SRC_IN);
            iconView.setImageResource(R.drawable.ico_base_qrcode_02);
            tabTextView = qr_code_relativeLayout.findViewById(R.id.tabLabel);
            tabTextView.setText(getString(R.string.qr_code));
            tabLayout.getTabAt(Defines.SELECT_QRCODE).setCustomView(qr_code_relativeLayout);
            // Switch fragments based on tab selection
            tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The fragment swap happens before the recoloring, and both run on every new
                    // selection, including the select() calls made from onCreate.
                    switchToTab(tab.getPosition());
                    // tabs selection, change colors
                    View tabView = tab.getCustomView();
                    TextView tabTextView = tabView.findViewById(R.id.tabLabel);
                    ImageView iconView = tabView.findViewById(R.id.tabIcon);
                    // White text and icon mark the selected tab; onTabUnselected puts back the
                    // black used when the tabs were built.
                    tabTextView.setTextColor(getResources().getColor(R.color.colorWhite));

                    iconView.setColorFilter(getResources().getColor(R.color.colorWhite), PorterDuff.Mode.SRC_IN);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    // tabs selection, change colors
                    View tabView = tab.getCustomView();
                    TextView tabTextView = tabView.findViewById(R.id.tabLabel);
                    ImageView iconView = tabView.findViewById(R.id.tabIcon);

                    tabTextView.setTextColor(getResources().getColor(R.color.colorBlack));

                    iconView.setColorFilter(getResources().getColor(R.color.colorBlack), PorterDuff.Mode.SRC_IN);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }
    }

    /**
     * Lock the orientation of this activity
     */
    @Override
    protected void onResume() {
        super.onResume();
        // On handhelds the screen is pinned to portrait each time the activity resumes, overriding
        // the unspecified or locked orientation switchToTab may have set.
        if (getResources().getBoolean(R.bool.isHandheld)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        if (adapter != null) {
            // NFC foreground dispatch is active only between onResume and onPause.
            adapter.enableForegroundDispatch();
        }
    }

    /**
     * Switch the fragments based on a tab selection.
     *
     * @param pos - Tab position
     */
    private void switchToTab(int pos) {
        // if the currently selected position equals the one passed in, then ignore and just return
        if (mSelectedPosition == pos) {
            // This guard both skips redundant fragment replacements and absorbs the duplicate
            // calls from onCreate and the tab listener.
            return;
        }
        // rotate the orientation to allow the fragments to change resolution and layout
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        // The position is recorded before the branches, so an unknown position is still remembered
        // and saved, while fragment stays null and no transaction is committed.
        mSelectedPosition = pos;
        Fragment fragment = null;
        String tabTagName = "";

        // Favorite Printer Fragment
        if (pos == Defines.SELECT_FAVORITES) {
            fragment = FavoritePrintersFragment.newInstance(m_bJobType);
            tabTagName = "FavoritePrinters";
        }
        // Recent Printer Fragment
        else if (pos == Defines.SELECT_RECENTS) {
            fragment = RecentPrintersFragment.newInstance(m_bJobType);
            tabTagName = "RecentPrinters";
        }
        // Discovery
        else if (pos == Defines.SELECT_DISCOVER) {
            // The stored protocol is read twice: once into discoveryProtocolString to pick the
            // fragment, and again to normalise what is stored. "WS" is tested first, so a value
            // containing both "WS" and "SNMP" is treated as WS.
            SharedPreferences sharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(this);
            //-- handle a discovery protocol WS Discovery enabled
            String discoveryProtocolString = sharedPreferences.getString("discoveryProtocol",
                    getString(R.string.snmp_discovery));

            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
            if (sharedPreferences.getString("discoveryProtocol",
                    getString(R.string.snmp_discovery)).contains("WS")) {
                sharedPreferences.edit().putString("discoveryProtocol", getString(R.string.ws_discovery)).commit();
            } else if (sharedPreferences.getString("discoveryProtocol",
                    getString(R.string.snmp_discovery)).contains("SNMP")) {
                sharedPreferences.edit().putString("discoveryProtocol",
                        getString(R.string.snmp_discovery)).commit();
            }
            // any other protocol: store Bonjour, but discover with SNMP
            else {
                sharedPreferences.edit().putString("discoveryProtocol", getString(R.string.bonjour)).commit();
                // Only in this branch is the local string overwritten, so an unrecognised stored
                // value leads to the SNMP fragment while the preference now holds the bonjour
                // text.
                discoveryProtocolString = getString(R.string.snmp_discovery);
            }
            //-- continue with the decision
            if (discoveryProtocolString.contains("WS")) {
                tabTagName = "DiscoverWSD";
                // Only the WS case reuses a fragment already registered under its tag, so an
                // existing WS discovery fragment is kept in place of a new one; SNMP always gets a
                // new instance.
                fragment = getSupportFragmentManager().findFragmentByTag(tabTagName);
                if (fragment == null)   // It's a new Instance
                    fragment = DiscoveryWSFragment.newInstance(m_bJobType);
            }// SNMP
            else {
                fragment = DiscoverySNMPFragment.newInstance(m_bJobType);
                tabTagName = "DiscoverSNMP";
            }
        }
        // Manual Fragment
        else if (pos == Defines.SELECT_INPUT) {
            fragment = InputIPHostFragment.newInstance(m_bJobType);
            tabTagName = "InputIPHost";
        }
        // QR Code
        else if (pos == Defines.SELECT_QRCODE) {
            // LOCKED holds whatever orientation is current while the QR scanner is shown,
            // replacing the UNSPECIFIED set a few lines above.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
            fragment = new com.galmerio.kyoprint.qr.ScanQrCodeFragment();
            tabTagName = "ScanQrCodeFragment";
        }


        // Commit the fragment transaction
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (fragment != null) {
            // The tag given here is what findFragmentByTag looks up in the WS branch, so tag names
            // must stay consistent between the two places.
            fragmentTransaction.replace(R.id.select_device_container, fragment, tabTagName);
            // commitAllowingStateLoss lets the swap go through even after onSaveInstanceState has
            // run, at the cost of that change possibly not being restored.
            fragmentTransaction.commitAllowingStateLoss();
        }
        // The event is sent even when no fragment matched, in which case tabTagName is still the
        // empty string.
        if (Globals.isAnalyticsOn()) {
            FirebaseGoogleAnalytics.sendSelectDeviceEvent(this, tabTagName);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // This key must match the one onCreate reads, or the restored screen falls back to
        // position 0 from getInt.
        savedInstanceState.putInt("search-menu-position", mSelectedPosition);
        Log.d(TAG, "<== onSaveInstanceState() - " + TAG);
        Globals.savePersistentData(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Only request code 0 is handled; results for any other code are ignored.
        switch (requestCode) {
            case 0: {
                // If request is cancelled, the result arrays are empty.
                boolean bResult = grantResults.length > 0;
                // A single denial is enough to refuse. With empty arrays the loop does not run and
                // bResult stays false.
                for (int i = 0; i < permissions.length; i++) {
                    if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        bResult = false;
                        break;
                    }
                }
                // On a grant a fresh QR fragment replaces the container under the same tag
                // switchToTab uses; mSelectedPosition and the orientation are left unchanged.
                if (bResult) {
                    com.galmerio.kyoprint.qr.ScanQrCodeFragment fragment = new com.galmerio.kyoprint.qr.ScanQrCodeFragment();
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.select_device_container, fragment, "ScanQrCodeFragment");
                    fragmentTransaction.commitAllowingStateLoss();
                } else {
                    // permission denied
                    Toast.makeText(this, getString(R.string.allow_camera),
                            Toast.LENGTH_SHORT).show();
                }
            }
            break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adapter != null) {
            // Paired with enableForegroundDispatch in onResume so NFC intents are no longer routed
            // to this activity once it is paused.
            adapter.disableForegorundDispatch();
        }
    }
}
