package com.galmerio.mobilesdk.exceptions;

/**
 * Exception thrown when a box (HCL) call of the device fails; carries the KMBOX result code.
 */
public class HclException extends ControllerException {

    private static final long serialVersionUID = 1L;

    public HclException(int errorCode) {
        super(errorCode);
    }

}
