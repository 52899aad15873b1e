/*
 * Fetches a device's default scan settings off the UI thread and reports to an optional listener.
 * The constructor picks the server (IP address first, then host name) and builds a ScanController.
 * doInBackground asks that controller for the default configuration with the given
 * AdvancedSettings. A failure is recorded in a flag and published as progress, and
 * onProgressUpdate turns it into onOperationException. onPostExecute then delivers the settings,
 * or null after a failure, while cancellation goes through handleCancelTask.
 */
package com.galmerio.mobilesdk;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.galmerio.mobilesdk.exceptions.AuthenticationException;
import com.galmerio.mobilesdk.exceptions.ControllerInitializationException;
import com.galmerio.mobilesdk.exceptions.InvalidLicenseException;
import com.galmerio.mobilesdk.exceptions.KmSdkException;
import com.galmerio.mobilesdk.scan.KmSdkScanStatus;
import com.galmerio.mobilesdk.scan.OnGetDefaultScanSettingsListener;
import com.galmerio.mobilesdk.scan.ScanSettings;

class GetScanSettingsTask extends AsyncTask<Void, KmSdkException, ScanSettings> {
	private static final String TAG = "GetScanSettingsTask";
	/**
	 * Set by handleCancelTask and read by onPostExecute when it decides whether to send a null
	 * result.
	 */
	private boolean isGetDefaultScanSettingsCancelHandled = false;
	/**
	 * Written in doInBackground's catch on the worker thread and read later in onPostExecute on
	 * the UI thread; when true, the listener never receives a non-null settings object.
	 */
	private boolean isExceptionThrown = false;

	ScanController mController = null;
	private AdvancedSettings mAdvancedSettings;
	
	private OnGetDefaultScanSettingsListener mGetDefaultScanSettingsListenerCallbacks;
	
	
	public GetScanSettingsTask(Context context, String ipAddress, String hostName, boolean allowUnsecure, AdvancedSettings advancedSettings, OnGetDefaultScanSettingsListener callback) throws  ControllerInitializationException, InvalidLicenseException, NullPointerException {

		// The ipAddress or the hostName must be non-null and non-blank after trimming. Otherwise construction
		// fails with INVALID_HOST_INFORMATION_ERROR (thrown in the host name fallback below) and no task
		// exists to execute.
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
		
		// Only the emptiness test trims, so a value with surrounding spaces is passed to the
		// controller exactly as given.
		this.mController = new ScanController(context, server, allowUnsecure);		
		this.mAdvancedSettings = advancedSettings;
		this.mGetDefaultScanSettingsListenerCallbacks = callback;
	}
	

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		Log.d(TAG, "--- preexecute get default scan settings...");
		
		// Runs on the UI thread before the background work, so the listener gets
		// onOperationStarted before any exception or result.
		if (this.getDefaultScanSettingsListenerCallbacks() != null) {
			Log.d(TAG, "--- perform get default scan settings...");
			this.mGetDefaultScanSettingsListenerCallbacks.onOperationStarted(OnOperationListener.KmSdkOperation.GET_DEFAULT_SCAN_SETTINGS);
		} 
	}
	
	
	@Override
	protected ScanSettings doInBackground(Void... params) {

		Log.i(TAG, "--> doInBackground()");
		ScanSettings defaultScanSettings = null;
		
		try {
			if (this.mAdvancedSettings != null) {
				Log.i(TAG, "--- mAdvancedSettings is not null");
				defaultScanSettings = this.mController.getDefaultConfiguration(this.mAdvancedSettings);
				Log.i(TAG, "--- finished controller call");
				// A null configuration becomes an error only when a listener exists to hear about
				// it; without a listener, null just flows on to onPostExecute.
				if ((defaultScanSettings == null)&&(this.getDefaultScanSettingsListenerCallbacks() != null)) {
					KmSdkException kmSdkException = new KmSdkException(new IllegalArgumentException());
					throw kmSdkException;
				}
			} else {
				Log.i(TAG, "--- mAdvancedSettings is null");
				// Missing AdvancedSettings is reported as INVALID_PARAMETER, again only when a
				// listener is set; otherwise the controller is never called and the task returns
				// null.
				if (this.getDefaultScanSettingsListenerCallbacks() != null) {
					AuthenticationException authenticationException =  
                              new AuthenticationException(KmSdkScanStatus.INVALID_PARAMETER.getValue(), 
                                                          KmSdkScanStatus.INVALID_PARAMETER.name());
					throw authenticationException;
				}
			}				
		} catch (KmSdkException e) {
			// The flag is set before the listener check, so even without a listener onPostExecute
			// treats the run as failed.
			this.isExceptionThrown = true;
			if (this.getDefaultScanSettingsListenerCallbacks() != null) {
				// publishProgress hands the exception to onProgressUpdate on the UI thread, so the
				// listener is called there rather than on this worker thread.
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
		if ((this.getDefaultScanSettingsListenerCallbacks() != null)&&
			(values != null)&&(values.length > 0)) {
			this.mGetDefaultScanSettingsListenerCallbacks.onOperationException(OnOperationListener.KmSdkOperation.GET_DEFAULT_SCAN_SETTINGS, values[0]);
		}
	}


	@Override
	protected void onPostExecute(ScanSettings result) {
		super.onPostExecute(result);
		// A null result is replaced by an empty ScanSettings, so the success path never passes
		// null to the listener.
		if (result == null) {
			result = new ScanSettings();
		}
		// After a failure the listener gets null here and the next check skips the result. For
		// example, a null controller reply yields onOperationException and then
		// onGetDefaultScanSettingsAcquired(null).
		if ((this.getDefaultScanSettingsListenerCallbacks() != null)&&((this.isExceptionThrown)||(this.isGetDefaultScanSettingsCancelHandled))) {
			this.mGetDefaultScanSettingsListenerCallbacks.onGetDefaultScanSettingsAcquired(null);
		} 
		if ((this.getDefaultScanSettingsListenerCallbacks() != null)&&(!this.isExceptionThrown)) {
			this.mGetDefaultScanSettingsListenerCallbacks.onGetDefaultScanSettingsAcquired(result);
		} 
		
		
	}
	
	@Override
	protected void onCancelled() {
		super.onCancelled();
		this.handleCancelTask();
	}


	/**
	 * The framework calls this instead of onPostExecute once the task is cancelled, passing
	 * whatever doInBackground returned; both overloads end in handleCancelTask.
	 */
	@Override
	protected void onCancelled(ScanSettings result) {
		super.onCancelled(result);
		this.handleCancelTask();

	}


	/**
	 * Tells the listener the request was cancelled, then records that for onPostExecute.
	 */
	private void handleCancelTask() {
		Log.i(TAG, "--> handleCancelTask()");
		if (this.getDefaultScanSettingsListenerCallbacks() != null) {
			this.mGetDefaultScanSettingsListenerCallbacks.onGetDefaultScanSettingsCancelled();
		} 
		
		this.isGetDefaultScanSettingsCancelHandled = true;
		Log.i(TAG, "<-- handleCancelTask()");

	}
	private OnGetDefaultScanSettingsListener getDefaultScanSettingsListenerCallbacks() {
		return this.mGetDefaultScanSettingsListenerCallbacks;
	}
}
