package com.galmerio.mobilesdk.exceptions;

/**
 * Exception thrown when an error occurs due to a Invalid License for the SDK.
 */
public class InvalidLicenseException extends ControllerException {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates an exception with the default error message.
     */
    public InvalidLicenseException() {
        // The no-argument form supplies a fixed message, so a license failure reported without
        // detail still carries text.
        super("Invalid license.");
    }

    /**
     * Creates an exception with the specified error code
     * 
     * @param errorCode is the error code for this exception.
     */
    public InvalidLicenseException(int errorCode) {
        // The code-only form passes no message. Every other constructor forwards its arguments
        // unchanged to ControllerException and adds no state.
        super(errorCode);
    }

    /**
     * Creates an exception with the specified error code and message
     * 
     * @param errorCode is the error code for this exception.
     * @param errorMessage is the error message for this exception.
     */
    public InvalidLicenseException(int errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }

    /**
     * Creates an exception with the specified message and cause
     * 
     * @param errorMessage is the error message for this exception.
     * @param cause is the cause for this exception.
     */
    public InvalidLicenseException(String errorMessage, Throwable cause) {
        super(errorMessage, cause);
    }

    /**
     * Creates an exception with the specified message
     * 
     * @param errorMessage is the error message for this exception.
     */
    public InvalidLicenseException(String errorMessage) {
        super(errorMessage);
    }

    /**
     * Creates an exception with the specified cause
     * 
     * @param cause is the cause for this exception.
     */
    public InvalidLicenseException(Throwable cause) {
        super(cause);
    }

}
