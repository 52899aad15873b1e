/*
 * Callbacks for a default scan settings request, reporting either the acquired settings or a
 * cancellation.
 */
package com.galmerio.mobilesdk.scan;

import com.galmerio.mobilesdk.OnOperationListener;

public interface OnGetDefaultScanSettingsListener extends OnOperationListener {
    public void onGetDefaultScanSettingsAcquired(ScanSettings setting);
    
    public void onGetDefaultScanSettingsCancelled();
}
