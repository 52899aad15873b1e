/*
 * Hosts cloud printing on the NFC activity base and supplies the NFC read progress and error
 * dialogs. Its print listener shows a progress dialog while a CloudPrintTask runs. When the task
 * ends, it calls setRunning(false) at once, removes the dialog and shows a toast when the result
 * is not 1. The workflow flag is not read from the intent here; callers set it through
 * setIsFromWorkflow.
 */
package com.galmerio.kyoprint.cloud;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import co.jp.cyvafen.tellatro.KMNFC_NdefRecords;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.nfc.KmNfcActivity;
import com.galmerio.kyoprint.utils.Common;

public class CloudPrintFragmentActivity extends KmNfcActivity {

    public static final int CLOUD_SUB_FUNCTION = 1;
    public static final int CLOUD_SUB_WORKFLOW = 2;
    ProgressDialog progressDialog;

    private boolean isCloudPrintRunning;
    private boolean isFromWorkflow;

	public void setIsFromWorkflow(boolean isFromWorkflow) {
	        this.isFromWorkflow = isFromWorkflow;
	    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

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
        // The checks make a dismiss with nothing showing, or a repeated dismiss, do nothing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only forwards to the base class, which handles any activity results.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onReadNfcFailed(Throwable error) {
        // At most one error dialog shows at a time. Its OK listener is empty, so the button just
        // closes it.
        if (nfcErrorDialog == null || !nfcErrorDialog.isShowing()) {
            nfcErrorDialog = new AlertDialog.Builder(CloudPrintFragmentActivity.this)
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

        // Runs whether or not a new dialog was created.
        setRunning(false);
    }

    private CloudPrintTask.CloudPrintListener cloudPrintListener = new CloudPrintTask.CloudPrintListener() {

        ProgressDialog printProgressDialog = null;

        @Override
        public void onPreExecute() {
            printProgressDialog = ProgressDialog.show(CloudPrintFragmentActivity.this, null, getResources().getString(R.string.printing));
            printProgressDialog.setOnKeyListener(Common.ignoreSearchKeyListener);
        }

        @Override
        public void onPostExecute(int result) {
            // There is no delay before this call, unlike the listener in CloudFragmentActivity.
            setRunning(false);
            if (printProgressDialog != null) {
                if (printProgressDialog.isShowing()) {
                    printProgressDialog.dismiss();
                }
                printProgressDialog = null;
            }

            // CloudPrintTask gives 1 when sending finished and -1 when any exception was thrown.
            if (result != 1) {
                Toast.makeText(CloudPrintFragmentActivity.this, getString(R.string.print_error), Toast.LENGTH_SHORT).show();
            }
        }

    };

}
