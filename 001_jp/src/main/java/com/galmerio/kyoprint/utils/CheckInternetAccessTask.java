/*
 * Checks on a background thread whether the device can actually reach the internet, not just
 * whether a network is up, and reports the answer to a listener on the UI thread. onPreExecute
 * notifies the listener first. doInBackground then calls hasInternetAccess, which asks
 * ConnectivityManager for an active network before making any HTTP request. onPostExecute hands
 * the boolean back. Cancellation is checked before the request, so a task cancelled early returns
 * false without opening a connection.
 */
package com.galmerio.kyoprint.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class CheckInternetAccessTask extends AsyncTask<Void, Void, Boolean> {

    private final String TAG = "CheckInternetAccessTask";

    ProgressDialog mDialog = null;
    Activity m_Activity;
    /**
     * May be null; every callback call is guarded, so the task also runs with no listener.
     */
    CheckInternetAccessTaskListener m_cb;

    public interface CheckInternetAccessTaskListener {
        void onPreExecute();

        void onPostExecute(boolean isGoogleAccessible);
    }

    public CheckInternetAccessTask(Activity activity, CheckInternetAccessTaskListener listener) {
        m_Activity = activity;
        m_cb = listener;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        Log.d(TAG, "doInBackground");

        // AsyncTask calls onCancelled instead of onPostExecute for a cancelled task, so this false
        // does not reach the listener.
        if (isCancelled())
            return false;

        return hasInternetAccess(m_Activity);
    }

    @Override
    protected void onPreExecute() {
        Log.d(TAG, "onPreExecute");
        super.onPreExecute();

        if (m_cb != null)
            m_cb.onPreExecute();
    }

    @Override
    protected void onPostExecute(Boolean isReachable) {
        Log.d(TAG, "onPostExecute");
        super.onPostExecute(isReachable);

        if (m_cb != null)
            m_cb.onPostExecute(isReachable);
    }

    public boolean isNetworkAvailable(Activity activity) {
        Log.d(TAG, "isNetworkAvailable");
        ConnectivityManager connectivityManager
                = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A network that is still connecting counts as available, so the HTTP probe below can
        // still fail.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    public boolean hasInternetAccess(Activity activity) {
        Log.d(TAG, "hasInternetAccess: isCancelled(): " + isCancelled() );
        if (isNetworkAvailable(activity) && !isCancelled()) {
            HttpURLConnection urlc = null;
            try {
                urlc = (HttpURLConnection)
                        (new URL("http://clients3.google.com/generate_204")
                                .openConnection());
                urlc.setRequestProperty("User-Agent", "Android");
                urlc.setRequestProperty("Connection", "close");
                // Only the connect phase is limited to 1000 ms; no read timeout is set here.
                urlc.setConnectTimeout(1000);
                urlc.connect();

                // Only a 204 status with zero content length counts as access; any other answer,
                // such as a 200 page or a redirect, falls through to the final false.
                if (urlc.getResponseCode() == 204 && urlc.getContentLength() == 0)
                    return true;
            } catch (IOException e) {
                Log.e("ConnectionUtility", "Error checking internet connection", e);
                // A timeout or any other IOException means no access; the finally block still
                // disconnects.
                return false;
            } finally {
                if (urlc != null)
                    urlc.disconnect();
            }
        } else {
            Log.d("ConnectionUtility", "No network available!");
            return false;
        }
        return false;
    }
}
