/*
 * Drives one step of a scan-to-fax job on a background thread through a ScanToFaxController,
 * chosen by the integer passed to execute: 0 starts a normal job, 1 starts a continuous job, 2
 * stops continuous scanning, and any other value cancels. The returned status either keeps the job
 * open, closes the session, or becomes a ScanException that cancels the job and is published to
 * the listener. Flags set in doInBackground decide whether onPostExecute reports cancellation, a
 * prompt for the next original, or completion with a null file list.
 */
package com.galmerio.mobilesdk;

import android.os.AsyncTask;
import android.util.Log;

import com.galmerio.mobilesdk.exceptions.KmSdkException;
import com.galmerio.mobilesdk.fax.ScanToFaxSettings;
import com.galmerio.mobilesdk.scan.KmSdkScanStatus;
import com.galmerio.mobilesdk.scan.OnScanListener;
import com.galmerio.mobilesdk.scan.ScanException;

public class ScanToFaxTask extends AsyncTask<Integer, Object, Void>{

	// ---------------------------------------------------------
	// members.
	// ---------------------------------------------------------

	private static final String TAG = "ScanToFaxTask";

	/** OnScanListener */
	private OnScanListener mScanListenerCallbacks;

	/** The controller */
	private ScanToFaxController mController;

	private ScanToFaxSettings mFaxSettings = null;

	/**
	 * Used only by the normal start (parameter 0); the continuous start takes the fax settings
	 * alone.
	 */
	private AdvancedSettings advancedSettings = null;

	/** Flag to indicate if continuous scan was stopped */
	private boolean isStopContinuousScan = false;

	/** Flag to indicate if scan to fax was cancelled */
	private boolean isScanTaskCancelHandled = false;

	// ---------------------------------------------------------
	// methods.
	// ---------------------------------------------------------

	public ScanToFaxTask(ScanToFaxController controller,
						 ScanToFaxSettings settings,
						 AdvancedSettings advanced,
						 OnScanListener listener) {

		mController = controller;
		mFaxSettings = settings;
		advancedSettings = advanced;

		mScanListenerCallbacks = listener;
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();

		if (mScanListenerCallbacks != null) {
			mScanListenerCallbacks.onOperationStarted(OnOperationListener.KmSdkOperation.SCAN_TO_FAX);
		}
	}

	/**
	 * Returns null in every case; the outcome travels through the flags and any published
	 * exception. Example: parameter 1 returning SET_NEXT_ORIGINAL leaves isStopContinuousScan
	 * false, so a continuous job gets onScanContinuousPrompt. Parameter 2 returning
	 * CALL_CLOSE_SESSION then closes the session and ends with onScanFinish(null).
	 */
	@Override
	protected Void doInBackground(Integer... params) {
		Log.i(TAG, "--> doInBackground: Starting Scan to Fax");
		try {
			KmSdkScanStatus status = null;
			if (params != null && params.length > 0) {
				if (params[0] == 0) {
					// Start a scan to fax transaction
					Log.d(TAG, "--- controller start normal scan to fax.");
					status = mController.startScanToFax(mFaxSettings, advancedSettings);
					Log.i(TAG, "--- status: " + status.name());

				} else if (params[0] == 1) {
					// Start a scan to fax transaction
					Log.d(TAG, "--- controller continuous scan to fax.");
					status = mController.startContinuousScanToFax(mFaxSettings);
					Log.i(TAG, "--- status: " + status.name());

				} else if (params[0] == 2) {
					// Stop continuous scanning
					Log.d(TAG, "--- controller stop scan to fax.");
					isStopContinuousScan = true;
					status = mController.stopScanToFax();

				} else {
					// cancel scan
					Log.d(TAG, "--- controller cancel scan to fax.");
					// Both flags are set before the controller call, so onPostExecute reports
					// onScanCancelled whatever status comes back, and onProgressUpdate drops any
					// exception published after it.
					isStopContinuousScan = true;
					isScanTaskCancelHandled = true;
					status = mController.cancelScanToFax();
				}
			}

			// Losing the login session or having the job cancelled ends the continuous sequence
			// and is raised as an error.
			if (status == KmSdkScanStatus.OUT_OF_LOGIN_SESSION_ERROR
					|| status == KmSdkScanStatus.JOB_CANCELED_ERROR) {
				isStopContinuousScan = true;
				throw new ScanException(status.getValue(), status.name());
			}

			// Both statuses leave the job waiting for another original. The task ends quietly, and
			// an unset stop flag in continuous mode leads to the prompt.
			if (status == KmSdkScanStatus.SET_NEXT_ORIGINAL
					|| status == KmSdkScanStatus.CALL_START_NEXT_SCAN) {
				return null;
			} else if (status == KmSdkScanStatus.CALL_CLOSE_SESSION) {
				// Closes the session at the controller's request without touching the flags, so
				// onPostExecute still chooses between prompt and finish from the settings.
				mController.closeSession();
				return null;
			} else {
				isStopContinuousScan = true;
				throw new ScanException(status.getValue(), status.name());
			}

		} catch (KmSdkException exception) {
			// Any failure stops the continuous sequence and cancels the fax job before the
			// exception is published. onPostExecute then still ends with onScanFinish(null) unless
			// cancellation was handled.
			isStopContinuousScan = true;
			if (mController != null) {
				mController.cancelScanToFax();
			}
			publishProgress(exception);
		}

		return null;
	}

	/**
	 * Runs on the UI thread. Exceptions go to onOperationException tagged SCAN_TO_FAX, with
	 * non-SDK exceptions wrapped, and progress values go to onScanProgress. Nothing is delivered
	 * after cancellation is handled.
	 */
	@Override
	protected void onProgressUpdate(Object... object) {
		super.onProgressUpdate(object);

		if (mScanListenerCallbacks != null) {
			if (object.length > 0 && object[0] != null) {
				if (!isScanTaskCancelHandled) {
					if (object[0] instanceof KmSdkException) {
						mScanListenerCallbacks.onOperationException(OnOperationListener.KmSdkOperation.SCAN_TO_FAX, (KmSdkException) object[0]);
					} else if (object[0] instanceof Exception) {
						mScanListenerCallbacks.onOperationException(OnOperationListener.KmSdkOperation.SCAN_TO_FAX , new KmSdkException((Exception) object[0]));
					} else if (object[0] instanceof OnScanListener.ScanProgress) {
						mScanListenerCallbacks.onScanProgress((OnScanListener.ScanProgress) object[0]);
					}
				}
			}
		}
	}

	/**
	 * Completion always passes null to onScanFinish, because doInBackground returns no files; the
	 * continuous prompt is shown only while the stop flag is unset.
	 */
	@Override
	protected void onPostExecute(Void result) {
		super.onPostExecute(result);
		Log.i(TAG, "--> onPostExecute()");

		if (mScanListenerCallbacks != null) {
			if (isScanTaskCancelHandled) {
				Log.i(TAG, "--> onPostExecute() cancelled");
				mScanListenerCallbacks.onScanCancelled();
			} else if (mFaxSettings.isContinuousScanOn() && !isStopContinuousScan) {
				Log.i(TAG, "--> onPostExecute() continuous scan");
				mScanListenerCallbacks.onScanContinuousPrompt();
			} else {
				Log.i(TAG, "--> onPostExecute() scan if finished");
				// Send a null value.
				mScanListenerCallbacks.onScanFinish(null);
			}
		}

		Log.i(TAG, "<-- onPostExecute()");
	}

	@Override
	protected void onCancelled() {
		super.onCancelled();
		Log.i(TAG, "--> onCancelled()");
		mController.cancelScanToFax();
		handleCancelTask();
		Log.i(TAG, "<-- onCancelled()");
	}

	@Override
	protected void onCancelled(Void result) {
		super.onCancelled(result);
		Log.i(TAG, "--> onCancelled(result)");
		mController.cancelScanToFax();
		if (!isScanTaskCancelHandled) {
			handleCancelTask();
		}

		Log.i(TAG, "<-- onCancelled(result)");
	}

	/**
	 * Helper method to invoke the OnScanListener.onScanCancelled() interface.
	 */
	private void handleCancelTask(){
		Log.i(TAG, "--> handleCancelTask()");
		if (mScanListenerCallbacks != null) {
			mScanListenerCallbacks.onScanCancelled();
		}
		isScanTaskCancelHandled = true;
		Log.i(TAG, "<-- handleCancelTask()");
	}
}
