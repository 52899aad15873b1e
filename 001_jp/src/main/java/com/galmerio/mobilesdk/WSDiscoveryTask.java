package com.galmerio.mobilesdk;

import android.content.Context;
import android.os.AsyncTask;

import com.galmerio.mobilesdk.discovery.OnWSDiscoveryListener;
import com.galmerio.mobilesdk.exceptions.KmSdkException;

import java.util.ArrayList;

/**
 * Runs discovery off the UI thread and reports to the listener. A null result means discovery
 * failed, and exception holds the error when there is one.
 */
class WSDiscoveryTask extends AsyncTask<Void, Object, ArrayList<Printer>> {

	private Context mContext;
	private WSDiscoveryController mController = null;
	private OnWSDiscoveryListener mDiscoveryListener = null;

	private int mDeviceGroupId;
	private boolean mIsIPv6 = false;
	private boolean isCancelHandled = false;
	
	KmSdkException exception;

	public WSDiscoveryTask(Context c, int deviceGroupId, OnWSDiscoveryListener listener) {
		mContext = c;
		mDiscoveryListener = listener;
		mDeviceGroupId = deviceGroupId;
	} //end WSDiscoveryTask()
	
	public WSDiscoveryTask(Context c, int deviceGroupId, boolean isIPv6, OnWSDiscoveryListener listener) {
		mContext = c;
		mDiscoveryListener = listener;		
		mDeviceGroupId = deviceGroupId;
		mIsIPv6 = isIPv6;
	} //end WSDiscoveryTask()

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		// The listener is required here, because this call has no null check.
		mDiscoveryListener.onOperationStarted(OnOperationListener.KmSdkOperation.WSDISCOVERY);
	} //end onPreExecute()

	@Override
	protected ArrayList<Printer> doInBackground(Void... params) {
		ArrayList<Printer> printers = null;
		try {
			mController = new WSDiscoveryController(mContext);
			
			printers = mController.startWSDiscovery(mDeviceGroupId, mIsIPv6);
		} catch (KmSdkException e) {
			// If the controller constructor itself throws, mController is null and only the
			// exception is stored.
			exception = e;
			if(mController!=null) {
				mController.setOngoingWSDiscovery(false);
			} //end if
		} //end try-catch
		return printers;
	} //end doInBackground()

	@Override
	protected void onPostExecute(ArrayList<Printer> printers) {
		super.onPostExecute(printers);

		if(mDiscoveryListener!=null) {
			//a null result means discovery failed; report the stored exception
			if(printers==null) {
				// On a null result both onOperationException and, unless cancelled,
				// onWSDiscoveryFailed are sent.
				mDiscoveryListener.onOperationException(OnOperationListener.KmSdkOperation.WSDISCOVERY, exception);
			} //end if

			//if task is cancelled
			if(this.isCancelled() && !isCancelHandled) {
				mDiscoveryListener.onWSDiscoveryCancelled();
			} else if(printers!=null){
				mDiscoveryListener.onWSDiscoveryCompleted(printers);
			} else {
				mDiscoveryListener.onWSDiscoveryFailed();
			} //end if-else
		} //end if
	} //end onPostExecute()

	/**
	 * The controller flag lets the discovery loop stop between devices. If the controller does not
	 * exist yet, only the task is marked cancelled.
	 */
	public void cancelTask() {
		//cancel thread
		this.cancel(true);
		if(mController!=null) {
			mController.setCancelled(true);
		} //end if
	} //end cancelTask()

	/**
	 * After cancel, AsyncTask calls onCancelled(result) instead of onPostExecute, and its default
	 * implementation calls this, which must send the onWSDiscoveryCancelled() event.
	 */
	@Override
	protected void onCancelled() {
		super.onCancelled();
		handleCancelTask();
	} //end onCancelled()

	/**
	 * Cancellation is reported only when no exception was stored.
	 */
	private void handleCancelTask() {
		if(mDiscoveryListener!=null) {
			if(this.isCancelled() && !isCancelHandled && exception==null) {
				mDiscoveryListener.onWSDiscoveryCancelled();
				isCancelHandled = true;
			} //end if	
		} //end if
	} //end handleCancelTask()
} //end WSDiscoveryTask
