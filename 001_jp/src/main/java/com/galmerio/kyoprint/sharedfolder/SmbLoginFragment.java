package com.galmerio.kyoprint.sharedfolder;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.galmerio.kyoprint.utils.ConnectionUtility;

public class SmbLoginFragment extends Fragment {

    public static String TAG = "SmbLoginFragment";

    /**
     * Callback interface through which the fragment can report the task's
     * progress and results back to the Activity.
     */
    interface TaskCallbacks {
        void onPreExecute();

        void onProgressUpdate(int percent);

        void onCancelled();

        void onPostExecute(int nResult);
    }

    private TaskCallbacks mCallbacks;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mCallbacks = (TaskCallbacks) activity;
    }

    Smb m_SMB = null;
    String mHost, mPath, mDomain, mUserName, mPassword;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Retain this fragment across configuration changes.
        setRetainInstance(true);

        if (getArguments() != null) {
            mHost = getArguments().getString("host");
            mPath = getArguments().getString("path");
            mDomain = getArguments().getString("domain");
            mUserName = getArguments().getString("userName");
            mPassword = getArguments().getString("password");
        }

        // Create and execute the background task.
        new SmbLoginTask().execute();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = null;
    }

    /**
     * Task that tries to mount the SMB share in the background and proxies
     * the result back to the Activity.
     * <p>
     * Note that we need to check if the callbacks are null in each
     * method in case they are invoked after the Activity's and
     * Fragment's onDestroy() method have been called.
     */
    private class SmbLoginTask extends AsyncTask<Void, Void, Integer> {

        Context mContext = null;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (mCallbacks != null) {
                mCallbacks.onPreExecute();
            }
        }

        @Override
        protected Integer doInBackground(Void... params) {
            m_SMB = new Smb(mHost, mPath, mUserName, mPassword, mDomain);

            String remotePath, shareName;

            if (mPath.indexOf("\\") != -1) {
                shareName = mPath.substring(0, mPath.indexOf("\\"));
            } else {
                shareName = mPath;
            }
            remotePath = "\\\\" + ConnectionUtility.getIPv4fromHost(mHost) + "\\" + shareName;

            if (m_SMB != null) {
                return m_SMB.InitAndMountNQ(remotePath);
            } else {
                return -1;
            }
        }

        @Override
        protected void onPostExecute(Integer result) {
            super.onPostExecute(result);
            if (mCallbacks != null) {
                mCallbacks.onPostExecute(result);
            }

            if (m_SMB != null) {
                m_SMB.TerminateAndRemoveMountNQ();
            }
        }
    }
}
