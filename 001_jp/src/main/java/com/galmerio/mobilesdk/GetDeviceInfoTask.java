/*
 * Runs the device information query on an AsyncTask worker thread and reports to an
 * OnGetDeviceInfoListener. onPreExecute signals the start. doInBackground creates a
 * DeviceInfoController and fills the deviceInfo, paperSelection and tonerLevel fields in that
 * order. onPostExecute passes the integer status and those fields to the listener as failed,
 * cancelled or completed. Cancelling through cancelTask leads to onCancelled, which reports the
 * cancellation.
 */
package com.galmerio.mobilesdk;

import android.content.Context;
import android.os.AsyncTask;

import com.galmerio.mobilesdk.deviceinfo.DeviceInformation;
import com.galmerio.mobilesdk.deviceinfo.OnGetDeviceInfoListener;
import com.galmerio.mobilesdk.deviceinfo.PaperSelection;
import com.galmerio.mobilesdk.deviceinfo.TonerLevel;
import com.galmerio.mobilesdk.exceptions.ControllerInitializationException;
import com.galmerio.mobilesdk.exceptions.InvalidLicenseException;
import com.galmerio.mobilesdk.exceptions.KmSdkException;

import java.util.ArrayList;

class GetDeviceInfoTask extends AsyncTask<Void, KmSdkException, Integer> {

    /**
     * onPostExecute compares the result only with GET_DEVICE_INFO_SUCCESS, so any other code, 1 or
     * 2, ends in onGetDeviceInfoFailed.
     */
    public static int GET_DEVICE_INFO_SUCCESS = 0;
    public static int GET_DEVICE_INFO_FAILED = 1;
    public static int GET_PAPER_SELECTION_FAILED = 2;
    public static int GET_TONER_LEVEL_FAILED = 1;

    private Context context;
    private String ipAddress;
    private AdvancedSettings advancedSettings;
    private OnGetDeviceInfoListener listener;
    /**
     * Checked by both cancel paths before onGetDeviceInfoCancelled is called; it starts false.
     */
    private boolean isCancelHandled = false;
    private DeviceInformation deviceInfo = null;
    ArrayList<PaperSelection> paperSelection = null;
    ArrayList<TonerLevel> tonerLevel = null;


    public GetDeviceInfoTask(Context context, String ipAddress, AdvancedSettings advancedSettings, OnGetDeviceInfoListener listener) {
    	this.context = context;
    	this.ipAddress = ipAddress;
    	this.listener = listener;
    	this.advancedSettings = advancedSettings;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        if (this.listener != null) {
            this.listener.onOperationStarted(OnOperationListener.KmSdkOperation.GET_DEVICE_INFO);
        }
    }

    @Override
    protected Integer doInBackground(Void... params) {
        // Starts at success; a null result from getDeviceInformation changes it to
        // GET_DEVICE_INFO_FAILED.
        Integer retval = GET_DEVICE_INFO_SUCCESS;
        DeviceInfoController dictl;

        try
		{
			dictl = new DeviceInfoController(this.context, this.ipAddress, this.advancedSettings);
			deviceInfo = dictl.getDeviceInformation();
			if (deviceInfo == null)
			{
				retval = GET_DEVICE_INFO_FAILED;
			}
			// The controller's lists are copied into new ArrayLists; if the controller returns a
			// null list, addAll throws NullPointerException, which the catch below reports.
			paperSelection = new ArrayList<>();
			paperSelection.addAll(dictl.getPaperSelectionOptions());
			if (paperSelection == null)
			{
				retval = GET_PAPER_SELECTION_FAILED;
			}
			tonerLevel = new ArrayList<>();
			tonerLevel.addAll(dictl.getTonerLevels());
			if (tonerLevel == null)
			{
				retval = GET_TONER_LEVEL_FAILED;
			}
		} catch (ControllerInitializationException e) {
			if (this.listener != null) {
				this.listener.onOperationException(OnOperationListener.KmSdkOperation.GET_DEVICE_INFO, e);
			}
		} catch (InvalidLicenseException e) {
			if (this.listener != null) {
				this.listener.onOperationException(OnOperationListener.KmSdkOperation.GET_DEVICE_INFO, e);
			}
		} catch (NullPointerException e) {
			if (this.listener != null) {
				// The NullPointerException is wrapped in a KmSdkException before it reaches the
				// listener.
				this.listener.onOperationException(OnOperationListener.KmSdkOperation.GET_DEVICE_INFO, new KmSdkException(e));
			}
		}
        return retval;
    }

    @Override
    protected void onPostExecute(Integer result) {
    	if (this.listener != null) {
    		if(result != GET_DEVICE_INFO_SUCCESS) {
    			this.listener.onGetDeviceInfoFailed();
    		} else {
                // Check if the task has been cancelled
                if (isCancelled() && !this.isCancelHandled) {
                    this.listener.onGetDeviceInfoCancelled();
                } else {
                    this.listener.onGetDeviceInfoCompeted(deviceInfo, paperSelection, tonerLevel);
                }
    		}
    	}
        super.onPostExecute(result);
    }

    public void cancelTask() {
		// cancel(true) may interrupt the worker thread; AsyncTask then calls onCancelled on the UI
		// thread instead of onPostExecute.
		this.cancel(true);
	}

    @Override
    protected void onCancelled() {
		super.onCancelled();
        this.handleCancelTask();
    }

    private void handleCancelTask() {
        // Reports cancellation to the listener when the task is cancelled and isCancelHandled is
        // still false.
        if (this.listener != null) {
            if (isCancelled() && !this.isCancelHandled) {
                this.listener.onGetDeviceInfoCancelled();
            }
        }
    }
}
