/*
 * Hosts cloud screens on the NFC activity base. At creation it records whether a workflow opened
 * it, and it supplies the NFC read dialogs. Its print listener shows a progress dialog while a
 * CloudPrintTask runs, then removes the dialog, shows a toast for a failed result and starts a
 * DelayTask that calls setRunning(false) three seconds later. A failed NFC read calls
 * setRunning(false) at once.
 */
package com.galmerio.kyoprint.cloud;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.Toast;

import co.jp.cyvafen.tellatro.KMNFC_NdefRecords;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.nfc.KmNfcActivity;
import com.galmerio.kyoprint.utils.Common;

public class CloudFragmentActivity extends KmNfcActivity {
	
	public static final String FROM_WORKFLOW = "FromWorkflow";
	public boolean isFromWorkflow = false;

	public static final int DROPBOX_FRAGMENT = 0;
    public static final int EVERNOTE_FRAGMENT = 1;
    public static final int ONEDRIVE_FRAGMENT = 2;
    public static final int DRIVE_FRAGMENT = 3;
	
	int cloudFragmentType;
	ProgressDialog progressDialog;
    private boolean isCloudPrintRunning;
	
	public void setCloudFragmentType(int cloudFragmentType) {
		this.cloudFragmentType = cloudFragmentType;
	}

	public int getCloudFragmentType() {
		return cloudFragmentType;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Intent intent = getIntent();
		Bundle bundle = intent.getExtras();
		// Bundle.getBoolean returns false for a missing key, so the flag stays false when there
		// are no extras or no FROM_WORKFLOW entry, and it is set before super.onCreate runs.
		isFromWorkflow = (bundle != null) && bundle.getBoolean(FROM_WORKFLOW);
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onReadNfcSuccess(KMNFC_NdefRecords readResult) {
	}

	@Override
	public void showReadNfcProgressDialog() {
		// Each call replaces the stored dialog, so only the latest one can be dismissed later.
		progressDialog = ProgressDialog.show(this, null, getResources().getString(R.string.reading_nfc));
        progressDialog.setOnKeyListener(Common.ignoreSearchKeyListener);
	}

	@Override
	public void dismissReadNfcProgressDialog() {
		// The null and isShowing checks make a dismiss before any show, or a second dismiss, do
		// nothing.
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
	}

	@Override
	public void onReadNfcFailed(Throwable error) {
        // Repeated failures reuse a dialog that is still showing instead of stacking another. The
        // OK listener is empty, so the button only closes it, and setRunning(false) below runs
        // either way.
        if (nfcErrorDialog == null || !nfcErrorDialog.isShowing()) {
            nfcErrorDialog = new AlertDialog.Builder(CloudFragmentActivity.this)
                    .setTitle(getResources().getString(R.string.nfc_tag))
                    .setMessage(getResources().getString(R.string.read_nfc_error))
                    .setPositiveButton(android.R.string.ok,
                            new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }

                            }).create();
            nfcErrorDialog.show();
        }

        setRunning(false);
	}
	
	class DelayTask extends AsyncTask<Void, Void, Void> {

		int time = 0;
		
		public DelayTask(int time) {
			this.time = time;
		}
		
		@Override
		protected Void doInBackground(Void... params) {
			try {
				// The pause happens on a background thread, so the UI stays responsive. An
				// interrupt only ends the sleep early, and onPostExecute still runs.
				Thread.sleep(time);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			setRunning(false);
			super.onPostExecute(result);
		}
	}

	public void setOption(int option, int value) {

	}
	
	private CloudPrintTask.CloudPrintListener cloudPrintListener = new CloudPrintTask.CloudPrintListener() {

        ProgressDialog printProgressDialog = null;

        @Override
        public void onPreExecute() {
            printProgressDialog = ProgressDialog.show(CloudFragmentActivity.this, null, getResources().getString(R.string.printing));
            printProgressDialog.setOnKeyListener(Common.ignoreSearchKeyListener);
        }

        @Override
        public void onPostExecute(int result) {
            // Started before the dialog is dismissed, so setRunning(false) follows about three
            // seconds after printing ends, whatever the result.
            new DelayTask(3000).execute();
            if (printProgressDialog != null) {
                if (printProgressDialog.isShowing()) {
                    printProgressDialog.dismiss();
                }
                printProgressDialog = null;
            }

            // CloudPrintTask returns 1 when sending completes and -1 when it threw, so only a
            // failure reaches the toast.
            if (result != 1) {
                Toast.makeText(CloudFragmentActivity.this, getString(R.string.print_error), Toast.LENGTH_SHORT).show();
            }
        }

    };
}
