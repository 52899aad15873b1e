// Stand-in for onedrive-sdk-android (not served): the error a request ends with, with its code.
package com.onedrive.sdk.core;

public class ClientException extends RuntimeException {
    private final OneDriveErrorCodes code;

    public ClientException(String message, Throwable cause, OneDriveErrorCodes code) {
        super(message, cause);
        this.code = code;
    }

    public boolean isError(OneDriveErrorCodes expected) {
        return code == expected;
    }
}
