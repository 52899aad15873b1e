/*
 * Declares the box printing contract: registering a listener for per-job status and suspension,
 * logging in to a box as a local or network user, printing a named file from a numbered,
 * password-protected box, cancelling that print, and switching job accounting on for an account ID
 * or off.
 */
package com.galmerio.mobilesdk;

import com.galmerio.mobilesdk.box.BoxPrintSettings;

import jp.co.tellatro.cyvafen.box.KMBOX_BOX_TYPE;

public interface KmBoxController {
	public void setBoxPrintJobListener(BoxPrintJobListener listener);
	
	public enum LOGIN_TYPE {LOCAL, NETWORK}
	
	public int loginBox(String userID, String password, LOGIN_TYPE type);
	public int printFromBox(final KMBOX_BOX_TYPE boxType, final BoxPrintSettings settings, final int boxNumber, final String password, final String fileName);
    public void cancelPrintFromBox();
	
	public void enableJobAccounting(String accountId);
	
	public void disableJobAccounting();
	
	public interface BoxPrintJobListener {
		
		/**
		 * Called per print job with its user name, job name, job number and page count.
		 */
		public void onNextPrintJobStatus(final String userName, final String jobName, final long jobNumber, final int pages);
		
		public void onJobSuspended();
	}
}
