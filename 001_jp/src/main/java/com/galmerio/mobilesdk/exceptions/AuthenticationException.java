package com.galmerio.mobilesdk.exceptions;

/**
 * Exception thrown when the settings needed to authenticate at the device are missing or refused.
 */
public class AuthenticationException extends ControllerException {

    private static final long serialVersionUID = 1L;

    public AuthenticationException(int errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }

}
