package com.galmerio.mobilesdk.exceptions;

/**
 * Exception thrown when a controller of the SDK fails; the supertype of the controllers' exceptions.
 */
public class ControllerException extends KmSdkException {

    private static final long serialVersionUID = 1L;

    public ControllerException() {
        super();
    }

    public ControllerException(int errorCode) {
        super(errorCode);
    }

    public ControllerException(int errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }

    public ControllerException(String errorMessage, Throwable cause) {
        super(errorMessage, cause);
    }

    public ControllerException(String errorMessage) {
        super(errorMessage);
    }

    public ControllerException(Throwable cause) {
        super(cause);
    }

}
