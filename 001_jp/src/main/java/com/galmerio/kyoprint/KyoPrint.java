/*
 * Sets up the app-wide state and runs the home screen. onCreate fills Defines and Globals with
 * defaults for anything still unset, then builds the tile list from a resource array. On a fresh
 * start only, it also opens the splash activity and shows the first tile. A tap on a tile goes
 * through showMenuItem, which records the position, highlights it, swaps a new
 * MenuItemDetailFragment into the detail container and retitles the toolbar. The position is saved
 * in onSaveInstanceState and read back in onCreate, so a recreated screen keeps its tile. Scan
 * callbacks open and close one progress dialog, and an NFC read connects its printer through
 * ConnectionUtility.
 */
package com.galmerio.kyoprint;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.galmerio.kyoprint.adapters.MainMenuListViewAdapter;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.fax.FaxMenuFragment;
import com.galmerio.kyoprint.items.MenuItem;
import com.galmerio.kyoprint.knm.KNMQueue;
import com.galmerio.kyoprint.knm.RegisteredDevice;
import com.galmerio.kyoprint.print.Bookmark;
import com.galmerio.kyoprint.print.PrintMenuFragment;
import com.galmerio.kyoprint.scan.ScanMenuFragment;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.ConnectionUtility;
import com.galmerio.kyoprint.utils.DeviceBoxUpdater;
import com.galmerio.kyoprint.utils.Mappings;
import com.galmerio.mobilesdk.OnOperationListener;
import com.galmerio.mobilesdk.exceptions.KmSdkException;
import com.galmerio.mobilesdk.scan.OnScanListener;
import com.galmerio.mobilesdk.scan.ScannedFile;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import co.jp.cyvafen.tellatro.KMNFC_NdefRecords;

/**
 * The home screen, which the menu activities navigate up to. It shows the splash screen on a fresh
 * start, and lists the print, scan, copy and fax tiles beside a MenuItemDetailFragment that holds
 * the selected tile's menu. Taps on that menu's entries switch to their menus, and it follows the scan and copy
 * operations that the scan menu starts.
 */
public class KyoPrint extends MenuBaseActivity implements PrintMenuFragment.OnListFragmentInteractionListener,
        FaxMenuFragment.OnListFragmentInteractionListener, ScanMenuFragment.OnScanOperationListener {
    /**
     * Rotation in degrees of the last photo read, from its EXIF orientation.
     */
    public static int photoExifRotation = 0;

    private ListView m_listView;
    private MainMenuListViewAdapter m_listViewAdapter;
    /**
     * Index of the tile shown, kept under "selected_position" across recreation; it is 0, the
     * first tile, on a fresh start.
     */
    private int mSelectedPosition = 0;

    /**
     * The list position a tile reports is the same index as in the list that
     * getDefaultMainMenuItems built.
     */
    AdapterView.OnItemClickListener mainMenuOnItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            showMenuItem(position);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base classes load the saved printers and set up the toolbar from this layout.
        setContentView(R.layout.activity_kyoprint);
        // The null checks below rely on this call having loaded what was saved; they fill in only
        // what is still null.
        super.onCreate(savedInstanceState);

        // Ends with the separator so a file name can be appended directly.
        Defines.DATA_FILES_DIR = getFilesDir().getAbsolutePath() + File.separator;
        // For a 1080 by 1920 screen this gives 1080 * 1920 * 4 = 8,294,400 bytes.
        Defines.MAX_FILE_SIZE_DISPLAY = Common.getScreenWidth() * Common.getScreenHeight() * 4;   // a screenful, 4 bytes a pixel
        Mappings.initAllMaps(getResources());
        Globals.setIPv6Available(ConnectionUtility.getScopeID() != 0);   // the phone has an IPv6 link-local address
        // Nothing saved yet: no printer chosen (the dummy printer) and empty lists.
        if (Globals.getCurrentPrinter() == null)
            Globals.setCurrentPrinter(new Printer());
        if (Globals.getCurrentQueue() == null)   // no Net Manager queue chosen (the dummy queue)
            Globals.setCurrentQueue(new KNMQueue());
        if (Globals.getKnownPrinters() == null)
            Globals.setKnownPrinters(new ArrayList<Printer>());
        if (Globals.getFavoritePrinters() == null)
            Globals.setFavoritePrinters(new ArrayList<Printer>());
        if (Globals.getRecentPrinters() == null)
            Globals.setRecentPrinters(new LinkedList<Printer>());
        if (Globals.getBookmarks() == null)
            Globals.setBookmarks(new ArrayList<Bookmark>());
        if (Globals.getRegisteredDevices() == null)
            Globals.setRegisteredDevices(new ArrayList<RegisteredDevice>());
        // Each workflow list starts with the entry at index 0 that the panes show as "none".
        if (Globals.getPrintWorkflows() == null)
            Globals.setPrintWorkflows(new ArrayList<Workflow>(Collections.singletonList(new Workflow())));
        if (Globals.getScanWorkflows() == null)
            Globals.setScanWorkflows(new ArrayList<Workflow>(Collections.singletonList(new Workflow())));
        if (Globals.getCopyWorkflows() == null)
            Globals.setCopyWorkflows(new ArrayList<Workflow>(Collections.singletonList(new Workflow())));
        if (Globals.getFaxWorkflows() == null)
            Globals.setFaxWorkflows(new ArrayList<Workflow>(Collections.singletonList(new Workflow())));

        // Null on a fresh start, in which case the position stays 0.
        if (savedInstanceState != null)
            mSelectedPosition = savedInstanceState.getInt("selected_position", 0);
        m_listView = findViewById(R.id.main_menu_list);
        m_listViewAdapter = new MainMenuListViewAdapter(this, getDefaultMainMenuItems(), mSelectedPosition, R.color.colorIrisBlue);
        m_listView.setAdapter(m_listViewAdapter);
        m_listView.setOnItemClickListener(mainMenuOnItemClickListener);

        // After recreation the splash is not shown again, and the fragment manager restores the
        // detail fragment that was committed before.
        if (savedInstanceState == null) {
            startActivity(new Intent(this, SplashActivity.class));
            Common.setSplashed(true);
            showMenuItem(mSelectedPosition);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one onCreate reads back.
        outState.putInt("selected_position", mSelectedPosition);
    }

    /**
     * Builds and commits a new detail fragment on every call, even for the tile already shown;
     * commit applies the transaction asynchronously, not at once.
     */
    private void showMenuItem(int position) {
        mSelectedPosition = position;
        m_listViewAdapter.setSelectedPosition(position);
        MenuItem item = (MenuItem) m_listViewAdapter.getItem(position);
        Bundle arguments = new Bundle();
        arguments.putString(Defines.ARG_ITEM_ID, String.valueOf(item.getIcon()));
        MenuItemDetailFragment fragment = new MenuItemDetailFragment();
        fragment.setArguments(arguments);
        // The tag lets other code find the current detail fragment with findFragmentByTag.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.menuitem_detail_container, fragment, MenuItemDetailFragment.TAG)
                .commit();
        initToolbar(item.getName());
        // The home screen is the top of navigation, so the Up arrow is turned off after
        // initToolbar sets the title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }

    private List<MenuItem> getDefaultMainMenuItems() {
        List<MenuItem> mainMenuItems = new ArrayList<>();
        // Each entry is a name and an icon
        TypedArray rawData = getResources().obtainTypedArray(R.array.homeMenuOptionsList);
        // The array alternates name and icon ids, so 8 entries give 4 tiles, with names at 0, 2, 4
        // and 6 and icons at 1, 3, 5 and 7. The integer division drops an odd last entry.
        for (int i = 0; i < rawData.length() / 2; i++) {
            int icon = rawData.getResourceId(i * 2 + 1, -1);
            MenuItem item = new MenuItem(getString(rawData.getResourceId(i * 2, -1)), icon, "");
            mainMenuItems.add(item);
            // The key is the icon id as a string, the same form showMenuItem passes as
            // ARG_ITEM_ID.
            MenuItem.MENU_MAP.put(String.valueOf(icon), item);
        }
        // A TypedArray has to be recycled after use so the framework can reuse it.
        rawData.recycle();
        return mainMenuItems;
    }

    @Override
    public void onListFragmentInteraction(MenuItem item) {
        switchToMenu(item.getIcon());
    }

    @Override
    public void onOperationStarted(OnOperationListener.KmSdkOperation operation) {
        // The operation is not checked, so a copy also shows the scan title. The dialog stays up
        // until an exception, finish, cancel or continuous-scan callback closes it.
        showProgressDialog(getString(R.string.scan));
    }

    @Override
    public void onOperationException(OnOperationListener.KmSdkOperation operation, KmSdkException exception) {
        dismissProgressDialog();
        // A null exception only closes the dialog; otherwise the toast appends the SDK error code
        // to the message.
        if (exception != null)
            Toast.makeText(this, getString(R.string.unable_to_connect_to_the_scanner) + " " + exception.getErrorCode(), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onScanProgress(OnScanListener.ScanProgress progress) {
        // Only the cancelling step changes anything: the dialog is replaced by one with the cancel
        // text, and other steps leave it as it is.
        if (progress == OnScanListener.ScanProgress.CANCELING_SCAN) {
            dismissProgressDialog();
            showProgressDialog(getString(R.string.cancel_scan));
        }
    }

    @Override
    public void onScanFinish(ArrayList<ScannedFile> files) {
        dismissProgressDialog();
    }

    @Override
    public void onScanCancelled() {
        dismissProgressDialog();
    }

    @Override
    public void onScanContinuousPrompt() {
        dismissProgressDialog();
        // When no fragment carries that tag, the prompt is dropped once the dialog has closed.
        ScanMenuFragment fragment = (ScanMenuFragment) getSupportFragmentManager().findFragmentByTag("ScanMenuFragment");
        if (fragment != null)
            fragment.showContinuousScanDialog();
    }

    /**
     * The home screen shows no dialog while a tag is read; the connect task's onStart opens one
     * instead.
     */
    @Override
    public void showReadNfcProgressDialog() {
    }

    @Override
    public void dismissReadNfcProgressDialog() {
    }

    @Override
    public void onReadNfcSuccess(KMNFC_NdefRecords ndefRec) {
        // A tag read on the home screen connects its printer as the print menu does.
        ConnectionUtility.connectPrinterByIpAddressThenWifiDirect(this, ndefRec, new ConnectionUtility.ConnectPrinterTaskListener() {
            @Override
            public void onStart() {
                showProgressDialog(getString(R.string.finding_devices));
            }

            @Override
            public void connectionSuccess() {
                dismissProgressDialog();
                new DeviceBoxUpdater(true);
                DeviceBoxUpdater.updateDeviceBox(KyoPrint.this);
                // Both outcomes clear the running flag. After that, onReadNfcFailed shows nothing
                // until the flag is set again.
                setRunning(false);
            }

            @Override
            public void connectionFailed(int reason) {
                showConnectionFailedDialog();
                dismissProgressDialog();
                setRunning(false);
            }
        });
    }

    @Override
    public void onReadNfcFailed(Throwable e) {
        // NFCLibrary may report one failed read twice: the first report shows the dialog.
        if (isRunning()) {
            // Clearing the flag before the dialog opens makes a second report of the same failure
            // fail the check above.
            setRunning(false);
            showNFCFailedDialog();
        }
    }
}
