// Stand-in for msgraph-sdk-android (not served): the error a request ends with.
package com.microsoft.graph.core;

public class ClientException extends RuntimeException {
    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
