package com.galmerio.mobilesdk.discovery;

import com.galmerio.mobilesdk.exceptions.ControllerException;

/**
 * Exception thrown when there is an error with the WS-Discovery process.
 */
public class WSDiscoveryException extends ControllerException {

    /**
     * Keep this value fixed. Serialized instances only deserialize against the same number.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates an exception with the exception reason unknown.
     */
    public WSDiscoveryException() {
        // Every constructor here forwards to the matching ControllerException constructor and adds
        // no state of its own.
        super();
    }

    /**
     * Creates an exception with the specified error code
     * 
     * @param errorCode is the error code for this exception.
     */
    public WSDiscoveryException(int errorCode) {
        // The code-only form sets no message. Callers that need text should use the
        // code-and-message form.
        super(errorCode);
    }

    /**
     * Creates an exception with the specified error code and message
     * 
     * @param errorCode is the error code for this exception.
     * @param errorMessage is the error message for this exception.
     */
    public WSDiscoveryException(int errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }

    /**
     * Creates an exception with the specified message and cause
     * 
     * @param errorMessage is the error message for this exception.
     * @param cause is the cause for this exception.
     */
    public WSDiscoveryException(String errorMessage, Throwable cause) {
        // The message-and-cause form sets no error code.
        super(errorMessage, cause);
    }

    /**
     * Creates an exception with the specified message
     * 
     * @param errorMessage is the error message for this exception.
     */
    public WSDiscoveryException(String errorMessage) {
        super(errorMessage);
    }

    /**
     * Creates an exception with the specified cause
     * 
     * @param cause is the cause for this exception.
     */
    public WSDiscoveryException(Throwable cause) {
        super(cause);
    }

}
