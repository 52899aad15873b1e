/*
 * Uploads the selected send files from the current printer's scan settings to Google Drive in the
 * background and reports the outcome to an optional listener. doInBackground walks every
 * Drive-type destination and creates one Drive file per selected file inside that destination's
 * folder, with a MIME type chosen from the path. It returns the last IOException, or null.
 * onPostExecute turns that into a success or failure flag for the listener.
 */
package com.galmerio.kyoprint.drive;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.google.api.client.http.FileContent;
import com.google.api.services.drive.Drive;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.ScanSettings;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.Destination;
import com.galmerio.kyoprint.items.FileItem;
import com.galmerio.kyoprint.utils.Common;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collections;

public class DriveUploadFileTask extends AsyncTask<Void, Long, Exception> {
	private static final String TAG = "DriveUploadFileTask";

	interface DriveUploadFileListener {
		void onPreExecute();
		void onProgressUpdate(long progress, long max);
		void onPostExecute(boolean bSuccess);
		void onException(int iErrCode, Exception exception);
		void onCancelled();
	}

    private DriveUploadFileListener		listener			= null;

	// Context for uploading file location
	private Context 		mContext;
	Drive mService;
	private File			mFile;

    private Exception		mException	= null;

    public DriveUploadFileTask(Context context, DriveUploadFileListener listener, Drive mService) {
	// Only the application context is stored, and it is used solely for the error string in
	// onPostExecute.
	mContext = context.getApplicationContext();
	this.mService = mService;
	this.listener = listener;
    }

    /**
     * First method invoked when AsyncTask executed
     */
    @Override
    protected void onPreExecute() {
	super.onPreExecute();

	if (listener != null) {
	    listener.onPreExecute();
	}
    }

    /**
     * Function which backgroundly executes when AsyncTask executed
     */
    @Override
    protected Exception doInBackground(Void... params) {
	Log.e("DriveFileUploadTask", "DRIVE TASK IS RUNNING");

	ScanSettings scanSettings = Globals.getCurrentPrinter().getScanSettings();

	// Last upload error, kept even if later files succeed
	Exception ex = null;

	// Upload the selected files to each Drive destination
	for (Destination destination : scanSettings.getDestinationNameList()) {
	    // The same selected files go to every Drive destination, so two Drive destinations upload
	    // each file twice; other destination types are skipped.
	    if (destination.getType() == Defines.DESTINATION_DRIVE && scanSettings.getSendFiles().size() >= 1) {
		Log.d(TAG, "Send File Names Count: " + scanSettings.getSendFiles().size());
		// File loop

		int fileCount = 0;
		for (FileItem fileItem : scanSettings.getSendFiles()) {
		    Log.d(TAG, "UPLOAD START count = " + fileCount + " size = " + scanSettings.getSendFiles().size());
		    // Unselected items are still counted, so fileCount stays equal to the item's index in
		    // the send list.
		    if (fileItem.isSelected() == false) {
			fileCount++;
			continue;
		    }
		    String sSendFileFullPath = fileItem.getName();
		    Log.e("DriveUploadFileTask", "Send File Path: " + sSendFileFullPath);

		    // Keeps the text after the last slash, so "/sdcard/scan/a.pdf" gives "a.pdf"; a path
		    // without a slash gives lastIndexOf -1 and keeps the whole path.
		    String sSendFileName = sSendFileFullPath.substring(sSendFileFullPath.lastIndexOf("/") + 1,
			    sSendFileFullPath.length());

		    // The destination's extra value is used as the Drive parent folder id.
		    String sFolderID = destination.getExtra();
		    Log.e("DriveUploadFileTask", "Send File Name: " + sSendFileName);
		    Log.e("DriveUploadFileTask", "Destination ID: " + sFolderID);

		    FileInputStream fin = null;
		    try {
			mFile = new java.io.File(sSendFileFullPath);

			// Opening the stream first makes a missing file throw FileNotFoundException, which is
			// an IOException, before any Drive request is made.
			fin = new FileInputStream(mFile);

			com.google.api.services.drive.model.File fileMetadata = new com.google.api.services.drive.model.File();
			fileMetadata.setName(sSendFileName);
			fileMetadata.setParents(Collections.singletonList(sFolderID));

			String mType;
			// The first matching check wins. XPS is sent as a generic byte stream, and any
			// unrecognized extension falls back to application/pdf.
			if (Common.IsPDFFile(sSendFileFullPath) == true)
				mType = "application/pdf";
			else if (Common.IsJPGFile(sSendFileFullPath) == true)
				mType = "image/jpeg";
			else if (Common.IsPNGFile(sSendFileFullPath) == true)
				mType = "image/png";
			else if (Common.IsTextFile(sSendFileFullPath) == true)
				mType = "text/plain";
			else if (Common.IsBMPFile(sSendFileFullPath) == true)
				mType = "image/bmp";
			else if (Common.IsTIFFFile(sSendFileFullPath) == true)
				mType = "image/tiff";
			else if (Common.IsXPSFile(sSendFileFullPath) == true)
				mType = "application/octet-stream";
			else
				mType = "application/pdf";

			FileContent mediaContent = new FileContent(mType, mFile);
			// Only the id and parents fields are requested back, so the returned file carries just
			// those.
			com.google.api.services.drive.model.File file = mService.files().create(fileMetadata, mediaContent).setFields("id, parents").execute();

			System.out.println("File ID: " + file.getId());
			fin.close();

		    } catch (IOException e) {
			    e.printStackTrace();
			    // Each failure overwrites ex and the loop goes on, so one failed file marks the
			    // whole task as failed and only the last error is kept.
			    ex = e;
		    } finally {
			if (fin != null) {
			    try {
				fin.close();
			    } catch (IOException e) {
				e.printStackTrace();
			    }
			}
			Log.d(TAG, "Send File Names List Size - " + scanSettings.getSendFiles().size());
			Log.d(TAG, "Removing uploaded file count " + fileCount + " from SendFileNames - " + sSendFileName);
			Log.d(TAG, "Send File Names New List Size - " + scanSettings.getSendFiles().size());
		    }

		    fileCount++;
		}
	    }
	}
	return ex;
    }

    /**
     * Update Progress
     */
    @Override
    protected void onProgressUpdate(Long... progress) {
	if (listener != null) {
	    // Expects two values, current and maximum, so any publishProgress call must pass both.
	    listener.onProgressUpdate(progress[0], progress[1]);
	}
    }

    /**
     * After task executed. Notify listener of results.
     */
    @Override
    protected void onPostExecute(Exception result) {

	// The listener gets only a boolean; the exception itself is not forwarded.
	if (result != null) {
	    if (listener != null) {
		listener.onPostExecute(false);
		Log.e("DriveUploadFileTask", "drive upload postexecute! : " + mContext.getString(R.string.error_file_upload));
	    }

	} else {
	    if (listener != null) {
		listener.onPostExecute(true);
	    }
	    Log.e("DriveUploadFileTask", "drive upload postexecute! : ok");
	}
    }

}
