/*
 * Callback for fetching default scan-to-print settings: one method receives the defaults and the
 * other reports cancellation.
 */
package com.galmerio.mobilesdk.copy;

import com.galmerio.mobilesdk.OnOperationListener;

public interface OnGetDefaultScanToPrintSettingsListener extends OnOperationListener 
{
	public void onGetDefaultScanToPrintSettingsAcquired(ScanToPrintSettings defaults);
	public void onGetDefaultScanToPrintSettingsCancelled();
}
