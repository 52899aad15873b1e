/*
 * Connects to OneDrive and then either uploads a file to the drive root or opens a folder browser
 * on the root. On first creation it checks internet access behind a progress dialog. On API 21 and
 * above it then builds a Graph controller; below that it builds a legacy SDK controller whose
 * success callback starts navigation. navigateToRoot fetches the root item and hands it to
 * navigateToFolder or navigateToGraphFolder, which upload or swap in OneDriveGetContentsFragment.
 * The running flags are saved in instance state so their dialogs can be shown again after the
 * activity is recreated, and the two controllers are static, so every instance shares them.
 */
package com.galmerio.kyoprint.onedrive;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.utils.CheckInternetAccessTask;
import com.microsoft.graph.concurrency.ICallback;
import com.microsoft.graph.core.ClientException;
import com.microsoft.graph.extensions.DriveItem;
import com.onedrive.sdk.extensions.Item;

public class OneDriveFragment extends Fragment {
    public static final String TAG = "OneDriveFragment";
    private Activity activity;
    /**
     * Static, so it is shared by every instance and kept when the fragment is rebuilt; it is used
     * below API 21.
     */
    private static OneDriveController m_controller;
    /**
     * Static Graph controller, used on API 21 and above and passed on to the contents fragment or
     * the upload task.
     */
    private static OneDriveGraphController m_graphController;

    /**
     * Mode flags read from the arguments; saveFile selects uploading, and the other two are only
     * forwarded to the contents fragment.
     */
    private boolean m_bGetFiles = false;
    private boolean m_bSaveFile = false;
    private boolean m_bSelectSaveFolder = false;
    /**
     * Checked before the contents fragment is added; nothing in this class ever sets it to true.
     */
    private boolean isGetContentsFragmentFinished = false;
    private Application application;
    /**
     * Stops the contents fragment from being added a second time if the root callback fires again.
     */
    private boolean isFragmentAdded = false;
    /**
     * Saved in onSaveInstanceState so a new view can show the upload dialog again and no second
     * upload is started.
     */
    private boolean isUploadRunning = false;
    private boolean isCheckInternetRunning = false;

    ProgressDialog progressDialog = null;

    ProgressDialog uploadProgressDialog = null;

    ProgressDialog checkInternetProgressDialog = null;

    public static OneDriveFragment newInstance() {
        final OneDriveFragment fragment = new OneDriveFragment();
        final Bundle args = new Bundle();

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A retained instance keeps its fields, such as isFragmentAdded and the running flags,
        // across configuration changes instead of being built anew.
        setRetainInstance(true);

        activity = getActivity();

        application = activity.getApplication();

        // An instance from newInstance has an empty Bundle, so each getBoolean returns false and
        // the fragment browses without selecting or saving.
        if (getArguments() != null) {
            m_bGetFiles = getArguments().getBoolean("getFiles");
            m_bSaveFile = getArguments().getBoolean("saveFile");
            m_bSelectSaveFolder = getArguments().getBoolean("selectSaveFolder");
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup parent, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.frame, parent, false);

        // Dialogs belong to the old activity's window, so each one still marked as running is
        // created again for the new activity.
        if(savedInstanceState != null) {
            setUploadRunning(savedInstanceState.getBoolean("isUploadRunning"));

            if(isUploadRunning){
                showUploadProgressDialog();
            }

            setCheckInternetRunning(savedInstanceState.getBoolean("isCheckInternetRunning"));

            if(isCheckInternetRunning){
                showCheckInternetProgressDialog();
            }
        }

        // The connectivity check runs only on first creation; after recreation the retained
        // instance still receives the task's callbacks.
        if (savedInstanceState == null) {
            new CheckInternetAccessTask(getActivity(), new CheckInternetAccessTask.CheckInternetAccessTaskListener() {
                @Override
                public void onPreExecute() {
                    setCheckInternetRunning(true);

                    showCheckInternetProgressDialog();
                }

                @Override
                public void onPostExecute(boolean isInternetAvailable) {
                    Log.d(TAG, "activity = " + getActivity() + " onPostExecute() "
                            + "checkInternetProgressDialog = " + checkInternetProgressDialog);

                    // The dialog is set to null after dismissal so later checks do not act on a
                    // closed dialog.
                    if (checkInternetProgressDialog != null && checkInternetProgressDialog.isShowing()) {
                        checkInternetProgressDialog.dismiss();
                        checkInternetProgressDialog = null;
                    }

                    if (isInternetAvailable) {
                        final int SDK_INT = Build.VERSION.SDK_INT;
                        if (SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            final com.microsoft.graph.concurrency.ICallback<Void> callback = new com.microsoft.graph.concurrency.ICallback<Void>() {
                                @Override
                                public void success(final Void result) {
                                    navigateToRoot();
                                }

                                @Override
                                public void failure(final ClientException error) {
                                    if (error.getMessage() != null) {
                                        Toast.makeText(getActivity(), error.getMessage(), Toast.LENGTH_LONG).show();
                                    }
                                }
                            };

                            // On this path navigation starts as soon as the Graph controller is
                            // built, without waiting for a sign-in callback.
                            m_graphController = new OneDriveGraphController();
                            navigateToRoot();
                        } else {
                            final com.onedrive.sdk.concurrency.ICallback<Void> callback = new com.onedrive.sdk.concurrency.ICallback<Void>() {
                                @Override
                                public void success(final Void result) {
                                    navigateToRoot();
                                }

                                @Override
                                public void failure(final com.onedrive.sdk.core.ClientException error) {
                                    if (error.getMessage() != null) {
                                        Toast.makeText(getActivity(), error.getMessage(), Toast.LENGTH_LONG).show();
                                    }
                                }
                            };

                            // Here navigation waits for the controller to call success on the
                            // callback above; a failure only shows the error message, if there is
                            // one.
                            m_controller = new OneDriveController(OneDriveFragment.this.getActivity(), callback, true);
                        }
                    } else {
                        // Without a connection no controller is built and nothing is navigated to.
                        Toast.makeText(getActivity(), getString(R.string.connection_error), Toast.LENGTH_SHORT).show();
                    }

                    // Cleared last, so a state saved after this point records that no check is
                    // running.
                    setCheckInternetRunning(false);
                }
            }).execute();
        }

        return view;
    }

    /**
     * Builds a new dialog bound to the current activity each time, replacing any earlier
     * reference.
     */
    private void showCheckInternetProgressDialog() {
        checkInternetProgressDialog = new ProgressDialog(getActivity());
        Log.d(TAG, "activity = " + getActivity() + " onPreExecute() checkInternetProgressDialog = " + checkInternetProgressDialog);
        if (checkInternetProgressDialog != null) {
            checkInternetProgressDialog.setMessage(getActivity().getString(R.string.connecting));
            checkInternetProgressDialog.show();
        }
    }

    /**
     * These two flags are read back in onCreateView to decide which dialogs to show again.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("isUploadRunning", isUploadRunning);
        outState.putBoolean("isCheckInternetRunning", isCheckInternetRunning);
    }

    private void navigateToRoot() {
        Log.d(TAG, "navigateToRoot()");
        final int SDK_INT = Build.VERSION.SDK_INT;
        if (SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // With no Graph client the user is logged out and no request is sent, so the screen
            // stays empty.
            if (m_graphController.getGraphClient() == null) {
                AuthenticationManager.getInstance().logOut();
                return;
            }

            final com.microsoft.graph.concurrency.ICallback<DriveItem> callback = new com.microsoft.graph.concurrency.ICallback<DriveItem>() {
                @Override
                public void success(final DriveItem result) {
                    Log.d(TAG, "Root drive found...");
                    navigateToGraphFolder(result);
                }

                @Override
                public void failure(final ClientException error) {
                    Log.d(TAG, "Root drive NOT found...");
                    Toast.makeText(getActivity(), getString(R.string.error_getting_contents), Toast.LENGTH_SHORT).show();
                    // The activity is closed only when this fragment is hosted by
                    // OneDriveMainFragmentActivity; other hosts are left open.
                    if (getActivity() instanceof OneDriveMainFragmentActivity) {
                        getActivity().finish();
                    }
                }
            };

            m_graphController.getGraphClient().getMe().getDrive().getRoot().buildRequest().get(callback);
        } else {
            // Any exception while building or sending the legacy request is caught and shown as a
            // toast if it has a message.
            try {
                // Unlike the Graph path, this branch does not return after logging out and goes on
                // to request the root.
                if (m_controller.getOneDriveClient() == null) {
                    m_controller.logOut();
                }

                final com.onedrive.sdk.concurrency.ICallback<Item> callback = new com.onedrive.sdk.concurrency.ICallback<Item>() {
                    @Override
                    public void success(final Item result) {
                        Log.d(TAG, "Root drive found...");
                        navigateToFolder(result);
                    }

                    @Override
                    public void failure(final com.onedrive.sdk.core.ClientException error) {
                        Log.d(TAG, "Root drive NOT found...");
                        Toast.makeText(getActivity(), getString(R.string.error_getting_contents), Toast.LENGTH_SHORT).show();
                        if (getActivity() instanceof OneDriveMainFragmentActivity) {
                            getActivity().finish();
                        }
                    }
                };

                m_controller.getOneDriveClient().getDrive().getRoot().buildRequest().get(callback);
            } catch (Exception ex) {
                if (ex.getMessage() != null) {
                    Toast.makeText(getActivity(), ex.getMessage(), Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    private void navigateToFolder(final Item item) {
        Log.d(TAG, "navigateToFolder()");
        // In save mode the file goes to the folder id "root", and the guard stops a second upload
        // while one is already running.
        if (m_bSaveFile) {
            if (!isUploadRunning)
                new OneDriveUploadFileTask(getActivity(), oneDriveUploadFileListener, m_controller, "root", null).execute();
        } else {
            // The root name and id become the contents fragment's starting path and folder id.
            if (!isGetContentsFragmentFinished) {
                if (!isFragmentAdded) {
                    final OneDriveGetContentsFragment fragment = new OneDriveGetContentsFragment();
                    final Bundle args = new Bundle();
                    args.putBoolean("selectSaveFolder", m_bSelectSaveFolder);
                    args.putBoolean("getFiles", m_bGetFiles);
                    args.putString("currentPath", item.name);
                    args.putString("currentID", item.id);

                    fragment.setArguments(args);
                    fragment.setOneDriveController(m_controller);

                    if (getActivity() != null) {
                        final FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                        // replace is committed without addToBackStack, so the contents fragment
                        // takes this frame's place and is not undone by Back.
                        transaction.replace(R.id.frameLayout, fragment, "OneDriveGetContents");
                        transaction.commit();
                    }
                    // The flag is set even when no activity was available, so the fragment is
                    // never added later.
                    isFragmentAdded = true;
                }
            }
        }
    }

    /**
     * Same flow as navigateToFolder, but it takes a Graph DriveItem and passes the Graph
     * controller to the upload task and the contents fragment.
     */
    private void navigateToGraphFolder(final DriveItem item) {
        Log.d(TAG, "navigateToFolder()");
        if (m_bSaveFile) {
            if (!isUploadRunning)
                new OneDriveUploadFileTask(getActivity(), oneDriveUploadFileListener, m_graphController, "root", null).execute();
        } else {
            if (!isGetContentsFragmentFinished) {
                if (!isFragmentAdded) {
                    final OneDriveGetContentsFragment fragment = new OneDriveGetContentsFragment();
                    final Bundle args = new Bundle();
                    args.putBoolean("selectSaveFolder", m_bSelectSaveFolder);
                    args.putBoolean("getFiles", m_bGetFiles);
                    args.putString("currentPath", item.name);
                    args.putString("currentID", item.id);

                    fragment.setArguments(args);
                    fragment.setOneDriveGraphController(m_graphController);

                    if (getActivity() != null) {
                        final FragmentTransaction transaction = getActivity().getSupportFragmentManager()
                                .beginTransaction();

                        transaction.replace(R.id.frameLayout, fragment, "OneDriveGetContents");
                        transaction.commit();
                    }
                    isFragmentAdded = true;
                }
            }
        }
    }

    /**
     * Feeds upload progress and results into uploadProgressDialog and the running flag, then
     * returns to the previous fragment.
     */
    OneDriveUploadFileTask.OneDriveUploadFileListener oneDriveUploadFileListener = new OneDriveUploadFileTask.OneDriveUploadFileListener() {
        @Override
        public void onProgressUpdate(long aBytesRead, long aBytesTotal) {
            if (uploadProgressDialog != null) {
                // Float division keeps the fraction; for example, 512 of 2048 bytes gives 0.25 ×
                // 100 = 25 on the 0–100 bar.
                uploadProgressDialog.setProgress((int) ((float) aBytesRead / (float) aBytesTotal * 100.0));
            }
        }

        @Override
        public void onPreExecute() {
            setUploadRunning(true);

            showUploadProgressDialog();
        }

        @Override
        public void onException(int command, Exception aException) {
            // The upload dialog and running flag are not changed here; the fragment only shows the
            // error and goes back.
            Toast.makeText(getActivity(), aException.getLocalizedMessage(), Toast.LENGTH_LONG).show();
            goBackToPreviewFragment();
        }

        @Override
        public void onPostExecute(boolean isSucceed) {
            Log.d(TAG, "activity = " + getActivity() + " onPostExecute() "
                    + "uploadProgressDialog = " + uploadProgressDialog);
            if (uploadProgressDialog != null && uploadProgressDialog.isShowing()) {
                uploadProgressDialog.dismiss();
                uploadProgressDialog = null;
            }

            // getResources needs an attached fragment, so the result toast is skipped once it is
            // detached.
            if (isAdded()) {
                if (isSucceed)
                    Toast.makeText(getActivity(), getResources().getString(R.string.file_upload), Toast.LENGTH_LONG).show();
                else
                    Toast.makeText(getActivity(), getResources().getString(R.string.error_file_upload), Toast.LENGTH_LONG).show();
            }

            // Cleared before going back so a state saved later does not bring the upload dialog
            // back.
            setUploadRunning(false);

            goBackToPreviewFragment();
        }

        @Override
        public void onCancelled() {

        }
    };

    /**
     * Shows a non-cancelable spinner whose message is the string resource res and keeps it in
     * progressDialog.
     */
    private void showProgressDialog(int res) {
        progressDialog = new ProgressDialog(getActivity());
        Log.d(TAG, "activity = " + getActivity() + " onPreExecute() progressDialog = " + progressDialog + " " + getString(res));
        if (progressDialog != null) {
            progressDialog.setMessage(getResources().getString(res));
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
    }

    /**
     * Dismisses the given dialog, which may be any of the three; a null argument is ignored.
     */
    private void hideProgressDialog(ProgressDialog dialog) {
        Log.d(TAG, "activity = " + getActivity() + " onPostExecute() progressDialog = " + progressDialog);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * A horizontal bar with a maximum of 100 matches the percentage computed in onProgressUpdate;
     * it cannot be cancelled, so it stays until the upload finishes.
     */
    private void showUploadProgressDialog(){
        uploadProgressDialog = new ProgressDialog(getActivity());
        Log.d(TAG, "activity = " + getActivity() + "  onPreExecute() uploadProgressDialog = " + uploadProgressDialog);
        uploadProgressDialog.setMax(100);
        uploadProgressDialog.setMessage(getActivity().getString(R.string.uploading));
        uploadProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        uploadProgressDialog.setProgress(0);
        uploadProgressDialog.setCancelable(false);
        uploadProgressDialog.show();
    }

    /**
     * popBackStackImmediate returns false when the back stack is empty, and then the change is
     * only logged.
     */
    private void goBackToPreviewFragment(){
        if (getActivity() != null) {
            if (!getActivity().getSupportFragmentManager().popBackStackImmediate())
                Log.d(TAG, "NO fragment in back stack");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismissed with the view so the dialog's window does not outlive its activity;
        // onCreateView shows it again if the saved flag says an upload is running.
        if (uploadProgressDialog != null && uploadProgressDialog.isShowing()) uploadProgressDialog.dismiss();
        uploadProgressDialog = null;
    }

    /**
     * Setter that also logs, so each change of the upload flag shows up in the log.
     */
    private void setUploadRunning(boolean b){
        isUploadRunning = b;

        Log.d(TAG, "isUploadRunning = " + isUploadRunning);
    }

    private void setCheckInternetRunning(boolean b){
        isCheckInternetRunning = b;

        Log.d(TAG, "isCheckInternetRunning = " + isCheckInternetRunning);
    }

    /**
     * Passes the sign-in result to the authentication manager's public client so an interactive
     * login started from this fragment can finish.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        AuthenticationManager.getInstance().getPublicClient().handleInteractiveRequestRedirect(requestCode, resultCode, data);
    }
}
