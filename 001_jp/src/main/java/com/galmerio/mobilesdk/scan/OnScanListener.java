package com.galmerio.mobilesdk.scan;

import com.galmerio.mobilesdk.OnOperationListener;

import java.util.ArrayList;

/**
 * The listener interface for communicating with the KmSdkScanner API
 * 
 * <br>
 * <br>
 * 
 */
public interface OnScanListener extends OnOperationListener {
    /**
     * This enum tells the progress of the scan operation to the implementing class.
     */
    public enum ScanProgress {
        /**
         * Scanned images are being retrieved
         */
        RETRIEVING_SCANNED_IMAGES,
        
        /**
         * The scan is being canceled
         */
        CANCELING_SCAN,
        
        /**
         * Scanned originals are being printed
         */
        PRINTING_SCANNED_ORIGINALS;
    }
    
    /**
     * Define this method to allow the implementing class to handle the event when the user cancels the scan operation.
     */
    public void onScanCancelled();
    
    /**
     * Define this method to allow the implementing class to handle the updates of the scan operation's progress.
     * 
     * @see ScanProgress
     * @param progress
     */
    public void onScanProgress(ScanProgress progress);
    
    /**
     * Define this method to allow the implementing class to handle what is to be done when the scan operation is
     * completed.
     * 
     * @param files
     */
    public void onScanFinish(ArrayList<ScannedFile> files);
    
    /**
     * This method has no documentation. By its name it relates to the continuous scan option that
     * ScanSettings.setContinuousScan turns on. Every implementer must still give it a body, even
     * if continuous scan is never enabled.
     */
    public void onScanContinuousPrompt();
}
