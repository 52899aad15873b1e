/*
 * Lists the non-trashed children of one Drive folder on a background thread and follows page
 * tokens until every page is read. It then hands the combined list to a listener on the UI thread.
 * With the folders-only flag only folders are queried; otherwise folders are returned together
 * with a fixed set of image, text, PDF and Google Docs, Sheets and Slides types. Any IOException
 * is stored in mException, and onPostExecute reports failure whenever one was stored, even if
 * earlier pages succeeded.
 */
package com.galmerio.kyoprint.drive;

import android.os.AsyncTask;

import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.FileList;

import java.io.IOException;
import java.util.ArrayList;

public class DriveGetContentsTask extends AsyncTask<Void, Long, ArrayList<File>> {
    protected static String TAG = "DriveGetContentsTask";
    private Drive mService;
    private Exception mException;
    private DriveGetContentsListener mListener;
    /**
     * Set when background work begins and cleared in onPostExecute, so isRunning stays false while
     * the task is still queued.
     */
    private boolean isRunning = false;
    private boolean m_bGetFoldersOnly = false;
    private String m_fileID;

    public interface DriveGetContentsListener {
        void onPreExecute();
        void onGetFolderSuccess(ArrayList<File> folders);
        void onGetFolderFailed(Exception exception);

    }

    public DriveGetContentsTask(String fileID, DriveGetContentsListener listener, Drive drive,
                                boolean bGetFoldersOnly) {
        mListener = listener;
        mService = drive;
        m_bGetFoldersOnly = bGetFoldersOnly;
        m_fileID = fileID;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        if (mListener != null) {
            mListener.onPreExecute();
        }
    }

    @Override
    protected ArrayList<File> doInBackground(Void... voids) {
        isRunning = true;
        ArrayList<File> mResultList = new ArrayList<>();
        String sQuery;
        if (m_bGetFoldersOnly) {
            // The ID goes into an 'in parents' clause, so only direct children of that folder
            // match, not deeper descendants.
            sQuery = "trashed=false" + " and '" + m_fileID + "' in parents" +
                    " and mimeType ='application/vnd.google-apps.folder'";
        } else {
            // Folders are part of this query too, so a file listing also includes the subfolders.
            sQuery = "trashed=false" + " and '" + m_fileID + "' in parents" +
                    " and (mimeType='image/jpeg'" +
                    " or mimeType='image/jpg'" +
                    " or mimeType='image/png'" +
                    " or mimeType='image/bmp'" +
                    " or mimeType='image/tiff'" +
                    " or mimeType='text/plain'" +
                    " or mimeType='application/octet'" +
                    " or mimeType='application/pdf'" +
                    " or mimeType='application/vnd.ms-xpsdocument'" +
                    " or mimeType='application/vnd.google-apps.document'" +
                    " or mimeType='application/vnd.google-apps.spreadsheet'" +
                    " or mimeType='application/vnd.google-apps.presentation'" +
                    " or mimeType ='application/vnd.google-apps.folder'" +
                    ")";
        }

        try {
            // nextPageToken must be among the requested fields; otherwise the response would carry
            // no token and paging would stop after the first page.
            Drive.Files.List request = mService.files().list()
                    .setQ(sQuery)
                    .setFields("nextPageToken, files(id, name, kind, mimeType, size, modifiedTime)");
            String accumulatedToken = null;
            do {
                try {
                    if (accumulatedToken != null)
                        request.setPageToken(accumulatedToken);

                    FileList files = request.execute();
                    mResultList.addAll(files.getFiles());
                    accumulatedToken = files.getNextPageToken();
                    // The token is set here and at the top of the loop, and the loop condition
                    // reads it back. A null or empty token, as on the last page, ends the loop.
                    request.setPageToken(accumulatedToken);
                } catch (IOException e) {
                    System.out.println("An error occurred: " + e);
                    // Clearing the token on an error ends the loop instead of retrying. Pages
                    // already read stay in the list but are reported as a failure.
                    request.setPageToken(null);
                    mException = e;
                }
            } while (request.getPageToken() != null &&
                    request.getPageToken().length() > 0);
        } catch (IOException e) {
            e.printStackTrace();
            mException = e;
        }
        return mResultList;
    }

    @Override
    protected void onPostExecute(ArrayList<File> results) {
        isRunning = false;
        if (mListener != null) {
            // doInBackground never returns null, so only mException decides which branch runs.
            if (results != null && mException == null) {
                mListener.onGetFolderSuccess(results);
            } else {
                mListener.onGetFolderFailed(mException);
            }
        }
    }

    public boolean isRunning() {
        return isRunning;
    }
}
