/*
 * Uploads scan files to OneDrive, using the Graph client from Lollipop on and the older OneDrive
 * SDK client below it. Both paths read the current printer's scan settings and send every selected
 * file to each OneDrive destination. Each file is read fully into memory and PUT as a child, named
 * after the file, of the folder whose id is the destination's extra value. Each request's
 * callbacks show a Toast and pass the outcome and byte progress straight to the listener, so the
 * task's own onProgressUpdate is never used. A caller must use the constructor whose controller
 * matches the device's SDK level, because each constructor sets only one controller.
 */
package com.galmerio.kyoprint.onedrive;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.ScanSettings;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.Destination;
import com.galmerio.kyoprint.items.FileItem;
import com.microsoft.graph.extensions.DriveItem;
import com.onedrive.sdk.core.ClientException;
import com.onedrive.sdk.core.OneDriveErrorCodes;
import com.onedrive.sdk.extensions.Item;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;

/**
 * Uploads the selected scan files from the current printer's scan settings to every OneDrive
 * destination (type 10). Results reach the listener once per file; the AsyncTask result is the last
 * file that could not be read, which onPostExecute reports as a failure on the main thread.
 */
public class OneDriveUploadFileTask extends AsyncTask<Void, Long, Exception>
{
	private static final String TAG = "OneDriveUploadFileTask";

	/**
	 * Application context taken in the constructor; the request callbacks use it for their Toasts.
	 */
	private Context mContext;
	/**
	 * Only one of controller and graphController is set, by the matching constructor.
	 * doInBackground picks the path from the SDK level, not from which field is non-null.
	 */
	private OneDriveController controller;
	/**
	 * Gets onPreExecute once, then onPostExecute and onProgressUpdate from every request. This
	 * class never calls its onCancelled or onException.
	 */
	private OneDriveUploadFileListener listener;
    private OneDriveGraphController graphController;

	private boolean isBoxFileSave = false;

    /**
     * Keeps the context, listener and OneDrive SDK controller, which the pre-Lollipop path needs.
     */
    public  OneDriveUploadFileTask (Context context, OneDriveUploadFileListener listener, OneDriveController controller, String path, File file)
    {
    	mContext = context.getApplicationContext();
        this.controller = controller;
    	this.listener = listener;
    }

    /**
     * Keeps the context, listener and Graph controller, which the Lollipop-and-later path needs.
     */
    public  OneDriveUploadFileTask (Context context, OneDriveUploadFileListener listener, OneDriveGraphController controller, String path, File file)
    {
        mContext = context.getApplicationContext();
        this.graphController = controller;
        this.listener = listener;
    }

    public void setBoxFileSave(boolean isSave) {
    	isBoxFileSave = isSave;
    }

	@Override
	protected void onPreExecute()
	{
		// Runs on the main thread before doInBackground starts.
		super.onPreExecute();

		// Execute Pre Task
		if(listener != null)
			listener.onPreExecute();
	}

	@Override
	protected Exception doInBackground(Void... arg0)
	{
        // API 21 and up takes the Graph path, so graphController must have been set; lower levels
        // need controller.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return  doInBackGroundGraph();
        } else {
            return doInBackgroundOneDrive();
        }
	}


    /**
     * Walks every destination and every send file. For each selected file it starts one PUT
     * through the OneDrive SDK client and records any local exception.
     */
    private Exception doInBackgroundOneDrive() {
        Log.e("OneDriveFileUploadTask", "ONEDRIVE TASK IS RUNNING");

        // Scan settings are shared global state, read here on the background thread. The same send
        // list is walked for each OneDrive destination, so two such destinations both get every
        // selected file.
        ScanSettings m_settings = Globals.getCurrentPrinter().getScanSettings();
        Exception error = null;

        for (Destination dst : m_settings.getDestinationNameList()) {
            // Destination type 10 is OneDrive
            if (dst.getType() == Defines.DESTINATION_ONEDRIVE) {
                // If there is nothing to send, this destination is skipped.
                if (m_settings.getSendFiles().size() < 1) {
                    continue;
                }

                Log.d(TAG, "Send File Names Count: " + m_settings.getSendFiles().size());
                Iterator<FileItem> it = m_settings.getSendFiles().iterator();
                // Counts unselected items that were skipped. It appears only in the log line.
                int count = 0;

                while (it.hasNext()) {
                    Log.d(TAG, "UPLOAD START count = " + count + " size = " + m_settings.getSendFiles().size());
                    FileItem fileItem = it.next();

                    // Only files the user selected are uploaded.
                    if (!fileItem.isSelected()) {
                        count++;
                        continue;
                    }

                    String sendFileName = fileItem.getName();
                    Log.e(TAG, "Send File Path: " + sendFileName);

                    // "/sdcard/scan/a.pdf" gives "a.pdf", which is also the child id in the
                    // request; a name without "/" is kept whole.
                    String fileName = sendFileName.substring(sendFileName.lastIndexOf("/") + 1, sendFileName.length());
                    // Used only for logging. The request addresses the folder by id and the child
                    // by fileName. For example, extra "F1" and "a.pdf" log as "F1/a.pdf".
                    String topRemotePath = dst.getExtra() + File.separator + fileName;
                    Log.e(TAG, "Send File Name: " + fileName);
                    Log.e(TAG, "Destination Path: " + topRemotePath);
                    try {
                        File localPathObj = new File(sendFileName);

                        // Throws FileNotFoundException for a missing file, which lands in the
                        // catch below. getFileInBytes closes the stream after a full read.
                        FileInputStream fis = new FileInputStream(localPathObj);
                        byte[] bytes = getFileInBytes(fis);

                        if (bytes == null) {
                            return null;
                        }


                        // PUTs the whole byte array as the content of child fileName under folder
                        // id dst.getExtra(). The outcome comes back through this callback, not as
                        // a return value.
                        controller.getOneDriveClient().getDrive().getItems(dst.getExtra()).getChildren().byId(fileName).getContent().buildRequest().put(bytes, new com.onedrive.sdk.concurrency.IProgressCallback<Item>() {
                            @Override
                            public void success(final Item doc) {
                                // Upload completed
                                Toast.makeText(mContext, mContext.getResources().getString((R.string.file_upload)), Toast.LENGTH_LONG).show();
                                // Called once for each uploaded file. Three selected files mean
                                // three calls with true.
                                listener.onPostExecute(true);
                                }

                            @Override
                            public void failure(ClientException ex) {

                                int errorCode;
                                // Only a name clash gets its own message; every other failure
                                // shows the generic upload error.
                                if(ex.isError(OneDriveErrorCodes.NameAlreadyExists))
                                {
                                    errorCode = R.string.error_file_exist;
                                }
                                else {
                                    errorCode = R.string.error_file_upload;
                                }

                                Toast toast = Toast.makeText(mContext, errorCode, Toast.LENGTH_LONG);
                                toast.show();
                                listener.onPostExecute(false);
                            }

                            @Override
                            public void progress(final long current, final long max) {
                                // Progress goes straight to the listener rather than through
                                // publishProgress.
                                listener.onProgressUpdate(current, max);
                            }
                        });

                    } catch (Exception e) {
                        // Also reached for a missing local file; it is kept for onPostExecute to
                        // report, and the loop then moves on to the next file.
                        Log.e(getClass().getSimpleName(), e.getMessage());
                        Log.e(getClass().getSimpleName(), e.toString());
                        error = e;
                    }
                }
            }
        }
        // Only the last caught exception survives, because each new error overwrites the one
        // before.
        return error;
    }

    /**
     * Same walk as doInBackgroundOneDrive, but it goes through the Graph client's current-user
     * drive, and a failure is not told apart by error code.
     */
    private Exception doInBackGroundGraph() {
        Log.e("OneDriveFileUploadTask", "GRAPH TASK IS RUNNING");

        ScanSettings m_settings = Globals.getCurrentPrinter().getScanSettings();
        Exception error = null;

        for (Destination dst : m_settings.getDestinationNameList()) {
            // Destination type 10 is OneDrive
            if (dst.getType() == Defines.DESTINATION_ONEDRIVE) {
                if (m_settings.getSendFiles().size() < 1) {
                    continue;
                }

                Log.d(TAG, "Send File Names Count: " + m_settings.getSendFiles().size());
                Iterator<FileItem> it = m_settings.getSendFiles().iterator();
                int count = 0;

                while (it.hasNext()) {
                    Log.d(TAG, "UPLOAD START count = " + count + " size = " + m_settings.getSendFiles().size());
                    FileItem fileItem = it.next();

                    if (!fileItem.isSelected()) {
                        count++;
                        continue;
                    }

                    String sendFileName = fileItem.getName();
                    Log.e(TAG, "Send File Path: " + sendFileName);

                    // Takes the part after the last "/"; "/sdcard/scan/b.jpg" gives "b.jpg".
                    String fileName = sendFileName.substring(sendFileName.lastIndexOf("/") + 1, sendFileName.length());
                    String topRemotePath = dst.getExtra() + File.separator + fileName;
                    Log.e(TAG, "Send File Name: " + fileName);
                    Log.e(TAG, "Destination Path: " + topRemotePath);
                    try {
                        File localPathObj = new File(sendFileName);

                        FileInputStream fis = new FileInputStream(localPathObj);
                        byte[] bytes = getFileInBytes(fis);

                        if (bytes == null) {
                            return null;
                        }


                        // Graph request for the same target: the child fileName under folder id
                        // dst.getExtra() on the signed-in user's drive.
                        graphController.getGraphClient().getMe().getDrive().getItems(dst.getExtra()).getChildren().byId(fileName).getContent().buildRequest().put(bytes, new com.microsoft.graph.concurrency.IProgressCallback<DriveItem>() {
                            @Override
                            public void success(final DriveItem doc) {
                                // Upload completed
                                Toast.makeText(mContext, mContext.getResources().getString((R.string.file_upload)), Toast.LENGTH_LONG).show();
                                listener.onPostExecute(true);
                            }

                            @Override
                            public void failure(com.microsoft.graph.core.ClientException ex) {

                                // Every Graph failure shows the same upload-error message.
                                int errorCode = R.string.error_file_upload;

                                Toast toast = Toast.makeText(mContext, errorCode, Toast.LENGTH_LONG);
                                toast.show();
                                listener.onPostExecute(false);
                            }

                            @Override
                            public void progress(final long current, final long max) {
                                // Forwards the bytes sent and the total for this one file.
                                listener.onProgressUpdate(current, max);
                            }
                        });

                    } catch (Exception e) {
                        Log.e(getClass().getSimpleName(), e.getMessage());
                        Log.e(getClass().getSimpleName(), e.toString());
                        error = e;
                    }
                }
            }
        }
        // A non-null result makes onPostExecute report one more failure to the listener.
        return error;
    }

	/**
	 * Reads the stream to its end in chunks of up to 16384 bytes and returns all of it as one
	 * array. A 40000-byte file is read as 16384, 16384 and 7232 bytes before read returns -1. On
	 * an IOException it returns null.
	 */
	private byte[] getFileInBytes(FileInputStream fis) {

		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		byte[] buf = new byte[16384];
		try {
			for (int readNum; (readNum = fis.read(buf, 0, buf.length)) != -1;) {
				bos.write(buf, 0, readNum);
			}
			bos.flush();
			// The stream is closed here only after a full read.
			fis.close();
			return bos.toByteArray();

		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

		/**
		 * Empty, because progress reaches the listener from the request callbacks instead.
		 */
		@Override
		protected void onProgressUpdate(Long... value) {
		}

		/**
		 * Each sent file's outcome goes through the listener from its request callbacks; a file
		 * that could not be read is reported here, on the main thread.
		 */
		@Override
		protected void onPostExecute(Exception ex) {
			if (ex != null)
				listener.onPostExecute(false);

		}

		/**
		 * The host's hooks. onPostExecute(boolean) can be called once per file and once more from
		 * the task's onPostExecute.
		 */
		interface OneDriveUploadFileListener

	{
		

		public void onPreExecute();
		
		public void onPostExecute(boolean status);
		
		public void onProgressUpdate(long current, long max);
		
		/**
		 * Neither onCancelled nor onException is called by this class.
		 */
		public void onCancelled();
		
		public void onException(int exception, Exception errorDetail);
	}

}
