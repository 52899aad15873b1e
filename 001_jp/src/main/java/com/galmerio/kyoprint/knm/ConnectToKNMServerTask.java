/*
 * Runs a policy fetch off the main thread: onPreExecute notifies the listener and marks the task
 * running, doInBackground reads server name, port, user name and password from SharedPreferences
 * and passes them to KNManager.getPolicies, and onPostExecute hands the resulting status code to
 * the listener and clears the running flag.
 */
package com.galmerio.kyoprint.knm;

import android.content.SharedPreferences;
import android.os.AsyncTask;

public class ConnectToKNMServerTask extends AsyncTask<Void, Void, Integer> {

    /**
     * Set and cleared only in the AsyncTask callbacks that run on the main thread, so isRunning
     * reports whether a started fetch has yet delivered its result.
     */
    private boolean running = false;
    ConnectToKNMServerTaskListener mListener = null;
    SharedPreferences mPreferences;

    public ConnectToKNMServerTask(ConnectToKNMServerTaskListener listener, SharedPreferences sp) {
        mListener = listener;
        mPreferences = sp;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        if (mListener != null) {
            mListener.onPreExecute();
        }
        running = true;
    }

    /**
     * Missing preference keys reach getPolicies as null, and any exception thrown while reading or
     * fetching is turned into KNM_STATUS_CONNECTION_ERROR, so the listener gets a status code
     * rather than an exception.
     */
    private int connectToKNPMServer() {
        int nStatus=0;
        try{
            String pmServerName = mPreferences.getString("policyServerName",null);
            String pmServerPort = mPreferences.getString("policyPort",null);
            String pmUserName = mPreferences.getString("policyUserName",null);
            String pmPassword = mPreferences.getString("policyPassword",null);
            nStatus = KNManager.getPolicies(pmServerName,pmServerPort,pmUserName,pmPassword);
        } catch (Exception e) {
            e.printStackTrace();
            nStatus = KNManager.KNM_STATUS_CONNECTION_ERROR;
        }
        return nStatus;
    }

    @Override
    protected Integer doInBackground(Void... integers) {
        return connectToKNPMServer();
    }

    @Override
    protected void onPostExecute(Integer integer) {
        super.onPostExecute(integer);
        if (mListener != null) {
            mListener.onPostExecute(integer);
        }
        running = false;
    }

    boolean isRunning() {
        return running;
    }

    public interface ConnectToKNMServerTaskListener {
        void onPreExecute();
        void onPostExecute(Integer result);
    }
}
