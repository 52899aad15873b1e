package com.galmerio.mobilesdk.exceptions;

/**
 * Exception thrown when an error occurs during the initialization of this SDK.
 */
public class ControllerInitializationException extends ControllerException {

    /**
     * Keep this value fixed. Serialized instances only deserialize against the same number.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates an exception with the exception reason unknown.
     */
    public ControllerInitializationException() {
        // Unlike ControllerExitException and InvalidLicenseException, the no-argument form sets no
        // default message.
        super();
    }

    /**
     * Creates an exception with the specified error code
     * 
     * @param errorCode is the error code for this exception.
     */
    public ControllerInitializationException(int errorCode) {
        super(errorCode);
    }

    /**
     * Creates an exception with the specified error code and message
     * 
     * @param errorCode is the error code for this exception.
     * @param errorMessage is the error message for this exception.
     */
    public ControllerInitializationException(int errorCode, String errorMessage) {
        // GetScanToFaxSettingsTask uses this form, passing a KmSdkScanStatus value together with
        // that constant's name.
        super(errorCode, errorMessage);
    }

    /**
     * Creates an exception with the specified message and cause
     * 
     * @param errorMessage is the error message for this exception.
     * @param cause is the cause for this exception.
     */
    public ControllerInitializationException(String errorMessage, Throwable cause) {
        // The message-and-cause form sets no error code. The remaining constructors also just
        // forward to ControllerException.
        super(errorMessage, cause);
    }

    /**
     * Creates an exception with the specified message
     * 
     * @param errorMessage is the error message for this exception.
     */
    public ControllerInitializationException(String errorMessage) {
        super(errorMessage);
    }

    /**
     * Creates an exception with the specified cause
     * 
     * @param cause is the cause for this exception.
     */
    public ControllerInitializationException(Throwable cause) {
        super(cause);
    }

}
