package com.galmerio.mobilesdk.fax;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.galmerio.mobilesdk.AdvancedSettings;
import com.galmerio.mobilesdk.OnOperationListener;
import com.galmerio.mobilesdk.ScanToFaxController;
import com.galmerio.mobilesdk.exceptions.ControllerInitializationException;
import com.galmerio.mobilesdk.exceptions.InvalidLicenseException;
import com.galmerio.mobilesdk.exceptions.KmSdkException;
import com.galmerio.mobilesdk.scan.KmSdkScanStatus;

/**
 * AsyncTask to perform the operation of getting default scan to fax settings of a device in the background. Any caller program should
 * call {@link GetScanToFaxSettingsTask#execute(Void...)} on an object of this class to perform the background operation.
 */
public class GetScanToFaxSettingsTask extends AsyncTask<Void, KmSdkException, ScanToFaxSettings> {

    /**
     * The tag is shorter than the class name, so search logs for this exact string.
     */
    private static final String TAG = "GetScanFaxSettingsTask";

    private OnGetDefaultScanToFaxSettingsListener mGetDefaultScanToFaxSettingsListenerCallbacks = null;
    private ScanToFaxController mController = null;
    private AdvancedSettings mAdvancedSettings = null;
    /**
     * Set only on the UI thread, in handleCancelTask.
     */
    private boolean isGetDefaultScanSettingsCancelHandled = false;
    /**
     * Written on the background thread and read in onPostExecute. AsyncTask makes the write
     * visible to the later callback.
     */
    private boolean isExceptionThrown = false;

    /**
     * Creates an object for an AsyncTask to get default scan to fax setting for the device with IP specified by <tt>hostName</tt>.
     * 
     * @param context -- application context used by caller program (refer to Android API documentation)
     * @param protocol -- must be non-empty; it is validated but not otherwise used
     * @param hostName -- host name or IP address of the device
     * @param secure -- whether to use http(false)/https(true) in all communication with <tt>hostName</tt>
     * @param advancedSettings -- configuration parameters to be used in executing operations of this object
     * @param listenerCallbacks -- used to specify the callbacks to be used by the SDK for the operation of Getting default scan to
     *            fax settings
     */
    public GetScanToFaxSettingsTask(Context context, String protocol, String hostName, boolean secure,
            AdvancedSettings advancedSettings, OnGetDefaultScanToFaxSettingsListener listenerCallbacks)
            throws ControllerInitializationException, InvalidLicenseException, NullPointerException {
        // A null, empty or whitespace-only protocol is rejected with the same host-information
        // code as a bad host name. The protocol is not used beyond this check.
        if (protocol == null || protocol.trim().length() == 0) {
            if (protocol == null || protocol.trim().length() == 0) {
                throw new ControllerInitializationException(KmSdkScanStatus.INVALID_HOST_INFORMATION_ERROR.getValue(),
                        KmSdkScanStatus.INVALID_HOST_INFORMATION_ERROR
                        .name());
            }
        }
        // Whitespace-only host names fail the trim check too.
        if (hostName == null || hostName.trim().length() == 0) {
            throw new ControllerInitializationException(KmSdkScanStatus.INVALID_HOST_INFORMATION_ERROR.getValue(),
                    KmSdkScanStatus.INVALID_HOST_INFORMATION_ERROR
                    .name());
        }
        // One controller per task. AsyncTask lets an instance execute only once, so a new task is
        // needed for each request.
        this.mController = new ScanToFaxController(context, hostName, secure);
        this.mAdvancedSettings = advancedSettings;
        this.mGetDefaultScanToFaxSettingsListenerCallbacks = listenerCallbacks;
    }

    /**
     * AsyncTask hook that runs prior to initiating the scan-to-fax task.
     */
    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        Log.d(TAG, "--- preexecute get default scan settings...");
        // With no listener the task still runs, but nobody is notified.
        if (getDefaultScanToFaxSettingsListenerCallbacks() != null) {
            Log.d(TAG, "--- perform get default scan settings...");
            getDefaultScanToFaxSettingsListenerCallbacks().onOperationStarted(OnOperationListener.KmSdkOperation.GET_DEFAULT_SCAN_TO_FAX_SETTINGS);
        }
    }

    /**
     * AsyncTask hook that runs in the background thread.
     * 
     * @params void -- Void object
     * @return ScanToFaxSettings -- ScanToFaxSettings object
     */
    @Override
    protected ScanToFaxSettings doInBackground(Void... params) {
        Log.i(TAG, "--> doInBackground()");
        ScanToFaxSettings defaultScanToFaxSettings = null;
        try {
            // With null advanced settings nothing is fetched and no exception is flagged.
            // onPostExecute then reports a default ScanToFaxSettings as acquired.
            if (this.mAdvancedSettings != null) {
                Log.i(TAG, "--- mAdvancedSettings is not null");
                defaultScanToFaxSettings = this.mController.getDefaultConfiguration(this.mAdvancedSettings);
                Log.i(TAG, "--- finished controller call");
                // A null result becomes an error only when a listener exists. Without one, the
                // null passes through and is replaced with defaults later.
                if ((defaultScanToFaxSettings == null) && (getDefaultScanToFaxSettingsListenerCallbacks() != null)) {
                    throw new KmSdkException(new IllegalArgumentException());
                }
            }
        } catch (KmSdkException e) {
            // The flag must be set before returning so that onPostExecute reports null instead of
            // settings.
            isExceptionThrown = true;
            if (getDefaultScanToFaxSettingsListenerCallbacks() != null) {
                // Routes the exception to onProgressUpdate on the UI thread. Without a listener,
                // the exception is dropped and the method falls through to return null.
                publishProgress(e);
                return null;
            }
        }
        Log.i(TAG, "<-- doInBackground()");
        return defaultScanToFaxSettings;
    }

    /**
     * AsyncTask hook that reports the progress of the task to the caller program.
     * 
     * @param -- Exceptions raised during the task
     */
    @Override
    protected void onProgressUpdate(KmSdkException... exceptions) {
        super.onProgressUpdate(exceptions);
        if (this.mGetDefaultScanToFaxSettingsListenerCallbacks != null) {
            // Only the first exception is reported. doInBackground publishes exactly one.
            if (exceptions != null && exceptions.length > 0) {
                this.mGetDefaultScanToFaxSettingsListenerCallbacks.onOperationException(OnOperationListener.KmSdkOperation.GET_DEFAULT_SCAN_TO_FAX_SETTINGS,
                        exceptions[0]);
            }
        }
    }

    /**
     * AsyncTask hook that runs after the task completes.
     * 
     * @param -- returns result from the background thread
     */
    @Override
    protected void onPostExecute(ScanToFaxSettings defaultScanToFaxSettings) {
        super.onPostExecute(defaultScanToFaxSettings);
        // On success the caller always gets a non-null object. If nothing was fetched, it holds
        // the field defaults.
        if (defaultScanToFaxSettings == null) {
            defaultScanToFaxSettings = new ScanToFaxSettings();
        }
        // After a failure or cancellation no settings are reported
        if ((isExceptionThrown || isGetDefaultScanSettingsCancelHandled) && getDefaultScanToFaxSettingsListenerCallbacks() != null) {
            this.mGetDefaultScanToFaxSettingsListenerCallbacks.onGetDefaultScanToFaxSettingsAcquired(null);
        }
        // After an exception the caller receives only the null from above, never the default
        // object.
        if (getDefaultScanToFaxSettingsListenerCallbacks() != null) {
            if (isExceptionThrown == false) {
                this.mGetDefaultScanToFaxSettingsListenerCallbacks.onGetDefaultScanToFaxSettingsAcquired(defaultScanToFaxSettings);
            }
        }
    }

    /**
     * AsyncTask hook that runs after task gets cancelled.
     * 
     * @param defaultScanToFaxSettings -- returns the received ScanToFaxSettings
     */
    @Override
    protected void onCancelled(ScanToFaxSettings defaultScanToFaxSettings) {
        // AsyncTask calls this instead of onPostExecute after cancel(), so a cancelled task
        // reports cancellation and never reports settings acquired.
        super.onCancelled(defaultScanToFaxSettings);
        handleCancelTask();
    }

    /**
     * Handles the cancellation operation of the task using the callbacks provided by caller program.
     */
    private void handleCancelTask() {
        Log.i(TAG, "--> handleCancelTask()");
        if (getDefaultScanToFaxSettingsListenerCallbacks() != null) {
            this.mGetDefaultScanToFaxSettingsListenerCallbacks.onGetDefaultScanToFaxSettingsCancelled();
        }
        // Set after the listener runs, so the flag is still false while the cancel callback
        // executes.
        isGetDefaultScanSettingsCancelHandled = true;
        Log.i(TAG, "<-- handleCancelTask()");
    }

    /**
     * Convenience method getter for the {@link #mGetDefaultScanToFaxSettingsListenerCallbacks}
     * 
     * @return callback method implementation object
     */
    private OnGetDefaultScanToFaxSettingsListener getDefaultScanToFaxSettingsListenerCallbacks() {
        return mGetDefaultScanToFaxSettingsListenerCallbacks;
    }
}
