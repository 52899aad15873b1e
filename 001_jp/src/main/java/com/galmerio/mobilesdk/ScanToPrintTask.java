/*
 * Drives one step of a scan-to-print job on a background thread through a ScanToPrintController,
 * chosen by the integer passed to execute: 0 starts a normal job, 1 starts a continuous job, 2
 * stops scanning and prints, and any other value cancels. Before the stop and cancel calls it
 * publishes a ScanProgress value, and onProgressUpdate forwards progress and exceptions to the
 * listener. The returned status keeps the job open, closes the session, or becomes a ScanException
 * that cancels the job. Two flags set in the background decide whether onPostExecute reports
 * cancellation, a continuous prompt, or completion with a null file list.
 */
package com.galmerio.mobilesdk;

import android.os.AsyncTask;
import android.util.Log;

import com.galmerio.mobilesdk.copy.ScanToPrintSettings;
import com.galmerio.mobilesdk.exceptions.KmSdkException;
import com.galmerio.mobilesdk.scan.KmSdkScanStatus;
import com.galmerio.mobilesdk.scan.OnScanListener;
import com.galmerio.mobilesdk.scan.ScanException;

/**
 * This class is a private handler for execution of all scan to print operations that
 * needs to run outside of the main (UI) thread.
 *
 */
class ScanToPrintTask extends AsyncTask<Integer, Object, Void> {

	// ---------------------------------------------------------
	// members
	// ---------------------------------------------------------

	private static final String TAG = "ScanToPrintTask";

	/** OnScanListener */
	private OnScanListener mScanListenerCallbacks;

	/** The controller */
	private ScanToPrintController mController;

	/** Flag to indicate if the scan cancellation was already handled */
	private boolean isScanTaskCancelHandled = false;

	/** Flag to indicate if continuous scan was stopped */
	private boolean isStopContinuousScan = false;

	private ScanToPrintSettings mScanSettings = null;

	/**
	 * Passed only to the normal start (parameter 0); the continuous start uses the scan-to-print
	 * settings alone.
	 */
	private AdvancedSettings mAdvancedSettings = null;

	// ---------------------------------------------------------
	// methods
	// ---------------------------------------------------------

	/**
	 * Constructor
	 *
	 * @param scanSettings
	 *            - The scan settings
	 * @param advancedSettings
	 *            - the advanced settings
	 * @param scanListenerCallbacks
	 *            - the scan listener callbacks.
	 * @param controller
	 *            - the scan controller
	 */
	public ScanToPrintTask(ScanToPrintSettings scanSettings, AdvancedSettings advancedSettings,
						   OnScanListener scanListenerCallbacks, ScanToPrintController controller) {

		mController = controller;
		mScanSettings = scanSettings;
		mAdvancedSettings = advancedSettings;

		mScanListenerCallbacks = scanListenerCallbacks;
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();

		if (mScanListenerCallbacks != null) {
			mScanListenerCallbacks.onOperationStarted(OnOperationListener.KmSdkOperation.SCAN_TO_PRINT);
		}
	}

	/**
	 * Returns null in every case; results reach the listener through flags and published values.
	 * Example: continuous mode with parameter 1 returning CALL_START_NEXT_SCAN leaves both flags
	 * false, giving onScanContinuousPrompt. A later task with parameter 2 publishes
	 * PRINTING_SCANNED_ORIGINALS, sets the stop flag and ends with onScanFinish(null).
	 */
	@Override
	protected Void doInBackground(Integer... params) {

		Log.i(TAG, "--> doInBackground : starting scan");


		try {

			Log.d(TAG, "--- getting controller instance");

			Log.d(TAG, "--- Controller hostname: " + mController.getHostname());
			Log.d(TAG, "--- isContinuousScanOn: " + mScanSettings.isContinuousScanOn());
			Log.d(TAG, "--- isStopScan: " + params[0]);

			KmSdkScanStatus status = null;
			if (params != null && params.length > 0) {
				if (params[0] == 0) {
					Log.d(TAG, "--- controller start normal scan to print.");
					status = mController.startScanToPrint(mScanSettings, mAdvancedSettings);
					Log.i(TAG, "--- status: " + status.name());

				} else if (params[0] == 1) {
					Log.d(TAG, "--- controller continuous scan to print.");
					status = mController.startContinuousScanToPrint(mScanSettings);
					Log.i(TAG, "--- status: " + status.name());

				} else if (params[0] == 2) {
					Log.d(TAG, "--- controller stop scan to print.");
					// Announces printing before the stop call, while the cancel flag is still
					// unset, so the listener receives it.
					publishProgress(OnScanListener.ScanProgress.PRINTING_SCANNED_ORIGINALS);
					isStopContinuousScan = true;
					status = mController.stopScanToPrint();

				} else {
					Log.d(TAG, "--- controller cancel scan to print.");
					// Both flags are set before the controller call, so onPostExecute reports
					// onScanCancelled whatever status comes back, and exceptions published
					// afterwards are dropped.
					isStopContinuousScan = true;
					isScanTaskCancelHandled = true;
					publishProgress(OnScanListener.ScanProgress.CANCELING_SCAN);
					status = mController.cancelScanToPrint();
				}
			}

			// A lost login session or a cancelled job ends the continuous sequence and is raised
			// as an error carrying the status value and name.
			if (status == KmSdkScanStatus.OUT_OF_LOGIN_SESSION_ERROR
					|| status == KmSdkScanStatus.JOB_CANCELED_ERROR) {
				isStopContinuousScan = true;
				throw new ScanException(status.getValue(), status.name());
			}

			// Both statuses leave the job waiting for more originals, so the task ends without an
			// error and, in continuous mode, leads to the prompt.
			if (status == KmSdkScanStatus.SET_NEXT_ORIGINAL
					|| status == KmSdkScanStatus.CALL_START_NEXT_SCAN) {
				return null;
			} else if (status == KmSdkScanStatus.CALL_CLOSE_SESSION) {
				// Closes the session at the controller's request; the flags are unchanged, so
				// onPostExecute decides between prompt and finish from the settings.
				mController.closeSession();
				return null;
			} else {
				isStopContinuousScan = true;
				throw new ScanException(status.getValue(), status.name());
			}

		} catch (KmSdkException e) {
			// Any failure stops the continuous sequence and cancels the print job before the
			// exception is published; onPostExecute then reports onScanFinish(null) unless
			// cancellation was handled.
			isStopContinuousScan = true;
			if (mController != null) {
				mController.cancelScanToPrint();
			}
			publishProgress(e);

			if (isCancelled()) {
				Log.i(TAG, "task was cancelled.");
			}

			Log.i(TAG, "<-- doInBackground : end of scan");
		}

		return null;
	}

	/**
	 * Runs on the UI thread. Exceptions go to onOperationException tagged SCAN_TO_PRINT, with
	 * non-SDK exceptions wrapped, and ScanProgress values go to onScanProgress. All are dropped
	 * once cancellation is handled.
	 */
	@Override
	protected void onProgressUpdate(Object... object) {
		super.onProgressUpdate(object);
		if (mScanListenerCallbacks != null) {
			if (object.length > 0 && object[0] != null) {
				if (!isScanTaskCancelHandled) {
					if (object[0] instanceof KmSdkException) {
						mScanListenerCallbacks.onOperationException(OnOperationListener.KmSdkOperation.SCAN_TO_PRINT,
								(KmSdkException) object[0]);
					} else if (object[0] instanceof Exception) {
						mScanListenerCallbacks.onOperationException(OnOperationListener.KmSdkOperation.SCAN_TO_PRINT,
								new KmSdkException((Exception) object[0]));
					} else if (object[0] instanceof OnScanListener.ScanProgress) {
						mScanListenerCallbacks.onScanProgress((OnScanListener.ScanProgress) object[0]);
					}
				}
			}
		}
	}

	/**
	 * Cancellation wins over everything. Otherwise a continuous job that was not stopped is
	 * prompted for more originals, and every other outcome, including an error, ends with
	 * onScanFinish(null).
	 */
	@Override
	protected void onPostExecute(Void result) {
		super.onPostExecute(result);
		Log.i(TAG, "--> onPostExecute()");

		if (mScanListenerCallbacks != null) {
			if (isScanTaskCancelHandled) {
				Log.i(TAG, "--> onPostExecute() cancelled");
				mScanListenerCallbacks.onScanCancelled();
			} else if (mScanSettings.isContinuousScanOn() && !isStopContinuousScan) {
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

	/**
	 * Cancels on the controller and notifies the listener unconditionally, setting the flag that
	 * later callbacks check.
	 */
	@Override
	protected void onCancelled() {
		super.onCancelled();
		Log.i(TAG, "--> onCancelled()");
		mController.cancelScanToPrint();
		handleCancelTask();
		Log.i(TAG, "<-- onCancelled()");
	}

	@Override
	protected void onCancelled(Void result) {
		super.onCancelled(result);
		Log.i(TAG, "--> onCancelled(result)");
		mController.cancelScanToPrint();
		if (!isScanTaskCancelHandled) {
			handleCancelTask();
		}
		Log.i(TAG, "<-- onCancelled(result)");
	}

	/**
	 * Helper method to invoke the OnScanListener.onScanCancelled() interface
	 */
	private void handleCancelTask(){
		Log.i(TAG, "--> handleCancelTask()");
		if (mScanListenerCallbacks != null) {
			mScanListenerCallbacks.onScanCancelled();
		}
		// Once set, this flag makes onProgressUpdate silent and makes onPostExecute report
		// cancellation.
		isScanTaskCancelHandled = true;
		Log.i(TAG, "<-- handleCancelTask()");
	}

}
