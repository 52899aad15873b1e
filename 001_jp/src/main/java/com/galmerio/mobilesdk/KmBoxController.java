package com.galmerio.mobilesdk;

import com.galmerio.mobilesdk.box.BoxPrintSettings;

import jp.co.tellatro.cyvafen.box.KMBOX_BOX_TYPE;

/**
 * Login and printing report their outcome as int codes rather than exceptions. Print progress goes
 * to BoxPrintJobListener.
 */
public interface KmBoxController {
	public void setBoxPrintJobListener(BoxPrintJobListener listener);
	
	public enum LOGIN_TYPE {LOCAL, NETWORK}
	
	public int loginBox(String userID, String password, LOGIN_TYPE type);
	public int printFromBox(final KMBOX_BOX_TYPE boxType, final BoxPrintSettings settings, final int boxNumber, final String password, final String fileName);
    public void cancelPrintFromBox();
	
	public void enableJobAccounting(String user);
	
	public void disableJobAccounting();
	
	public interface BoxPrintJobListener {
		
		/**
		 * Called per print job with its name, file type, port and retry wait time.
		 */
		public void onNextPrintJobStatus(final String jobName, final String fileType, final long port, final int retryWaitTime);
		
		public void onJobSuspended();
	}
}
