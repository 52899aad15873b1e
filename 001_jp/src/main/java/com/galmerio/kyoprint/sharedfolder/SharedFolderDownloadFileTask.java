/*
 * Downloads one file from an SMB share into the app's data directory on a background thread and
 * reports an integer status to a listener. The constructor derives the local file name from the
 * entry path. doInBackground mounts the share named by the first path component, fetches the file
 * from the current remote folder, and returns a status that onPostExecute passes on. A non-zero
 * mount result is returned unchanged, and the mount is removed without downloading.
 */
package com.galmerio.kyoprint.sharedfolder;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.utils.ConnectionUtility;

import java.io.File;

public class SharedFolderDownloadFileTask extends AsyncTask<Void, Long, Integer> {

    String mHost, mUsername, mPassword, mDomain, mCurrentPath,filename, mPath;
    File localFile;
    String TAG = "SharedFolderDownloadFileTask";
    SharedFolderEntry m_entry;
    private SharedFolderDownloadFileListener mListener;

    interface SharedFolderDownloadFileListener {
        void onPreExecute();

        void onPostExecute(Integer result);

        void onProgressUpdate(int progress);

        void onCancelled();
    }

    public SharedFolderDownloadFileTask(Context context, SharedFolderEntry entry, File directory , String host, String path, String username, String password, String domain, String currentPath, SharedFolderDownloadFileListener listener) {

        m_entry = entry;
        mCurrentPath = currentPath;
        mHost = host;
        mPath = path;
        mUsername = username;
        mPassword = password;
        mDomain = domain;
        mListener = listener;
        // Keeps the text after the last '/'; for example "docs/report.pdf" gives "report.pdf".
        filename = m_entry.getPath().substring(m_entry.getPath().lastIndexOf("/") + 1, m_entry.getPath().length());
        try {
            // The directory constant and the name are joined with no separator added.
            localFile = new File(Defines.DATA_FILES_DIR + filename);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        if (mListener != null) {
            mListener.onPreExecute();
        }
    }

    @Override
    protected Integer doInBackground(Void... params) {
        String share;
        Smb smb = new Smb(mHost, mPath, mUsername, mPassword, mDomain);

        // the share name is the first path component
        if (mPath.indexOf("\\") != -1) {
            share = mPath.substring(0, mPath.indexOf("\\"));
        } else {
            share = mPath;
        }

        // Builds a UNC root of the form "\\\\<ipv4>\\share" from the resolved host; a return of 0
        // means the mount succeeded.
        int ret = smb.InitAndMountNQ("\\\\" + ConnectionUtility.getIPv4fromHost(mHost) + "\\" + share);
        if (ret == 0) {
            // ret now holds GetFile's result instead of the mount result.
            ret = smb.GetFile(filename, localFile.getAbsolutePath(), mCurrentPath, mHost);
        } else {
            smb.TerminateAndRemoveMountNQ();
        }

        // The file is removed only when the VM exits, so the listener can still read it after the
        // task finishes.
        if (localFile != null) localFile.deleteOnExit();

        Log.d(TAG,"doInBackground() - result: " + ret);
        return ret;
    }

    @Override
    protected void onPostExecute(Integer ret) {
        super.onPostExecute(ret);
        if (mListener != null) {
            mListener.onPostExecute(ret);
        }
    }
}
