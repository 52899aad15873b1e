/*
 * Uploads the selected scan files to a single destination for a host that passes an integer key,
 * which comes back in every listener callback so the host can tell uploads apart. The flow runs
 * from upload, which checks the destination and records it in m_dst, to a controller, and then to
 * uploadFile. uploadFile runs an AsyncTask that starts one PUT per selected file. The scan
 * settings come from the listener, not from global state. Per-file results arrive through
 * onOneDriveUploadSuccess, onOneDriveUploadProgress and onUploadException, and cancel stops
 * nothing.
 */
package com.galmerio.kyoprint.onedrive;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.ScanSettings;
import com.galmerio.kyoprint.cloud.ScanToCloudUploadTask;
import com.galmerio.kyoprint.common.Defines;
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
 * Uploads the selected scan files to one OneDrive destination. It first connects a controller. The
 * OneDrive SDK controller's success callback starts the upload, so nothing is sent if connecting
 * fails; the Graph controller has its client at once, and the upload starts right after it.
 */
public class OneDriveUploadTask extends ScanToCloudUploadTask {
    private String TAG = "OneDriveUploadTask";

    /*package-local*/
    Destination m_dst;

    /**
     * Kept as passed in, and used for the Toasts in the request callbacks.
     */
    private Context context;
    private OneDriveUploadInterface listener;
    /**
     * Only one controller is created, chosen by SDK level. uploadFile checks the same level again
     * to pick which one to call.
     */
    private OneDriveController controller;
    private OneDriveGraphController graphController;
    /**
     * Also passed to the base class. It goes into every listener callback from this class.
     */
    private int key;

    public OneDriveUploadTask(Context context, int key , OneDriveUploadInterface listener) {
        super(key, listener);

        this.context = context;
        this.listener = listener;
        this.key = key;
    }

    /**
     * Returns without any listener callback when the destination is not OneDrive or there is
     * nothing to send.
     */
    @Override
    public void upload(Destination dst) {
        Log.e(TAG, "oneDrive upload!");


        // Destination type 10 is OneDrive
        if (dst.getType() != Defines.DESTINATION_ONEDRIVE) {
            return;
        }

        // Send files come from the listener's scan settings, which are read again later on the
        // background thread.
        if (listener.getScanSettings().getSendFiles().size() < 1) {
            return;
        }

        // Must be set before a controller is created, because the OneDrive SDK success callback
        // reads m_dst later.
        m_dst = dst;

        // The SDK split here has to match the one in doInBackground, or a null controller would be
        // used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            initGraphController();
        } else {
            initOneDriveController();
        }

    }

    /**
     * The success callback starts the upload. A failure reports connection_error with this task's
     * key, and nothing is uploaded.
     */
    private void initOneDriveController() {
        com.onedrive.sdk.concurrency.ICallback<Void> callback =  new com.onedrive.sdk.concurrency.ICallback<Void>() {
            @Override
            public void success(final Void result) {
                uploadFile(m_dst);
            }

            @Override
            public void failure(ClientException ex) {
                if (listener != null) {
                    listener.onUploadException(OneDriveUploadTask.this.key, R.string.connection_error, ex);
                }
            }
        };
        controller = new OneDriveController(context, callback, true);
    }

    private  void initGraphController() {
        // Its success and failure branches mirror the OneDrive SDK callback above.
        com.microsoft.graph.concurrency.ICallback<Void> callback =  new com.microsoft.graph.concurrency.ICallback<Void>() {
            @Override
            public void success(final Void result) {
                uploadFile(m_dst);
            }

            @Override
            public void failure(com.microsoft.graph.core.ClientException ex) {
                if (listener != null) {
                    listener.onUploadException(OneDriveUploadTask.this.key, R.string.connection_error, ex);
                }
            }
        };
        graphController = new OneDriveGraphController(context, callback, true, null, null);
        // The Graph controller takes its client at once and never calls back, so the upload
        // starts here, as OneDriveFragment requests the root straight after creating one.
        uploadFile(m_dst);
    }

    private void uploadFile(Destination dst) {
        // The upload runs off the main thread. The listener hears about each file through the
        // request callbacks; the AsyncTask result is the last file that could not be sent, which
        // onPostExecute reports.
        AsyncTask<Destination, Long, Exception> asyncTask = new AsyncTask<Destination, Long, Exception>() {

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // Runs on the main thread before any file is read.
                listener.onUploadPreExecute(OneDriveUploadTask.this.key);
                Log.e(TAG, "oneDrive upload preexecute!");
            }

            @Override
            protected Exception doInBackground(Destination... destinations) {
                Log.e(TAG, "onedrive upload doinbackground!");
                int count = 0;
                Exception error = null;
                // Only the first destination is used; execute passes exactly one.
                Destination dst = destinations[0];
                ScanSettings m_settings = listener.getScanSettings();

                Log.e(TAG, "Send File Names Count: " + m_settings.getSendFiles().size());
                Iterator<FileItem> it = m_settings.getSendFiles().iterator();

                while (it.hasNext()) {
                    // count only tracks skipped unselected items for this log line.
                    Log.d(TAG, "UPLOAD START count = " + count + " size = " + m_settings.getSendFiles().size());
                    FileItem fileItem = it.next();

                    if (!fileItem.isSelected()) {
                        count++;
                        continue;
                    }

                    String sendFileName = fileItem.getName();
                    Log.d(TAG, "Send File Path: " + sendFileName);

                    // "/sdcard/scan/a.pdf" gives "a.pdf"; a name without "/" is kept whole.
                    String fileName = sendFileName.substring(sendFileName.lastIndexOf("/") + 1, sendFileName.length());
                    // Only logged; the request uses the folder id and fileName separately.
                    String topRemotePath = dst.getExtra() + File.separator + fileName;
                    Log.d(TAG, "Send File Name: " + fileName);
                    Log.d(TAG, "Destination Path: " + topRemotePath);

                    try {
                        File localPathObj = new File(sendFileName);

                        // A missing file throws here, and the catch below keeps the exception.
                        FileInputStream fis = new FileInputStream(localPathObj);
                        byte[] bytes = getFileInBytes(fis);

                        if (bytes == null) {
                            return null;
                        }

                        // Same test as in upload, so the branch taken uses the controller that was
                        // created.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                            // Unlike the OneDriveUploadFileTask Graph path, this goes through the
                            // client's getDrive() directly.
                            graphController.getGraphClient().getDrive().getItems(dst.getExtra()).getChildren().byId(fileName).getContent().buildRequest().put(bytes, new com.microsoft.graph.concurrency.IProgressCallback<DriveItem>() {
                                @Override
                                public void success(final DriveItem doc) {
                                    // Upload completed
                                    Toast.makeText(context, context.getResources().getString((R.string.file_upload)), Toast.LENGTH_LONG).show();
                                    // Fires once per uploaded file with the same key, so the
                                    // listener cannot tell from the call which file finished.
                                    listener.onOneDriveUploadSuccess(OneDriveUploadTask.this.key);
                                }

                                @Override
                                public void failure(com.microsoft.graph.core.ClientException ex) {

                                    int errorCode = R.string.error_file_upload;

                                    Toast toast = Toast.makeText(context, errorCode, Toast.LENGTH_LONG);
                                    toast.show();
                                    // The error message id and the exception go to the listener
                                    // under this upload's key.
                                    listener.onUploadException(OneDriveUploadTask.this.key, errorCode, ex);
                                }

                                @Override
                                public void progress(final long current, final long max) {
                                    listener.onOneDriveUploadProgress(OneDriveUploadTask.this.key, current, max);
                                }
                            });
                        } else {
                            controller.getOneDriveClient().getDrive().getItems(dst.getExtra()).getChildren().byId(fileName).getContent().buildRequest().put(bytes, new com.onedrive.sdk.concurrency.IProgressCallback<Item>() {
                                @Override
                                public void success(final Item doc) {
                                    // Upload completed
                                    Toast.makeText(context, context.getResources().getString((R.string.file_upload)), Toast.LENGTH_LONG).show();
                                    listener.onOneDriveUploadSuccess(OneDriveUploadTask.this.key);
                                }

                                @Override
                                public void failure(ClientException ex) {

                                    int errorCode;
                                    // A name clash gets its own message; any other SDK failure
                                    // uses the generic upload error.
                                    if(ex.isError(OneDriveErrorCodes.NameAlreadyExists))
                                    {
                                        errorCode = R.string.error_file_exist;
                                    }
                                    else {
                                        errorCode = R.string.error_file_upload;
                                    }

                                    Toast toast = Toast.makeText(context, errorCode, Toast.LENGTH_LONG);
                                    toast.show();
                                    listener.onUploadException(OneDriveUploadTask.this.key, errorCode, ex);
                                }

                                @Override
                                public void progress(final long current, final long max) {
                                    listener.onOneDriveUploadProgress(OneDriveUploadTask.this.key, current, max);
                                }
                            });

                        }
                    } catch (Exception e) {
                        // Errors here, such as a missing local file, are kept for onPostExecute
                        // to report, and the loop moves on.
                        Log.e(getClass().getSimpleName(), e.getMessage());
                        Log.e(getClass().getSimpleName(), e.toString());
                        error = e;
                    }
                }
                // Only the last local error is returned, because earlier ones are overwritten.
                return error;
            }

            @Override
            protected void onPostExecute(Exception ex) {
                super.onPostExecute(ex);                
                // A local read or setup error is reported with the generic upload message,
                // separately from the per-request failures.
                if (ex != null)
                    listener.onUploadException(OneDriveUploadTask.this.key, R.string.error_file_upload, ex);
            }

            @Override
            protected void onProgressUpdate(Long... value) {
                // Nothing calls publishProgress, so this never runs; progress comes from the
                // request callbacks.
                super.onProgressUpdate(value);
            }
        };

        // AsyncTask.execute must be called on the main thread. It uses the default serial
        // executor, so this upload waits behind other AsyncTasks in the process.
        asyncTask.execute(dst);
    }

    /**
     * Reads the whole stream into memory in chunks of up to 16384 bytes. It closes the stream
     * after a full read and returns null on an IOException.
     */
    private byte[] getFileInBytes(FileInputStream fis) {

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[16384];
        try {
            for (int readNum; (readNum = fis.read(buf, 0, buf.length)) != -1;) {
                bos.write(buf, 0, readNum);
            }
            bos.flush();
            fis.close();
            return bos.toByteArray();

        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Empty: the AsyncTask and requests started by uploadFile keep running after this call.
     */
    @Override
    public void cancel() {
    }
}
