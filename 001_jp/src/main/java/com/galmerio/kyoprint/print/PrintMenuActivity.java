/*
 * Hosts the print menu: it picks a print source by menu ID, shows that source in the frameLayout
 * container, and turns picked, captured or cropped images into a PreviewFragment. onCreate reads
 * the launch extras and calls switchToFragment once. That either swaps in a source fragment or
 * starts a login or picker activity, whose result comes back through onActivityResult by request
 * code. Camera, gallery and crop steps pass the image between request codes through
 * ScannerConstants.selectedImageBitmap. Later callbacks (permissions, NFC connection, document
 * sorting) find fragments by the tag strings used when they were committed, so those tags must
 * stay in step.
 */
package com.galmerio.kyoprint.print;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.jp.cyvafen.tellatro.KMNFC_NdefRecords;

import com.google.android.material.snackbar.Snackbar;
import com.galmerio.kcl.tiff.Utils;
import com.galmerio.kyoprint.MenuBaseActivity;
import com.galmerio.kyoprint.MenuBaseFragment;
import com.galmerio.kyoprint.PreviewFragment;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.adapters.MainMenuListViewAdapter;
import com.galmerio.kyoprint.adapters.MainMenuRecyclerViewAdapter;
import com.galmerio.kyoprint.ble.BleFragment;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.drive.DriveFragment;
import com.galmerio.kyoprint.drive.DriveGetContentsFragment;
import com.galmerio.kyoprint.drive.DriveMainFragmentActivity;
import com.galmerio.kyoprint.dropbox.DropboxFragment;
import com.galmerio.kyoprint.dropbox.DropboxGetContentsFragment;
import com.galmerio.kyoprint.dropbox.DropboxMainFragmentActivity;
import com.galmerio.kyoprint.evernote.EvernoteFragment;
import com.galmerio.kyoprint.evernote.EvernoteMainFragmentActivity;
import com.galmerio.kyoprint.evernote.EvernoteNoteFragment;
import com.galmerio.kyoprint.items.MenuItem;
import com.galmerio.kyoprint.onedrive.OneDriveFragment;
import com.galmerio.kyoprint.onedrive.OneDriveGetContentsFragment;
import com.galmerio.kyoprint.onedrive.OneDriveMainFragmentActivity;
import com.galmerio.kyoprint.sharedfolder.GetSharedFolderFragment;
import com.galmerio.kyoprint.sharedfolder.SharedFolderFragment;
import com.galmerio.kyoprint.sharedfolder.Smb;
import com.galmerio.kyoprint.sharedfolder.SmbLoginActivity;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.ConnectionUtility;
import com.galmerio.kyoprint.utils.DeviceBoxUpdater;
import com.galmerio.kyoprint.utils.MenuUtils;
import com.galmerio.kyoprint.utils.PermissionsUtil;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import team.clevel.documentscanner.ImageCropActivity;
import team.clevel.documentscanner.helpers.ScannerConstants;

/**
 * Implements the sort listener so that a choice made in DocsSortBottomSheetFragment reaches the
 * DocumentsFragment through onDocsSortSelected, found by its tag.
 */
public class PrintMenuActivity extends MenuBaseActivity implements DocsSortBottomSheetFragment.SelectDocsSortListener
{
    public static final String TAG = "PrintMenuActivity";

    /**
     * Set to true in onCreate only when the layout has both the menu ListView and the frameLayout
     * container; nothing in this class sets it back to false.
     */
    boolean mIsTwoPane = false;

    /**
     * Passed as a flag to MainMenuRecyclerViewAdapter in setupRecyclerView; nothing in this class
     * changes it from false.
     */
    private boolean mbListView = false;

    /**
     * Despite its name, this holds a Defines.MENU_* ID, not a list row. It comes from the intent
     * extra, saved state or MenuUtils.getPrintMenuIDFromIcon, and it is written to and read from
     * saved state under "print-menu-position".
     */
    int mSelectedPosition = 0;
    /**
     * Shared-folder connection values. connectToSharedFolder fills them from SharedPreferences
     * before the login screen starts, and the login result overwrites them. mInputPath has no
     * initializer, so it stays null until one of those two paths sets it.
     */
    String mHost = "", mPath = "", mUsername = "", mPassword = "", mDomain = "", mInputPath;
    RecyclerView m_recyclerView;
    ListView m_listView;
    /**
     * The list and its adapter are assigned only when the layout contains main_menu_list. The item
     * click listener uses both, so it only runs in that layout.
     */
    MainMenuListViewAdapter m_listViewAdapter;

    // from External App (Contents App)
    private boolean mbFromExtApp = false;
    /**
     * Menu ID from the "print-menu" extra, or -1 when absent. onCreate uses it instead of
     * mSelectedPosition when the activity was started by an external app, because it always
     * reflects the launching intent.
     */
    private int mPrintMenu = -1;
    /**
     * The URL, Uri, Uri path and File extras are passed unchanged to the source fragments: the URL
     * to the clipboard and web fragments, the Uri and File to documents and photos, and the Uri
     * path to photos only.
     */
    private String mUrl = null;
    private String mUriPath = null;
    private Uri mUri = null;
    private File mFile = null;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The layout is set before super.onCreate, so its views already exist when the base
        // class's onCreate runs.
        setContentView(R.layout.frame_activity);

        super.onCreate(savedInstanceState);

        // On recreation the fragment manager restores the shown fragment itself, so only the menu
        // ID and the toolbar title are rebuilt here, and switchToFragment is skipped further down.
        if (savedInstanceState != null)
        {
            // Restore value of members from saved state
            mSelectedPosition = savedInstanceState.getInt("print-menu-position");
            initToolbar(getTitleFromMenuID(mSelectedPosition));
        }
        else
        {
            Intent intent = getIntent();
            Bundle bundle = intent.getExtras();
            // A fresh start takes the menu ID from the "print-menu" extra. mPrintMenu reads the
            // same key below, so on a fresh start both fields hold the same value.
            mSelectedPosition = bundle.getInt("print-menu");
        }
        // These extras are read again on every create, including recreation, because getIntent
        // still returns the launching intent. After rotation, mPrintMenu can therefore differ from
        // a mSelectedPosition that the user changed from the list.
        mbFromExtApp = getIntent().getExtras().getBoolean("fromExtApp", false);
        mPrintMenu = getIntent().getExtras().getInt("print-menu", -1);
        mUrl = getIntent().getExtras().getString("loadURL", null);
        mUri = getIntent().getExtras().getParcelable("loadURI");
        mUriPath = getIntent().getExtras().getString("loadURIPath");
        mFile = (File) getIntent().getExtras().getSerializable("loadFile");

        m_listView = (ListView) findViewById(R.id.main_menu_list);
        if (m_listView != null)
        {
            // The list exists only in layouts that show the menu beside the content; in that case
            // it is built from the menu resource array and highlighted on the current menu ID.
            setupMenuListView(m_listView);

            // If this view is present, then the activity should be in two-pane mode.
            if (findViewById(R.id.frameLayout) != null)
            {
                mIsTwoPane = true;
            }
        }
        else
        {
            // initialise the Toolbar
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_home);
            if (toolbar != null)
            {
                toolbar.setContentInsetsAbsolute(0, 0);
                setSupportActionBar(toolbar);
            }
        }

        // load the fragment corresponding to the record index (the external app's menu when
        // started from one); only switch if activity isn't being recreated
        if (savedInstanceState == null)
        {
            // Example: launched from an external app with "print-menu" set to Defines.MENU_WEB,
            // mPrintMenu is MENU_WEB and WebFragment is created with the passed URL. A normal
            // launch uses mSelectedPosition instead.
            switchToFragment(mbFromExtApp ? mPrintMenu : mSelectedPosition);
        }
    }

    //アクティビティ変更に伴う読み込み直し画面の復元
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState)
    {
        // Saves only the menu ID; the fragments save their own state through the fragment manager.
        super.onSaveInstanceState(savedInstanceState);
        // Save the current mSelectedPosition
        savedInstanceState.putInt("print-menu-position", mSelectedPosition);
        Log.d(TAG, "<== onSaveInstanceState() - " + TAG);
    }


    /**
     * Maps a menu ID to its toolbar title. Unknown IDs, including -1, give an empty string. It is
     * called only when restoring from saved state.
     */
    private String getTitleFromMenuID(int position)
    {
        String tempTitle = "";

        switch(position)
        {
        case Defines.MENU_DOCUMENTS:
            tempTitle = getString(R.string.documents);
            break;
        case Defines.MENU_PHOTOS:
            tempTitle = getString(R.string.photos);
            break;
        case Defines.MENU_CLIPBOARD:
            tempTitle = getString(R.string.clipboard);
            break;
        case Defines.MENU_WEB:
            tempTitle = getString(R.string.web);
            break;
        case Defines.MENU_CAMERA:
            tempTitle = getString(R.string.camera);
            break;
        case Defines.MENU_DRIVE:
            tempTitle = getString(R.string.drive);
            break;
        case Defines.MENU_DROPBOX:
            tempTitle = getString(R.string.dropbox);
            break;
        case Defines.MENU_ONEDRIVE:
            tempTitle = getString(R.string.onedrive);
            break;
        case Defines.MENU_EVERNOTE:
            tempTitle = getString(R.string.evernote);
            break;
        case Defines.MENU_FOLDER:
            tempTitle = getString(R.string.shared_folder);
            break;
        case Defines.MENU_QRCODE:
            tempTitle = getString(R.string.qr_code);
            break;
        case Defines.MENU_SNAPANDPRINT:
            tempTitle = getString(R.string.snap_and_print);
            break;
        case Defines.MENU_BLE:
            tempTitle = getString(R.string.ble_badge);
            break;
        default:
            break;
        }
        return tempTitle;
    }

    /**
     * Method for when user clicks on item in drawer
     * @param position int, Position of click
     */
    private void switchToFragment(int position)
    {

        // find out any current fragments
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.frameLayout);

        // Resolves a menu ID to one of three outcomes: a fragment that replaces the container, a
        // started activity whose result builds the fragment later, or an early return when that
        // fragment is already shown. frag stays null for the activity-based sources, which skips
        // the replace step.
        Fragment frag = null;
        String title = "";
        String tagName = "";
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();

        // With no launch extras nothing happens at all, not even a toolbar title change.
        if (bundle != null)
        {
            switch (position)
            {
                case Defines.MENU_DOCUMENTS:
                    frag = DocumentsFragment.newInstance(mbFromExtApp, mUri, mFile);
                    title = getResources().getString(R.string.documents);
                    tagName = "DocumentsFragment";
                    break;
                case Defines.MENU_PHOTOS:
                    // remove all backstack entries on the main menu when switching to a different menu
                    if (getSupportFragmentManager().getBackStackEntryCount() > 0)
                    {
                        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                    }

                    frag = PhotosFragment.newInstance(mbFromExtApp, mUri, mUriPath, mFile);
                    title = getResources().getString(R.string.photos);
                    tagName = "PhotosFragment";
                    break;
                case Defines.MENU_CLIPBOARD:
                    // no point loading clipboard again
                    if (currentFragment != null && currentFragment instanceof ClipboardFragment)
                    {
                        return;
                    }

                    frag = ClipboardFragment.newInstance(mbFromExtApp, mUrl);
                    title = getResources().getString(R.string.clipboard);
                    tagName = "ClipboardFragment";
                    break;
                case Defines.MENU_WEB:
                    // no point loading web again
                    if (currentFragment != null && currentFragment instanceof WebFragment)
                    {
                        return;
                    }

                    frag = WebFragment.newInstance(mbFromExtApp, mUrl);
                    title = getResources().getString(R.string.web);
                    tagName = "WebFragment";
                    break;
                case Defines.MENU_CAMERA:
                    frag = CameraFragment.newInstance();
                    title = getResources().getString(R.string.camera);
                    tagName = "CameraFragment";
                    break;
                case Defines.MENU_DRIVE:
                    // Cloud and shared-folder sources add no fragment here. They start a login or
                    // picker activity, and onActivityResult commits the fragment when it returns
                    // RESULT_OK, so only the toolbar title is set now.
                    connectToDrive();
                    initToolbar(getResources().getString(R.string.drive));
                    break;
                case Defines.MENU_DROPBOX:
                    connectToDropbox();
                    initToolbar(getResources().getString(R.string.dropbox));
                    break;
                case Defines.MENU_ONEDRIVE:
                    connectToOneDrive();
                    initToolbar(getResources().getString(R.string.onedrive));
                    break;
                case Defines.MENU_EVERNOTE:
                    // remove all backstack entries on the main menu when switching to a different menu
                    if (getSupportFragmentManager().getBackStackEntryCount() > 0)
                    {
                        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                    }

                    connectToEvernote();
                    initToolbar(getResources().getString(R.string.evernote));
                    break;
                case Defines.MENU_FOLDER:
                    connectToSharedFolder();
                    initToolbar(getResources().getString(R.string.shared_folder));
                    break;
                case Defines.MENU_QRCODE:
                    // no point loading qr code again
                    if (currentFragment != null && currentFragment instanceof QRCodeFragment)
                    {
                        return;
                    }

                    frag = QRCodeFragment.newInstance();
                    title = getResources().getString(R.string.qr_code);
                    tagName = "QRCodeFragment";
                    break;
                case Defines.MENU_SNAPANDPRINT:
                    // no point loading snap and print again
                    if (currentFragment != null && currentFragment instanceof SnapAndPrintFragment)
                    {
                        return;
                    }

                    frag = SnapAndPrintFragment.newInstance();
                    title = getResources().getString(R.string.snap_and_print);
                    tagName = "SnapAndPrintFragment";
                    break;
                case Defines.MENU_BLE:
                    frag = BleFragment.newInstance();
                    title = getResources().getString(R.string.ble_badge);
                    tagName = "BleFragment";
                    break;
                default:
                    // An unknown ID leaves frag null, so the container keeps its current fragment
                    // and the title doesn't change.
                    Log.e(TAG, "Unexpected PRINT option :" + position);
                    break;
            }

            // replace the contents of the container with fragment
            FragmentManager frgManager = getSupportFragmentManager();
            // The transaction is begun even when frag is null, but it is only committed when there
            // is a fragment to place.
            FragmentTransaction ft = frgManager.beginTransaction();

            if (frag != null)
            {
                // The tag strings are the keys later used by findFragmentByTag in
                // onRequestPermissionsResult, onReadNfcSuccess and onDocsSortSelected. Renaming
                // one here breaks those lookups without any error.
                ft.replace(R.id.frameLayout, frag, tagName);
                ft.commit();

                // The toolbar title is set only after a fragment is committed.
                initToolbar(title);
            }
        }
    }

    /**
     * Each connect method starts the service's main activity with "getFiles" set to true, under
     * its own request code, so onActivityResult can tell which service answered.
     */
    private void connectToDrive()
    {
        Intent intent = new Intent(this, DriveMainFragmentActivity.class);
        intent.putExtra("getFiles", true);
        startActivityForResult(intent, Defines.DRIVE_GET_FILES_REQUEST);
    }

    private void connectToDropbox()
    {
        Intent intent = new Intent(this, DropboxMainFragmentActivity.class);
        intent.putExtra("getFiles", true);
        startActivityForResult(intent, Defines.DROPBOX_GET_FILES_REQUEST);
    }

    private void connectToEvernote()
    {
        Intent intent = new Intent(this, EvernoteMainFragmentActivity.class);
        intent.putExtra("getFiles", true);
        startActivityForResult(intent, Defines.EVERNOTE_GET_FILES_REQUEST);
    }

    private void connectToOneDrive()
    {
        Intent intent = new Intent(this, OneDriveMainFragmentActivity.class);
        intent.putExtra("getFiles", true);
        startActivityForResult(intent, Defines.ONEDRIVE_GET_FILES_REQUEST);
    }

    /**
     * Copies the stored connection values into the fields and forwards them as extras, so the
     * login screen opens pre-filled. A key missing from the preferences gives an empty string. For
     * example, an unsaved domain is sent as "".
     */
    private void connectToSharedFolder()
    {
        Intent intent = new Intent(this, SmbLoginActivity.class);
        SharedPreferences smbPreferences = getSharedPreferences(Smb.SMB_PREFERENCES, Context.MODE_PRIVATE);
        if (smbPreferences != null)
        {
            mHost = smbPreferences.getString("HOSTNAME", "");
            mPath = smbPreferences.getString("PATH", "");
            mUsername = smbPreferences.getString("USERNAME", "");
            mPassword = smbPreferences.getString("PASSWORD", "");
            mDomain = smbPreferences.getString("DOMAIN_NAME", "");
            mInputPath = smbPreferences.getString("INPUT_PATH", "");
        }
        intent.putExtra("host", mHost);
        intent.putExtra("path", mPath);
        intent.putExtra("userName", mUsername);
        intent.putExtra("password", mPassword);
        intent.putExtra("domain", mDomain);
        intent.putExtra("inputPath", mInputPath);
        startActivityForResult(intent, Defines.SHARED_FOLDER_FILES_REQUEST);
    }

    /**
     * Returns true only when the clipboard service exists and holds a primary clip; it doesn't
     * check the clip's content type.
     */
    private boolean hasClipboardData()
    {
        ClipboardManager clipboard = (ClipboardManager)getSystemService(this.CLIPBOARD_SERVICE);
        if (clipboard != null && clipboard.hasPrimaryClip())
        {
            return true;
        }

        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Dispatches on the request code. Nearly every case finishes the activity when resultCode
        // isn't RESULT_OK, so cancelling a picker, camera or login leaves the print menu entirely.
        // The CropImage case and unknown codes do nothing in that situation.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode)
        {
            // result from the image picker (single or multiple selection)
            case Defines.LOAD_PHOTO_REQUEST:
            {
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        try {
                            // A ClipData with a single item is handled by the single-selection
                            // branch, which reads data.getData() instead of the ClipData.
                            ClipData mClipData = data.getClipData();

                            // plural images selection
                            if (mClipData != null && mClipData.getItemCount() > 1) {

                                ClipData clipData = data.getClipData();

                                if (clipData != null) {

                                    List<String> mediaPaths = new ArrayList<>();
                                    // One slot per picked image. A slot stays null when writing
                                    // its temporary copy fails, because the exception is caught
                                    // and the loop continues.
                                    File[] selctedImages = new File[clipData.getItemCount()];
                                    for (int i = 0; i < clipData.getItemCount(); i++)
                                    {

                                        String imagePath = "", getImagePathUri = "";
                                        ClipData.Item item = clipData.getItemAt(i);
                                        Uri selectedImageUri = item.getUri();
                                        Log.d(TAG, "multiple files - uri: " + selectedImageUri);

                                        // Path resolution tries Common.getFilePath first and falls
                                        // back to Common.getImagePath with the item index when the
                                        // result is null or empty.
                                        getImagePathUri = Common.getFilePath(selectedImageUri, this);
                                        Log.d(TAG, "multiple files - getImagePathUri[" + i + "]: " + getImagePathUri);
                                        if (getImagePathUri != null && getImagePathUri.isEmpty() == false)
                                        {
                                            imagePath = getImagePathUri;
                                        }
                                        else
                                        {
                                            imagePath = Common.getImagePath(this, selectedImageUri, i);
                                        }

                                        File fullFile = null;
                                        // Each image is decoded, turned upright from its EXIF
                                        // orientation and re-encoded as a quality-100 JPEG temp
                                        // file. The preview therefore receives pixels that already
                                        // face the right way, with no EXIF left to honour.
                                        // deleteOnExit marks the copy for deletion on normal JVM
                                        // exit.
                                        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);

                                        try {
                                            bitmap = correctBitmapOrientation(bitmap, imagePath);
                                            fullFile = File.createTempFile("Kyo", ".jpg");
                                            FileOutputStream fos = new FileOutputStream(fullFile);
                                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                                            fos.close();
                                            fullFile.deleteOnExit();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        selctedImages[i] = fullFile;
                                        // The extension keeps its dot and is lowercased, so
                                        // "/pics/IMG_1.JPG" adds ".jpg" to the list. A path with
                                        // no dot adds "".
                                        String extension = (imagePath.lastIndexOf(".") >= 0) ? imagePath.substring(imagePath.lastIndexOf(".")) : "";
                                        mediaPaths.add(extension.toLowerCase());
                                        Log.d(TAG, "multiple files - image path: " + imagePath);

                                        // if unsupported format found
                                        if (Common.IsImageFile(imagePath) == false) {
                                            showSelectImageErrorSnackBar(getString(R.string.error_unsupported_img_files_selected));
                                            return;
                                        }
                                    }
                                    // Unsupported tiff mode type
                                    if (Common.isTiffMixedWithOtherImageTypes(mediaPaths)) {
                                        showSelectImageErrorSnackBar(getString(R.string.error_tiff_mixed_with_other_img_types));
                                        return;
                                    }
                                    else if (Common.isMultipleTiffFileSelected(mediaPaths)) {
                                        showSelectImageErrorSnackBar(getString(R.string.error_only_one_tiff_should_be_selected));
                                        return;
                                    }

                                    // The multi-image preview replaces the container without a
                                    // back stack entry.
                                    loadMultiplePreview(selctedImages, false);
                                }
                            }
                            // single image selection
                            else {
                                Log.d(TAG, "single file - uri: " + data.getData());
                                String getImagePathUri = "";
                                String imagePath = "";
                                // The single-selection path uses the same resolution order as the
                                // multiple path, but it previews the resolved file directly, with
                                // no rotated copy.
                                getImagePathUri = Common.getFilePath(data.getData(), this);
                                if (getImagePathUri != null && getImagePathUri.isEmpty() == false)
                                {
                                    imagePath = getImagePathUri;
                                }
                                else
                                {
                                    imagePath = Common.getImagePath(this, data.getData(), 0);
                                }
                                Log.d(TAG, "single file - image path: " + imagePath);

                                // if unsupported format found
                                if (Common.IsImageFile(imagePath) == false)
                                {
                                    showSelectImageErrorSnackBar(getString(R.string.error_unsupported_img_file_selected));
                                    return;
                                }
                                else
                                {
                                    loadPreview(imagePath, false);
                                }
                            }
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        }
                    }
                }
                else {
                    closeActivity();
                }
                break;
            }

            // result from camera capture
            case Defines.CAMERA_REQUEST:
            {
                if (resultCode == Activity.RESULT_OK)
                {
                    Uri uri;
                    // The check is strictly greater than 21, so API 21 itself takes the copy
                    // branch. Above 21 the temp capture file is previewed in place. Otherwise
                    // saveCameraCapture copies it into the album first, and a null return skips
                    // the preview.
                    if (Build.VERSION.SDK_INT > 21)
                    {
                        uri = Uri.parse(Defines.TEMP_CAMERA_FILE);
                        loadPreview(uri.getPath(), false);
                    }
                    else
                    {
                        uri = Uri.parse("file://" + Defines.TEMP_CAMERA_FILE);
                        File savedFile = saveCameraCapture(uri);
                        if (savedFile != null)
                        {
                            loadPreview(savedFile.getAbsolutePath(), false);
                        }
                    }
                    // The print file name is always the temp capture path, even when the preview
                    // uses the album copy or the copy failed. onReadNfcSuccess relies on this name
                    // being non-empty to print.
                    Common.setPrintFileName(uri.getPath());
                }
                else
                {
                    closeActivity();
                }
                break;
            }

            // result from DriveMainFragmentActivity
            case Defines.DRIVE_GET_FILES_REQUEST:
            {
                // The cloud results rebuild the fragment's arguments from the returned flags, with
                // the defaults getFiles=true, saveFile=false and selectSaveFolder=false, so an
                // activity that sets no extras still opens the fragment in file-picking mode.
                if (resultCode == Activity.RESULT_OK)
                {
                    if (data != null)
                    {
                        Fragment frag = DriveFragment.newInstance();

                        Bundle bundle = new Bundle();
                        bundle.putBoolean("getFiles", data.getBooleanExtra("getFiles", true));
                        bundle.putBoolean("saveFile", data.getBooleanExtra("saveFile", false));
                        bundle.putBoolean("selectSaveFolder", data.getBooleanExtra("selectSaveFolder", false));
                        frag.setArguments(bundle);

                        FragmentManager frgManager = getSupportFragmentManager();
                        FragmentTransaction ft = frgManager.beginTransaction();

                        if (frag != null)
                        {
                            ft.replace(R.id.frameLayout, frag, "DriveFragment");
                            ft.commit();
                        }
                    }
                }
                else
                {
                    closeActivity();
                }
                break;
            }

            // result from DropboxMainFragmentActivity
            case Defines.DROPBOX_GET_FILES_REQUEST:
            {
                if (resultCode == Activity.RESULT_OK)
                {
                    if (data != null)
                    {
                        Fragment frag = DropboxFragment.newInstance();

                        Bundle bundle = new Bundle();
                        bundle.putBoolean("getFiles", data.getBooleanExtra("getFiles", true));
                        bundle.putBoolean("saveFile", data.getBooleanExtra("saveFile", false));
                        bundle.putBoolean("selectSaveFolder", data.getBooleanExtra("selectSaveFolder", false));
                        frag.setArguments(bundle);

                        FragmentManager frgManager = getSupportFragmentManager();
                        FragmentTransaction ft = frgManager.beginTransaction();

                        if (frag != null)
                        {
                            ft.replace(R.id.frameLayout, frag, "DropboxFragment");
                            ft.commit();
                        }
                    }
                }
                else
                {
                    closeActivity();
                }
                break;
            }

            // result from OneDriveMainFragmentActivity
            case Defines.ONEDRIVE_GET_FILES_REQUEST:
            {
                if (resultCode == Activity.RESULT_OK)
                {
                    if (data != null)
                    {
                        Fragment frag = OneDriveFragment.newInstance();

                        Bundle bundle = new Bundle();
                        bundle.putBoolean("getFiles", data.getBooleanExtra("getFiles", true));
                        bundle.putBoolean("saveFile", data.getBooleanExtra("saveFile", false));
                        bundle.putBoolean("selectSaveFolder", data.getBooleanExtra("selectSaveFolder", false));
                        frag.setArguments(bundle);

                        FragmentManager frgManager = getSupportFragmentManager();
                        FragmentTransaction ft = frgManager.beginTransaction();

                        if (frag != null)
                        {
                            ft.replace(R.id.frameLayout, frag, "OneDriveFragment");
                            ft.commit();
                        }
                    }
                }
                else
                {
                    closeActivity();
                }
                break;
            }

            // result from EvernoteMainFragmentActivity
            case Defines.EVERNOTE_GET_FILES_REQUEST:
            {
                if (resultCode == Activity.RESULT_OK)
                {
                    if (data != null)
                    {
                        Fragment frag = EvernoteFragment.newInstance();

                        Bundle bundle = new Bundle();
                        bundle.putBoolean("getFiles", data.getBooleanExtra("getFiles", true));
                        // The note service uses the key "saveNote" where the other services use
                        // "saveFile".
                        bundle.putBoolean("saveNote", data.getBooleanExtra("saveNote", false));
                        bundle.putBoolean("selectSaveFolder", data.getBooleanExtra("selectSaveFolder", false));
                        frag.setArguments(bundle);

                        FragmentManager frgManager = getSupportFragmentManager();
                        FragmentTransaction ft = frgManager.beginTransaction();

                        if (frag != null)
                        {
                            ft.replace(R.id.frameLayout, frag, "EvernoteFragment");
                            ft.commit();
                        }
                    }
                }
                else
                {
                    closeActivity();
                }
                break;
            }

            // Result from SmbLoginActivity
            case Defines.SHARED_FOLDER_FILES_REQUEST:
            {
                // The login-dialog flag is cleared as soon as the result is OK, before the null
                // check on data, so the dialog stays suppressed even if no data came back.
                if (resultCode == Activity.RESULT_OK)
                {
                    // To set flag so that login dialog will not be displayed again
                    Globals.setShowSmbLoginDialog(false);

                    if (data != null)
                    {
                        Fragment frag = SharedFolderFragment.newInstance();

                        Bundle bundle = new Bundle();
                        bundle.putBoolean("getFiles", data.getBooleanExtra("getFiles", true));
                        bundle.putBoolean("saveFile", data.getBooleanExtra("saveFile", false));
                        bundle.putBoolean("selectSaveFolder", data.getBooleanExtra("selectSaveFolder", false));

                        // The result carries upper-case keys, while the fragment arguments use the
                        // lower-case names that connectToSharedFolder sends.
                        mHost = data.getStringExtra("HOSTNAME");
                        mPath = data.getStringExtra("PATH");
                        mUsername = data.getStringExtra("USERNAME");
                        mPassword = data.getStringExtra("PASSWORD");
                        mDomain = data.getStringExtra("DOMAIN_NAME");
                        mInputPath = data.getStringExtra("INPUT_PATH");
                        // The path saved as the default prefers the user's input path. For
                        // example, INPUT_PATH "" with PATH "share/docs" saves "share/docs", and
                        // INPUT_PATH "share/docs/sub" saves that instead.
                        String defaultPath = "";
                        if (mInputPath != null && !mInputPath.isEmpty())
                        {
                            defaultPath = mInputPath;
                        }
                        else
                        {
                            defaultPath = mPath;
                        }
                        Common.saveSharedFolderPreferences(this, mHost, mPath, mUsername, mPassword, mDomain, defaultPath);
                        // The arguments are read from the result again instead of from the fields;
                        // the values are the same ones just assigned.
                        bundle.putString("host", data.getStringExtra("HOSTNAME"));
                        bundle.putString("path", data.getStringExtra("PATH"));
                        bundle.putString("userName", data.getStringExtra("USERNAME"));
                        bundle.putString("password", data.getStringExtra("PASSWORD"));
                        bundle.putString("domain", data.getStringExtra("DOMAIN_NAME"));
                        bundle.putString("inputPath", data.getStringExtra("INPUT_PATH"));
                        frag.setArguments(bundle);

                        FragmentManager frgManager = getSupportFragmentManager();
                        FragmentTransaction ft = frgManager.beginTransaction();

                        if (frag != null)
                        {
                            ft.replace(R.id.frameLayout, frag, "SharedFolderFragment");
                            ft.commit();
                        }
                    }
                }
                else
                {
                    closeActivity();
                }
                break;
            }

            // result from camera capture that goes on to cropping
            case 26:
            {
                if (resultCode == Activity.RESULT_OK)
                {
                    Uri uri = null;
                    if (Build.VERSION.SDK_INT > 21)
                    {
                        uri = Uri.parse(Defines.TEMP_CAMERA_FILE);
                        // Same branch choice as the plain camera case: above API 21 the temp
                        // capture is decoded directly. Otherwise it is copied to the album first,
                        // and the case stops if the copy returns null.
                        ScannerConstants.selectedImageBitmap = BitmapFactory.decodeFile(uri.getPath());
                        ScannerConstants.selectedImageBitmap = correctBitmapOrientation(ScannerConstants.selectedImageBitmap, uri.getPath());
                    }
                    else
                    {
                        uri = Uri.parse("file://" + Defines.TEMP_CAMERA_FILE);
                        File file = saveCameraCapture(uri);
                        if (file == null)
                            break;
                        ScannerConstants.selectedImageBitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                        ScannerConstants.selectedImageBitmap = correctBitmapOrientation(ScannerConstants.selectedImageBitmap, file.getAbsolutePath());
                    }

                    // Marks the bitmap as having alpha before it is handed to the crop screen.
                    ScannerConstants.selectedImageBitmap.setHasAlpha(true);

                    try
                    {
                        // hand the captured picture over to the crop screen
                        Intent intent = new Intent(PrintMenuActivity.this, ImageCropActivity.class);
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri.getPath());
                        // Request code 27 sends the crop result to the crop-result case below. The
                        // print file name is set right after, from the capture path.
                        startActivityForResult(intent, 27);

                        Common.setPrintFileName(uri.getPath());
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                else
                {
                    closeActivity();
                }
                break;
            }

            // result from ImageCropActivity
            case 27:
            {
                // A null bitmap field skips the preview, but the activity stays open.
                if (resultCode == Activity.RESULT_OK)
                {
                    if (ScannerConstants.selectedImageBitmap != null)
                    {
                        File croppedFile = null;
                        try
                        {
                            // The cropped bitmap is written as a quality-100 JPEG temp file. Above
                            // API 21 that file is previewed directly; otherwise it is copied into
                            // the album through saveCameraCapture, the same as a camera capture.
                            croppedFile = File.createTempFile("Kyo", ".jpg");
                            FileOutputStream fos = new FileOutputStream(croppedFile);
                            ScannerConstants.selectedImageBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                            fos.close();
                            croppedFile.deleteOnExit();
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                        }

                        Uri uri;
                        if (Build.VERSION.SDK_INT > 21)
                        {
                            uri = Uri.parse(croppedFile.getAbsolutePath());
                            loadPreview(uri.getPath(), false);
                        }
                        else
                        {
                            uri = Uri.parse("file://" + croppedFile.getAbsolutePath());
                            File savedFile = saveCameraCapture(uri);
                            if (savedFile != null)
                            {
                                loadPreview(savedFile.getAbsolutePath(), false);
                            }
                        }
                        // After a crop, the print file name becomes the temp JPEG path, replacing
                        // the capture path set in case 26.
                        Common.setPrintFileName(uri.getPath());
                    }
                }
                else
                {
                    closeActivity();
                }
                break;
            }

            // result from gallery pick that goes on to cropping
            case 28:
            {
                if (resultCode == Activity.RESULT_OK)
                {
                    if (data != null)
                    {
                        Log.d(TAG, "single file - uri: " + data.getData());
                        String getImagePathUri = "";
                        String imagePath = "";
                        // The gallery-to-crop path resolves the file path only to validate the
                        // format and read EXIF. The bitmap itself is loaded from the content Uri
                        // through MediaStore.
                        getImagePathUri = Common.getFilePath(data.getData(), this);
                        if (getImagePathUri != null && getImagePathUri.isEmpty() == false)
                        {
                            imagePath = getImagePathUri;
                        }
                        else
                        {
                            imagePath = Common.getImagePath(this, data.getData(), 0);
                        }
                        Log.d(TAG, "single file - image path: " + imagePath);

                        // An unsupported format shows the snackbar and keeps the activity open.
                        // Its action reopens the multi-select picker, not this crop flow.
                        if (Common.IsImageFile(imagePath) == false)
                        {
                            showSelectImageErrorSnackBar(getString(R.string.error_unsupported_img_file_selected));
                        }
                        else
                        {
                            try
                            {
                                ScannerConstants.selectedImageBitmap = MediaStore.Images.Media.getBitmap(
                                    PrintMenuActivity.this.getContentResolver(), data.getData());
                                ScannerConstants.selectedImageBitmap = correctBitmapOrientation(ScannerConstants.selectedImageBitmap, imagePath);
                                Intent intent = new Intent(PrintMenuActivity.this, ImageCropActivity.class);
                                // No output path or print file name is set here; case 27 sets the
                                // print file name once the crop is done.
                                startActivityForResult(intent, 27);

                            }
                            catch (Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                else
                {
                    closeActivity();
                }
                break;
            }

            // result from CropImage
            case CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE:
            {
                // The crop result is parsed before resultCode is checked. On success the resolved
                // path is stored in the existing PreviewFragment's arguments under "cropImgURI",
                // and the fragment redraws from the cropped Uri. Without a tagged PreviewFragment
                // nothing changes.
                CropImage.ActivityResult result = CropImage.getActivityResult(data);
                if (resultCode == Activity.RESULT_OK)
                {
                    Uri uri = result.getUri();
                    Log.d(TAG, "CROP_IMAGE_ACTIVITY_REQUEST_CODE - uri: " + uri.toString());

                    PreviewFragment previewFragment = (PreviewFragment) getSupportFragmentManager().findFragmentByTag("PreviewFragment");
                    if (previewFragment != null)
                    {
                        Bundle cropBundle = previewFragment.getArguments();
                        cropBundle.putString("cropImgURI", Common.getFilePath(uri, this));
                        Common.setPrintFileName(Common.getFilePath(uri, this));
                        previewFragment.setArguments(cropBundle);
                        previewFragment.updatePreviewFromCrop(uri);
                    }
                }
            }
            // The CropImage case has no break of its own and runs into this default, which only
            // breaks.
            default:
                break;
        }
    }

    /**
     * Rotates the bitmap to match its EXIF orientation tag. Only the 90, 180 and 270 degree values
     * rotate; mirrored, normal and undefined values return the bitmap unchanged, as does an
     * unreadable file. Example: ORIENTATION_ROTATE_90 on a 4000x3000 bitmap gives a 3000x4000
     * bitmap.
     */
    private Bitmap correctBitmapOrientation(Bitmap bitmap, String imageFilePath)
    {
        ExifInterface ei = null;
        try
        {
            ei = new ExifInterface(imageFilePath);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            return bitmap;
        }
        int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_UNDEFINED);

        switch (orientation)
        {

            case ExifInterface.ORIENTATION_ROTATE_90:
                bitmap = rotateImage(bitmap, 90);
                break;

            case ExifInterface.ORIENTATION_ROTATE_180:
                bitmap = rotateImage(bitmap, 180);
                break;

            case ExifInterface.ORIENTATION_ROTATE_270:
                bitmap = rotateImage(bitmap, 270);
                break;
        }
        return bitmap;
    }

    /**
     * Builds a new rotated bitmap with filtering on, so the result is smoothed rather than taken
     * nearest-pixel. Its width and height swap for 90 and 270 degrees.
     */
    private Bitmap rotateImage(Bitmap source, float angle)
    {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return source = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(),
                matrix, true);
    }

    /**
     * The snackbar anchors on the frameLayout container. Its action reopens the image picker with
     * multiple selection allowed under LOAD_PHOTO_REQUEST, so the new choice goes through the same
     * checks again.
     */
    private void showSelectImageErrorSnackBar (String error) {
        Snackbar snackbar = Snackbar.make(findViewById(R.id.frameLayout), error, Snackbar.LENGTH_LONG);
        snackbar.setAction(getString(R.string.select_photos_snackbar_text), new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                    startActivityForResult(intent, Defines.LOAD_PHOTO_REQUEST);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        snackbar.show();
    }

    private void closeActivity()
    {
        finish();
    }

    protected void loadPreview(String filePath, boolean addToBackStack)
    {
        // The toast does not stop the method; a PreviewFragment is still created with the given
        // path.
        if (filePath == null || filePath.isEmpty())
        {
            Toast.makeText(this, getString(R.string.error_file_not_found), Toast.LENGTH_LONG).show();
        }

        Fragment frag = PreviewFragment.newInstance();
        Bundle bundle = new Bundle();
        // PreviewFragment reads its mode from "print" and its single image from "file-fullPath".
        // loadMultiplePreview uses "file-multipleFiles" instead.
        bundle.putInt("print", Defines.PRINT_TYPE);
        bundle.putString("file-fullPath", filePath);
        frag.setArguments(bundle);

        FragmentManager frgManager = getSupportFragmentManager();
        FragmentTransaction ft = frgManager.beginTransaction();

        if (frag != null)
        {
            ft.replace(R.id.frameLayout, frag, "PreviewFragment");

            // Every caller in this class passes false, so previews replace the source fragment
            // without a back stack entry.
            if (addToBackStack)
            {
                ft.addToBackStack(null);
            }

            ft.commit();
        }
    }

    /**
     * Copies a capture into the album directory for the current model type and asks the media
     * scanner to index it, so the copy shows up in the gallery. It returns the new file, or null
     * after a toast with the exception message.
     */
    protected File saveCameraCapture(Uri uri)
    {
        try
        {
            File targetAlbumDir = Common.ALBUM_DIR;

            // The same type-to-directory mapping appears in createImageFile, which creates the
            // file inside its own choice. The mkdirs here only helps if both switches map each
            // type to the same directory.
            switch (Globals.getType())
            {
            case Defines.TYPE_KM:
                targetAlbumDir = Common.ALBUM_DIR;
                break;
            case Defines.TYPE_UTAX:
                targetAlbumDir = Common.ALBUM_DIR_UTAX;
                break;
            case Defines.TYPE_OLIVETTI:
                targetAlbumDir = Common.ALBUM_DIR_OLIVETTI;
                break;
            default:
                targetAlbumDir = Common.ALBUM_DIR;
                break;
            }

            if (!targetAlbumDir.exists())
            {
                targetAlbumDir.mkdirs();
            }
            File newFile = createImageFile();
            File oldFile = new File(uri.getPath());
            Common.copyFile(oldFile, newFile);

            // scan the new file with the media scanner
            Intent mediaScanIntent = new Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            File f = newFile;
            Uri contentUri = Uri.fromFile(f);
            mediaScanIntent.setData(contentUri);
            this.sendBroadcast(mediaScanIntent);
            return newFile;
        }
        catch (Exception ex)
        {
            Toast.makeText(this, ex.getMessage(), Toast.LENGTH_LONG).show();
        }
        // Callers skip the capture on this null return, which is reached only after the error
        // toast.
        return null;
    }
    /**
     * Builds a name prefix from the brand prefix, a yyyyMMdd_HHmmss timestamp and "_".
     * File.createTempFile appends random digits and ".jpg", so two captures in the same second
     * still get different names.
     */
    private File createImageFile() throws IOException
    {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        String imageFileName = "Kyo" + timeStamp + "_";
        File targetAlbumDir = Common.ALBUM_DIR;

        switch (Globals.getType())
        {
            case Defines.TYPE_KM:
                targetAlbumDir = Common.ALBUM_DIR;
                break;
            case Defines.TYPE_UTAX:
                imageFileName = "UTAX" + timeStamp + "_";
                targetAlbumDir = Common.ALBUM_DIR_UTAX;
                break;
            case Defines.TYPE_OLIVETTI:
                imageFileName = "Olivetti" + timeStamp + "_";
                targetAlbumDir = Common.ALBUM_DIR_OLIVETTI;
                break;
            default:
                imageFileName = "Kyo" + timeStamp + "_";
                targetAlbumDir = Common.ALBUM_DIR;
                break;
        }
        File albumF = targetAlbumDir;

        // The "%3s" format pads to at least three characters, which File.createTempFile requires
        // of a prefix. These prefixes are always longer, so they pass through unchanged.
        File image = File.createTempFile(String.format("%3s", imageFileName), ".jpg", albumF);
        return image;
    }

    /**
     * Sets up a vertical list with default animations. The adapter gets the same menu items as the
     * ListView and mainMenuOnClickListener for taps.
     */
    private void setupRecyclerView(RecyclerView recyclerView)
    {
        if (recyclerView != null)
        {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setItemAnimator(new DefaultItemAnimator());

            recyclerView.setAdapter(new MainMenuRecyclerViewAdapter(getDefaultMainMenuItems(),
                mainMenuOnClickListener, mbListView, true));
        }
    }

    private void setupMenuListView(ListView menuListView)
    {
        if (menuListView != null)
        {
            // The adapter starts highlighted on the current menu ID and uses colorIrisBlue for the
            // highlight. Row clicks go to mainMenuOnItemClickListener.
            m_listView = menuListView;
            // Adapter that supplies the menu items to the list
            m_listViewAdapter = new MainMenuListViewAdapter(this, getDefaultMainMenuItems(), mSelectedPosition, R.color.colorIrisBlue);
            // Assign adapter to List View
            m_listView.setAdapter(m_listViewAdapter);
            // Register to receive callbacks when an item has been selected
            m_listView.setOnItemClickListener(mainMenuOnItemClickListener);
            // For MENU_BLE the highlighted row is fixed at 12. Every other menu ID is used
            // directly as the row index.
            m_listViewAdapter.setSelectedPosition((mSelectedPosition == Defines.MENU_BLE) ? 12 : mSelectedPosition);
            // setSelection always receives the raw menu ID, including for MENU_BLE.
            m_listView.setSelection(mSelectedPosition);
        }
    }

    /**
     * Reads printMenuOptionsList as groups of four entries per menu item, using offset 1 for the
     * name and offset 2 for the icon resource. Integer division drops a partial group: 52 entries
     * give 13 items, and so do 53.
     */
    private List<MenuItem> getDefaultMainMenuItems()
    {
        List<MenuItem> menuItems = new ArrayList<>();

        TypedArray menuArray = getResources().obtainTypedArray(R.array.printMenuOptionsList);
        int menuArrayLength = menuArray.length() / 4;

        // build list of all current menu items
        for (int i = 0; i < menuArrayLength; i++)
        {
            // For item i = 2, the name is read from index 9 and the icon from index 10.
            int menuID = menuArray.getResourceId((i * 4) + 1, -1);
            MenuItem menuItem = new MenuItem(getString(menuID), menuArray.getResourceId((i * 4) + 2, -1),
                getString(menuArray.getResourceId((i * 4) + 2, -1)));

            // Filter out drive, dropbox, evernote and onedrive for model type 4
            if (Globals.getType() == Defines.TYPE_HELIOS
                && (menuItem.getName().equals(getResources().getString(R.string.drive)) ||
                    menuItem.getName().equals(getResources().getString(R.string.dropbox))||
                    menuItem.getName().equals(getResources().getString(R.string.evernote))||
                    menuItem.getName().equals(getResources().getString(R.string.onedrive))))
            {
                continue;
            }
            menuItems.add(menuItem);
            // MENU_MAP is keyed by the icon resource ID as a string, and only kept items are
            // added. A repeated icon ID overwrites the earlier entry.
            MenuItem.MENU_MAP.put(String.valueOf(menuArray.getResourceId((i * 4) + 2, -1)), menuItem);
        }
        // TypedArray must be recycled after use; no values are read from it afterwards.
        menuArray.recycle();

        return menuItems;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // An empty grantResults array leaves this true, so an interrupted request counts as
        // granted here.
        boolean allPermissionsGranted = true;

        for (int result : grantResults)
        {
            if (result == PackageManager.PERMISSION_DENIED)
            {
                allPermissionsGranted = false;
                break;
            }
        }

        switch (requestCode)
        {
            // storage permission for PhotosFragment / SnapAndPrintFragment
            case PermissionsUtil.PHOTO_STORAGE_ACCESS:
            {
                if (allPermissionsGranted)
                {

                    // The fragment in the container decides which screen gets the callback. The
                    // instance is then fetched again by its tag, which only matches when
                    // switchToFragment committed it under that tag.
                    Fragment frg = getSupportFragmentManager().findFragmentById(R.id.frameLayout);
                    if (frg instanceof PhotosFragment)
                    {
                        PhotosFragment photosFragment = (PhotosFragment) getSupportFragmentManager()
                                .findFragmentByTag("PhotosFragment");

                        if (photosFragment != null)
                        {
                            photosFragment.loadPhotos();
                        }

                    } else if (frg instanceof SnapAndPrintFragment)
                    {
                        SnapAndPrintFragment snapAndPrintFragment = (SnapAndPrintFragment) getSupportFragmentManager()
                                .findFragmentByTag("SnapAndPrintFragment");
                        if (snapAndPrintFragment != null)
                        {
                            snapAndPrintFragment.displayPhotoFromGallery();
                        }
                    }
                }
                else
                {
                    // Any denied storage permission finishes the activity instead of leaving a
                    // screen that cannot load its content.
                    Toast.makeText(this, getString(R.string.allow_storage), Toast.LENGTH_SHORT).show();
                    // close this activity since now we have no permission to access photos
                    closeActivity();
                }
                break;
            }

            // storage permission for DocumentsFragment
            case PermissionsUtil.STORAGE_ACCESS:
            {
                if (allPermissionsGranted)
                {
                    // Unlike the photo case, this lookup doesn't check which fragment is in the
                    // container; it reloads the documents fragment whenever one is tagged.
                    DocumentsFragment documentsFragment = (DocumentsFragment) getSupportFragmentManager()
                            .findFragmentByTag("DocumentsFragment");
                    if (documentsFragment != null)
                    {
                        documentsFragment.loadDocuments();
                    }
                }
                else
                {
                    Toast.makeText(this, getString(R.string.allow_storage), Toast.LENGTH_SHORT).show();
                    // close this activity since now we have no permission to access documents
                    closeActivity();
                }
                break;
            }

            // camera permission (take photo)
            case PermissionsUtil.CAMERA_ACCESS:
            {
                // The camera result goes to either the camera screen or the snap-and-print screen,
                // the same way as the photo storage case. A denial also finishes the activity.
                if (allPermissionsGranted)
                {
                    Fragment frg = getSupportFragmentManager().findFragmentById(R.id.frameLayout);
                    if (frg instanceof CameraFragment)
                    {
                        CameraFragment cameraFragment = (CameraFragment) getSupportFragmentManager().findFragmentByTag("CameraFragment");
                        if (cameraFragment != null)
                        {
                            cameraFragment.loadPhotos();
                        }
                    }
                    else if (frg instanceof SnapAndPrintFragment)
                    {
                        SnapAndPrintFragment snapAndPrintFragment = (SnapAndPrintFragment) getSupportFragmentManager()
                                .findFragmentByTag("SnapAndPrintFragment");
                        if (snapAndPrintFragment != null)
                        {
                            snapAndPrintFragment.displayPhotoFromCamera();
                        }
                    }
                }
                else
                {
                    Toast.makeText(this, getString(R.string.allow_camera), Toast.LENGTH_SHORT).show();
                    // close this activity since now we have no permission to access camera
                    closeActivity();
                }
                break;
            }

            default:
                break;
        }
    }

    //handle back button
    @Override
    public void onBackPressed()
    {
        // Back is handled in a fixed order: an open slider closes first, then folder screens move
        // up one level, the web screen ends the activity, and a preview in edit mode leaves edit
        // mode. Anything else uses the default behaviour.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.frameLayout);

        if (currentFragment != null && currentFragment instanceof MenuBaseFragment)
        {
            //close slider if its open
            MenuBaseFragment baseFrag = (MenuBaseFragment) currentFragment;
            if (baseFrag.isSliderOpen())
            {
                baseFrag.closeSlider();
            }
            //if nested fragments
            else if (currentFragment != null && currentFragment instanceof DropboxGetContentsFragment)
            {
                ((DropboxGetContentsFragment) currentFragment).goUpOneLevel();
            }
            else if (currentFragment instanceof OneDriveGetContentsFragment)
            {
                ((OneDriveGetContentsFragment) currentFragment).getParentContents();
            }
            else if (currentFragment instanceof DriveGetContentsFragment)
            {
                ((DriveGetContentsFragment) currentFragment).goUpOneLevel();
            }
            else if (currentFragment instanceof GetSharedFolderFragment)
            {
                ((GetSharedFolderFragment) currentFragment).goUpOneLevel();
            }
            else if (currentFragment instanceof WebFragment)
            {
                // The web screen ends the activity directly instead of popping the back stack.
                finish();
            }
            else if (currentFragment instanceof PreviewFragment)
            {
                PreviewFragment previewFragment = (PreviewFragment) currentFragment;
                // When user try to cancel PhotoEditor without saving, just close Photo Editor
                if (previewFragment.getCurrentMode() == PreviewFragment.EDIT_MODE)
                {
                    // In edit mode, back ends editing and stays on the preview instead of leaving
                    // it.
                    previewFragment.editImageDone();
                }
                else
                {
                    super.onBackPressed();
                }
            }
            else
            {
                //else just leave activity as normal
                super.onBackPressed();
            }
        }
        else
        {
            super.onBackPressed();
        }
    }

    @Override
    public void onReadNfcSuccess(KMNFC_NdefRecords ndefRecords)
    {
        // Connects to the printer described by the NFC records. On success it refreshes the device
        // box and, when a print file was recorded and the current printer isn't a dummy, prints
        // from the matching fragment. Both success and failure clear the running flag at the end.
        ConnectionUtility.connectPrinterByIpAddressThenWifiDirect(this, ndefRecords, new ConnectionUtility.ConnectPrinterTaskListener() {
            @Override
            public void onStart() {
                // display progress dialog
                showProgressDialog(getString(R.string.finding_devices));
            }

            @Override
            public void connectionSuccess() {
                dismissProgressDialog();
                new DeviceBoxUpdater(true);
                DeviceBoxUpdater.updateDeviceBox(PrintMenuActivity.this);
                // The print file name is set by the camera, crop and crop-result paths above. If
                // it is still empty, the connection only updates the device box and nothing
                // prints.
                if (!Common.getPrintFileName().isEmpty())
                {
                    if (Globals.getCurrentPrinter().isDummy() == false)
                    {
                        // A name containing "webview.jpg" prints from the web screen, or from the
                        // note screen when no web screen is tagged. Any other name prints from the
                        // tagged PreviewFragment.
                        if (Common.getPrintFileName().contains("webview.jpg"))
                        {
                            WebFragment fragment = (WebFragment) getSupportFragmentManager().findFragmentByTag("WebFragment");
                            if (fragment != null)
                            {
                                fragment.print();
                            }
                            else
                            {
                                EvernoteNoteFragment evernoteNoteFragment = (EvernoteNoteFragment) getSupportFragmentManager().findFragmentByTag("EvernoteNoteFragment");
                                if (evernoteNoteFragment != null)
                                {
                                    evernoteNoteFragment.print();
                                }
                            }
                        }
                        else
                        {
                            PreviewFragment fragment = (PreviewFragment) getSupportFragmentManager().findFragmentByTag("PreviewFragment");
                            if (fragment != null)
                            {
                                fragment.print();
                            }
                        }
                    }
                }
                PrintMenuActivity.this.setRunning(false);
            }

            @Override
            public void connectionFailed(int reason) {
                // On failure the error dialog is shown before the progress dialog is dismissed.
                showConnectionFailedDialog();
                dismissProgressDialog();
                PrintMenuActivity.this.setRunning(false);
            }
        });
    }

    /**
     * NFC read failures and the read-progress callbacks do nothing in this activity.
     */
    @Override
    public void onReadNfcFailed(Throwable throwable)
    {
    }

    @Override
    public void showReadNfcProgressDialog()
    {
    }

    @Override
    public void dismissReadNfcProgressDialog()
    {
    }

    /**
     * Forwards the chosen sort position to the tagged documents screen. If that screen isn't
     * present, the choice is dropped.
     */
    @Override
    public void onDocsSortSelected(int position) {
        // sort via callback
        DocumentsFragment documentsFragment = (DocumentsFragment) getSupportFragmentManager()
            .findFragmentByTag("DocumentsFragment");
        if (documentsFragment != null)
        {
            documentsFragment.updateAdapter(position);
        }
    }

    /**
     * helper to retrieve the path of an image URI
     */
    public String getRealPathFromURI(Context context, Uri contentUri)
    {
        Cursor cursor = null;
        try {
            // Queries only the DATA column and reads its first row. The finally block closes the
            // cursor on every exit, including when getColumnIndexOrThrow throws because the
            // provider has no such column.
            String[] proj = { MediaStore.Images.Media.DATA };
            cursor = context.getContentResolver().query(contentUri, proj, null, null, null);
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            return cursor.getString(column_index);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    protected void loadMultiplePreview(File[] selectedFiles, boolean addToBackStack)
    {
        if (selectedFiles == null) {
            Toast.makeText(this, getString(R.string.error_file_not_found), Toast.LENGTH_LONG).show();
        }

        // Decodes each existing file to find the tallest image. The comparison is strict, so on
        // equal heights the earliest file wins. Files that don't exist are skipped.
        int tallestImgIndex = 0;
        if (selectedFiles != null) {
            int maxHeight = 0;
            for (int i = 0; i < selectedFiles.length; i++)
            {
                if (selectedFiles[i].exists())
                {
                    Bitmap bitmap = Utils.loadBitmapFromFile(selectedFiles[i], this);
                    if (bitmap.getHeight() > maxHeight)
                    {
                        maxHeight = bitmap.getHeight();
                        tallestImgIndex = i;
                    }
                }
            }
        }

        // move the tallest image to the front
        if (selectedFiles != null && tallestImgIndex != 0) {
            // Moves the tallest file to the front and keeps the others in their original order.
            // Example: heights 800, 1200 and 900 give tallestImgIndex 1 and the order f1, f0, f2.
            // When the first file is already the tallest, the array is used as is.
            File tmpData[] = new File[selectedFiles.length];

            tmpData[0] = selectedFiles[tallestImgIndex];
            int j = 1;
            for (int i = 0; i < selectedFiles.length; i++) {
                if (i != tallestImgIndex) {
                    tmpData[j] = selectedFiles[i];
                    j += 1;
                }
            }
            selectedFiles = tmpData;
        }

        Fragment frag = PreviewFragment.newInstance();
        Bundle bundle = new Bundle();
        bundle.putInt("print", Defines.PRINT_TYPE);
        // The whole File array is passed as one Serializable argument; PreviewFragment reads it
        // under "file-multipleFiles".
        bundle.putSerializable("file-multipleFiles", selectedFiles);
        frag.setArguments(bundle);

        FragmentManager frgManager = getSupportFragmentManager();
        FragmentTransaction ft = frgManager.beginTransaction();

        if (frag != null)
        {
            ft.replace(R.id.frameLayout, frag, "PreviewFragment");

            if (addToBackStack)
            {
                ft.addToBackStack(null);
            }

            ft.commit();
        }
    }

    /**
     * Listen for option item selections for vertical list view
     */
    AdapterView.OnItemClickListener mainMenuOnItemClickListener = new AdapterView.OnItemClickListener()
    {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id)
        {
            // Retrieve the icon id
            final ImageView iconImage = view.findViewById(R.id.iconImage);
            // Each row's icon view carries its icon resource ID as a tag. The cast unboxes that
            // tag and is the only link from a row to its menu.
            int iconId = (int) iconImage.getTag();

            // The highlight follows the clicked row index, while mSelectedPosition below holds the
            // menu ID. notifyDataSetChanged redraws the rows so the new highlight shows.
            m_listViewAdapter.setSelectedPosition(position);
            m_listView.setSelection(position);
            m_listView.smoothScrollToPosition(position);
            m_listViewAdapter.notifyDataSetChanged();

            // This stores the menu ID, matching what onCreate stores from the intent extra.
            mSelectedPosition = MenuUtils.getPrintMenuIDFromIcon(iconId);
            // Switch to the fragment that corresponds to icon id
            switchToFragment(mSelectedPosition);
        }
    };

    /**
     * Listen for option item selections for RecyclerView
     */
    View.OnClickListener mainMenuOnClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            // Retrieve the icon id
            final ImageView iconImage = view.findViewById(R.id.iconImage);
            // Unlike the list listener, this click doesn't update mSelectedPosition, so saved
            // state keeps the earlier menu ID.
            int iconId = (int) iconImage.getTag();

            // Switch to the fragment that corresponds to icon id
            switchToFragment(MenuUtils.getPrintMenuIDFromIcon(iconId));
        }
    };
}
