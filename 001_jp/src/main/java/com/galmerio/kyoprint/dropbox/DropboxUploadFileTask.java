/*
 * Uploads scanned files to Dropbox on a background thread, for every Dropbox destination in the
 * current printer's scan settings. For each such destination it sends every selected file in the
 * send list into the destination's folder, asking Dropbox to rename rather than overwrite when a
 * name clashes. The listener hears from the main thread before the work starts, and afterwards
 * gets true only if no upload threw. DropboxMainFragmentActivity's listener turns these calls into
 * a progress dialog and the end of the activity.
 */
package com.galmerio.kyoprint.dropbox;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.dropbox.core.DbxException;
import com.dropbox.core.v2.DbxClientV2;
import com.dropbox.core.v2.files.WriteMode;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.ScanSettings;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.Destination;
import com.galmerio.kyoprint.items.FileItem;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * @brief Class to upload file to dropbox
 *
 */
public class DropboxUploadFileTask extends AsyncTask<Void, Long, Exception> {

    private DbxClientV2 mClient;
    private Context mContext;
    private File mFile;
    /**
     * Holds the last upload failure. It is never reset, so one failed file makes the whole task
     * report failure even when later files succeed.
     */
    private Exception mException;
    private DropboxUploadFileListener listener;
    private static final String TAG  = "DropboxUploadFileTask";

    /**
     * onPreExecute, onProgressUpdate and onPostExecute are forwarded from the AsyncTask hooks of
     * the same name, so they run on the main thread.
     */
    interface DropboxUploadFileListener {
        public void onPreExecute();
        public void onProgressUpdate(long progress, long size);
        public void onPostExecute(boolean result);
        public void onException(int res, Exception mException);
        public void onCancelled();
    }

    public DropboxUploadFileTask(Context context, DropboxUploadFileListener listener,
                                 DbxClientV2 client) {

        // Only the application context is kept; it is used for the error string logged in
        // onPostExecute.
        mContext = context.getApplicationContext();
        mClient = client;
        this.listener = listener;
    }

    private DropboxController m_controller;

    @Override
    protected void onPreExecute() {

        super.onPreExecute();
        if(listener != null)
            listener.onPreExecute();
    }
    @Override
    protected Exception doInBackground(Void... params) {
        Log.e("DropboxFileUploadTask", "DROPBOX TASK IS RUNNING");

        // Destinations and files are read from the current printer's settings when the task runs,
        // not when it is constructed.
        ScanSettings settings = Globals.getCurrentPrinter().getScanSettings();

        for (Destination des : settings.getDestinationNameList()) {
            // type 6 is the Dropbox destination
            if(des.getType() == Defines.DESTINATION_DROPBOX) {

                if (settings.getSendFiles().size() >= 1) {

                    Log.d(TAG, "Send File Names Count: " + settings.getSendFiles().size());

                    // count advances for every file, selected or not, and is used only in log
                    // lines.
                    int count = 0;

                    for (FileItem fileItem : settings.getSendFiles()) {

                        Log.d(TAG, "UPLOAD START count = " + count
                                + " size = " + settings.getSendFiles().size());

                        // Unselected files are skipped and are never uploaded.
                        if( fileItem.isSelected() ) {
                            String sendFilePath = fileItem.getName();
                            Log.e(TAG, "Send File Path: " + sendFilePath);
                            // Keeps the last slash with the name, so "/sdcard/scan/a.pdf" yields
                            // "/a.pdf". An extra of "/" means the Dropbox root and uses "/a.pdf"
                            // as it is; any other extra, such as "/Scans", is prefixed to give
                            // "/Scans/a.pdf".
                            String sendFileName = sendFilePath.substring(sendFilePath
                                    .lastIndexOf("/"), sendFilePath.length());
                            String dropboxPath = "";
                            if (des.getExtra().equalsIgnoreCase("/")) {
                                dropboxPath = sendFileName;
                            } else {
                                dropboxPath = des.getExtra() + sendFileName;
                            }

                            Log.e(TAG, "Send File Name: " + sendFileName);
                            Log.e(TAG, "Destination Path: " + dropboxPath);

                            try {
                                mFile = new File(sendFilePath);
                                FileInputStream sendPath = new FileInputStream(mFile);
                                try {
                                    // ADD mode with autorename makes Dropbox store a clashing
                                    // upload under a new name instead of replacing the existing
                                    // file; uploadAndFinish sends the whole stream in one call.
                                    mClient.files().uploadBuilder(dropboxPath)
                                            .withMode(WriteMode.ADD)
                                            .withAutorename(true)
                                            .uploadAndFinish(sendPath);
                                } finally {
                                    // The stream is closed even when the upload throws; that
                                    // exception then reaches the catch blocks below.
                                    sendPath.close();
                                }

                            } catch (DbxException e) {
                                // The failure is recorded and the loop goes on to the next file.
                                mException = e;
                                e.printStackTrace();
                            } catch (IOException e) {
                                mException = e;
                                e.printStackTrace();
                            } finally {
                                Log.d(TAG, "Send File Names List Size - "
                                        + settings.getSendFiles().size());

                                Log.d(TAG, "Removing uploaded file count " + count + " from SendFileNames - " + sendFileName);
                                Log.d(TAG, "Send File Names New List Size - "
                                        + settings.getSendFiles().size());
                            }
                        }

                        count++;
                    }
                }
            }
        }

        // Null only when every attempted upload succeeded or when no upload was attempted.
        return mException;
    }
    @Override
    protected void onProgressUpdate(Long ...progress) {

        // Element 0 is read as bytes sent and element 1 as the total size.
        if(listener != null)
            listener.onProgressUpdate(progress[0], progress[1]);
    }
    @Override
    protected void onPostExecute(Exception result) {

        // The listener is called in both branches, with false when any exception was recorded, so
        // the caller can always finish.
        if(result != null) {
            if (listener != null) {
                listener.onPostExecute(false);
                Log.e(TAG, "dropbox upload postexecute! : " + mContext.getString(R.string.error_file_upload));

            }
        } else {
            if (listener != null){
                listener.onPostExecute(true);
            }
            Log.e(TAG, "dropbox upload postexecute! : ok");
        }
    }
}
