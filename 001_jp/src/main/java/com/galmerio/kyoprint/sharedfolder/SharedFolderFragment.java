/*
 * Hosts the shared-folder flow inside an activity: when login is needed it launches
 * SmbLoginActivity, pre-filled from the printer's first scan destination, and otherwise it
 * proceeds at once through navigateToFolder. In save mode navigateToFolder starts a
 * SendToFolderTask for the current scan settings. This fragment, as the task's listener, shows an
 * upload progress dialog and pops the back stack when the task finishes or fails. In browse mode
 * it replaces itself with a GetSharedFolderFragment that carries the host, path and credentials it
 * received as arguments. The isUploadRunning flag survives recreation, so a restored fragment
 * reshows the dialog instead of starting a second upload.
 */
package com.galmerio.kyoprint.sharedfolder;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.Destination;

import java.util.ArrayList;

public class SharedFolderFragment extends SharedFolderBaseFragment implements SendToFolderTask.SendToFolderListener {

    public static final String TAG = "SharedFolderFragment";

    /**
     * Upload progress dialog, null until the first upload starts or a running upload is restored,
     * which is why onProgressUpdate checks it.
     */
    ProgressDialog mDialog;
    Button m_testConnectionButton;
    AlertDialog smbDialog = null;
    AlertDialog prnAddrDialog = null;

    private String m_host;
    private String m_path;
    private String m_userName;
    private String m_password;
    private String m_workgroup;
    /**
     * Mode flags read from the arguments; with newInstance's empty bundle all three are false, so
     * navigateToFolder takes the browse path.
     */
    private boolean m_bGetFiles = false;
    private boolean m_bSaveFile = false;
    private boolean m_bSelectSaveFolder = false;
    /**
     * isFragmentAdded makes sure GetSharedFolderFragment is committed at most once per instance;
     * isUploadRunning stops navigateToFolder from starting a second SendToFolderTask while one is
     * under way.
     */
    private boolean isGetContentsFragmentFinished = false;
    private boolean isFragmentAdded = false;
    private boolean isUploadRunning = false;

    /**
     * The argument bundle is empty, so getArguments() is non-null but every key read in onCreate
     * comes back as false or null.
     */
    public static SharedFolderFragment newInstance() {
        SharedFolderFragment fragment = new SharedFolderFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public SharedFolderFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps the mode flags and upload state across configuration
        // changes, so a SendToFolderTask given this object as its listener still reports to the
        // same instance.
        setRetainInstance(true);
        if(getArguments() != null){
            // The keys match the extras SmbLoginActivity reads and the arguments passed on to
            // GetSharedFolderFragment; "domain" is kept in m_workgroup.
            m_bGetFiles = getArguments().getBoolean("getFiles");
            m_bSaveFile = getArguments().getBoolean("saveFile");
            m_bSelectSaveFolder = getArguments().getBoolean("selectSaveFolder");
            m_host = getArguments().getString("host");
            m_path = getArguments().getString("path");
            m_workgroup = getArguments().getString("domain");
            m_userName = getArguments().getString("userName");
            m_password = getArguments().getString("password");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        View currentView = inflater.inflate(R.layout.frame, container,false);
        setRetainInstance(true);

        // After recreation this restores the upload flag and, if an upload was under way, builds a
        // new dialog against the new activity.
        if (savedInstanceState != null) {
            setUploadRunning(savedInstanceState.getBoolean("isUploadRunning"));
            if (isUploadRunning)
            {
                initProgressDialog();
                showDialog(mDialog, "", getString(R.string.uploading));
            }
        }

        // The login activity is started from the host activity, not from this fragment, so its
        // result arrives in the activity's onActivityResult under request code 12;
        // navigateToFolder is not called on this path.
        if(Globals.shouldShowSmbLoginDialog()) {

            Intent intent = new Intent(getActivity(), SmbLoginActivity.class);

            // The form is pre-filled only when the first destination in the list is a shared
            // folder; otherwise the login activity gets none of these extras.
            if (Globals.getCurrentPrinter().getScanSettings().getDestinationNameList() != null &&
                    !Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().isEmpty()){
                Destination item = Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().get(0);

                if(item != null && item.getType() == Defines.DESTINATION_SHARED_FOLDER) {
                    String hn = item.getSmbHost();
                    String path = item.getSmbPath();
                    String username = item.getSmbUsername();
                    String password = item.getSmbPassword();
                    String domain = item.getDomain();
                    intent.putExtra("host", hn);
                    intent.putExtra("path", path);
                    intent.putExtra("userName", username);
                    intent.putExtra("password", password);
                    intent.putExtra("domain", domain);
                }
            }

            this.getActivity().startActivityForResult(intent, 12);
        }
        else {
            // No login is needed, so continue as if login had succeeded.
            navigateToFolder(true);
        }

        return currentView;
    }

    @Override
    public void onSaveInstanceState(Bundle outstate){
        super.onSaveInstanceState(outstate);
        // Saved so that onCreateView can tell whether to reshow the upload dialog.
        outstate.putBoolean("isUploadRunning",isUploadRunning);
    }

    /**
     * Does nothing when success is false. The browse branch replaces R.id.frameLayout without
     * adding a back-stack entry, so this fragment leaves that container for good.
     */
    public void navigateToFolder(boolean success){
        if (success) {

            if (m_bSaveFile) {
                // open a new thread
                if (!isUploadRunning) {
                    new SendToFolderTask(getActivity(), Globals.getCurrentPrinter().getScanSettings(), this)
                            .execute();
                }
            } else {
                if (!isGetContentsFragmentFinished) {
                    if (!isFragmentAdded) {
                        // navigate to the GetSharedFolderFragment
                        GetSharedFolderFragment getContentsFragment = new GetSharedFolderFragment();
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("selectSaveFolder", m_bSelectSaveFolder);
                        bundle.putBoolean("getFiles", m_bGetFiles);
                        // Browsing starts at the share root, with an empty relative path.
                        bundle.putString("currentPath", "");
                        bundle.putString("host", m_host);
                        bundle.putString("path", m_path);
                        bundle.putString("userName", m_userName);
                        bundle.putString("password", m_password);
                        bundle.putString("domain", m_workgroup);
                        getContentsFragment.setArguments(bundle);

                        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                        fragmentTransaction.replace(R.id.frameLayout, getContentsFragment, "GetSharedFolderFragment");
                        fragmentTransaction.commit();
                    }

                    // Set even when the commit was skipped, so any later call does nothing.
                    isFragmentAdded = true;
                }
            }
        }
    }
    @Override
    public void onProgressUpdate(long totalBytes, long expectedBytes) {
        if (mDialog != null) {
            float totalBytesFloat = (float) totalBytes;

            // progress bar is just a percentage, so get value.
            int percentProgress = (int) (totalBytesFloat / expectedBytes * 100.0);
            mDialog.setProgress(percentProgress);
        }
    }

    private void initProgressDialog() {
        mDialog = new ProgressDialog(getActivity());
    }

    /**
     * Called before the upload task starts.
     */
    @Override
    public void onPreExecute() {
        // A new dialog is built for each upload, so it belongs to the current activity.
        initProgressDialog();
        showDialog(mDialog, "", getString(R.string.uploading));
        setUploadRunning(true);
    }

    @Override
    public void onCancelled() {
        // Not implemented at this time
    }

    /**
     * Called after the upload task has finished.
     *
     * @param result the task result
     */
    @Override
    public void onPostExecute(ArrayList<String> result) {
        // Clearing the flag lets a later save-mode navigateToFolder start another upload; the
        // result list is not used.
        dismissDialog(mDialog);
        setUploadRunning(false);
        goBackToPreviewFragment();
    }

    @Override
    public void onException(int type, Exception e) {
        // The toast needs an attached activity, but going back is attempted either way, and
        // goBackToPreviewFragment checks for a null activity itself.
        if (isAdded()) {
            Toast.makeText(getActivity(), e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
        }
        goBackToPreviewFragment();
    }

    /**
     * Pops the top back-stack entry synchronously; if the stack is empty nothing changes and only
     * a debug line is logged.
     */
    private void goBackToPreviewFragment(){
        if (getActivity() != null) {
            boolean fragmentPopped = getActivity().getSupportFragmentManager().popBackStackImmediate();
            if (!fragmentPopped) {
                Log.d(TAG, "NO fragment in back stack");
            }
        }
    }

    private void setUploadRunning(boolean value){
        isUploadRunning = value;
    }

}
