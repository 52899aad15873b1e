/*
 * Entry screen for Dropbox. Each time its view is created it checks internet access. Then it
 * either starts OAuth login when no token is stored, uploads a file when saveFile was passed, or
 * hands browsing to a DropboxGetContentsFragment rooted at ROOT_DIR. The instance is retained
 * across configuration changes and also saves isUploadRunning, so a recreated view can re-show the
 * upload dialog and avoid starting a second upload. Upload callbacks dismiss the dialog, show a
 * toast and pop the back stack.
 */
package com.galmerio.kyoprint.dropbox;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.utils.CheckInternetAccessTask;

public class DropboxFragment extends Fragment{

	private boolean m_bGetFiles = false;
	private boolean m_bSaveFile = false;
	private boolean m_bSelectSaveFolder = false;
	private boolean isGetContentsFragmentFinished = false;
	private boolean isFragmentAdded = false;
    public static final String TAG = "DropboxFragment";

	/**
	 * Static, so one controller is shared by every instance; it is replaced on each successful
	 * connectivity check.
	 */
	private static DropboxController m_controller;
	
	private boolean isUploadRunning = false;
	ProgressDialog mDialog;
	ProgressDialog progressDialog = null; 
	
	@Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("isUploadRunning", isUploadRunning);
    }

	/**
	 * The arguments bundle is empty, so getFiles, saveFile and selectSaveFolder all read as false
	 * unless the caller adds them.
	 */
	public static DropboxFragment newInstance() {
		DropboxFragment f = new DropboxFragment();

	    Bundle args = new Bundle();
	    f.setArguments(args);
	    
	    return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d(TAG, "onCreate()");
		setRetainInstance(true);
		if(getArguments() != null){
			m_bGetFiles = getArguments().getBoolean("getFiles");
			m_bSaveFile  = getArguments().getBoolean("saveFile");
			m_bSelectSaveFolder = getArguments().getBoolean("selectSaveFolder");		
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		Log.d(TAG, "onCreateView()");
		
		View v = inflater.inflate(R.layout.frame, container, false);
		
		if (savedInstanceState != null) {
			// Restore the upload state and show the progress again if an upload is still running
            setUploadRunning(savedInstanceState.getBoolean("isUploadRunning"));
            if(isUploadRunning) showProgressDialog();
            Log.d(TAG, "isUploadRunning = "+isUploadRunning);
        }
		// Check if device is connected to Internet - If connected, Go to next page
		CheckInternetAccessTask internetAccessTask = new CheckInternetAccessTask(getActivity(), new CheckInternetAccessTask.CheckInternetAccessTaskListener() {

			@Override
			public void onPreExecute() {
				progressDialog = new ProgressDialog(getActivity());
				if (progressDialog != null) {
					progressDialog.setMessage(getActivity().getString(R.string.connecting));
					progressDialog.show();
				}
			}

			@Override
			public void onPostExecute(boolean isConnectionAvailable) {
				if (progressDialog != null && progressDialog.isShowing()) {
					progressDialog.dismiss();
					progressDialog = null;
				}
				// Only the presence of a stored token is checked here; the client itself is built
				// by DropboxController.saveToken.
				if (isConnectionAvailable) {
					m_controller = new DropboxController(getActivity());
					boolean isTokenSaved = false;
					if(m_controller.getToken() != null){
						isTokenSaved = true;
					} 
					navigateToFolder(isTokenSaved);
				} else {
					// isAdded guards getString, which needs the fragment to be attached.
					if(isAdded())Toast.makeText(getActivity(), getString(R.string.connection_error), Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		internetAccessTask.execute();
		return v;
		
	}
	
	/**
	 * With saveFile set it uploads unless an upload is already running, which stops a view
	 * recreated mid-upload from starting another. Otherwise the contents fragment is added at most
	 * once per instance through isFragmentAdded. It replaces whatever is in frameLayout without
	 * adding a back-stack entry.
	 */
	private void navigateToFolder(boolean isTokenSaved) {
		if(isTokenSaved){
			
			if(m_bSaveFile){
            	if (!isUploadRunning) {
					if (m_controller != null)
						m_controller.uploadFile(getActivity(), dropboxUploadFileListener);
				}	
            	
            } else {
            	if(!isGetContentsFragmentFinished){
					 if(!isFragmentAdded){
						 //Launch get contents fragment.
						 DropboxGetContentsFragment fragment = new DropboxGetContentsFragment();
						 Bundle arg = new Bundle();
						 arg.putBoolean("selectSaveFolder", m_bSelectSaveFolder);
						 arg.putBoolean("getFiles", m_bGetFiles);
						 arg.putString("currentPath", DropboxController.ROOT_DIR);
						 fragment.setArguments(arg);
						 fragment.setController(m_controller);
						 FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
						 FragmentTransaction transaction = fragmentManager.beginTransaction();
						 transaction.replace(R.id.frameLayout, fragment, "DropboxGetContents");
						 transaction.commit();
					 }
					 isFragmentAdded = true;
				 }	
			}	
		} else {
			// m_controller was just assigned by the caller, so it is non-null here.
			m_controller.login();
		}
	}
	
	/**
	 * Callbacks from DropboxUploadFileTask; the task itself is built in
	 * DropboxController.uploadFile.
	 */
	DropboxUploadFileTask.DropboxUploadFileListener dropboxUploadFileListener = new DropboxUploadFileTask.DropboxUploadFileListener() {
        @Override
        public void onPostExecute(boolean status) {
        	Log.d(TAG,"activity = "+getActivity()+"onPostExecute() mDialog = "+mDialog);	
        	if (mDialog != null) {
        		Log.d(TAG,"activity = "+getActivity()+" dismiss() mDialog = "+mDialog);
        		if (mDialog.isShowing()){
        			mDialog.dismiss();
        			mDialog = null;
        		}
        	}
            if (status) {
            	if (getActivity() != null) Toast.makeText(getActivity(), getString(R.string.file_upload), Toast.LENGTH_LONG).show();
            } else {
            	if (getActivity() != null) Toast.makeText(getActivity(), getResources().getString(R.string.error_file_upload), Toast.LENGTH_LONG).show();
			}

            setUploadRunning(false);
            // Pops back to whatever screen pushed this one, whether the upload succeeded or
            // failed.
            goBackToPreviewFragment();
        }

		@Override
		public void onCancelled() {}

		// message is a string resource id, turned into text with getString.
		@Override
		public void onException(int message, Exception e) {
			if (mDialog != null && mDialog.isShowing()) mDialog.dismiss();
			mDialog = null;
			setUploadRunning(false);
	    	Toast.makeText(getActivity(), getString(message), Toast.LENGTH_LONG).show();
	    	goBackToPreviewFragment();		
		}
		
		@Override
		public void onPreExecute() {
			setUploadRunning(true);
			showProgressDialog();		
		}
		
		@Override
		public void onProgressUpdate(long progress, long size) {
			// Converts bytes to a percentage: 512 of 2048 gives 0.25 × 100 = 25.
			if (mDialog != null) mDialog.setProgress((int) (((float) progress / size) * 100.0));			
		}
		
		
    };
    
    /**
     * Replaces mDialog with a new indeterminate, non-cancelable dialog, so the user cannot dismiss
     * it while the upload runs.
     */
    private void showProgressDialog(){
    	mDialog = new ProgressDialog(getActivity());
        Log.d(TAG,"activity = "+getActivity()+"onPreExecute() mDialog = "+mDialog);	
        mDialog.setIndeterminate(true);
        mDialog.setMessage(getString(R.string.uploading));
        mDialog.setCancelable(false);
        mDialog.show();
    }

	private void goBackToPreviewFragment() {
		if(getActivity() != null){ 
			// popBackStackImmediate returns false when the back stack is empty; in that case only
			// a log line is written.
			boolean isPopSuccessful = getActivity().getSupportFragmentManager().popBackStackImmediate();
			if (!isPopSuccessful) {
				Log.d(TAG,"NO fragment in back stack");					
			}
		} 
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Dismissing here stops the dialog from outliving the destroyed view. onCreateView makes a
		// new one if an upload is still running.
		if (mDialog != null && mDialog.isShowing()) mDialog.dismiss();
		mDialog = null;
	}

	private void setUploadRunning(boolean isUploadRunning){
		this.isUploadRunning = isUploadRunning;
	}

}
