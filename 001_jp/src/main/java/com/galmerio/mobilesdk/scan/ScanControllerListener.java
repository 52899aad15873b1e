package com.galmerio.mobilesdk.scan;

/**
 * Has a single method, so it can be implemented by a short anonymous class.
 */
public interface ScanControllerListener {
    /**
     * When called, cancels the scan operation.
     */
    public void cancelScanOperation();
}
