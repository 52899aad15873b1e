/*
 * Checked exception carrying a numeric error code, held in a mutable field that the constructor
 * fills through setErrorCode.
 */
package com.lanmetia.nqm;

public class SmbException extends Exception {
    
    private long errorCode;
    
    public SmbException (long errorCode)
    {
        setErrorCode(errorCode);
    }
    
    public void setErrorCode(long errorCode)
    {
        this.errorCode = errorCode;
    }
    
    public long getErrorCode()
    {
        return errorCode;
    }
}
