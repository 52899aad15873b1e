package com.galmerio.mobilesdk.exceptions;

/**
 * Exception thrown when an error occurs during the exit of the SDK.
 */
public class ControllerExitException extends ControllerException {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates an exception with the default error message.
     */
    public ControllerExitException() {
        // Unlike the other constructors, the no-argument form supplies a fixed message, so an exit
        // failure reported without detail still carries text.
        super("Error occured in exit.");
    }

    /**
     * Creates an exception with the specified error code
     * 
     * @param errorCode is the error code for this exception.
     */
    public ControllerExitException(int errorCode) {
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
    public ControllerExitException(int errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }

    /**
     * Creates an exception with the specified message and cause
     * 
     * @param errorMessage is the error message for this exception.
     * @param cause is the cause for this exception.
     */
    public ControllerExitException(String errorMessage, Throwable cause) {
        super(errorMessage, cause);
    }

    /**
     * Creates an exception with the specified message
     * 
     * @param errorMessage is the error message for this exception.
     */
    public ControllerExitException(String errorMessage) {
        super(errorMessage);
    }

    /**
     * Creates an exception with the specified cause
     * 
     * @param cause is the cause for this exception.
     */
    public ControllerExitException(Throwable cause) {
        super(cause);
    }

}
