/*
 * Lets the user browse a remote shared folder and pick a file to print or folders to save as
 * destinations, using the host, path, domain and credentials passed in the fragment arguments.
 * Each folder listing comes from a GetSharedFolderTask, whose listener shows a progress dialog,
 * stores the result and hands it to displayResults, which fills the header and the RecyclerView.
 * Row clicks either start a new listing for a subfolder, or download a file through
 * SharedFolderDownloadFileTask and open it in the print preview. Header buttons go up a level, log
 * out, or register the selected folders as destinations. Navigation state lives in m_currentPath
 * and m_prevPath, with mDialog, task and the result flags letting onResume tell a running load
 * from a finished one.
 */
package com.galmerio.kyoprint.sharedfolder;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.adapters.SharedFolderRecyclerViewAdapter;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.dropbox.DropboxListAdapter;
import com.galmerio.kyoprint.print.PrintMenuActivity;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.ConnectionUtility;

import java.io.File;
import java.util.ArrayList;

/**
 * ProgressDialog and setRetainInstance are deprecated platform APIs, which this annotation
 * silences.
 */
@SuppressWarnings("deprecation")
public class GetSharedFolderFragment extends SharedFolderBaseFragment {

    public static final String TAG = "GetSharedFolderFragment";

    private Context mContext;

    private ListView m_ListView;
    private RecyclerView m_RecycleView;
    private DropboxListAdapter m_Adapter;
    private SharedFolderRecyclerViewAdapter m_RecycleViewAdapter;
    /**
     * Entries of the last non-empty listing, replaced as a new copy by updateAdapter.
     */
    private ArrayList<SharedFolderEntry> m_entryList = new ArrayList<>();
    /**
     * Second copy of the last non-empty listing, used as a fallback by the click and
     * add-destination listeners when m_entryList is empty.
     */
    private ArrayList<SharedFolderEntry> m_prevEntryList = new ArrayList<>();
    private TextView m_leftText;
    private TextView m_rightText;
    /**
     * Root path from the arguments; paths are compared to it case-insensitively to decide whether
     * the view is at the root.
     */
    private String m_path;
    /**
     * Backslash-separated path being listed; kept across view recreation because the instance is
     * retained.
     */
    private String m_currentPath;
    /**
     * Path before the last updateCurrentPath call, restored when a listing comes back empty.
     */
    private String m_prevPath;
    /**
     * From the arguments: m_bGetFiles lets file rows be downloaded, m_bSelectSaveFolder makes
     * folder rows selectable as destinations.
     */
    private boolean m_bGetFiles = false;
    private boolean m_bSelectSaveFolder = false;
    private String m_host;
    private String m_password;
    private String m_userName;
    private String m_workgroup;
    /**
     * Non-null while a listing or download is in progress, which is how onResume tells a pending
     * load from a finished one.
     */
    private ProgressDialog mDialog = null;

    /**
     * Last listing result, saved in the instance state and redrawn by onResume.
     */
    private GetSharedFolderTask.GetSharedFolderResult mContentsResult;

    private boolean isUnlinkedOnPurpose = false;

    /**
     * File entry chosen in the RecyclerView; openSelectedFile downloads this entry.
     */
    SharedFolderEntry m_entry;
    SharedFolderEntry entry;
    /**
     * Prevents openSelectedFile from starting a second download while one is running.
     */
    private boolean isDownloadRunning = false;

    /**
     * Non-null from task creation until onPostExecute, so onResume does not start a duplicate
     * listing.
     */
    private GetSharedFolderTask task = null;
    private boolean isGetContentsTaskFinished = false;
    /**
     * Set after a result is shown, so onResume redraws mContentsResult instead of fetching again.
     */
    private boolean isDisplayedResults = false;
    Smb m_SMB;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The retained instance keeps fields such as m_currentPath through configuration changes,
        // so the null check below only seeds the path on first creation.
        setRetainInstance(true);

        m_bGetFiles = getArguments().getBoolean("getFiles");
        m_bSelectSaveFolder = getArguments().getBoolean("selectSaveFolder");

        m_host = getArguments().getString("host");
        m_path = getArguments().getString("path");
        if (m_currentPath == null) {
            m_currentPath = m_path;
        }
        m_workgroup = getArguments().getString("domain");
        m_userName = getArguments().getString("userName");
        m_password = getArguments().getString("password");

        // Inflate the layout for this fragment
        View view;
        // The layout must contain fileRecycleView and cloudListView, which onViewCreated looks up.
        view = inflater.inflate(R.layout.cloud_main, container, false);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Restores the finished flag and last result so onResume can redraw without a new request.
        if (savedInstanceState != null) {
            isGetContentsTaskFinished = savedInstanceState.getBoolean("isGetContentsTaskFinished");
            mContentsResult = savedInstanceState.getParcelable("contentsResult");
        }

        // m_SMB is only used by logoutListener.
        m_SMB = new Smb(m_host, m_path,m_userName,m_password,m_workgroup);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        m_RecycleView = (RecyclerView)view.findViewById(R.id.fileRecycleView);
        m_RecycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        m_RecycleView.setItemAnimator(new DefaultItemAnimator());
        // Row clicks go to itemOnClickListener and radio-button clicks to checkBoxClickListener.
        m_RecycleViewAdapter = new SharedFolderRecyclerViewAdapter(itemOnClickListener, checkBoxClickListener);
        m_RecycleView.setAdapter(m_RecycleViewAdapter);

        m_ListView = view.findViewById(R.id.cloudListView);
        // This ListView adapter is attached later by displayResults, once a listing arrives.
        m_Adapter = new DropboxListAdapter(getActivity());

        m_leftText = getLeftTextView();
        m_rightText = getRightTextView();
        // The right header text starts as the logout button until a folder is selected.
        m_rightText.setOnClickListener(logoutListener);

        m_leftText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goUpOneLevel();
            }
        });
        Log.d(TAG, "<== onViewCreated() - GetSharedFolderFragment");
    }

    /**
     * Uses the left header text set by displayResults: it is empty at the root and holds the
     * parent folder name otherwise. For example, with m_path "docs" and m_currentPath "docs\a\b"
     * the text is "a", so the last segment is dropped to give "docs\a"; from "docs\a" the text is
     * "docs", which equals m_path, so the path resets to the root.
     */
    public void goUpOneLevel() {
        // 上の階層へ移動
        String getPath = m_leftText.getText().toString();

        //rootへ
        if (getPath.equalsIgnoreCase("")) {
            // At the root there is nothing to go up to, so the screen closes: PrintMenuActivity is
            // finished, any other host pops this fragment.
            if(getActivity() != null) {
                if(getActivity() instanceof PrintMenuActivity) {
                    getActivity().finish();
                }
                else {
                    getActivity().getSupportFragmentManager().popBackStackImmediate();
                }
            }
            return;
        } else if (getPath.equalsIgnoreCase(m_path)) {
            m_currentPath = m_path;
        } else {
            // Drops the last backslash segment.
            m_currentPath = m_currentPath.substring(0, m_currentPath.lastIndexOf("\\"));
        }

        // Going up always reloads the listing for the new path.
        executeGetSharedFolderTask(m_currentPath, m_bSelectSaveFolder, m_bGetFiles);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("isGetContentsTaskFinished", isGetContentsTaskFinished);
        outState.putParcelable("contentsResult", mContentsResult);
        Log.d(TAG, "<== onSaveInstanceState() - GetSharedFolderFragment");
    }

    @Override
    public void onResume() {
        Log.d(TAG, "onResume()");
        super.onResume();
        // A live dialog means a load is still running, so it is only shown again after onPause
        // dismissed it. With no dialog and no task, the listing is fetched if nothing was shown
        // yet, or the saved result is redrawn.
        if (mDialog == null) {
            if (task == null) {
                if (!isDisplayedResults) {
                    executeGetSharedFolderTask(m_currentPath, m_bSelectSaveFolder, m_bGetFiles);
                } else {
                    displayResults(mContentsResult);
                }
            }
        } else {
            mDialog.show();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissed while paused; the field is kept so onResume can show it again.
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    private void setShowLoginDialog(boolean isShowLoginDialog) {
        // The flag is set false after a successful listing and true after errors, failed downloads
        // and logout.
        Globals.setShowSmbLoginDialog(isShowLoginDialog);

    }

    @SuppressWarnings("ConstantConditions")
    private void displayResults(GetSharedFolderTask.GetSharedFolderResult result) {
        if (result != null) {
            if (result.userName != null) {
                m_userName = result.userName;
            }
            if (result.isOk) {
                isGetContentsTaskFinished = true;
                isUnlinkedOnPurpose = false;
                setShowLoginDialog(false);

                // The header and list change only for non-empty listings; an empty one leaves the
                // previous listing on screen.
                if (result.entryList != null && result.entryList.size() > 0) {
                    // At the root the left text is emptied, which goUpOneLevel treats as a request
                    // to leave the screen.
                    if (m_currentPath.equalsIgnoreCase(m_path)) {
                        if (isAdded()) {
                            setHeaderInfo("", m_currentPath, getString(R.string.logout));
                            m_leftText.setText("");
                        }
                        m_rightText.setOnClickListener(logoutListener);
                    } else {
                        // For m_currentPath "docs\a\b": userPath is "b", prevPath "docs\a" and
                        // prevPrevPath "a", so the header reads "a" and "b".
                        String userPath = m_currentPath.substring(m_currentPath.lastIndexOf("\\") + 1, m_currentPath.length());
                        String prevPath = m_currentPath.substring(0, m_currentPath.lastIndexOf("\\"));
                        String prevPrevPath = "";
                        // An empty parent, as for the path "\a", is labelled "dropbox" instead.
                        if (prevPath.isEmpty()) {
                            prevPrevPath = "dropbox";
                        } else {
                            prevPrevPath = prevPath.substring(prevPath.lastIndexOf("\\") + 1, prevPath.length());
                        }
                        setHeaderInfo(prevPrevPath, userPath, getString(R.string.logout));
                        m_rightText.setOnClickListener(logoutListener);
                    }

                    // The ListView is wired here, while the RecyclerView contents are refreshed
                    // through updateAdapter.
                    m_Adapter.setLayout(R.layout.cloud_list_items);
                    m_Adapter.setClickListener(checkBoxClickListener);
                    m_ListView.setAdapter(m_Adapter);
                    m_ListView.setOnItemClickListener(itemClickListener);
                    updateAdapter(result.entryList);
                } else {
                    m_rightText.setOnClickListener(logoutListener);
                }

            } else {
                // On failure the error message is toasted and the login dialog flag is raised.
                isGetContentsTaskFinished = true;
                showToast(result.errMessage);
                setShowLoginDialog(true);
            }
        }

        // Runs for null results too; any exception from dismissing is ignored, and the finally
        // block clears mDialog so onResume sees no pending load.
        try {
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
        } catch (Exception ex) {
            //No Action
        } finally {
            mDialog = null;
        }
    }

    /**
     * A null path starts nothing. The root flag passed to the task is whether the path equals
     * m_path, and storing the task blocks duplicate starts from onResume.
     */
    private void executeGetSharedFolderTask(String path, boolean bSelectFolder, boolean bGetFiles) {
        if (path != null) {
            task = new GetSharedFolderTask(getActivity(), getSharedFolderListener,
                    bSelectFolder, bGetFiles, path.equalsIgnoreCase(m_path), m_host,
                    path, m_userName, m_password, m_workgroup);
            task.execute();
        }
    }

    private GetSharedFolderTask.GetSharedFolderListener getSharedFolderListener =
            new GetSharedFolderTask.GetSharedFolderListener() {

                @Override
                public void onPreExecute() {
                    // The old result is cleared so a resume during loading neither redraws stale
                    // data nor starts another fetch.
                    isGetContentsTaskFinished = false;
                    isDisplayedResults = false;
                    mContentsResult = null;
                    // The message depends on the folder-selection mode; the dialog is only shown
                    // while the fragment is attached and cannot be cancelled.
                    mDialog = new ProgressDialog(getActivity());
                    if (m_bSelectSaveFolder) {
                        mDialog.setMessage(getResources().getString(R.string.getting_folders));
                    } else {
                        mDialog.setMessage(getResources().getString(R.string.getting_files));
                    }
                    if (isAdded()) {
                        mDialog.show();
                    }
                    mDialog.setCancelable(false);
                }

                @Override
                public void onCancelled() {
                    // No Action
                }

                @Override
                public void onPostExecute(GetSharedFolderTask.GetSharedFolderResult result) {
                    // An empty folder keeps the previous path
                    if (result != null && result.entryList != null && result.entryList.isEmpty()) {
                        // m_prevPath is set by updateCurrentPath, so this step undoes the
                        // navigation of the click that led to the empty folder.
                        m_currentPath = m_prevPath;
                    }
                    mContentsResult = result;
                    displayResults(result);
                    // Set after displayResults, so a later onResume redraws mContentsResult
                    // instead of fetching again.
                    isDisplayedResults = true;
                    task = null;
                }
            };

    /**
     * ListView row handler; the entry's own path becomes m_currentPath as is, with nothing
     * appended.
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Wi-Fi must be on and connected but not over Wi-Fi Direct; otherwise a toast is shown
            // and nothing else happens.
            if (ConnectionUtility.isWifiEnabled(getActivity()) && ConnectionUtility.isWifiConnected(getActivity())) {
                if (ConnectionUtility.isConnectedToWifiDirect(getActivity())) {
                    Toast.makeText(getActivity(), getString(R.string.internet_unavailable_wifidirect), Toast.LENGTH_SHORT).show();
                } else {
                    entry = (SharedFolderEntry) parent.getItemAtPosition(position);
                    m_currentPath = entry.getPath();

                    // In folder-selection mode only entries with subfolders are opened; in file
                    // mode folders are listed and other entries go to openSelectedFile.
                    if (m_bSelectSaveFolder && entry.isSubFolderAvailable()) {  // Show all folders
                        executeGetSharedFolderTask(m_currentPath, m_bSelectSaveFolder, m_bGetFiles);
                    } else if (m_bGetFiles) {
                        //to handle getting files
                        if (entry.isSubFolderAvailable() || entry.isDirectory()) {
                            executeGetSharedFolderTask(m_currentPath, m_bSelectSaveFolder, m_bGetFiles);
                        } else {
                            openSelectedFile();
                        }
                    } else {
                        //do nothing
                    }
                }
            }
            else {
                Toast.makeText(getActivity(), getString(R.string.connection_error), Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * RecyclerView row handler; it finds the clicked entry by matching the text of the row's
     * listItemID view against entry paths, ignoring case.
     */
    private View.OnClickListener itemOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Any PDF password left from an earlier file is cleared before a new selection.
            Common.pdfPrintPassword = null;
            //To get path from UI information
            String clickedPath = ((TextView) v.findViewById(R.id.listItemID)).getText().toString();
            //Get data for clicked listitem
            SharedFolderEntry entry = null;
            for (SharedFolderEntry entryItem : m_entryList) {
                if (entryItem.getPath().equalsIgnoreCase(clickedPath)) {
                    entry = entryItem;
                    break;
                }
            }

            // When the current listing is empty, the previous listing is searched instead.
            if(m_entryList.isEmpty()) {
                for (SharedFolderEntry prevEntryItem : m_prevEntryList) {
                    if (prevEntryItem.getPath().equalsIgnoreCase(clickedPath)) {
                        entry = prevEntryItem;
                        break;
                    }
                }
            }

            // A path matching no entry ends the click without effect.
            if(entry == null) {
                return;
            }

            if (ConnectionUtility.isWifiEnabled(getActivity()) && ConnectionUtility.isWifiConnected(getActivity())) {
                if (ConnectionUtility.isConnectedToWifiDirect(getActivity())) {
                    Toast.makeText(getActivity(), getString(R.string.internet_unavailable_wifidirect), Toast.LENGTH_SHORT).show();
                } else {
                    // Appends the entry name to m_currentPath, or resets to the root for ".\",
                    // remembering the old path in m_prevPath.
                    updateCurrentPath(entry.getPath());
                    if (m_bSelectSaveFolder && entry.isDirectory()) { // Show Only folders
                        executeGetSharedFolderTask(m_currentPath, m_bSelectSaveFolder, m_bGetFiles);
                    } else if (m_bGetFiles) {
                        //to handle getting files
                        if (entry.isSubFolderAvailable() || entry.isDirectory()) {
                            executeGetSharedFolderTask(m_currentPath, m_bSelectSaveFolder, m_bGetFiles);
                        } else {
                            // For example "docs\a\report.pdf" becomes "docs\a", the folder the
                            // download task is given.
                            if (!m_currentPath.equalsIgnoreCase(m_path)) {
                                // Strip the file name to keep the folder path
                                m_currentPath = m_currentPath.substring(0, m_currentPath.lastIndexOf("\\"));
                            }
                            // openSelectedFile downloads m_entry, so it must be set before the
                            // call.
                            m_entry = entry;
                            openSelectedFile();
                        }
                    } else {
                        //do nothing
                    }
                }
            }
            else {
                Toast.makeText(getActivity(), getString(R.string.connection_error), Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Falls back to the previous listing when the current one is empty, registers each selected
     * directory through Common.addDestination with the connection data and m_currentPath, then
     * pops this fragment.
     */
    private View.OnClickListener addDestinationListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if(m_entryList != null && m_entryList.isEmpty() && m_prevEntryList != null && !m_prevEntryList.isEmpty()) {
                m_entryList = m_prevEntryList;
            }
            if (m_entryList != null && 0 < m_entryList.size()) {
                SharedFolderEntry destEntry;
                for (SharedFolderEntry entryItem : m_entryList) {
                    if (entryItem.isDirectory()) {
                        destEntry = entryItem;
                        if (destEntry.isSelected()) {
                            // m_currentPath is updated from the entry before being passed as the
                            // destination path.
                            updateCurrentPath(entryItem.getPath());
                            // For the root entry the entry's path is replaced with m_path, so the
                            // stored name and path are the root path.
                            if (m_currentPath.equalsIgnoreCase(m_path)) {
                                destEntry.setPath(m_path);
                            }
                            Common.addDestination(destEntry.getPath(), destEntry.getPath(), Defines.DESTINATION_SHARED_FOLDER,
                                    m_host, m_currentPath, m_userName, m_password, m_workgroup);
                        }
                    }
                }
            }

            if (getActivity() != null) {
                getActivity().getSupportFragmentManager().popBackStackImmediate();
            }
        }
    };

    /**
     * Raises the login dialog flag, logs out through m_SMB, then pops this fragment, or finishes
     * the activity when the back stack has nothing to pop.
     */
    private View.OnClickListener logoutListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            setShowLoginDialog(true);
                if (m_SMB != null) {
                    m_SMB.Logout();
                }

            if (!getActivity().getSupportFragmentManager().popBackStackImmediate()) {
                getActivity().finish();
            }
        }
    };

    private View.OnClickListener checkBoxClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // The clicked button sets the first label, but the loop below switches to add
            // destination whenever any directory entry reports selected.
            if (((RadioButton)view).isChecked()) {
                m_rightText.setText(getActivity().getString(R.string.add_destination));
                m_rightText.setOnClickListener(addDestinationListener);
            } else {
                m_rightText.setText(getActivity().getString(R.string.logout));
                m_rightText.setOnClickListener(logoutListener);
            }
            if (m_entryList != null && 0 < m_entryList.size()) {
                for (SharedFolderEntry e : m_entryList) {
                    if (e.isDirectory() && e.isSelected()) {
                        m_rightText.setText(getActivity().getString(R.string.add_destination));
                        m_rightText.setOnClickListener(addDestinationListener);
                        return;
                    }
                }
            } else {
                // With no entries, the button stays wired to logout.
                m_rightText.setOnClickListener(logoutListener);
            }
        }
    };

    /**
     * With m_currentPath "docs" and entry "a" the result is "docs\a"; ".\" maps to m_path. A null
     * entry path changes neither field, and a null m_currentPath is left null.
     */
    private void updateCurrentPath(String entryPath) {
        if (entryPath == null) {
            return;
        }
        m_prevPath = m_currentPath;
        if (entryPath.equalsIgnoreCase(".\\")) {
            m_currentPath = m_path;
        } else {
            if (m_currentPath != null) {
                m_currentPath = m_currentPath + "\\" + entryPath;
            }
        }
    }

    /**
     * m_entryList and m_prevEntryList are separate lists holding the same entry objects, while the
     * adapter gets the caller's list.
     */
    private void updateAdapter(ArrayList<SharedFolderEntry> contents) {
        m_entryList = new ArrayList<>(contents);
        m_prevEntryList = new ArrayList<>(m_entryList);
        m_RecycleViewAdapter.setItems(contents, m_bSelectSaveFolder);
        m_RecycleViewAdapter.notifyDataSetChanged();
    }

    private void showToast(String msg) {
        if (msg != null && getActivity() != null) {
            Toast error = Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG);
            error.show();
        }
    }

    /**
     * Reports whether the last listing task has delivered a result, successful or not.
     */
    public boolean isGetContentsTaskFinished() {
        return isGetContentsTaskFinished;
    }

    void updatePreview(String fileName) {
        // Preview loading is delegated to the base class with the folder menu type.
        super.loadPreview(fileName, Defines.MENU_FOLDER, true);

    }

    /**
     * Downloads m_entry from the current folder and, on success, makes it the single file to print
     * and shows its preview. Failures toast and finish the activity.
     */
    public void openSelectedFile() {

        if (isDownloadRunning)
            return;

        SharedFolderDownloadFileTask.SharedFolderDownloadFileListener listener =
                new SharedFolderDownloadFileTask.SharedFolderDownloadFileListener() {
                    @Override
                    public void onPreExecute() {
                        // Shows a non-cancelable progress dialog and marks the download as running
                        // before the task starts work.
                        mDialog = new ProgressDialog(getActivity());
                        if (mDialog != null) {
                            mDialog.setMax(100);
                            mDialog.setMessage(getResources().getString(R.string.downloading));
                            mDialog.setProgress(0);
                            mDialog.setCanceledOnTouchOutside(false);
                            mDialog.setCancelable(false);
                            mDialog.show();
                        }
                        setDownloadRunning(true);
                    }

                    @Override
                    public void onPostExecute(Integer results) {
                        if (mDialog != null) {
                            mDialog.dismiss();
                            mDialog = null;
                        }

                        // The local name is the text after the last "/" of the entry path, or the
                        // whole path if there is none, stored under Defines.DATA_FILES_DIR.
                        String fileName = m_entry.getPath().substring(m_entry.getPath().lastIndexOf("/") + 1, m_entry.getPath().length());
                        File smbDownloadedFile = new File(Defines.DATA_FILES_DIR + fileName);

                        if (results == Smb.RESULT_OK) {
                            String subFolderName;
                            // The header shows the last segment of the current folder, or
                            // "dropbox" when that segment is empty, above the file name.
                            subFolderName = m_currentPath.substring(m_currentPath.lastIndexOf("\\") + 1, m_currentPath.length());
                            if (subFolderName.isEmpty()) {
                                setHeaderInfo("dropbox", fileName, null);
                            } else {
                                setHeaderInfo(subFolderName, fileName, null);
                            }
                            try {
                                // The print list is cleared first so the downloaded file is the
                                // only one queued.
                                if (Common.getPrintNumOfFiles() > 0) {
                                    Common.resetPrintFileList();
                                }
                                Log.d(TAG, "Reset Print File List");
                            } catch (ArrayIndexOutOfBoundsException ex) {
                                ex.printStackTrace();
                            }
                            Common.setPrintFileName(smbDownloadedFile.getAbsolutePath());
                            Common.addPrintFileNameToList(Common.getPrintFileName());
                            Log.d(TAG, "Set Print File Name: " + smbDownloadedFile.getAbsolutePath());

                            updatePreview(Common.getPrintFileName()); //show the downloaded file information.
                            Log.e(TAG, "Common.getPrintFileName: " + Common.getPrintFileName());

                        } else if (results == Smb.RESULT_PATH_TOO_LONG) {
                            // A path-too-long result shows its own message and closes the
                            // activity.
                            showToast(getResources().getString(R.string.path_too_long));
                            getActivity().finish();
                        } else {
                            showToast(getResources().getString(R.string.error_file_download));
                            // Other failures also raise the login dialog flag before closing.
                            setShowLoginDialog(true);
                            getActivity().finish();
                        }
                        // Cleared after every result, so a later openSelectedFile call can start a
                        // new download.
                        setDownloadRunning(false);
                    }

                    @Override
                    public void onCancelled() {
                        // No Action
                    }

                    @Override
                    public void onProgressUpdate(int percent) {
                        // No Action
                    }
                };


        // The task gets the chosen entry, the root path, the credentials and the folder path
        // computed by the click handler.
        SharedFolderDownloadFileTask task = new SharedFolderDownloadFileTask(getActivity(),
                m_entry, null, m_host,
                m_path, m_userName, m_password,
                m_workgroup, m_currentPath, listener);
        task.execute();
    }

    private void setDownloadRunning(boolean isDwonloadRunning) {
        this.isDownloadRunning = isDwonloadRunning;
        Log.d(TAG, "isDownloadRunning = " + this.isDownloadRunning);
    }

}
