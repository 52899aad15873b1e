/*
 * Lets the user browse a Google Drive account one folder at a time, either to pick a file to
 * download and preview for printing or to pick a folder to add as a save destination. Clicking a
 * row or the left header text moves the current and parent ID/path fields, records child-to-parent
 * links in static maps held by DriveController, and asks the controller for that folder's
 * contents. The listener callbacks then sort and show the result or move the fields back one
 * level. In file mode, clicking a non-folder downloads it and hands it to the base fragment's
 * preview; in save-folder mode, a checked radio row turns the right header text into an
 * add-destination action. setController must be called before onCreateView, or no listing starts.
 */
package com.galmerio.kyoprint.drive;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException;
import com.google.api.services.drive.model.File;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.adapters.DriveRecyclerViewAdapter;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.jpdfutil.JPdfUtil;
import com.galmerio.kyoprint.print.PrintMenuActivity;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.ConnectionUtility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Navigation state lives in instance fields, and setRetainInstance(true) keeps them across
 * configuration changes, so onCreateView only fills path and ID from the arguments while they are
 * still null.
 */
public class DriveGetContentsFragment extends DriveBaseFragment {
    public static final String TAG = "DriveGetContentsFragment";

    private RecyclerView m_RecycleView;
    private DriveRecyclerViewAdapter m_RecycleViewAdapter;

    private TextView m_leftText;
    private TextView m_rightText;
    /**
     * Holds the raw result in onGetFolderSuccess and the filtered, sorted list in updateAdapter;
     * mPrevDriveEntryList copies the last list given to the adapter and is the fallback when a
     * later listing comes back empty.
     */
    private List<File> mDriveEntryList;
    private List<File> mPrevDriveEntryList;

    /**
     * Header title at the root level; goUpOneLevel compares the left text against it to decide
     * whether to leave the browser.
     */
    private String m_userName;

    DriveController m_controller;
    /**
     * Paths hold a single folder name taken from File.getName(), or "root" at the top, not a
     * slash-joined path; m_previousPath is the last path whose listing was displayed and is
     * restored on failure.
     */
    private String m_currentPath;
    private String m_parentPath;
    private String m_previousPath;
    private String m_currentID;
    private String m_parentID;

    private boolean m_bGetFiles = false;
    private boolean m_bSelectSaveFolder = false;
    /**
     * Last clicked entry; executeDriveGetContentsTask clears it when it is not a folder.
     */
    File m_entry;
    private ProgressDialog mDialog = null;
    /**
     * False while a listing request runs and true after either callback; it is saved in
     * onSaveInstanceState, restored in onCreate, and exposed through isGetContentsTaskFinished().
     */
    private boolean isGetContentsTaskFinished = false;
    private boolean isDisplayedResults = false;

    private DriveGetContentsTask.DriveGetContentsListener driveGetContentsListener = new DriveGetContentsTask.DriveGetContentsListener() {

        // Shows the non-cancelable progress dialog only while attached, so a detached fragment
        // gets no dialog and the later dismiss calls are guarded by null checks.
        @Override
        public void onPreExecute() {
            isGetContentsTaskFinished = false;
            if (isAdded()) {
                mDialog = new ProgressDialog(getActivity());
                mDialog.setMessage(getResources().getString(R.string.getting_files));
                mDialog.show();
                mDialog.setCancelable(false);
            }
        }

        @Override
        public void onGetFolderFailed(Exception e) {
            // Puts the path back to the last displayed one so the header and the next request stay
            // in step with what is on screen.
            if (m_previousPath != null) {
                m_currentPath = m_previousPath;
            }
            
            isGetContentsTaskFinished = true;

            if (getActivity() != null) showToast(getString(R.string.error_getting_contents));
            if (mDialog != null) mDialog.dismiss();

            // For a recoverable auth error, restarts DriveMainFragmentActivity with the same mode
            // flags and a request code chosen by mode, before the current activity is finished
            // below.
            if (e instanceof UserRecoverableAuthIOException) {
                if (getActivity() != null) {
                    Intent returnIntent = new Intent(getActivity(), DriveMainFragmentActivity.class);
                    returnIntent.putExtra("getFiles", m_bGetFiles);
                    returnIntent.putExtra("selectSaveFolder", m_bSelectSaveFolder);
                    getActivity().startActivityForResult(returnIntent, m_bGetFiles ? Defines.DRIVE_GET_FILES_REQUEST : Defines.DRIVE_SELECT_FOLDER_REQUEST);
                }
            }

            // Whenever the activity is still attached, a failed listing ends the browser.
            if (getActivity() != null) getActivity().finish();
        }

        @Override
        public void onGetFolderSuccess(ArrayList<File> result) {
            mDriveEntryList = result;

            // Looks for at least one folder, because save-folder mode can only show folders.
            boolean hasFolders = false;
            for(File item: mDriveEntryList) {
                if(item.getMimeType().equalsIgnoreCase("application/vnd.google-apps.folder"))
                {
                    hasFolders = true;
                    break;
                }
            }

            // Shows the list in save-folder mode when some folder exists, or in file mode when
            // anything exists. For example, a folder holding only two PDFs in save-folder mode, or
            // an empty folder in file mode, takes the else branch. That branch undoes the step
            // down the click made: current returns to its parent through the maps, the parent
            // climbs one more level, and a toast is shown.
            if((hasFolders && m_bSelectSaveFolder ) || (!(m_bSelectSaveFolder) && (!mDriveEntryList.isEmpty()))) {
                displayFolderList(mDriveEntryList);
                m_previousPath = m_currentPath;
            } else {
                if(mDialog != null) mDialog.dismiss();
                m_currentID = getParentID(m_currentID);
                m_currentPath = m_parentPath;

                m_parentID = getParentID(m_currentID);
                m_parentPath = getParentPath(m_parentPath);

                if (isAdded())
                    Toast.makeText(getActivity(), getString(R.string.error_getting_contents), Toast.LENGTH_SHORT).show();
            }

            isGetContentsTaskFinished = true;
        }
    };

    private View.OnClickListener  itemOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Common.pdfPrintPassword = null;
            // Rows are matched by their displayed name, and the synthetic root row labelled with
            // the separator "/" is not navigable.
            String text = ((TextView)view.findViewById(R.id.listItemID)).getText().toString();
            if(text.equalsIgnoreCase(java.io.File.separator))
                return;

            // Case-insensitive name match, first hit wins, so entries whose names differ only in
            // case resolve to the earlier one.
            for (File entry: mDriveEntryList) {
                if(entry.getName().equalsIgnoreCase(text)) {
                    m_entry = entry;
                    break;
                }
            }

            // After an empty listing the rows on screen still come from the previous list, so the
            // name is looked up there.
            if(mDriveEntryList.isEmpty()) {
                for (File entry: mPrevDriveEntryList) {
                    if(entry.getName().equalsIgnoreCase(text)) {
                        m_entry = entry;
                        break;
                    }
                }
            }

            if (m_entry == null) {
                return;
            }

            // While connected over Wi-Fi Direct, no navigation or download happens; only a toast
            // is shown.
            boolean isWifiDirectEnabled = ConnectionUtility.isConnectedToWifiDirect(getActivity());

            if(!isWifiDirectEnabled) {
                // Steps down before fetching: the old current becomes the parent, the clicked
                // entry becomes current, and the links go into the static maps for the way back.
                // At root, clicking "Docs" with ID "abc" gives parent ID "root" and stores
                // abc→root and Docs→root.
                DriveGetContentsFragment.this.m_parentID = DriveGetContentsFragment.this.m_currentID;
                DriveGetContentsFragment.this.m_parentPath = DriveGetContentsFragment.this.m_currentPath;

                DriveGetContentsFragment.this.m_currentPath = m_entry.getName();
                DriveGetContentsFragment.this.m_currentID = m_entry.getId();

                setParentID(DriveGetContentsFragment.this.m_currentID, DriveGetContentsFragment.this.m_parentID);
                setParentPath(DriveGetContentsFragment.this.m_currentPath, DriveGetContentsFragment.this.m_parentPath);

                if(m_bSelectSaveFolder && m_entry.getMimeType().equalsIgnoreCase("application/vnd.google-apps.folder")) {
                    executeDriveGetContentsTask(m_currentPath,  m_currentID);
                } else if(m_bGetFiles){
                    if(m_entry.getMimeType().equalsIgnoreCase("application/vnd.google-apps.folder")) {
                        executeDriveGetContentsTask(m_currentPath, m_currentID);
                    } else {

                        // A file was clicked, so the step down is undone: current is again the
                        // folder holding the file, and the parent is looked up one level higher.
                        DriveGetContentsFragment.this.m_currentID = DriveGetContentsFragment.this.m_parentID;
                        DriveGetContentsFragment.this.m_currentPath = DriveGetContentsFragment.this.m_parentPath;

                        DriveGetContentsFragment.this.m_parentID = getParentID(DriveGetContentsFragment.this.m_currentID);
                        DriveGetContentsFragment.this.m_parentPath =getParentPath(DriveGetContentsFragment.this.m_parentPath);

                        // open selected file instead of folder
                        if(DriveGetContentsFragment.this.m_currentPath.isEmpty())
                        {
                            DriveGetContentsFragment.this.m_currentPath = "root";
                        }

                        openSelectedFile();
                    }
                }
            } else {
                Toast.makeText(getActivity(), getString(R.string.internet_unavailable_wifidirect), Toast.LENGTH_SHORT).show();
            }
        }
    };

    private View.OnClickListener addDestinationListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // An empty current list means the rows on screen came from the previous listing, so
            // selection indexes into that one.
            if(mDriveEntryList != null && mDriveEntryList.isEmpty()) {
                if(mPrevDriveEntryList != null && (!mPrevDriveEntryList.isEmpty())) {
                    mDriveEntryList = mPrevDriveEntryList;
                }
            }

            if (mDriveEntryList != null && mDriveEntryList.size() > 0) {
                // The selected position indexes the same list the adapter was given in
                // updateAdapter. At root in save-folder mode, position 0 is the synthetic folder
                // with ID "root", which is registered under the separator as its name.
                String entryName = (m_currentPath != null && m_currentPath.equals("root") && m_RecycleViewAdapter.getSelectedPosition() == 0) ?
                                            java.io.File.separator :  mDriveEntryList.get(m_RecycleViewAdapter.getSelectedPosition()).getName();

                Common.addDestination(entryName,
                        mDriveEntryList.get(m_RecycleViewAdapter.getSelectedPosition()).getId(),
                        Defines.DESTINATION_DRIVE);
            }
            // Returns to the previous fragment whether or not a destination was added.
            if (getActivity() != null) getActivity().getSupportFragmentManager().popBackStackImmediate();
        }
    };

    private View.OnClickListener logoutListener  = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            try {
                // Logging out always ends the hosting activity afterwards.
                if (m_controller != null) m_controller.logout();
            } catch (ArithmeticException arithEx) {
                arithEx.printStackTrace();
            }

            if (getActivity() != null) getActivity().finish();
        }
    };

    private View.OnClickListener checkBoxClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // A checked radio turns the right header text into "add destination"; unchecking
            // restores logout, the default set in onViewCreated and displayFolderList.
            boolean isSelected = ((RadioButton) view).isChecked();

            if (isSelected == true) {
                DriveGetContentsFragment.this.m_rightText.setText(getActivity().getString(R.string.add_destination));
                DriveGetContentsFragment.this.m_rightText.setOnClickListener(DriveGetContentsFragment.this.addDestinationListener);
            } else {
                DriveGetContentsFragment.this.m_rightText.setText(getActivity().getString(R.string.logout));
                DriveGetContentsFragment.this.m_rightText.setOnClickListener(DriveGetContentsFragment.this.logoutListener);
            }
        }
    };

    /**
     * Same swap as checkBoxClickListener, but driven by the adapter's check-change callback
     * instead of a view click.
     */
    private DriveRecyclerViewAdapter.RadioButtonListener radioButtonListener = new DriveRecyclerViewAdapter.RadioButtonListener() {

        @Override
        public void onCheckChanged(int position, boolean isChecked) {
            if (isChecked == true) {
                DriveGetContentsFragment.this.m_rightText.setText(getActivity().getString(R.string.add_destination));
                DriveGetContentsFragment.this.m_rightText.setOnClickListener(DriveGetContentsFragment.this.addDestinationListener);
            } else {
                DriveGetContentsFragment.this.m_rightText.setText(getActivity().getString(R.string.logout));
                DriveGetContentsFragment.this.m_rightText.setOnClickListener(DriveGetContentsFragment.this.logoutListener);
            }
        }
    };

    public void setController(DriveController controller) {
        this.m_controller = controller;
    }

    /**
     * Does nothing without a chosen entry or a controller; otherwise the controller downloads
     * m_entry and reports through the three callbacks below.
     */
    public void openSelectedFile() {
        if(m_entry == null || m_controller == null) return;

        m_controller.downloadFile(getActivity(), m_entry, new DriveDownloadFileTask.DriveDownloadListener() {
            @Override
            public void onDownloadStarted() {
                mDialog = new ProgressDialog(getActivity());
                mDialog.setMax(100);
                mDialog.setMessage(getResources().getString(R.string.downloading));
                mDialog.setProgress(0);
                mDialog.setCanceledOnTouchOutside(false);
                mDialog.setCancelable(false);
                mDialog.show();
            }

            @Override
            public void onDownloadFinished(java.io.File file) {
                try {
                    if(mDialog != null && mDialog.isShowing()) {
                        mDialog.dismiss();
                        mDialog = null;
                    }

                    boolean isPdfVersionSupported = false;
                    // Only PDFs are version-checked, and only versions above 1.3 count as
                    // supported. A 1.3 file gets the "preview unavailable" toast, a 1.4 file goes
                    // to preview, and non-PDF files always go to preview.
                    if(Common.IsPDFFile(file.getAbsolutePath()))
                    {
                        JPdfUtil jpdfutil = new JPdfUtil();
                        jpdfutil.openPdfFile(file.getAbsolutePath());
                        float pdfVersion = jpdfutil.getPdfVersion();
                        isPdfVersionSupported = pdfVersion > 1.3f;
                    }

                    if(Common.IsPDFFile(file.getAbsolutePath()) && isPdfVersionSupported == false)
                    {
                        if (isAdded())
                            Toast.makeText(getActivity(), getString(R.string.preview_unavailable), Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        // Takes the text after the last "/" in m_currentPath, which is the whole
                        // path when there is no slash, so "root" stays "root"; an empty result
                        // shows "drive" instead.
                        String headerInfoFolderName = (m_currentPath.substring(m_currentPath.lastIndexOf("/") + 1, m_currentPath.length()));
                        if (headerInfoFolderName.isEmpty()) {
                            setHeaderInfo("drive", file.getName(), null);
                        } else {
                            setHeaderInfo(headerInfoFolderName, file.getName(), null);
                        }

                        try {
                            // Clears the shared print list so the downloaded file becomes its only
                            // entry before it is set as the print file and previewed.
                            if (Common.getPrintNumOfFiles() > 0) {
                                Common.resetPrintFileList();
                            }
                            Log.d(TAG, "Reset Print File List");
                        } catch (ArrayIndexOutOfBoundsException ae) {
                            ae.printStackTrace();
                        }

                        Common.setPrintFileName(file.getAbsolutePath());
                        Common.addPrintFileNameToList(Common.getPrintFileName());
                        Log.d(TAG, "Set Print File Name: " + file.getAbsolutePath());
                        updatePreview(Common.getPrintFileName());
                        Log.e(TAG, "Common.getPrintFileName: " + Common.getPrintFileName());
                    }
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onDownloadFailed(Exception e) {
                // Dismisses the download dialog and reports the failure with a long toast; m_entry
                // and the navigation fields are left as they were.
                if(mDialog !=null && mDialog.isShowing()) {
                    mDialog.dismiss();
                    mDialog = null;
                }
                showToast(getResources().getString(R.string.error_file_download));
            }
        });
    }

    /**
     * Delegates to the base fragment's loadPreview with the Drive menu type and true as the third
     * argument.
     */
    void updatePreview(String str) {
        super.loadPreview(str, Defines.MENU_DRIVE, true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Arguments must be present; the mode flags are reread on every view creation, while path
        // and ID keep retained values.
        final Bundle args = getArguments();
        m_bGetFiles = args.getBoolean("getFiles");
        m_bSelectSaveFolder = args.getBoolean("selectSaveFolder");

        if (m_currentPath == null) {
            m_currentPath = args.getString("currentPath");
        }

        if (m_currentID == null) {
            m_currentID = args.getString("currentID");
        }

        // Without an account yet, getAccountInfo installs the controller's credential and starts
        // the listing; with one, the listing starts at once. Without a controller, nothing is
        // loaded.
        if(m_controller != null) {
            if (getDriveAccount() == null) {
                getAccountInfo();
            } else {
                executeDriveGetContentsTask(m_currentPath,  m_currentID);
            }
        }

        return inflater.inflate(R.layout.cloud_main, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps this instance, and so the navigation fields, across activity recreation.
        setRetainInstance(true);

        if (savedInstanceState != null) {
            isGetContentsTaskFinished = savedInstanceState.getBoolean("isGetContentsTaskFinished");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        m_RecycleView = (RecyclerView)view.findViewById(R.id.fileRecycleView);
        m_RecycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        m_RecycleView.setItemAnimator(new DefaultItemAnimator());

        // This adapter is replaced by a new one in updateAdapter on every successful listing.
        m_RecycleViewAdapter = new DriveRecyclerViewAdapter(itemOnClickListener, checkBoxClickListener, radioButtonListener);
        m_RecycleView.setAdapter(m_RecycleViewAdapter);

        m_leftText = getLeftTextView();
        m_rightText = getRightTextView();
        // The right header text starts as logout until a radio row is checked.
        m_rightText.setOnClickListener(logoutListener);

        m_leftText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goUpOneLevel();
            }
        });

        Log.d(TAG, "<== onViewCreated() - DriveGetContentsFragment");
    }

    /**
     * Runs only when a controller exists and no account is set yet, then starts the first listing
     * with the fields filled in onCreateView.
     */
    private void getAccountInfo() {
        if (m_controller != null) {
            if (getDriveAccount() == null) {
                setDriveFullAccount(m_controller.getCredential());
                executeDriveGetContentsTask(m_currentPath, m_currentID);
            }
        }
    }

    /**
     * The left text shows the parent level's title. If it equals the account name, the user is at
     * root and the browser is left: the activity is finished when it is a PrintMenuActivity,
     * otherwise the back stack is popped. "drive" means the parent is root. Any other title climbs
     * through the parent fields and the maps. In Docs/Sub, with the header "Docs", current becomes
     * Docs and the parent is read from the map.
     */
    public void goUpOneLevel() {
        String currentText = m_leftText.getText().toString();

        if (currentText.equalsIgnoreCase(m_userName)) {
            if (getActivity() != null) {
                if (getActivity() instanceof PrintMenuActivity) {
                    getActivity().finish();
                } else {
                    getActivity().getSupportFragmentManager().popBackStackImmediate();
                }
            }
            return;
        } else if (currentText.equalsIgnoreCase("drive")) {
            m_currentPath =  "root";
            m_currentID =  "root";
        } else {
            m_currentPath = m_parentPath;

            m_currentID = m_parentID;
            m_parentID = getParentID(m_currentID);
            m_parentPath = getParentPath(m_parentPath);
        }

        executeDriveGetContentsTask(m_currentPath, m_currentID);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Only the finished flag is saved; the navigation fields survive through the retained
        // instance instead.
        outState.putBoolean("isGetContentsTaskFinished", isGetContentsTaskFinished);

        Log.d(TAG, "<== onSaveInstanceState() - DriveGetContentsFragment");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismisses any progress dialog so it does not stay up over a paused fragment.
        if (mDialog != null) mDialog.dismiss();
    }

    private void displayFolderList(List<File> mDriveEntryList) {

        if(mDriveEntryList == null)
            return;

        if (mDriveEntryList != null && mDriveEntryList.size() > 0) {
            // At root, the header shows the account name as the title and "drive" as the subtitle.
            // Deeper down, it shows the parent name, or "drive" when the parent is empty or
            // "root", above the current folder name.
            boolean isRoot = m_currentPath.equalsIgnoreCase("root");
            String parentName = isRoot ? "drive" : m_currentPath;

            if (isRoot == true) {
                if (isAdded()) {
                    // getDriveAccount is expected to be set by this point, since listings start
                    // only after the account check in onCreateView or getAccountInfo.
                    m_userName = getDriveAccount().getSelectedAccountName();
                    setHeaderInfo(m_userName, parentName, getString(R.string.logout));
                    m_rightText.setOnClickListener(logoutListener);
                }
            } else {
                String title = m_parentPath.isEmpty() || m_parentPath.equalsIgnoreCase("root") ? "drive" : m_parentPath;
                setHeaderInfo(title, parentName, getString(R.string.logout));
                m_rightText.setOnClickListener(logoutListener);
            }

            updateAdapter(mDriveEntryList);
        } else  {
            // With no entries, the path goes back to the last displayed one and the right action
            // stays logout.
            if (m_previousPath != null) {
                m_currentPath = m_previousPath;
            }
            m_rightText.setOnClickListener(logoutListener);
        }

        if(mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    /**
     * The second parameter shadows the field of the same name; the value passed in is the folder
     * actually requested.
     */
    private void executeDriveGetContentsTask(String pathName,  String m_currentID) {

        if(pathName == null)
            return;

        if(m_controller == null)
            return;

        // A previously chosen file is forgotten when a new listing starts, and a "drive" path is
        // normalized to "root".
        if(m_entry != null && !(m_entry.getMimeType().equalsIgnoreCase("application/vnd.google-apps.folder")) ) {
            if(pathName.equalsIgnoreCase("drive")) {
                pathName = "root";
            }
            m_entry = null;
        }
        // The path is set before the request; onGetFolderFailed restores m_previousPath if it
        // fails.
        m_currentPath = pathName;
        m_controller.getPathContents(m_currentID, m_bSelectSaveFolder, driveGetContentsListener);
    }

    private void updateAdapter(List<File> items) {
        // A fresh adapter per listing drops the previous radio selection, so selected positions
        // always refer to the new list.
        m_RecycleViewAdapter = new DriveRecyclerViewAdapter(itemOnClickListener, checkBoxClickListener, radioButtonListener);

        mDriveEntryList = getDriveFileList(items, m_bSelectSaveFolder);
        // Separate copy, so later reassignment of mDriveEntryList in onGetFolderSuccess does not
        // change the fallback list.
        mPrevDriveEntryList = new ArrayList(mDriveEntryList);

        m_RecycleViewAdapter.setItems(mDriveEntryList, m_bSelectSaveFolder);

        m_RecycleView.setAdapter(m_RecycleViewAdapter);
        m_RecycleView.setOnClickListener(itemOnClickListener);

        m_RecycleViewAdapter.notifyDataSetChanged();
    }

    private  List<File> getDriveFileList(List<File> items, boolean bSaveFolder) {
        List<File> newList = new ArrayList<File>();

        // Save-folder mode keeps only folders, and at root adds a synthetic "/" folder with ID
        // "root" so the root itself can be chosen as a destination.
        if(bSaveFolder){
            if (m_currentPath.equalsIgnoreCase("root")) {
                File rootFolder = new File();
                rootFolder.setName("/");
                rootFolder.setId("root");
                rootFolder.setMimeType("application/vnd.google-apps.folder");
                newList.add(rootFolder);
            }

            for(File item: items){
                if(item.getMimeType().equalsIgnoreCase("application/vnd.google-apps.folder"))
                {
                    newList.add(item);
                }
            }
        } else {
            newList.addAll(items);
        }

        // The second sort alone puts folders before files, each group in case-insensitive name
        // order; because Collections.sort is stable, the first sort only breaks ties between equal
        // lowercase names. For example, [b.pdf, Alpha folder, a.txt] becomes [Alpha folder, a.txt,
        // b.pdf]. The "/" entry stays at position 0 as long as no folder name sorts below "/".
        Collections.sort(newList,new Comparator<File>(){
            public int compare(File s1,File s2) {
                return s1.getName().toLowerCase().compareTo(s2.getName().toLowerCase());
            }
        });

        Collections.sort(newList, new Comparator<File>() {
            public int compare(File s1, File s2) {
                if ((s1.getMimeType().equalsIgnoreCase("application/vnd.google-apps.folder")) && (s2.getMimeType().equalsIgnoreCase("application/vnd.google-apps.folder")))
                    return s1.getName().toLowerCase().compareTo(s2.getName().toLowerCase());
                else if (s1.getMimeType().equalsIgnoreCase("application/vnd.google-apps.folder")) return -1;
                else if (s2.getMimeType().equalsIgnoreCase("application/vnd.google-apps.folder")) return 1;
                else return s1.getName().toLowerCase().compareTo(s2.getName().toLowerCase());
            }
        });

        return newList;
    }

    /**
     * Uses a long toast and skips null messages or a detached fragment.
     */
    private void showToast(String msg) {
        if (msg == null || getActivity() == null)
            return;

        Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Lets callers check whether the latest listing request has reported back, with success or
     * failure.
     */
    public boolean isGetContentsTaskFinished() {
        return isGetContentsTaskFinished;
    }

    /**
     * Stores child→parent in DriveController's static ID map when it exists; a repeated child key
     * is overwritten, so the latest link wins.
     */
    public static void setParentID(String childID, String parentID) {
        if (DriveController.getDriveItemIDMap() != null) {
            DriveController.getDriveItemIDMap().put(childID, parentID);
        }
    }

    /**
     * Returns null when the map is missing or the child was never recorded.
     */
    public static String getParentID(String childID) {
        if (DriveController.getDriveItemIDMap() != null) {
            return DriveController.getDriveItemIDMap().get(childID);
        }

        return null;
    }

    /**
     * The path map is keyed by folder name, so two folders with the same name share one entry and
     * the last link written wins.
     */
    public static void setParentPath(String childPath, String parentPath) {
        if (DriveController.getDriveItemPathMap() != null) {
            DriveController.getDriveItemPathMap().put(childPath, parentPath);
        }
    }

    /**
     * An unrecorded child falls back to "root", but a missing map yields null, which later path
     * comparisons would dereference.
     */
    public static String getParentPath(String childPath) {
        String parentPath = null;
        if (DriveController.getDriveItemPathMap() != null) {
            parentPath = DriveController.getDriveItemPathMap().get(childPath);
            if (parentPath == null) {
                parentPath = "root";
            }
        }

        return parentPath;
    }
}
