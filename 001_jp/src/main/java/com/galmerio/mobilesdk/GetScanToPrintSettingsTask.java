/*
 * Fetches a device's default scan-to-print settings on a worker thread and reports each stage to
 * an optional listener. The constructor chooses the server (a non-blank IP address, else the host
 * name) and builds a ScanToPrintController. doInBackground queries that controller using the
 * AdvancedSettings; any KmSdkException is flagged and published so onProgressUpdate can pass it to
 * the listener on the UI thread. onPostExecute then delivers either the settings or null, and
 * cancellation is routed through handleCancelTask.
 */
package com.galmerio.mobilesdk;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.galmerio.mobilesdk.copy.OnGetDefaultScanToPrintSettingsListener;
import com.galmerio.mobilesdk.copy.ScanToPrintSettings;
import com.galmerio.mobilesdk.exceptions.AuthenticationException;
import com.galmerio.mobilesdk.exceptions.ControllerInitializationException;
import com.galmerio.mobilesdk.exceptions.InvalidLicenseException;
import com.galmerio.mobilesdk.exceptions.KmSdkException;
import com.galmerio.mobilesdk.scan.KmSdkScanStatus;

class GetScanToPrintSettingsTask	extends AsyncTask<Void, KmSdkException, ScanToPrintSettings> {
	private static final String TAG = "GetScanSettingsTask";
	/**
	 * Set by handleCancelTask; onPostExecute checks it together with isExceptionThrown before
	 * sending a null result.
	 */
	private boolean isGetDefaultScanSettingsCancelHandled = false;
	/**
	 * Set on the worker thread in doInBackground's catch and read on the UI thread in
	 * onPostExecute; when true, the real settings object is withheld from the listener.
	 */
	private boolean isExceptionThrown = false;

	ScanToPrintController mController = null;
	private AdvancedSettings mAdvancedSettings;
	
	private OnGetDefaultScanToPrintSettingsListener mGetDefaultScanSettingsListenerCallbacks;
	
	
	public GetScanToPrintSettingsTask(Context context, String ipAddress, String hostName, boolean allowUnsecure, AdvancedSettings advancedSettings, OnGetDefaultScanToPrintSettingsListener callback) throws ControllerInitializationException, InvalidLicenseException, NullPointerException {

		// The ipAddress or the hostName must be non-null and non-blank after trimming. Otherwise
		// construction fails with INVALID_HOST_INFORMATION_ERROR, thrown in the host name fallback below.
		String server = null;
		if ((ipAddress!=null)&&(ipAddress.trim().length()!=0)) {
			//ip address set
			server = ipAddress;
		} else {
			//fall back to the host name, which then must be set (ipaddress and host name cant both be null or empty)
			if ((hostName==null)||(hostName.trim().length()==0)) {
				throw new ControllerInitializationException(KmSdkScanStatus.INVALID_HOST_INFORMATION_ERROR.getValue(), KmSdkScanStatus.INVALID_HOST_INFORMATION_ERROR.name());
			}
			server = hostName;    
		}
		
		// The chosen server string is passed without trimming; the trim above only tests for
		// blankness.
		this.mController = new ScanToPrintController(context, server, allowUnsecure);
		this.mAdvancedSettings = advancedSettings;
		this.mGetDefaultScanSettingsListenerCallbacks = callback;
	}
	

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		Log.d(TAG, "--- preexecute get default scan settings...");
		
		// Runs on the UI thread ahead of doInBackground, so onOperationStarted always comes before
		// any exception or result callback.
		if (this.getDefaultScanToPrintSettingsListenerCallbacks() != null) {
			Log.d(TAG, "--- perform get default scan settings...");
			this.mGetDefaultScanSettingsListenerCallbacks.onOperationStarted(OnOperationListener.KmSdkOperation.GET_DEFAULT_SCAN_TO_PRINT_SETTINGS);
		} 
	}
	
	
	@Override
	protected ScanToPrintSettings doInBackground(Void... params) {

		Log.i(TAG, "--> doInBackground()");
		ScanToPrintSettings defaultScanSettings = null;
		
		try {
			if (this.mAdvancedSettings != null) {
				Log.i(TAG, "--- mAdvancedSettings is not null");
				defaultScanSettings = this.mController.getDefaultConfiguration(this.mAdvancedSettings);
				Log.i(TAG, "--- finished controller call");
				// A null reply from the controller is converted to an error only when a listener
				// exists; with no listener, the null is returned unchanged.
				if ((defaultScanSettings == null)&&(this.getDefaultScanToPrintSettingsListenerCallbacks() != null)) {
					KmSdkException kmSdkException;
					kmSdkException = new KmSdkException(new IllegalArgumentException());
					throw kmSdkException;
				}
			} else {
				Log.i(TAG, "--- mAdvancedSettings is null");
				// Missing AdvancedSettings is reported as INVALID_PARAMETER when a listener is
				// present; without one, the controller is skipped and null is returned.
				if (this.getDefaultScanToPrintSettingsListenerCallbacks() != null) {
					AuthenticationException authenticationException = new AuthenticationException(KmSdkScanStatus.INVALID_PARAMETER.getValue(), 
                                                          KmSdkScanStatus.INVALID_PARAMETER.name());
					throw authenticationException;
				}
			}				
		} catch (KmSdkException e) {
			// Recorded before the listener check, so onPostExecute treats the run as failed even
			// when nobody is listening.
			this.isExceptionThrown = true;
			if (this.getDefaultScanToPrintSettingsListenerCallbacks() != null) {
				// The exception travels through publishProgress to onProgressUpdate, so the
				// listener is called on the UI thread, and returning null here ends the background
				// work.
				this.publishProgress(e);
				return null;
			} 
		} 
		
		Log.i(TAG, "<-- doInBackground()");
		return defaultScanSettings;


	}

	@Override
	protected void onProgressUpdate(KmSdkException... values) {
		super.onProgressUpdate(values);
		if ((this.getDefaultScanToPrintSettingsListenerCallbacks() != null)&&
			(values != null)&&(values.length > 0)) {
			this.mGetDefaultScanSettingsListenerCallbacks.onOperationException(OnOperationListener.KmSdkOperation.GET_DEFAULT_SCAN_TO_PRINT_SETTINGS, values[0]);
		}
	}


	@Override
	protected void onPostExecute(ScanToPrintSettings result) {
		super.onPostExecute(result);
		// A null result is swapped for an empty ScanToPrintSettings, so the success callback never
		// receives null.
		if (result == null) {
			result = new ScanToPrintSettings();
		}
		// On failure the listener receives null here and the following check suppresses the
		// result. For example, a missing AdvancedSettings yields onOperationException with
		// INVALID_PARAMETER and then onGetDefaultScanToPrintSettingsAcquired(null).
		if ((this.getDefaultScanToPrintSettingsListenerCallbacks() != null)&&((this.isExceptionThrown)||(this.isGetDefaultScanSettingsCancelHandled))) {
			this.mGetDefaultScanSettingsListenerCallbacks.onGetDefaultScanToPrintSettingsAcquired(null);
		} 
		if ((this.getDefaultScanToPrintSettingsListenerCallbacks() != null)&&(!this.isExceptionThrown)) {
			this.mGetDefaultScanSettingsListenerCallbacks.onGetDefaultScanToPrintSettingsAcquired(result);		
		} 
		
	}
	
	@Override
	protected void onCancelled() {
		super.onCancelled();
		this.handleCancelTask();
	}


	/**
	 * Invoked by the framework in place of onPostExecute after cancellation; both cancel overloads
	 * delegate to handleCancelTask.
	 */
	@Override
	protected void onCancelled(ScanToPrintSettings result) {
		super.onCancelled(result);
		this.handleCancelTask();
	}


	/**
	 * Sends the cancellation callback to the listener, then sets the flag that onPostExecute
	 * consults.
	 */
	private void handleCancelTask() {
		Log.i(TAG, "--> handleCancelTask()");
		if (this.getDefaultScanToPrintSettingsListenerCallbacks() != null) {
			this.mGetDefaultScanSettingsListenerCallbacks.onGetDefaultScanToPrintSettingsCancelled();
		} 
		
		this.isGetDefaultScanSettingsCancelHandled = true;
		Log.i(TAG, "<-- handleCancelTask()");

	}
	private OnGetDefaultScanToPrintSettingsListener getDefaultScanToPrintSettingsListenerCallbacks() {
		return this.mGetDefaultScanSettingsListenerCallbacks;
	}
}
