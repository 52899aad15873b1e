/*
 * Runs one scan step on a background thread through a ScanController and reports the outcome to an
 * OnScanListener on the UI thread. onPreExecute announces the SCAN operation. doInBackground
 * either starts a scan or, for a continuous scan executed with true, collects the pages with
 * stopScan. It publishes progress values and exceptions, which onProgressUpdate routes to the
 * listener. Three flags written in the background then decide what onPostExecute reports:
 * cancellation, a prompt for the next continuous page, or the finished files. An AsyncTask
 * executes only once, so a continuous scan needs a second task, executed with true, to collect its
 * pages.
 */
package com.galmerio.mobilesdk;

import android.os.AsyncTask;
import android.util.Log;

import com.galmerio.mobilesdk.exceptions.ControllerException;
import com.galmerio.mobilesdk.exceptions.KmSdkException;
import com.galmerio.mobilesdk.scan.KmSdkScanStatus;
import com.galmerio.mobilesdk.scan.OnScanListener;
import com.galmerio.mobilesdk.scan.ScanException;
import com.galmerio.mobilesdk.scan.ScanSettings;
import com.galmerio.mobilesdk.scan.ScannedFile;

import java.util.ArrayList;

/**
 * This class is a private handler for execution of all scan operations that
 * needs to run outside of the main (UI) thread.
 *
 */
class ScanTask extends AsyncTask<Boolean, Object, ArrayList<ScannedFile>> {

	private static final String TAG = "ScanTask";

	/** OnScanListener */
	private OnScanListener mScanListenerCallbacks;

	/** The controller */
	private ScanController mController;

	/** Flag to indicate if the scan cancellation was already handled */
	private boolean isScanTaskCancelHandled = false;

	/** Flag to indicate if exception occurred within doInBackground */
	private boolean isExceptionThrown = false;

	/** Flag to indicate if continuous scan was stopped */
	private boolean isStopContinuousScan = false;

	/**
	 * Read on both threads: doInBackground uses it to choose the stop or start path, and
	 * onPostExecute uses it to decide whether to prompt for another continuous page.
	 */
	private ScanSettings mScanSettings = null;

	private AdvancedSettings mAdvancedSettings = null;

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
	public ScanTask(ScanSettings scanSettings, AdvancedSettings advancedSettings,
			OnScanListener scanListenerCallbacks, ScanController controller) {
		mController = controller;
		mScanSettings = scanSettings;
		mAdvancedSettings = advancedSettings;

		mScanListenerCallbacks = scanListenerCallbacks;
	}

	// ---------------------------------------------------------
	// methods
	// ---------------------------------------------------------

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		if (mScanListenerCallbacks != null) {
			mScanListenerCallbacks.onOperationStarted(OnOperationListener.KmSdkOperation.SCAN);
		}
	}

	/**
	 * Returns files only when stopScan runs: on the stop path, after a complete single scan, or as
	 * a salvage attempt after an exception. Null means a continuous scan is waiting for its next
	 * page or nothing was retrieved. Example: with continuous on, execute(true) returns the
	 * stopScan() pages, while execute() starts a scan, and CONTINUE_SCAN returns null.
	 */
	@Override
	protected ArrayList<ScannedFile> doInBackground(Boolean... params) {

		Log.i(TAG, "--> doInBackground : starting scan");

		ArrayList<ScannedFile> scannedPages = null;

		Log.i(TAG, "File separation: " + mScanSettings.isFileSeparateEachPage());
		Log.i(TAG, "File Type: " + mScanSettings.getFileType().name());
		Log.i(TAG, "Color mode: " + mScanSettings.getColorMode().name());
		Log.i(TAG, "Orientation: " + mScanSettings.getOrientation().name());
		Log.i(TAG, "Paper size: " + mScanSettings.getPaperSize().name());
		Log.i(TAG, "Print quality: " + mScanSettings.getScanQuality().name());
		Log.i(TAG, "Resolution: " + mScanSettings.getResolution().name());

		try {

			Log.d(TAG, "--- getting controller instance");

			Log.d(TAG, "--- Controller hostname: " + mController.getHostname());
			Log.d(TAG, "--- isContinuousScanOn: " + mScanSettings.isContinuousScanOn());
			Log.d(TAG, "--- isStopScan: " + (params != null && params.length > 0 ? params[0] : null));
			// A missing first parameter is treated as a start request, so the stop path needs both
			// continuous mode and an explicit true.
			if (mScanSettings.isContinuousScanOn() && (params != null && params.length > 0 && params[0])) {
				Log.d(TAG, "--- stopScan()");
				publishProgress(OnScanListener.ScanProgress.RETRIEVING_SCANNED_IMAGES);
				isStopContinuousScan = true;
				return mController.stopScan();
			} else {
				Log.d(TAG, "--- controller start scan.");
				KmSdkScanStatus status = mController.startScan(mScanSettings, mAdvancedSettings);
				Log.i(TAG, "--- status: " + status.name());

				// These two statuses mark the task as cancelled. onProgressUpdate then drops
				// anything published for this task, and onPostExecute calls onScanCancelled
				// instead of reporting an error or files.
				if (status == KmSdkScanStatus.OUT_OF_LOGIN_SESSION_ERROR
						|| status == KmSdkScanStatus.JOB_CANCELED_ERROR) {
					isScanTaskCancelHandled = true;
				}

				// For a single scan, only ALL_GET_COMPLETE leads to fetching the pages; any other
				// status becomes a ScanException carrying the status value and name.
				if (!mScanSettings.isContinuousScanOn()) {
					if (status == KmSdkScanStatus.ALL_GET_COMPLETE) {
						Log.d(TAG, "--- controller stop scan.");
						publishProgress(OnScanListener.ScanProgress.RETRIEVING_SCANNED_IMAGES);
						return mController.stopScan();

					} else {
						throw new ScanException(status.getValue(), status.name());
					}
				} else {
					// In continuous mode, CONTINUE_SCAN returns null with no flag set, so
					// onPostExecute prompts for the next page instead of finishing.
					if (status == KmSdkScanStatus.CONTINUE_SCAN) {
						return null;
					} else {
						throw new ScanException(status.getValue(), status.name());
					}
				}
			}

		} catch (KmSdkException e) {
			// Tries stopScan so pages already scanned can still reach onScanFinish despite the
			// error; isExceptionThrown keeps the continuous prompt from appearing afterwards.
			if (mController != null) {
				try {
					scannedPages = mController.stopScan();
				} catch (ControllerException err) {
					isExceptionThrown = true;
					// Publishes the original exception, not the stopScan failure, and sets the
					// flag so the check below does not publish it again; on either path e is
					// published once.
					publishProgress(e);
				}
			}
			if (!isExceptionThrown) {
				isExceptionThrown = true;
				publishProgress(e);
			}

			if (isCancelled()) {
				Log.i(TAG, "task was cancelled.");
			}

			Log.i(TAG, "<-- doInBackground : end of scan");
		}

		return scannedPages;
	}

	/**
	 * Runs on the UI thread for each publishProgress call. A KmSdkException is passed through as
	 * is, any other Exception is wrapped in a KmSdkException, and a ScanProgress goes to
	 * onScanProgress. Nothing is delivered once cancellation has been handled.
	 */
	@Override
	protected void onProgressUpdate(Object... object) {
		super.onProgressUpdate(object);
		if (mScanListenerCallbacks != null) {
			if (object.length > 0 && object[0] != null) {
				if (!isScanTaskCancelHandled) {
					if (object[0] instanceof KmSdkException) {
						mScanListenerCallbacks.onOperationException(OnOperationListener.KmSdkOperation.SCAN,
								(KmSdkException) object[0]);

					} else if (object[0] instanceof Exception) {
						mScanListenerCallbacks.onOperationException(OnOperationListener.KmSdkOperation.SCAN,
								new KmSdkException((Exception) object[0]));

					} else if (object[0] instanceof OnScanListener.ScanProgress) {
						mScanListenerCallbacks.onScanProgress((OnScanListener.ScanProgress) object[0]);
					}
				}
			}
		}
	}

	/**
	 * Checks in priority order: a handled cancellation, then an open continuous scan with no stop
	 * and no error, then a non-empty result list. A null or empty list that meets neither of the
	 * first two conditions produces no callback at all.
	 */
	@Override
	protected void onPostExecute(ArrayList<ScannedFile> results) {
		super.onPostExecute(results);
		Log.i(TAG, "--> onPostExecute()");

		if (mScanListenerCallbacks != null) {
			if (isScanTaskCancelHandled) {
				Log.i(TAG, "--> onPostExecute() cancelled");
				mScanListenerCallbacks.onScanCancelled();

			} else if (mScanSettings.isContinuousScanOn() && !isStopContinuousScan && !isExceptionThrown) {
				Log.i(TAG, "--> onPostExecute() continuous scan");
				mScanListenerCallbacks.onScanContinuousPrompt();

			} else {
				if (results != null && results.size() > 0) {
					Log.i(TAG, "--> onPostExecute() scan if finished");
					mScanListenerCallbacks.onScanFinish(results);
				}
			}
		}

		Log.i(TAG, "<-- onPostExecute()");
	}

	/**
	 * Cancels on the controller and notifies the listener without checking
	 * isScanTaskCancelHandled.
	 */
	@Override
	protected void onCancelled() {
		super.onCancelled();
		Log.i(TAG, "--> onCancelled()");

		mController.cancelScan();
		handleCancelTask();

		Log.i(TAG, "<-- onCancelled()");
	}

	@Override
	protected void onCancelled(ArrayList<ScannedFile> result) {
		// The base AsyncTask implementation calls onCancelled(), which already cancels and
		// notifies, so the flag check below keeps onScanCancelled from firing twice.
		super.onCancelled(result);
		Log.i(TAG, "--> onCancelled(result)");

		mController.cancelScan();

		if (!isScanTaskCancelHandled) {
			handleCancelTask();
		}

		Log.i(TAG, "<-- onCancelled(result)");
	}

	/**
	 * Helper method to invoke the OnScanListener.onScanCancelled() interface
	 */
	private void handleCancelTask() {
		Log.i(TAG, "--> handleCancelTask()");
		if (mScanListenerCallbacks != null) {
			mScanListenerCallbacks.onScanCancelled();
		}
		// Setting the flag also silences later progress updates and makes any later onPostExecute
		// report cancellation.
		isScanTaskCancelHandled = true;
		Log.i(TAG, "<-- handleCancelTask()");
	}
}
