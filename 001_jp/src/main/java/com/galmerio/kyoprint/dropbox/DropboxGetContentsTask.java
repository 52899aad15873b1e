/*
 * Lists one Dropbox folder on a background thread and hands the ListFolderResult, or the caught
 * exception, to a listener on the main thread. A null result is the failure signal, and the
 * exception is kept in a field between the two threads.
 */
package com.galmerio.kyoprint.dropbox;

import android.os.AsyncTask;

import com.dropbox.core.DbxException;
import com.dropbox.core.v2.DbxClientV2;
import com.dropbox.core.v2.files.ListFolderErrorException;
import com.dropbox.core.v2.files.ListFolderResult;
import com.dropbox.core.v2.users.FullAccount;

public class DropboxGetContentsTask extends AsyncTask<Void, Long, ListFolderResult> {
	
	protected static String TAG = "DropboxGetContentsTask";
	public interface DropboxGetContentsListener {
        void onGetFolderSuccess(ListFolderResult result);
        void onGetFolderFailed(Exception e);
        void onPreExecute();
    }
	private boolean isRunning = false;

	private DbxClientV2 mClient;
	private boolean mGetName = false;
	private String mDropboxPath;
	private DropboxGetContentsListener mListener;
	private FullAccount mUserAccount = null;
	private Exception mException;
	
	public DropboxGetContentsTask(DropboxGetContentsListener listener, DbxClientV2 client, String dropboxFolderPath) {
		this.mListener = listener;
		this.mClient = client;
		this.mDropboxPath = dropboxFolderPath;
	}
	
	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		if(mListener != null)mListener.onPreExecute();
	}
	
	@Override
	protected ListFolderResult doInBackground(Void... params) {
		isRunning = true;
		ListFolderResult result = null;
		
        try {
            // listFolder throws ListFolderErrorException for path errors and DbxException for
            // other API failures. The narrower one is caught first because it extends
            // DbxException.
            result = mClient.files().listFolder(mDropboxPath);
        } catch (ListFolderErrorException e) {
            e.printStackTrace();
            mException = e;
        } catch (DbxException e) {
            e.printStackTrace();
            mException = e;
        }
        return result;
	}
	
	@Override
	protected void onPostExecute(ListFolderResult result) {
		isRunning = false;
		if(mListener != null){
			if(result != null)mListener.onGetFolderSuccess(result);
			else mListener.onGetFolderFailed(mException);
		}
		
	}

	/**
	 * True from the start of doInBackground until onPostExecute, so it is still false while only
	 * onPreExecute has run.
	 */
	public boolean isRunning(){
		return isRunning;
	}
}
