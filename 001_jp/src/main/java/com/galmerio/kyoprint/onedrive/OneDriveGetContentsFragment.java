/*
 * A fragment that browses a OneDrive folder tree, fetching each folder's entries with
 * OneDriveGetContentsTask. It lets the user either pick destination folders or download a
 * supported file for print preview. Navigation state is a current path and ID plus a parent path
 * and ID. Taps and the left header button change that state and record parent links in Common,
 * which getParentContents and updatePathsID read back. Every fetch goes through
 * executeOneDriveGetContentsTask, whose listener stores the result, shows it with displayResults,
 * and on an empty list rolls the state back one level. The instance is retained, and saved state
 * restores the paths, the flags and the last result.
 */
package com.galmerio.kyoprint.onedrive;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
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

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.adapters.OneDriveRecyclerViewAdapter;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.print.PrintMenuActivity;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.ConnectionUtility;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;

/**
 * Relies on inherited helpers for the header views, setHeaderInfo, loadPreview and the Graph and
 * legacy OneDrive controllers.
 */
public class OneDriveGetContentsFragment extends OneDriveBaseFragment {

    public static final String TAG = "OneDriveGetContents";

    /**
     * File entry chosen in itemOnClickListener and read by openSelectedFile when it starts the
     * download.
     */
    private OneDriveEntry m_entry;
    /**
     * Filtered entries currently shown, replaced on every updateAdapter call and searched by ID
     * when a row is tapped or a folder is selected.
     */
    private ArrayList<OneDriveEntry> m_oneDriveEntryList = new ArrayList<OneDriveEntry>();
    /**
     * m_currentPath is "root" at the top level and an entry path elsewhere; "/drive/root:" marks a
     * top-level parent path. m_displayPath holds the URL-decoded folder name used in headers.
     */
    private String m_userName, m_parentPath, m_currentPath, m_currentID, m_currentParentID, m_displayPath;
    /**
     * getFiles makes a tapped file download and a tapped folder open; selectSaveFolder makes a
     * tapped folder with subfolders open for destination picking.
     */
    private boolean m_bGetFiles = false, m_bSelectSaveFolder = false;
    private ListView m_ListView;
    private RecyclerView m_RecycleView;
    private OneDriveListAdapter m_Adapter;
    private OneDriveRecyclerViewAdapter m_RecycleViewAdapter;
    private static int REQUEST_CODE_DOWNLOAD = 1;
    /**
     * Copy of the last shown list, used as a fallback whenever m_oneDriveEntryList is empty.
     */
    private ArrayList<OneDriveEntry> m_prevOneDriveEntryList;

    private TextView m_leftText, m_rightText;
    private ProgressDialog mDialog = null;
    private Context mContext;
    private AuthenticationManager auth_mgr;
    /**
     * m_bFromPreview is set once a download starts. onCreateView then steps back to the file's
     * folder, and the download result blanks the header's left text.
     */
    private boolean m_bFromActivityResult = false, m_bFromPreview = false;
    /**
     * The first unlinked result only sets this flag; a second one in a row finishes the activity.
     * A successful result clears it.
     */
    private boolean isUnlinkedOnPurpose = false;

    /**
     * Non-null from the start of a fetch until a listener callback clears it; onResume starts a
     * new fetch only when it is null.
     */
    private OneDriveGetContentsTask task = null;
    /**
     * Last fetch result, saved and restored through the state bundle so it can be shown again
     * after recreation.
     */
    private OneDriveGetContentsTask.OneDriveGetContentsResult mContentsResult;
    private boolean isGetContentsTaskFinished = false;
    /**
     * Set once a result has been shown, so onResume does not show the same result twice.
     */
    private boolean isDisplayedResults = false;

    /**
     * Steps the path state back one level after a fetch returns nothing. The current ID becomes
     * the recorded parent ID. The current path becomes the last segment of the old parent path,
     * with %20 turned into spaces, or "root" when that parent is null or "/drive/root:". Example:
     * parent "/drive/root:/My%20Docs" gives current path "My Docs". The new parent path and ID are
     * then looked up in Common from the new current values.
     */
    private void updatePathsID() {

        m_currentID = m_currentParentID;
        String p = m_parentPath;
        String s = "root";
        if (p != null && !p.equalsIgnoreCase("/drive/root:"))
            s = p.substring(p.lastIndexOf("/") + 1).replaceAll("%20", " ");
        m_currentPath = s;
        m_parentPath = Common.getParentPath(m_currentPath);
        m_currentParentID = Common.getParentID(m_currentID);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // On a fresh view the flags come from the arguments. The path and ID are left alone when
        // returning from a preview, so the retained fields are kept.
        if(savedInstanceState == null) {

            m_bGetFiles = getArguments().getBoolean("getFiles");
            m_bSelectSaveFolder = getArguments().getBoolean("selectSaveFolder");
            if (!m_bFromPreview) {
                m_currentPath = getArguments().getString("currentPath");
                m_currentID = getArguments().getString("currentID");
            }

        } else {

            m_bGetFiles = savedInstanceState.getBoolean("getFiles");
            m_bSelectSaveFolder = savedInstanceState.getBoolean("selectSaveFolder");
            m_currentPath = savedInstanceState.getString("currentPath");
            m_currentID = savedInstanceState.getString("currentID");
        }

        // After a preview the current path and ID still point at the downloaded file. This block
        // moves them to the file's folder and derives that folder's parent from Common. Clearing
        // the flag makes the step happen only once per download.
        if (m_bFromPreview && !m_currentPath.equals("root")) {
            m_currentID = Common.getParentID(m_currentID);
            m_currentPath = Common.getParentPath(m_currentPath);
            m_currentParentID = Common.getParentID(m_currentID);
            String p = m_currentPath;
            m_parentPath = Common.getParentPath(p != null ? p.substring(p.lastIndexOf("/") + 1, p.length()) : null);
            m_bFromPreview = false;
        }


        return inflater.inflate(R.layout.cloud_main, container, false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the last result and the finished flag; the retained instance keeps the
        // remaining fields and the running task across configuration changes.
        if (savedInstanceState != null) {
            isGetContentsTaskFinished = savedInstanceState.getBoolean("isGetContentsTaskFinished");
            mContentsResult = savedInstanceState.getParcelable("contentsResult");
        }
        setRetainInstance(true);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The recycler list is the one that updateAdapter fills; row taps go to
        // itemOnClickListener and radio buttons go to checkBoxClickListener.
        m_RecycleView = view.findViewById(R.id.fileRecycleView);
        m_RecycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        m_RecycleView.setItemAnimator(new DefaultItemAnimator());
        m_RecycleViewAdapter = new OneDriveRecyclerViewAdapter(itemOnClickListener, checkBoxClickListener);
        m_RecycleView.setAdapter(m_RecycleViewAdapter);

        // The ListView and its adapter are only wired up later, in displayResults, which attaches
        // itemClickListener.
        m_ListView =  view.findViewById(R.id.cloudListView);
        m_Adapter = new OneDriveListAdapter(getActivity());

        m_leftText = getLeftTextView();

        m_rightText = getRightTextView();
        // The right header button starts as logout; checkBoxClickListener may switch it to
        // add-destination.
        m_rightText.setOnClickListener(logoutListener);

        // The left header text doubles as a back button.
        m_leftText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getParentContents();
            }
        });

        Log.d(TAG, "<== onViewCreated() - " + TAG);
    }

    /**
     * Moves one folder up and fetches it. An empty title, or already being at root, leaves the
     * screen: the activity finishes when it is a PrintMenuActivity, otherwise the back stack is
     * popped. A title equal to the OneDrive label means the parent is the top level, so it jumps
     * to root. When the header or the current path is null, the same folder is fetched again.
     */
    public void getParentContents() {

        if (m_leftText != null && m_currentPath != null) {
            String title = m_leftText.getText().toString();
            if (!title.equalsIgnoreCase("") && !m_currentPath.equals("root")) {
                if (title.equalsIgnoreCase(getString(R.string.onedrive))) {
                    m_currentPath = "root";
                    m_currentID = m_currentParentID;
                    m_parentPath = "/drive/root:";
                } else {

                    // Example: parent "/drive/root:/A/B" gives current path "B" and new parent
                    // "/drive/root:/A"; the new parent ID is looked up in Common.
                    m_currentPath = m_parentPath.substring(m_parentPath.lastIndexOf("/") + 1, m_parentPath.length());
                    m_currentID = m_currentParentID;
                    m_parentPath = m_parentPath.substring(0, m_parentPath.lastIndexOf("/"));
                    m_currentParentID = Common.getParentID(m_currentID);
                }

            } else if (getActivity() != null) {
                if (getActivity() instanceof PrintMenuActivity)
                    getActivity().finish();
                else
                    getActivity().getSupportFragmentManager().popBackStackImmediate();
                return;
            }
        }

        // Reached on every branch except after finish or pop.
        executeOneDriveGetContentsTask(m_currentID, m_currentPath, m_bSelectSaveFolder, m_bGetFiles);
    }


    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);

        // These keys must match the ones read back in onCreate and onCreateView.
        savedInstanceState.putBoolean("isGetContentsTaskFinished", isGetContentsTaskFinished);
        savedInstanceState.putParcelable("contentsResult", mContentsResult);
        savedInstanceState.putBoolean("getFiles", m_bGetFiles);
        savedInstanceState.putBoolean("selectSaveFolder", m_bSelectSaveFolder);
        savedInstanceState.putString("currentPath", m_currentPath);
        savedInstanceState.putString("currentID", m_currentID);

        Log.d(TAG, "<== onSaveInstanceState() - " + TAG);
    }


    @Override
    public void onResume() {
        super.onResume();

        // A non-null dialog means a fetch was showing progress when the fragment paused, so it is
        // shown again. Without a task, a fetch starts, which covers first display and returning to
        // the fragment. Otherwise a stored result that was never displayed is shown now.
        if (mDialog == null) {
            if (task == null) {
                executeOneDriveGetContentsTask(m_currentID, m_currentPath, m_bSelectSaveFolder, m_bGetFiles);
            } else if (mContentsResult != null && !isDisplayedResults) {
                displayResults(mContentsResult);
            }
        } else {
            mDialog.show();
        }

    }

    @Override
    public void onPause() {
        super.onPause();

        // The dialog is only dismissed, not cleared, so onResume can show it again.
        if (mDialog != null)
            mDialog.dismiss();

    }

    /**
     * Applies a fetch result to the header and list. On success with entries, the root header
     * shows the user name and the OneDrive label; deeper folders show the parent's name on the
     * left and the decoded current name in the middle. A linked failure shows its message; an
     * unlinked failure either marks the flag or finishes. The progress dialog is closed and
     * cleared even when the result is null.
     */
    private void displayResults(OneDriveGetContentsTask.OneDriveGetContentsResult result) {
        if (result != null) {
            if (result.userName != null) {
                m_userName = result.userName;
            }

            if (result.isOk) {
                isGetContentsTaskFinished = true;
                isUnlinkedOnPurpose = false;
                if (result.oneDriveEntryList != null && result.oneDriveEntryList.size() > 0) {

                    if (m_currentPath.equalsIgnoreCase("root")) {
                        if (isAdded())
                            setHeaderInfo(m_userName, getString(R.string.onedrive), getString(R.string.logout));
                        m_rightText.setOnClickListener(logoutListener);

                    } else {
                        try {
                            // Decodes only the last path segment; "/drive/root:/My%20Docs" gives
                            // "My Docs".
                            m_displayPath = URLDecoder.decode(m_currentPath.substring(m_currentPath.lastIndexOf("/") + 1), "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }

                        if (m_currentPath.equalsIgnoreCase("/drive/root:"))
                            m_displayPath = getString(R.string.onedrive);
                        else
                            m_displayPath = m_displayPath.replaceAll("%20", " ");

                        // Parent label is the last segment of the parent path; a top-level parent
                        // shows the OneDrive label instead.
                        String s = m_parentPath.substring(m_parentPath.lastIndexOf("/") + 1, m_parentPath.length());

                        if (m_parentPath.equalsIgnoreCase("/drive/root:"))
                            s = getString(R.string.onedrive);
                        else
                            s = s.replaceAll("%20", " ");

                        // The left text is "root" for an empty label and blank when both paths are
                        // "/drive/root:"; otherwise it is the text after the label's last slash.
                        String left = s.isEmpty() ? "root" :
                                (m_currentPath.equalsIgnoreCase(m_parentPath) && m_currentPath.equalsIgnoreCase("/drive/root:")) ?
                                        "" : s.substring(s.lastIndexOf("/") + 1, s.length());

                        setHeaderInfo(left, m_displayPath, getString(R.string.logout));
                        m_rightText.setOnClickListener(logoutListener);
                    }

                    m_Adapter.setLayout(R.layout.cloud_list_items);
                    m_Adapter.setClickListener(checkBoxClickListener);
                    m_ListView.setAdapter(m_Adapter);
                    m_ListView.setOnItemClickListener(itemClickListener);

                    // Only directories and supported file types are passed to the adapter.
                    updateAdapter(filterOneDriveList(result.oneDriveEntryList));
                } else
                    m_rightText.setOnClickListener(logoutListener);

            } else {
                // Still linked, so the fetch counts as finished and the error message is shown.
                if (result.isLinked) {
                    isGetContentsTaskFinished = true;
                    showToast(result.errMessage);
                } else {
                    isGetContentsTaskFinished = false;

                    if (isUnlinkedOnPurpose == false) {
                        isUnlinkedOnPurpose = true;
                    } else {

                        if (getActivity() != null)
                            getActivity().finish();
                    }
                }
            }
        }

        // Errors from dismissing are ignored. Clearing mDialog in the finally block stops onResume
        // from treating a fetch as still in progress.
        try {
            if (mDialog != null && mDialog.isShowing())
                mDialog.dismiss();
        } catch (Exception e) { }
        finally {
            mDialog = null;
        }
    }

    /**
     * API 21 and later use the Graph controller and older versions use the legacy controller; both
     * get the same ID, path and flags. Storing the task stops onResume from starting a second
     * fetch.
     */
    private void executeOneDriveGetContentsTask(String id, String path, boolean selectSaveFolder, boolean getFiles) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            task = new OneDriveGetContentsTask(getActivity(), oneDriveGetContentsListener, getOneDriveGraphController(), id, path, selectSaveFolder, getFiles);
        } else
            task = new OneDriveGetContentsTask(getActivity(), oneDriveGetContentsListener, getOneDriveController(), id, path, selectSaveFolder, getFiles);

        task.execute();
    }

    /**
     * AsyncTask runs these callbacks on the main thread. onPreExecute resets the result state and
     * creates a non-cancelable progress dialog, shown only while the fragment is attached.
     */
    private OneDriveGetContentsTask.OneDriveGetContentsListener oneDriveGetContentsListener = new OneDriveGetContentsTask.OneDriveGetContentsListener() {
        @Override
        public void onPreExecute() {
            isGetContentsTaskFinished = false;
            isDisplayedResults = false;
            mContentsResult = null;

            if (getActivity() != null) {
                mDialog = new ProgressDialog(getActivity());
                mDialog.setMessage(getResources().getString(R.string.getting_files));
                if (isAdded())
                    mDialog.show();
                mDialog.setCancelable(false);
            }
        }

        @Override
        public void onCancelled() { }

        @Override
        public void onUpdateResults(OneDriveGetContentsTask.OneDriveGetContentsResult result) {
            if (isAdded()) {
                mContentsResult = result;
                displayResults(result);
                isDisplayedResults = true;
                if (result.oneDriveEntryList.isEmpty()) {
                    if (isAdded() && getActivity() != null )
                        Toast.makeText(getActivity(), getString(R.string.error_getting_contents), Toast.LENGTH_SHORT).show();
                    updatePathsID();
                }

                task = null;
            }
        }

        @Override
        public void onPostExecute(OneDriveGetContentsTask.OneDriveGetContentsResult result) {
            mContentsResult = result;
            displayResults(result);
            isDisplayedResults = true;

            if (result.oneDriveEntryList.isEmpty()) {
                if (isAdded() && getActivity() != null )
                    Toast.makeText(getActivity(), getString(R.string.error_getting_contents), Toast.LENGTH_SHORT).show();
                updatePathsID();
            }

            task = null;
        }

    };

    private void updateAdapter(ArrayList<OneDriveEntry> list) {
        // Two separate copies: one is searched on taps and selections, the other stays as the
        // fallback when the first is empty.
        m_oneDriveEntryList = new ArrayList<>(list);
        m_prevOneDriveEntryList = new ArrayList<>(list);

        m_RecycleViewAdapter.setItems(list, m_bSelectSaveFolder);
        m_RecycleViewAdapter.notifyDataSetChanged();
    }

    private void showToast(String message) {
        // Does nothing for a null message or once the fragment is detached.
        if (message != null && getActivity() != null) {
            Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * ListView row handler. It moves the path state to the tapped entry and records its parent
     * links in Common for later back navigation. Folders with subfolders open in save-folder mode.
     * In file mode, a plain file opens OneDriveFileFragment and a folder is fetched. Any other tap
     * only updates the state.
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

        public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
            Common.pdfPrintPassword = null;
            OneDriveEntry entry = (OneDriveEntry) parent.getItemAtPosition(position);
            m_currentPath = entry.getPath();
            m_currentID = entry.getID();
            m_parentPath = entry.getParentPath();
            m_currentParentID = entry.getParentID();

            Common.setParentID(m_currentID, m_currentParentID);
            Common.setParentPath(m_currentPath, m_parentPath);

            if (m_bSelectSaveFolder && entry.isSubFolderAvailable()) {
                executeOneDriveGetContentsTask(m_currentID, m_currentPath, m_bSelectSaveFolder, m_bGetFiles);
            } else if (m_bGetFiles && getActivity() != null) {
                FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                Bundle bundle = new Bundle();
                // An entry counts as a file only if it is neither a directory nor reports
                // subfolders.
                if (!(entry.isSubFolderAvailable() || entry.isDirectory())) {
                    OneDriveFileFragment fragment = new OneDriveFileFragment();
                    try {
                        m_displayPath = URLDecoder.decode(entry.getParentPath().substring(entry.getParentPath().lastIndexOf("/") + 1), "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                    if (entry.getParentPath().equalsIgnoreCase("/drive/root:"))
                        m_displayPath = getString(R.string.onedrive);
                    else
                        m_displayPath = m_displayPath.replaceAll("%20", " ");

                    bundle.putString("displayPath", m_displayPath);
                    bundle.putString("userName", m_userName);
                    bundle.putString("currentID", m_currentID);
                    bundle.putString("currentPath", m_currentPath);

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                        fragment.setOneDriveGraphController(getOneDriveGraphController());
                    else
                        fragment.setOneDriveController(getOneDriveController());

                    fragment.setArguments(bundle);
                    // The file fragment gets this fragment as target with the download request
                    // code, so it can report back.
                    fragment.setTargetFragment(OneDriveGetContentsFragment.this, OneDriveMainFragmentActivity.REQUEST_CODE_DOWNLOAD);
                    fragment.setEntry(entry);
                    // Replacing frameLayout and adding to the back stack lets Back return to this
                    // folder list.
                    fragmentTransaction.replace(R.id.frameLayout, fragment, "OneDriveFileFragment");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                    return;

                } else {
                    executeOneDriveGetContentsTask(m_currentID, m_currentPath, m_bSelectSaveFolder, m_bGetFiles);
                }
            }
        }
    };

    /**
     * Recycler row handler. It reads the entry ID from the row's listItemID view and matches it
     * case-insensitively. It falls back to the previous list only when the current one is empty,
     * and an unmatched ID changes nothing. Unlike the ListView handler, a file is downloaded
     * directly instead of opening a file fragment.
     */
    private View.OnClickListener itemOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            OneDriveEntry oneDriveEntry = null;
            Common.pdfPrintPassword = null;
            String id = ((TextView) v.findViewById(R.id.listItemID)).getText().toString();
            for (OneDriveEntry entry : m_oneDriveEntryList) {
                if (entry.getID().equalsIgnoreCase(id)) {
                    oneDriveEntry = entry;
                    break;
                }
            }

            if (m_oneDriveEntryList.isEmpty()) {
                for (OneDriveEntry entry : m_prevOneDriveEntryList) {
                    if (entry.getID().equalsIgnoreCase(id)) {
                        oneDriveEntry = entry;
                        break;
                    }
                }
            }

            if (oneDriveEntry == null) return;

            m_currentPath = oneDriveEntry.getPath();
            m_currentID = oneDriveEntry.getID();
            m_parentPath = oneDriveEntry.getParentPath();
            m_currentParentID = oneDriveEntry.getParentID();

            Common.setParentID(m_currentID, m_currentParentID);
            Common.setParentPath(m_currentPath, m_parentPath);

            if (m_bSelectSaveFolder && oneDriveEntry.isSubFolderAvailable()) {
                executeOneDriveGetContentsTask(m_currentID, m_currentPath, m_bSelectSaveFolder, m_bGetFiles);
            } else if (m_bGetFiles) {
                if (!(oneDriveEntry.isSubFolderAvailable() || oneDriveEntry.isDirectory())) {
                    try {
                        m_displayPath = URLDecoder.decode(oneDriveEntry.getParentPath().substring(oneDriveEntry.getParentPath().lastIndexOf("/") + 1), "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                    if (oneDriveEntry.getParentPath().equalsIgnoreCase("/drive/root:"))
                        m_displayPath = getString(R.string.onedrive);
                    else
                        m_displayPath = m_displayPath.replaceAll("%20", " ");

                    // openSelectedFile reads m_entry and m_displayPath, so both must be set before
                    // the call.
                    m_entry = oneDriveEntry;
                    openSelectedFile();

                    return;

                } else {
                    executeOneDriveGetContentsTask(m_currentID, m_currentPath, m_bSelectSaveFolder, m_bGetFiles);
                }
            }

        }
    };

    /**
     * Adds each selected directory as a OneDrive destination, mapping the path "root" to "/", then
     * pops the back stack. When the current list is empty, the previous list is used instead, so
     * earlier selections still count.
     */
    private View.OnClickListener addDestinationListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (m_oneDriveEntryList != null && m_oneDriveEntryList.isEmpty() && m_prevOneDriveEntryList != null && !m_prevOneDriveEntryList.isEmpty())
                m_oneDriveEntryList = m_prevOneDriveEntryList;

            if (m_oneDriveEntryList != null && m_oneDriveEntryList.size() > 0) {
                for (OneDriveEntry entry : m_oneDriveEntryList) {
                    if (entry.isDirectory() && entry.isSelected()) {
                        Common.addDestination(entry.getPath().equalsIgnoreCase("root") ? "/" : entry.getPath(), entry.getID(), Defines.DESTINATION_ONEDRIVE);
                    }
                }
            }

            if (getActivity() != null) {
                getActivity().getSupportFragmentManager().popBackStackImmediate();
            }
        }
    };

    /**
     * Logs out through the AuthenticationManager singleton on API 21 and later, with a
     * network-error toast when none exists; older versions log out through the legacy controller.
     * The activity finishes in every case.
     */
    private View.OnClickListener logoutListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    AuthenticationManager tmp = auth_mgr;
                    auth_mgr = AuthenticationManager.getInstance();
                    if (auth_mgr != null)
                        auth_mgr.logOut();
                    else
                        showToast(getString(R.string.error_network));
                } else
                    getOneDriveController().logOut();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }

            if (getActivity() != null)
                getActivity().finish();
        }
    };

    /**
     * The tapped radio button's own state sets the right button first. The scan then forces
     * add-destination if any directory is still selected, so unchecking one keeps add-destination
     * while another stays selected. With an empty list only the logout listener is rebound and the
     * text is left as set.
     */
    private View.OnClickListener checkBoxClickListener = new View.OnClickListener() {
        public void onClick(View v) {

            boolean checked = ((RadioButton) v).isChecked();

            if (checked) {
                m_rightText.setText(getActivity().getString(R.string.add_destination));
                m_rightText.setOnClickListener(addDestinationListener);
            } else {
                m_rightText.setText(getActivity().getString(R.string.logout));
                m_rightText.setOnClickListener(logoutListener);
            }

            if (m_oneDriveEntryList != null && m_oneDriveEntryList.size() > 0) {
                for (OneDriveEntry entry : m_oneDriveEntryList) {
                    if (entry.isDirectory() && entry.isSelected()) {
                        m_rightText.setText(getActivity().getString(R.string.add_destination));
                        m_rightText.setOnClickListener(addDestinationListener);
                        return;
                    }
                 }
            } else {
                m_rightText.setOnClickListener(logoutListener);
            }
        }
    };

    public boolean isGetContentsTaskFinished() {
        return isGetContentsTaskFinished;
    }

    /**
     * Loads the preview through the base class with the OneDrive menu ID.
     */
    void updatePreview(String path) {
        super.loadPreview(path, Defines.MENU_ONEDRIVE, true);
    }

    /**
     * Needs an attached activity and a network connection; without a connection it only shows a
     * toast. Setting m_bFromPreview right after execute makes the next onCreateView step back to
     * the file's folder.
     */
    public void openSelectedFile() {
        if (getActivity() != null) {
            if (ConnectionUtility.isNetworkAvailable(getActivity())) {
                new OneDriveDownloadFileTask(getActivity(), m_entry, m_displayPath).execute();
                m_bFromPreview = true;
            } else
                showToast(getString(R.string.error_network));
        }
    }

    /**
     * Downloads one entry into app storage and sets it as the only print file. The progress dialog
     * is created and shown in the constructor, so it is already visible before execute runs.
     */
    public class OneDriveDownloadFileTask extends AsyncTask<Void, Long, Boolean> {
        private Context mContext;
        private final ProgressDialog mDialog;
        OneDriveEntry m_entry;
        private String m_filename;
        private File m_localFile;

        public OneDriveDownloadFileTask(Context context, OneDriveEntry entry, String path) {
            m_entry = entry;

            mContext = context.getApplicationContext();
            mDialog = new ProgressDialog(context);

            mDialog.setMax(100);
            mDialog.setMessage(getResources().getString(R.string.downloading));
            mDialog.setProgress(0);
            mDialog.show();

        }

        /**
         * Clears the print file list and builds the local path from DATA_FILES_DIR and the entry's
         * file name.
         */
        protected void onPreExecute() {
            Common.resetPrintFileList();
            Log.d(TAG, "Reset Print File List");
            m_filename = m_entry.getFilename();
            m_localFile = new File(Defines.DATA_FILES_DIR + m_filename);

        }

        /**
         * Copies the item's content stream into a private app file with the same name, in
         * 1024-byte chunks until read returns -1. It returns true only after the whole copy; any
         * exception is logged and gives false. The finally block closes whichever streams were
         * opened.
         */
        @Override
        protected Boolean doInBackground(Void... params) {
            FileOutputStream outputStream = null;
            InputStream inputStream = null;
            try {

                outputStream = getActivity().openFileOutput(m_filename, Context.MODE_PRIVATE);
                // The content request goes through the Graph client on API 21 and later and
                // through the legacy client otherwise, by item ID.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    inputStream = getOneDriveGraphController().getGraphClient().getMe().getDrive().getItems(m_entry.getID()).getContent().buildRequest().get();
                else
                    inputStream = getOneDriveController().getOneDriveClient().getDrive().getItems(m_entry.getID()).getContent().buildRequest().get();

                int read;
                byte[] bytes = new byte[1024];

                while ((read = inputStream.read(bytes)) != -1) {
                    outputStream.write(bytes, 0, read);
                }

                inputStream.close();
                outputStream.close();

                // Remove the local copy when the process exits
                m_localFile.deleteOnExit();

                return true;

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception e) {
                Log.d(TAG, "ERROR ONEDRIVE" + e.getMessage());
            } finally {
                try {
                    if (inputStream != null)
                        inputStream.close();
                } catch (IOException e) { }
                try {
                    if (outputStream != null)
                        outputStream.close();
                } catch (IOException e) { }
            }
            return false;
        }


        @Override
        protected void onPostExecute(Boolean result) {
            Log.d(TAG, "DIALOG DISMISSES");
            mDialog.dismiss();

            if (result) {
                String path = m_displayPath;
                if (path.isEmpty()) {
                    setHeaderInfo("root", m_filename, null);
                } else {
                    setHeaderInfo(m_bFromPreview ? "" : path, m_filename, null);
                }

                try {
                    if (Common.getPrintNumOfFiles() > 0)
                        Common.resetPrintFileList();
                    Log.d(TAG, "Reset Print File List");
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }

                Common.setPrintFileName(m_localFile.getAbsolutePath());
                Common.addPrintFileNameToList(Common.getPrintFileName());
                Log.d(TAG, "Set Print File Name: " + m_localFile.getAbsolutePath());

                updatePreview(Common.getPrintFileName());
            } else {
                if (getActivity() != null)
                    showToast(getResources().getString(R.string.error_file_download));
            }
        }
        private void showToast(String msg) {
            // Uses the application context captured in the constructor.
            Toast.makeText(mContext, msg, Toast.LENGTH_LONG).show();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Closes a progress dialog left open by a fetch.
        if (mDialog != null)
            mDialog.dismiss();
    }

    /**
     * Keeps directories and files that Common reports as supported, in their original order, in a
     * new list; the input list is not changed.
     */
    private ArrayList<OneDriveEntry> filterOneDriveList(ArrayList<OneDriveEntry> list) {
        ArrayList<OneDriveEntry> entries = new ArrayList<>();
        for (OneDriveEntry entry : list) {
            if (Common.isFileSupported(entry.getFilename()) || entry.isDirectory())
                entries.add(entry);
        }
        return entries;
    }
}
