/*
 * Sends the current print file to the current printer off the UI thread, with the listener's
 * onPreExecute and onPostExecute running on the UI thread before and after. The result is 1 when
 * sending completes and -1 when any exception is thrown.
 */
package com.galmerio.kyoprint.cloud;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;

import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.Print;

public class CloudPrintTask extends AsyncTask<Void, Void, Integer> {

    private Activity activity;
    private boolean isRunning = false;
    private CloudPrintListener listener;

    /**
     * The listener must not be null, because both UI-thread hooks call it without a check.
     */
    public CloudPrintTask(Activity activity, CloudPrintListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        listener.onPreExecute();
    }

    @Override
    protected Integer doInBackground(Void... args) {

        setCloudPrintSettingsToDevmode();
        int result = 1; // default 1 = no_error

        try {

            String absFileName = Common.getPrintFileName();

            Log.e("TAG", "Globals.absFileName: " + absFileName);

            // Keeps the text after the last slash, e.g. "/sdcard/docs/a.pdf" gives "a.pdf". With
            // no slash, lastIndexOf returns -1, so the whole name is used.
            String strJobName = absFileName.substring(absFileName.lastIndexOf("/")+ 1);
            Globals.getCurrentPrinter().getDevMode().strJobName = strJobName;

            Print.sendFileToPrinter(activity, absFileName, null, Globals.getCurrentPrinter().getIP(), Globals.getCurrentPrinter().getDevMode());

        } catch (Exception e) {
            e.printStackTrace();
            result = -1;
        }

        return result;

    }

    @Override
    protected void onPostExecute(Integer intResult) {

        super.onPostExecute(intResult);

        listener.onPostExecute(intResult);

    }

    private void setCloudPrintSettingsToDevmode() {

    }

    public interface CloudPrintListener {
        public void onPreExecute();
        public void onPostExecute(int intResult);
    }
}
