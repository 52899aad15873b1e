/*
 * Hosts the Drive flow in a frame layout and decides what to show from the getFiles, saveFile and
 * selectSaveFolder arguments and from whether an account name is stored. When an account is stored
 * and saveFile is false, it replaces the activity's frameLayout with a DriveGetContentsFragment
 * opened at the Drive root. When saveFile is true, it starts an upload through the shared
 * DriveController instead. Upload progress appears in a dialog, and when the upload ends,
 * successfully or not, the fragment shows a toast and pops the back stack. The upload-running flag
 * is saved with the instance state so a recreated view can show the dialog again.
 */
package com.galmerio.kyoprint.drive;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.galmerio.kyoprint.R;

public class DriveFragment extends Fragment {
    public static final String TAG = "DriveFragment";
    private boolean m_bGetFiles = false;
    private boolean m_bSaveFile = false;
    private boolean m_bSelectSaveFolder = false;
    /**
     * Because it is static, one controller is shared by every instance of this fragment. It is
     * replaced each time a view is created without saved state.
     */
    private static DriveController m_controller;
    private boolean isGetContentsFragmentFinished = false;
    private boolean isFragmentAdded = false;
    private boolean isUploadRunning = false;
    private boolean isCheckInternetRunning = false;
    ProgressDialog mUploadProgressDialog;
    ProgressDialog mCheckInternetProgressDialog;

    DriveUploadFileTask.DriveUploadFileListener driveUploadFileListener = new DriveUploadFileTask.DriveUploadFileListener() {
        @Override
        public void onProgressUpdate(long uploaded, long total) {
            if (mUploadProgressDialog != null) {
                // Converts bytes to a whole percentage using float division, so small counts are
                // not truncated to zero before scaling; 512 of 2048 uploaded gives 25.
                mUploadProgressDialog.setProgress((int)((((float)uploaded)/total)*100.0));
            }
        }

        @Override
        public void onPreExecute() {
            // The flag is set before the dialog appears, so instance state saved from this point
            // records a running upload.
            setUploadRunning(true);
            showUploadProgressDialog();
        }

        @Override
        public void onPostExecute(boolean ret) {
            Log.d(TAG, "activity = " + getActivity() + "onPostExecute() mDialog = " + mUploadProgressDialog);
            if (mUploadProgressDialog != null) {
                Log.d(TAG, "activity = " + getActivity() + " dismiss() mDialog = " + mUploadProgressDialog);
                if (mUploadProgressDialog.isShowing()) {
                    mUploadProgressDialog.dismiss();
                    mUploadProgressDialog = null;
                }
            }
            if (ret) {
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), getString(R.string.file_upload), Toast.LENGTH_LONG).show();
                }
            } else {
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.error_file_upload), Toast.LENGTH_LONG).show();
                }
            }
            setUploadRunning(false);
            // This runs for success and failure alike, so the screen is always left once the
            // upload task reports its result.
            goBackToPreviewFragment();
        }

        @Override
        public void onCancelled() {

        }

        // Shows the given string resource as a toast after clearing the flag and dialog, then
        // leaves the screen the same way onPostExecute does.
        @Override
        public void onException(int message, Exception e) {
            setUploadRunning(false);
            dismissUploadDialog();
            if (getActivity() != null) {
                Toast.makeText(getActivity(), getString(message), Toast.LENGTH_LONG).show();
            }
            goBackToPreviewFragment();
        }
    };

    @Override
    public void onDestroyView() {
        // The dialog is attached to the activity window, so it is dismissed before the view is
        // torn down.
        dismissUploadDialog();
        super.onDestroyView();
    }

    /**
     * Dismisses the dialog only if it is showing, but always clears the field, so the next show
     * builds a fresh dialog.
     */
    private void dismissUploadDialog() {
        if (mUploadProgressDialog != null) {
            if (mUploadProgressDialog.isShowing()) {
                mUploadProgressDialog.dismiss();
            }
            mUploadProgressDialog = null;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle){
        super.onSaveInstanceState(bundle);
        bundle.putBoolean("isUploadRunning", isUploadRunning);
        bundle.putBoolean("isCheckInternetRunning", isCheckInternetRunning);
    }
    public static DriveFragment newInstance()  {
        DriveFragment drive = new DriveFragment();
        Bundle args = new Bundle();
        drive.setArguments(args);
        return drive;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate()");
        // Retaining the instance keeps the upload flags, listener and mode flags on the same
        // object across configuration changes.
        setRetainInstance(true);

        if(getArguments() != null) {
            m_bGetFiles = getArguments().getBoolean("getFiles");
            m_bSaveFile = getArguments().getBoolean("saveFile");
            m_bSelectSaveFolder = getArguments().getBoolean("selectSaveFolder");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Log.d(TAG, "onCreateView()");
        View v = inflater.inflate(R.layout.frame, container, false);
        // After recreation only the upload flag is restored and its dialog shown again. The
        // navigation below is skipped, so no new controller is made and no new upload is started.
        if (savedInstanceState != null) {
            setUploadRunning(savedInstanceState.getBoolean("isUploadRunning"));
            if (isUploadRunning) {
                showUploadProgressDialog();
            }
            Log.d(TAG, "isUploadRunning = " + isUploadRunning);
        }
        if (savedInstanceState == null) {
            Log.d(TAG, "if (savedInstanceState == null)");
            m_controller = new DriveController(getActivity());
            // Any stored account name counts as logged in; its value is not otherwise used here.
            String savedAccountName = m_controller.getToken();
            boolean bLoggedIn = (savedAccountName != null) ? true : false;

            navigateToFolder(bLoggedIn);
        }
        return v;
    }
    private void navigateToRoot(){
        Log.d(TAG, "navigateToRoot()");
    }


    /**
     * With no stored account, only a log line is written. isFragmentAdded stops a second call on
     * the same instance from adding another contents fragment, and the upload branch is skipped
     * while an upload is already running.
     */
    private void navigateToFolder(boolean bLoggedIn){
        Log.d(TAG, "navigateToRoot()");
        if (bLoggedIn) {
            Log.d(TAG, "navigateToRoot() loggedIn = true");
            if (!m_bSaveFile) {
                if (!isGetContentsFragmentFinished) {
                    if (!isFragmentAdded) {
                        DriveGetContentsFragment fragment = new DriveGetContentsFragment();

                        Bundle args = new Bundle();

                        args.putBoolean("selectSaveFolder", m_bSelectSaveFolder);
                        args.putBoolean("getFiles", m_bGetFiles);
                        // Both the starting path and the starting ID use "root", the Drive API
                        // alias for the user's top-level folder.
                        args.putString("currentPath", DriveController.ROOT_DIR);
                        args.putString("currentID", DriveController.ROOT_DIR);

                        fragment.setArguments(args);
                        fragment.setController(m_controller);

                        FragmentTransaction ft =
                                getActivity().getSupportFragmentManager().beginTransaction();

                        // replace removes whatever fragment is in frameLayout. This transaction is
                        // not added to the back stack.
                        ft.replace(R.id.frameLayout, fragment, "DriveGetContentsFragment");
                        ft.commit();
                    }
                    isFragmentAdded = true;
                }
            } else {
                if (!isUploadRunning) {
                    if (m_controller != null) {
                        m_controller.uploadFile(getActivity(), driveUploadFileListener);
                    }
                }
            }
        } else{
            Log.d(TAG, "navigateToRoot() loggedIn = false");
        }

    }

    private void showUploadProgressDialog() {
        // A new dialog replaces the field each time, and an earlier dialog that is still showing
        // is not dismissed here. Making it non-cancelable keeps back presses from closing it
        // during the upload.
        mUploadProgressDialog = new ProgressDialog(getActivity());
        Log.d(TAG, "activity = " + getActivity() + "onPreExecute() mDialog = " + mUploadProgressDialog);
        mUploadProgressDialog.setIndeterminate(true);
        mUploadProgressDialog.setMessage(getString(R.string.uploading));
        mUploadProgressDialog.setCancelable(false);
        mUploadProgressDialog.show();
    }

    private void goBackToPreviewFragment() {
        if (getActivity() != null) {
            // popBackStackImmediate returns false when the back stack is empty; that case is only
            // logged.
            boolean ret = getActivity().getSupportFragmentManager().popBackStackImmediate();
            if (ret == false) {
                Log.d(TAG, "NO fragment in back stack");
            }
        }
    }
    private void setUploadRunning(boolean running){
        isUploadRunning = running;
        Log.d(TAG, "isUploadRunning = " + isUploadRunning);
    }
    private void setCheckInternetRunning(boolean running){
        isCheckInternetRunning = running;
        Log.d(TAG, "isCheckInternetRunning = " + isCheckInternetRunning);
    }

    private void showCheckInternetProgressDialog(){
        DialogInterface.OnClickListener CancelListener = new  DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                getActivity().finish();
            }
        };
        ProgressDialog checkInternetProgressDialog = new ProgressDialog(getActivity());
        checkInternetProgressDialog.setIndeterminate(true);
        checkInternetProgressDialog.setMessage("Connecting...");
        checkInternetProgressDialog.setButton(DialogInterface.BUTTON_NEGATIVE,  getString(android.R.string.cancel), CancelListener);
        checkInternetProgressDialog.setCancelable(true);
        checkInternetProgressDialog.show();
    }
}
