/*
 * Scan-specific exception whose constructors each pass their arguments unchanged to the matching
 * KmSdkException constructor, so callers can give a message, a cause, or an integer return code.
 */
package com.galmerio.mobilesdk.scan;

import com.galmerio.mobilesdk.exceptions.KmSdkException;

public class ScanException extends KmSdkException {
    
    /**
     * Throwable is Serializable; changing this value stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public ScanException() {
        super();
    }
    
    public ScanException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
    
    public ScanException(String detailMessage) {
        super(detailMessage);
    }
    
    public ScanException(Throwable throwable) {
        super(throwable);
    }
    
    public ScanException(int returnCode) {
        super(returnCode);
    }
    
    public ScanException(int returnCode, String message) {
        super(returnCode, message);
    }
}
