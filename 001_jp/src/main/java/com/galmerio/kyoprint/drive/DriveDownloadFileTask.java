/*
 * Downloads one Drive file into the app cache directory on a background thread and reports the
 * resulting local file through a listener. onPreExecute signals the start, and doInBackground
 * picks a local name and extension and writes the bytes. onPostExecute then calls either the
 * failure or the finished callback on the UI thread, depending on whether an exception was caught.
 * Google Docs, Sheets and Slides are exported as PDF; other files are fetched as their stored
 * content.
 */
package com.galmerio.kyoprint.drive;

import android.content.Context;
import android.os.AsyncTask;

import com.google.api.services.drive.Drive;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class DriveDownloadFileTask extends AsyncTask<Void, Long, Exception> {
    private final static String TAG = "DriveDownloadFileTask";
    private Drive mService;
    DriveDownloadListener listener;
    com.google.api.services.drive.model.File file;
    File localFile;
    private Context mContext;
    public interface DriveDownloadListener {
        void onDownloadStarted();
        void onDownloadFailed(Exception e);
        void onDownloadFinished(File localFile);
    }

    public DriveDownloadFileTask(Context context, Drive service, com.google.api.services.drive.model.File file,
            DriveDownloadListener listener){
        this.listener = listener;
        this.mService = service;
        this.file = file;
        // Keeping only the application context keeps the running task from holding the caller's
        // Activity.
        mContext = context.getApplicationContext();
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        if (listener != null) {
            listener.onDownloadStarted();
        }


    }

    /**
     * Returns the caught exception, or null on success. localFile is set as a side effect and read
     * afterwards by onPostExecute.
     */
    @Override
    protected Exception doInBackground(Void... voids) {
        Exception exception = null;
        try {
            String outputFileName;

            File cacheDir = mContext.getCacheDir();
            String suffix = "";
            boolean bGoogleDoc = false;

            // Without a dot, the whole name is kept and the extension comes from a few known MIME
            // types, or is left empty. For example, "scan" with image/png gives "scan" and ".png".
            // With a dot, the name is split at the last one, so "report.v2.pdf" gives "report.v2"
            // and ".pdf".
            if (file.getName().lastIndexOf(".") == -1) {
                outputFileName = file.getName().substring(0, file.getName().length());
                if (file.getMimeType() != null) {
                    if (file.getMimeType().equalsIgnoreCase("application/pdf")) {
                        suffix = ".pdf";
                    } else if (file.getMimeType().equalsIgnoreCase("image/jpeg")) {
                        suffix = ".jpg";
                    } else if (file.getMimeType().equalsIgnoreCase("image/png")) {
                        suffix = ".png";
                    } else if (file.getMimeType().equalsIgnoreCase("image/bmp")) {
                        suffix = ".bmp";
                    } else if (file.getMimeType().equalsIgnoreCase("image/tiff")) {
                        suffix = ".tif";
                    } else if (file.getMimeType().equalsIgnoreCase("text/plain")) {
                        suffix = ".txt";
                    }
                }
            } else {
                outputFileName = file.getName().substring(0, file.getName().lastIndexOf("."));
                suffix = file.getName().substring(file.getName().lastIndexOf("."), file.getName().length());
            }
            // Google Docs, Sheets and Slides are exported as PDF
            if ("application/vnd.google-apps.document".equalsIgnoreCase(file.getMimeType()) ||
                    "application/vnd.google-apps.spreadsheet".equalsIgnoreCase(file.getMimeType()) ||
                    "application/vnd.google-apps.presentation".equalsIgnoreCase(file.getMimeType())) {
                bGoogleDoc = true;
            } else {
                bGoogleDoc = false;
            }
            String extension = (bGoogleDoc)? ".pdf":suffix;

            // File.createTempFile rejects prefixes shorter than three characters, so "%3s"
            // left-pads short names with spaces; "ab" becomes " ab". The temp file name also gets
            // generated characters between the prefix and the extension, so repeated downloads of
            // one file do not collide.
            String localFileName = String.format("%3s", outputFileName);
            localFile = File.createTempFile(localFileName, extension, cacheDir);
            String localFullPath = localFile.getAbsolutePath();
                // The stream is opened in append mode on the temp file just created, which starts
                // empty.
                FileOutputStream fileOutputStream =
                        new FileOutputStream(new java.io.File(localFullPath), true);
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                try {
                    // Exports are written straight to the file. Regular content goes to the
                    // in-memory buffer first and is then copied into the file; on the export path
                    // the buffer stays empty, so that copy adds nothing.
                    if (bGoogleDoc) {
                        mService.files().export(file.getId(), "application/pdf")
                                .executeMediaAndDownloadTo(fileOutputStream);
                    } else {
                        mService.files().get(file.getId())
                                .executeMediaAndDownloadTo(outputStream);
                    }
                    outputStream.writeTo(fileOutputStream);
                } finally {
                    fileOutputStream.close();
                }
                outputStream.close();


        } catch (FileNotFoundException fe) {
            exception = fe;
            fe.printStackTrace();
        } catch (IOException e) {
            exception = e;
            e.printStackTrace();
        }

        return exception;
    }


    @Override
    protected void onPostExecute(Exception exception) {
        if (exception != null) {
            if (listener != null)
                listener.onDownloadFailed(exception);
        }else {
            if (listener != null)
                listener.onDownloadFinished(localFile);
        }
    }
}
