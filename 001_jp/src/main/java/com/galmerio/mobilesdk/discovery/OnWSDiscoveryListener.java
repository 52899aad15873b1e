package com.galmerio.mobilesdk.discovery;

import com.galmerio.mobilesdk.OnOperationListener;
import com.galmerio.mobilesdk.Printer;

import java.util.ArrayList;

/**
 * Interface to signify device discovery status and completion.
 */
public interface OnWSDiscoveryListener extends OnOperationListener {
    /**
     * Callback expected to notify completion of device discovery task.
     *
     * @param printerList is the <tt>ArrayList</tt> containing the printers discovered during the task.
     */
    public void onWSDiscoveryCompleted(ArrayList<Printer> printerList);

    /**
     * Callback expected to notify cancellation of device discovery task.
     */
    public void onWSDiscoveryCancelled();

    /**
     * Callback expected to notify failure of device discovery task.
     */
    public void onWSDiscoveryFailed();
}
