/*
 * Hosts the Dropbox screen. On creation it reads the getFiles, saveFile and selectSaveFolder
 * request flags and starts a Dropbox login when the controller has no token. On resume it hands
 * those flags back as an OK result and closes once the login round trip is over. Back presses go
 * to a DropboxGetContentsFragment when one fills the frame, so browsing climbs folders before
 * leaving. Its upload listener shows a progress dialog while a DropboxUploadFileTask runs and then
 * finishes the activity; its print callbacks show a printing dialog and report successful prints
 * when analytics is on.
 */
package com.galmerio.kyoprint.dropbox;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.cloud.CloudFragmentActivity;
import com.galmerio.kyoprint.cloud.CloudPrintTask;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.utils.Common;

import java.io.File;
import java.util.ArrayList;

public class DropboxMainFragmentActivity extends CloudFragmentActivity implements
        CloudPrintTask.CloudPrintListener {

    private static final String TAG = "DropboxMainActivity";

    /**
     * Created in onCreate; onResume skips all token handling while it is null.
     */
    private DropboxController controller;
    private boolean m_bGetFiles = false;
    private boolean m_bSaveFile = false;
    private boolean m_bSelectSaveFolder = false;
    /**
     * Both fragment flags start false and are only overwritten from a saved state that contains
     * them.
     */
    private boolean isGetContentsFragmentFinished = false;
    private boolean isFragmentAdded = false;
    /**
     * Local files gathered by addToFilesToDelete; DeleteFilesTask removes them from disk after
     * onDestroy.
     */
    private ArrayList<File> convertedFiles = new ArrayList<>();
    /**
     * True from the upload listener's onPreExecute until its onPostExecute.
     */
    private boolean isUploadRunning = false;
    /**
     * True from onCreate until the next onResume when a login had to start, so the resume right
     * after creation does not finish the activity before the login flow returns.
     */
    private boolean bPendingLogin = false;

    //GoogleAnalytics
    private Tracker mTracker = null;

    // callback for uploading file
    DropboxUploadFileTask.DropboxUploadFileListener dropboxUploadFileListener = new DropboxUploadFileTask.DropboxUploadFileListener(){
        // Exists only between onPreExecute and onPostExecute; while it is null, progress updates
        // are ignored.
        ProgressDialog mDialog;
        @Override
        public void onProgressUpdate(long progress, long size) {
            // Converts bytes sent into a percentage for the 0 to 100 dialog: 512 of 2048 gives
            // 0.25 * 100 = 25. A size of 0 makes the float division NaN or infinite, which the int
            // cast turns into 0 or Integer.MAX_VALUE.
            if(mDialog != null)
                mDialog.setProgress((int)(((float)progress/size)*100.0));
        }
        @Override
        public void onPreExecute() {
            mDialog = new ProgressDialog(DropboxMainFragmentActivity.this);
            mDialog.setMax(100);
            mDialog.setMessage(getString(R.string.uploading));
            mDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            mDialog.setProgress(0);
            mDialog.setCancelable(false);
            mDialog.show();
            isUploadRunning = true;
        }
        @Override
        public void onPostExecute(boolean result) {
            //Upload is done
            isUploadRunning = false;
            if(mDialog != null && mDialog.isShowing()){
                mDialog.dismiss();
                mDialog = null;
            }

            // The toast appears only on success; the activity finishes in either case.
            if (result) {
                showToast(getResources().getString(R.string.file_upload));
            }

            // finish activity
            Intent intent = new Intent();
            intent.putExtra("result", result);
            // -1 is Activity.RESULT_OK, so the caller always gets an OK result and must read the
            // boolean "result" extra to learn whether the upload worked.
            setResult(-1, intent);
            finish();
            Log.d(TAG, "--->> Finish activity...");
        }
        @Override
        public void onException(int resId, Exception exception) {
            // Only shows the message; the dialog and the activity are left as they are.
            showToast(getString(resId));
        }
        @Override
        public void onCancelled() {}

    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frame);


        if(Globals.isAnalyticsOn()) {
            mTracker = getDefaultTracker();
        }


        Bundle extras = getIntent().getExtras();
        // A missing extras bundle or a missing key both read as false.
        m_bGetFiles = extras != null && extras.getBoolean("getFiles");
        m_bSaveFile = extras != null && extras.getBoolean("saveFile");
        m_bSelectSaveFolder = extras != null && extras.getBoolean("selectSaveFolder");

        if(savedInstanceState != null){
            isGetContentsFragmentFinished  =savedInstanceState.getBoolean("isGetContentsFragmentFinished");
            isFragmentAdded = savedInstanceState.getBoolean("isFragmentAdded");
        }

        controller = new DropboxController(this);
        // With no stored token the login flow starts here, and bPendingLogin keeps the following
        // onResume from closing the activity underneath it.
        if (controller.getToken() == null) {
            controller.login();
            bPendingLogin = true;
        }

        setCloudFragmentType(DROPBOX_FRAGMENT);
    }

    public void addToFilesToDelete(ArrayList<File> fileList) {
        // Skips files already listed, compared with File.equals, so each path appears once.
        for (File file : fileList)
            if(convertedFiles != null && !convertedFiles.contains(file))
                convertedFiles.add(file);
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        // Deletion runs on an AsyncTask so the disk work happens off the main thread.
        new DeleteFilesTask().execute();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState){
        super.onSaveInstanceState(outState);
        FragmentManager manager = getSupportFragmentManager();
        if ( manager != null) {
            Fragment fragment = manager.findFragmentByTag("DropboxGetContents");
            // The flags are written only when the contents fragment exists; otherwise a restored
            // activity keeps both at false.
            if (fragment != null){
                isGetContentsFragmentFinished = ((DropboxGetContentsFragment) fragment).isGetContentsTaskFinished();
                outState.putBoolean("isGetContentsFragmentFinished", isGetContentsFragmentFinished);
                outState.putBoolean("isFragmentAdded", isFragmentAdded);
            }
        }
    }

    @Override
    protected void onResume() {
        Log.d(TAG, "onResume()");
        super.onResume();
        if (controller != null) {
            // saveToken runs before getToken so that a token obtained by the login flow is seen
            // here. With a token, the request flags go back as RESULT_OK; without one, no result
            // is set here.
            controller.saveToken();
            if (controller.getToken() != null) {
                Intent intent = new Intent();
                intent.putExtra("getFiles", m_bGetFiles);
                intent.putExtra("saveFile", m_bSaveFile);
                intent.putExtra("selectSaveFolder", m_bSelectSaveFolder);
                setResult(RESULT_OK, intent);
                // The resume right after onCreate's login call is skipped. The next resume, after
                // the login screen returns, finishes with whatever token state exists.
                if(!bPendingLogin) {
                    finish();
                }
            }else {
                if(!bPendingLogin) {
                    finish();
                }
            }
        }
        bPendingLogin = false;
    }

    private void showToast(String msg) {
        Toast error = Toast.makeText(this, msg, Toast.LENGTH_LONG);
        error.show();
    }

    private void setLoggedIn(boolean loggedIn) {
        if (loggedIn) {
            // Returns the launching intent itself, with the flags written back, as the OK result;
            // when not logged in it restarts the login flow instead.
            Intent intent = getIntent();
            intent.putExtra("getFiles", m_bGetFiles);
            intent.putExtra("saveFile", m_bSaveFile);
            intent.putExtra("selectSaveFolder", m_bSelectSaveFolder);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            controller.login();
        }
    }
    @Override
    public void onBackPressed() {
        FragmentManager manager = getSupportFragmentManager();
        Fragment fragment = manager.findFragmentById(R.id.frameLayout);
        // While the contents fragment is showing, back moves up one folder instead of leaving the
        // activity.
        if(fragment != null && fragment instanceof DropboxGetContentsFragment ) {
            ((DropboxGetContentsFragment) fragment).goUpOneLevel();
        }else{
            super.onBackPressed();
        }

    }

    private ProgressDialog printDialog = null;

    @Override
    public void onPreExecute() {
        // A new dialog is made for each print and cleared in onPostExecute.
        printDialog = new ProgressDialog(DropboxMainFragmentActivity.this);
        printDialog.setMessage(getString(R.string.printing));
        printDialog.setProgress(0);
        printDialog.show();
    }

    @Override
    public void onPostExecute(int result) {

        if( printDialog != null && printDialog.isShowing()) {
            printDialog.dismiss();
            printDialog = null;
        }

        // -1 means the print failed and 1 means it succeeded; any other value neither shows a
        // toast nor reports an event.
        if(result == -1) {
            Toast.makeText(this, getString(R.string.print_error), Toast.LENGTH_SHORT).show();
        }
        //GoogleAnalytics
        else if(result == 1 && Globals.isAnalyticsOn()){
            if(mTracker != null) {
                // Sends three Dropbox/Print events: one without a label, one labelled with the
                // paper size name for the current printer's dmPaperSize, and one labelled with the
                // printer name.
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Dropbox")
                        .setAction("Print")
                        .build());
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Dropbox")
                        .setAction("Print")
                        .setLabel(Common.getPrintSize(this, Globals.getCurrentPrinter().getDevMode().dmPaperSize))
                        .build());
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Dropbox")
                        .setAction("Print")
                        .setLabel(Globals.getCurrentPrinter().getName())
                        .build());
            }
        }
    }

    // GoogleAnalythics
    @Override
    synchronized public  Tracker getDefaultTracker(){
        // The tracker is created lazily and then kept; synchronized so concurrent callers share
        // one tracker. A Globals.getType() outside the three handled types leaves it null, and
        // onPostExecute then sends nothing.
        if (mTracker == null) {
            GoogleAnalytics ga = GoogleAnalytics.getInstance(getApplicationContext());
            switch(Globals.getType()){
                case Defines.TYPE_KM:
                    mTracker = ga.newTracker("UA-00000000-1");
                    break;
                case Defines.TYPE_UTAX:
                    mTracker = ga.newTracker("UA-00000000-2");
                    break;
                case Defines.TYPE_OLIVETTI:
                    mTracker = ga.newTracker("UA-00000000-3");
                    break;
            }
            if(mTracker != null) {
                mTracker.setAnonymizeIp(true);
            }
        }
        return mTracker;
    }

    private class DeleteFilesTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {
            // Each non-null entry is deleted; the boolean returned by delete is ignored.
            if(convertedFiles != null) {
                for(int i=0; i<convertedFiles.size(); i++) {
                    if(convertedFiles.get(i) != null) {
                        convertedFiles.get(i).delete();
                    }
                }
            }
            return null;
        }
    }
}
