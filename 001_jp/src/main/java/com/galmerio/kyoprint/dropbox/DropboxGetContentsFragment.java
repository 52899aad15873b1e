/*
 * Browses a Dropbox account through a DropboxController, either to pick a printable file or to
 * choose a save folder, depending on the "getFiles" and "selectSaveFolder" arguments. When the
 * view is created, the fragment first fetches the account if the base class has none, and then
 * calls executeDropboxGetContentsTask. That call asks the controller for a folder listing, and the
 * result passes through dropboxGetContentsListener, then displayFolderList, then updateAdapter.
 * Tapping a folder lists it, and tapping a file downloads it through openSelectedFile, which makes
 * it the only print file in Common and previews it. m_currentPath holds the path being listed, and
 * m_previousPath holds the last path that was listed successfully; failures roll back to it.
 */
package com.galmerio.kyoprint.dropbox;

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

import com.dropbox.core.InvalidAccessTokenException;
import com.dropbox.core.v2.files.FileMetadata;
import com.dropbox.core.v2.files.FolderMetadata;
import com.dropbox.core.v2.files.ListFolderResult;
import com.dropbox.core.v2.files.Metadata;
import com.dropbox.core.v2.users.FullAccount;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.adapters.DropboxRecyclerViewAdapter;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.print.PrintMenuActivity;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.ConnectionUtility;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * The header's left label drives upward navigation. The right label switches between logout and
 * add-destination as the row selection changes.
 */
public class DropboxGetContentsFragment extends DropboxBaseFragment {

    public static final String TAG = "DropboxGetContents";
    /**
     * The item last tapped. When it is a FileMetadata, m_currentPath is that file's path, and the
     * next executeDropboxGetContentsTask trims it back to the parent folder.
     */
    Metadata m_entry;
    /**
     * Loading and downloading start only while this is non-null, so setController must run before
     * onCreateView.
     */
    DropboxController m_controller = null;

    /**
     * The mode flags are read from the arguments in every onCreateView call.
     */
    private boolean m_bGetFiles = false;
    private boolean m_bSelectSaveFolder = false;
    /**
     * A single dialog shared by the account lookup, the listing and the download. Each start
     * replaces it.
     */
    private ProgressDialog mDialog = null;
    /**
     * Set to false when a listing starts and to true once its success or failure callback has run.
     * It is kept in the saved instance state.
     */
    private boolean isGetContentsTaskFinished = false;
    private boolean isDisplayedResults = false;
    private String m_currentPath;
    private String m_previousPath;
    /**
     * Normally the list the adapter shows. While onGetFolderSuccess runs, it briefly holds the
     * unsorted listing instead.
     */
    private List<Metadata> mDropboxEntryList;
    /**
     * A copy taken in updateAdapter. It is used as a fallback whenever mDropboxEntryList is empty.
     */
    private List<Metadata> mPrevDropboxEntryList;

    public void setController(DropboxController controller) {
        m_controller = controller;
    }

    /**
     * Casts m_entry to FileMetadata, so callers reach it only after ruling out FolderMetadata.
     * Nothing happens when m_entry or the controller is null.
     */
    public void openSelectedFile() {
        if (m_entry != null && m_controller != null) {
            m_controller.downloadFile(getActivity(), (FileMetadata) m_entry, new DropboxDownloadFileTask.DropboxDownloadListener() {
                @Override
                public void onDownloadStarted() {
                    // A non-cancelable dialog covers the download so the list can't be tapped
                    // meanwhile.
                    mDialog = new ProgressDialog(getActivity());
                    mDialog.setMax(100);
                    mDialog.setMessage(getResources().getString(R.string.downloading));
                    mDialog.setProgress(0);
                    mDialog.setCanceledOnTouchOutside(false);
                    mDialog.setCancelable(false);
                    mDialog.show();
                }

                @Override
                public void onDownloadFinished(File result) {
                    if (mDialog != null && mDialog.isShowing()) {
                        mDialog.dismiss();
                        mDialog = null;
                    }
                    // Uses the name of the folder holding the file at m_currentPath as the header's
                    // left label. It is empty at the root, where "dropbox" is shown instead.
                    String folderPath = m_currentPath.substring(0, Math.max(m_currentPath.lastIndexOf("/"), 0));
                    // Example: "/Docs/Sub/a.pdf" gives folderPath "/Docs/Sub" and then "Sub". The
                    // Math.max turns a -1 from a slash-less path into 0, which yields "".
                    String folderName = folderPath.substring(folderPath.lastIndexOf("/") + 1);
                    if (folderName.isEmpty()) {
                        setHeaderInfo("dropbox", result.getName(), null);
                    } else {
                        setHeaderInfo(folderName, result.getName(), null);
                    }

                    // Any files queued earlier are cleared, so the downloaded file becomes the
                    // only one on the print list.
                    try {
                        if (Common.getPrintNumOfFiles() > 0) {
                            Common.resetPrintFileList();
                        }
                        Log.d(TAG, "Reset Print File List");
                    } catch (ArrayIndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                    // The file is stored as the current print file name and appended to the list.
                    // The preview then reads it back through getPrintFileName.
                    Common.setPrintFileName(result.getAbsolutePath());
                    Common.addPrintFileNameToList(Common.getPrintFileName());
                    Log.d(TAG, "Set Print File Name: " + result.getAbsolutePath());
                    updatePreview(Common.getPrintFileName());
                    Log.e(TAG, "Common.getPrintFileName: " + Common.getPrintFileName());
                }

                @Override
                public void onDownloadFailed(Exception e) {
                    // On failure the dialog closes and a toast appears, but the header and
                    // m_currentPath keep the file's path.
                    if (mDialog != null && mDialog.isShowing()) {
                        mDialog.dismiss();
                        mDialog = null;
                    }
                    showToast(getResources().getString(R.string.error_file_download));
                }

            });

        }
    }

    /**
     * Hands the local download path to the base class preview, tagged with the Dropbox menu
     * constant.
     */
    void updatePreview(String filePathNameWithExt) {
        // 6 identifies the Dropbox source
        super.loadPreview(filePathNameWithExt, Defines.MENU_DROPBOX, true);
    }

    /**
     * Receives the callbacks of the listing task that executeDropboxGetContentsTask starts.
     */
    private DropboxGetContentsTask.DropboxGetContentsListener dropboxGetContentsListener = new DropboxGetContentsTask.DropboxGetContentsListener() {
        @Override
        public void onPreExecute() {
            isGetContentsTaskFinished = false;
            // The dialog is created only while the fragment is attached, because getActivity can
            // be null otherwise.
            if (isAdded()) {
                mDialog = new ProgressDialog(getActivity());
                mDialog.setMessage(getResources().getString(R.string.getting_files));
                mDialog.show();
                mDialog.setCancelable(false);
            }
        }

        @Override
        public void onGetFolderSuccess(ListFolderResult result) {
            // Loops over a copy so that entries can be removed from the result's list during the
            // loop. Folders are never removed.
            ArrayList<Metadata> folderEntries = new ArrayList<Metadata>(result.getEntries());
            mDropboxEntryList = result.getEntries();
            for (Metadata metadata : folderEntries) {
                if (metadata != null && metadata instanceof FileMetadata) {
                    // In save-folder mode every file is dropped. Otherwise a file is dropped only
                    // when none of Common's PDF, image, text or XPS checks accept its name.
                    if (m_bSelectSaveFolder) {
                        result.getEntries().remove(metadata);
                    } else {
                        if (metadata.getName() != null && !Common.IsPDFFile(metadata.getName())
                                && !Common.IsImageFile(metadata.getName()) && !Common.IsTextFile(metadata.getName())
                                && !Common.IsXPSFile(metadata.getName())) {
                            result.getEntries().remove(metadata);
                        }
                    }
                }
            }

            // Looks for at least one folder, which save-folder mode needs in order to show
            // anything.
            boolean isFolderAvailable = false;
            Iterator<Metadata> iterator = mDropboxEntryList.iterator();
            while (iterator.hasNext()) {
                Metadata next = iterator.next();
                if (next instanceof FolderMetadata) {
                    isFolderAvailable = true;
                    break;
                }
            }
            // Because && binds tighter than ||, this reads as (save mode and a folder exists) or
            // (file mode and the list is non-empty). A save-mode folder holding only files fails,
            // so the path rolls back.
            if (isFolderAvailable && m_bSelectSaveFolder || !m_bSelectSaveFolder && !mDropboxEntryList.isEmpty()) {
                displayFolderList(mDropboxEntryList);
                // Recorded only after a successful display, so m_previousPath always names a path
                // that was actually listed.
                m_previousPath = m_currentPath;
            } else {
                // displayFolderList is skipped on this branch, and that method would otherwise
                // close the dialog, so it is dismissed here.
                if (mDialog != null) {
                    mDialog.dismiss();
                }
                m_currentPath = m_previousPath;
                if (isAdded()) {
                    Toast.makeText(getActivity(), getString(R.string.error_getting_contents), Toast.LENGTH_SHORT).show();
                }
            }
            isGetContentsTaskFinished = true;
        }

        @Override
        public void onGetFolderFailed(Exception ex) {
            // A failed listing restores the last good path, reports the error, and then finishes
            // the host activity, leaving the browser.
            if (m_previousPath != null) {
                m_currentPath = m_previousPath;
            }
            isGetContentsTaskFinished = true;
            if (getActivity() != null) {
                showToast(getString(R.string.error_getting_contents));
            }
            if (mDialog != null) {
                mDialog.dismiss();
            }
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    };

    /**
     * Rows expose only their name text. The matching Metadata is found by a case-insensitive name
     * comparison, and the first match wins. The synthetic "/" root row is ignored here.
     */
    private View.OnClickListener itemOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Any PDF password left over from an earlier file is cleared on every tap.
            Common.pdfPrintPassword = null;
            String filename = ((TextView) v.findViewById(R.id.listItemID)).getText().toString();
            if (!filename.equalsIgnoreCase(File.separator)) {
                for (Metadata item : mDropboxEntryList) {
                    if (item.getName().equalsIgnoreCase(filename)) {
                        m_entry = item;
                        break;
                    }
                }
                // While the current list is empty, the lookup falls back to the copy of the last
                // shown list.
                if (mDropboxEntryList.isEmpty()) {
                    for (Metadata item : mPrevDropboxEntryList) {
                        if (item.getName().equalsIgnoreCase(filename)) {
                            m_entry = item;
                            break;
                        }
                    }
                }
                if (m_entry == null) {
                    return;
                }

                // Neither a listing nor a download is started over Wi-Fi Direct; only a toast is
                // shown.
                if (!ConnectionUtility.isConnectedToWifiDirect(getActivity())) {
                    // For a file, this stores the file's own path. The header logic in
                    // openSelectedFile and the trimming in executeDropboxGetContentsTask both
                    // expect that.
                    m_currentPath = m_entry.getPathDisplay();

                    // In save mode only folders navigate. In file mode folders are listed and
                    // files are downloaded. With neither flag set, only the path changes.
                    if (m_bSelectSaveFolder && m_entry instanceof FolderMetadata) {
                        executeDropboxGetContentsTask(m_currentPath);
                    } else if (m_bGetFiles) {
                        if (m_entry instanceof FolderMetadata) {
                            executeDropboxGetContentsTask(m_currentPath);
                        } else {
                            if (m_currentPath.isEmpty()) {
                                m_currentPath = "";
                            }
                            openSelectedFile();
                        }
                    }
                } else {
                    Toast.makeText(getActivity(), getString(R.string.internet_unavailable_wifidirect), Toast.LENGTH_SHORT)
                            .show();
                }
            }
        }
    };

    /**
     * Adds the folder at the adapter's selected position as a Dropbox destination in Common, then
     * pops this fragment. The index is valid because the adapter and mDropboxEntryList get the
     * same list in updateAdapter.
     */
    private View.OnClickListener addDestinationListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mDropboxEntryList != null && mDropboxEntryList.isEmpty()) {
                if (mPrevDropboxEntryList != null && !mPrevDropboxEntryList.isEmpty()) {
                    mDropboxEntryList = mPrevDropboxEntryList;
                }
            }
            // With no entries nothing is added, but the fragment is still popped below.
            if (mDropboxEntryList != null && mDropboxEntryList.size() > 0) {
                String destPath = null;
                // At the top level of save-folder mode, the entry named "/" is the synthetic
                // root and maps to "/".
                if (m_currentPath != null && m_currentPath.equals("")) {
                    if(mDropboxEntryList.get(m_RecycleViewAdapter.getSelectedPosition()).getName().equals(File.separator)){
                        destPath = File.separator;
                    } else {
                        destPath = mDropboxEntryList.get(m_RecycleViewAdapter.getSelectedPosition()).getPathDisplay();
                    }
                } else {
                    destPath = mDropboxEntryList.get(m_RecycleViewAdapter.getSelectedPosition()).getPathDisplay();
                }
                // The same path is passed both as the destination's name and as its path.
                Common.addDestination(destPath, destPath, Defines.DESTINATION_DROPBOX);
            }
            if (getActivity() != null)
                getActivity().getSupportFragmentManager().popBackStackImmediate();
        }
    };

    /**
     * Removes the stored token through the controller and closes the host activity.
     */
    private View.OnClickListener logoutListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            try {
                if (m_controller != null)
                    m_controller.deleteToken();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            if (getActivity() != null)
                getActivity().finish();
        }
    };

    /**
     * Both this click listener and radioButtonListener set the right label to add-destination when
     * a row is checked, and back to logout when it is unchecked.
     */
    private View.OnClickListener checkBoxClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            boolean checked = ((RadioButton) v).isChecked();
            if (checked) {
                m_rightText.setText(getActivity().getString(R.string.add_destination));
                m_rightText.setOnClickListener(addDestinationListener);
            } else {
                m_rightText.setText(getActivity().getString(R.string.logout));
                m_rightText.setOnClickListener(logoutListener);
            }
        }
    };

    private DropboxRecyclerViewAdapter.RadioButtonListener radioButtonListener = new DropboxRecyclerViewAdapter.RadioButtonListener() {
        @Override
        public void onCheckChanged(int position, boolean checked) {
            if(checked) {
                m_rightText.setText(getActivity().getString(R.string.add_destination));
                m_rightText.setOnClickListener(addDestinationListener);
            }else{
                m_rightText.setText(getActivity().getString(R.string.logout));
                m_rightText.setOnClickListener(logoutListener);
            }
        }
    };


    private RecyclerView m_RecycleView;
    private DropboxRecyclerViewAdapter m_RecycleViewAdapter;

    private TextView m_leftText;
    private TextView m_rightText;
    private String m_userName;

    /**
     * getArguments must be non-null. m_currentPath is taken from the arguments only while it is
     * null, so a retained instance keeps its position across recreation. Without an account, the
     * account lookup runs first and its completion starts the listing.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        m_bGetFiles = getArguments().getBoolean("getFiles");
        m_bSelectSaveFolder = getArguments().getBoolean("selectSaveFolder");
        if (m_currentPath == null) {
            m_currentPath = getArguments().getString("currentPath");
        }

        if (m_controller != null) {
            if (getDropboxAccount() == null) {
                getAccountInfo();
            } else {
                executeDropboxGetContentsTask(m_currentPath);
            }
        }

        View view = inflater.inflate(R.layout.cloud_main, container, false);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps the paths, lists and controller across configuration
        // changes. Only the finished flag goes through the Bundle.
        setRetainInstance(true);

        if (savedInstanceState != null) {
            isGetContentsTaskFinished = savedInstanceState.getBoolean("isGetContentsTaskFinished");
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        m_RecycleView = (RecyclerView) view.findViewById(R.id.fileRecycleView);
        m_RecycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        m_RecycleView.setItemAnimator(new DefaultItemAnimator());
        // The adapter starts empty. Each listing then replaces it in updateAdapter.
        m_RecycleViewAdapter = new DropboxRecyclerViewAdapter(itemOnClickListener, checkBoxClickListener, radioButtonListener);
        m_RecycleView.setAdapter(m_RecycleViewAdapter);

        m_leftText = getLeftTextView();
        m_rightText = getRightTextView();
        m_rightText.setOnClickListener(logoutListener);

        // Tapping the left header label goes up one folder.
        m_leftText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goUpOneLevel();
            }
        });
        Log.d(TAG, "<== onViewCreated() - " + TAG);
    }


    /**
     * On success the account is stored in the base class and m_currentPath is listed. On an
     * invalid-token error the token is deleted and the Dropbox login activity is restarted for
     * file picking. That handling runs only while the dialog is still showing, for example not
     * after onPause has dismissed it.
     */
    private void getAccountInfo() {
        if (m_controller != null) {
            if (getDropboxAccount() == null) {
                m_controller.getAccountDetails(new GetCurrentAccountTask.Callback() {
                    @Override
                    public void onStarted() {
                        mDialog = new ProgressDialog(getActivity());
                        mDialog.setMessage(getString(R.string.connecting));
                        mDialog.setCancelable(false);
                        mDialog.setIndeterminate(true);
                        mDialog.show();
                    }

                    @Override
                    public void onComplete(FullAccount result) {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                            mDialog = null;
                        }
                        setDropboxFullAccount(result);
                        executeDropboxGetContentsTask(m_currentPath);
                    }

                    @Override
                    public void onError(Exception e) {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                            mDialog = null;
                            if (e instanceof InvalidAccessTokenException) {
                                if (m_controller != null) {
                                    m_controller.deleteToken();
                                }
                                Intent intent = new Intent(getActivity(), DropboxMainFragmentActivity.class);
                                intent.putExtra("getFiles", true);
                                getActivity().startActivityForResult(intent, Defines.DROPBOX_GET_FILES_REQUEST);
                            }
                        }
                        if (getActivity() != null) {
                            Log.e(getClass().getName(), getString(R.string.error_getting_info), e);
                        }
                    }
                });
            }
        }
    }

    /**
     * Decides by the left label. The account name, shown only at the root, leaves the browser.
     * "dropbox" means the parent is the root "". Any other label drops the last path segment.
     */
    public void goUpOneLevel() {
        String currentDir = m_leftText.getText().toString();
        if (currentDir.equalsIgnoreCase(m_userName)) {
            if (getActivity() != null) {
                if (getActivity() instanceof PrintMenuActivity) {
                    getActivity().finish();
                } else {
                    getActivity().getSupportFragmentManager().popBackStackImmediate();
                }
            }
            return;
        } else if (currentDir.equalsIgnoreCase("dropbox")) {
            m_currentPath = "";
        } else {
            if (m_currentPath != null && m_currentPath.length() > 0) {
                // Example: after opening "/A/B/f.pdf" the label is "B". The path becomes "/A/B",
                // whose last segment matches, so m_entry is cleared and "/A/B" is listed without
                // another trim.
                m_currentPath = m_currentPath.substring(0, m_currentPath.lastIndexOf("/"));
                // When the label already names the folder holding the opened file, the listing
                // must not drop another segment.
                if (currentDir.equals(m_currentPath.substring(m_currentPath.lastIndexOf("/") + 1))) {
                    m_entry = null;
                }
                // A path equal to "dropbox" is mapped to the root "".
                if (m_currentPath.equalsIgnoreCase("dropbox")) {
                    m_currentPath = "";
                }
            }
        }
        executeDropboxGetContentsTask(m_currentPath);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the finished flag that onCreate reads back.
        outState.putBoolean("isGetContentsTaskFinished", isGetContentsTaskFinished);
        Log.d(TAG, "<== onSaveInstanceState() - " + TAG);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The dialog is dismissed but not nulled, so later isShowing checks see it as closed.
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    /**
     * Sets the header from m_currentPath and rebuilds the list. At the root, the header shows the
     * account name and "dropbox". Otherwise it shows the parent and current folder names, for
     * example "/A/B" gives "A" and "B", and "/A" gives "dropbox" and "A".
     */
    private void displayFolderList(List<Metadata> items) {
        if (items != null) {
            if (items != null && items.size() > 0) {
                if (m_currentPath.equalsIgnoreCase("")) {
                    if (isAdded()) {
                        m_userName = getDropboxAccount().getName().getDisplayName();
                        setHeaderInfo(m_userName, "dropbox", getString(R.string.logout));
                        m_rightText.setOnClickListener(logoutListener);
                    }
                } else {
                    if (isAdded()) {
                        String currentDirName = m_currentPath.substring(m_currentPath.lastIndexOf("/") + 1,
                                m_currentPath.length());
                        String prevDir = m_currentPath.substring(0, m_currentPath.lastIndexOf("/"));
                        if (!prevDir.isEmpty())
                            prevDir = prevDir.substring(prevDir.lastIndexOf("/") + 1, prevDir.length());
                        else
                            prevDir = "dropbox";

                        setHeaderInfo(prevDir, currentDirName, getString(R.string.logout));
                        // The new adapter has no selection, so the right label goes back to
                        // logout.
                        m_rightText.setOnClickListener(logoutListener);
                    }
                }
                updateAdapter(items);
            } else {
                // An empty list keeps the previous path in place of the one requested.
                if (m_previousPath != null) {
                    m_currentPath = m_previousPath;
                }
                m_rightText.setOnClickListener(logoutListener);
            }
        }
        // The dialog is closed on every path out of this method.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    //Get the content of a folder in the dropbox account
    private void executeDropboxGetContentsTask(String path) {
        // When the last tapped entry is a file, the path is treated as a file path and cut to its
        // folder. For example, "/A/f.pdf" becomes "/A", and "/f.pdf" becomes "", the root. m_entry
        // is then cleared so the trim happens only once.
        if (path != null && m_controller != null) {
            if (m_entry != null && m_entry instanceof FileMetadata) {
                if (path.length() > 0) {
                    int to = path.lastIndexOf("/") == -1 ? path.length() : path.lastIndexOf("/");
                    path = path.substring(0, to);
                    if (path.equalsIgnoreCase("dropbox")) {
                        path = "";
                    }
                }
                m_entry = null;
            }
            // The path is stored before the request so that the callbacks, the header and the
            // rollback all refer to it.
            m_currentPath = path;
            m_controller.getPathContents(path, dropboxGetContentsListener);
        }
    }

    /**
     * Creating a new adapter drops any radio selection. The copy in mPrevDropboxEntryList is
     * unaffected by later changes to mDropboxEntryList.
     */
    private void updateAdapter(List<Metadata> items) {
        m_RecycleViewAdapter = new DropboxRecyclerViewAdapter(itemOnClickListener, checkBoxClickListener, radioButtonListener);
        mDropboxEntryList = getDropboxFileList(items, m_bSelectSaveFolder);
        mPrevDropboxEntryList = new ArrayList<>(mDropboxEntryList);
        m_RecycleViewAdapter.setItems(mDropboxEntryList, m_bSelectSaveFolder);
        m_RecycleView.setAdapter(m_RecycleViewAdapter);
        m_RecycleView.setOnClickListener(itemOnClickListener);
        m_RecycleViewAdapter.notifyDataSetChanged();
    }

    /**
     * In save mode only folders are kept, and at the root a synthetic folder named "/" comes
     * first. That name is what the click and add-destination handlers test for.
     */
    private List<Metadata> getDropboxFileList(List<Metadata> items, boolean saveFolder) {
        List<Metadata> entries = new ArrayList<>();
        if (saveFolder) {
            if (m_currentPath.equalsIgnoreCase("")) {
                FolderMetadata rootFolder = new FolderMetadata("/", "root");
                entries.add(rootFolder);
            }
            for (Metadata entry : items) {
                if (entry instanceof FolderMetadata) {
                    entries.add(entry);
                }
            }
        } else {
            entries.addAll(items);
        }
        // Collections.sort is stable, but the second sort compares names in every case, so its
        // order alone decides the result.
        Collections.sort(entries, new Comparator<Metadata>() {
            @Override
            public int compare(Metadata o1, Metadata o2) {
                return o1.getName().toLowerCase().compareTo(o2.getName().toLowerCase());
            }
        });

        // Folders come before files, each group sorted case-insensitively by name. Example:
        // "b.pdf", "Docs", "a.txt" becomes "Docs", "a.txt", "b.pdf". A "/" name sorts before names
        // that start with a letter or digit.
        Collections.sort(entries, new Comparator<Metadata>() {
            @Override
            public int compare(Metadata o1, Metadata o2) {
                if (o1 instanceof FolderMetadata && o2 instanceof FolderMetadata) {
                    return o1.getName().toLowerCase().compareTo(o2.getName().toLowerCase());
                } else if (o1 instanceof FolderMetadata) {
                    return -1;
                } else if (o2 instanceof FolderMetadata) {
                    return 1;
                } else {
                    return o1.getName().toLowerCase().compareTo(o2.getName().toLowerCase());
                }

            }
        });

        return entries;
    }

    private void showToast(String msg) {
        // Skipped when the message is null or the fragment is detached.
        if (msg != null && getActivity() != null)
            Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Reports whether the latest listing has reached its success or failure callback.
     */
    public boolean isGetContentsTaskFinished() {
        return isGetContentsTaskFinished;
    }
}
