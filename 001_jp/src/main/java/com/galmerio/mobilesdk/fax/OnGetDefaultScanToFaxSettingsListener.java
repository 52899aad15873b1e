package com.galmerio.mobilesdk.fax;

import com.galmerio.mobilesdk.OnOperationListener;

/**
 * Interface to signify devieDefaultScanSettings status and completion
 */
public interface OnGetDefaultScanToFaxSettingsListener extends OnOperationListener {

    /**
     * Callback expected to notify completion of get device default settings task.
     * 
     * @param settings is the <tt>ScanToFaxSettings</tt> containing the default scan to fax settings.
     */
    public void onGetDefaultScanToFaxSettingsAcquired(ScanToFaxSettings settings);

    /**
     * Callback expected to notify cancellation of get device default settings task.
     */
    public void onGetDefaultScanToFaxSettingsCancelled();

}
