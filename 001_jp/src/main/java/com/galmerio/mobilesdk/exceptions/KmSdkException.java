package com.galmerio.mobilesdk.exceptions;

/**
 * Exception thrown when there is an error/exception with main SDK operations.
 */
public class KmSdkException extends Exception {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructors that take no code leave this at -1, so getErrorCode returns -1 for message-only
     * and cause-only exceptions.
     */
    private int errorCode = -1;

    /**
     * Creates an exception with the exception reason unknown.
     */
    public KmSdkException() {
        super();
    }

    /**
     * Constructor to create exception with only error code as input.
     * 
     * @param errorCode
     */
    public KmSdkException(int errorCode) {
        // No message is set here, so getMessage falls back to an empty text after the code.
        super();
        this.errorCode = errorCode;
    }

    /**
     * Constructor to create exception with error code and message as input.
     * 
     * @param errorCode
     * @param errorMessage
     */
    public KmSdkException(int errorCode, String errorMessage) {
        super(errorMessage);
        this.errorCode = errorCode;
    }

    /**
     * Constructor to create exception with error string as input
     * 
     * @param errorMessage
     */
    public KmSdkException(String errorMessage) {
        super(errorMessage);
    }

    /**
     * Consturctor to create exception with error and corresponding cause as input.
     * 
     * @param errorMessage
     * @param cause
     */
    public KmSdkException(String errorMessage, Throwable cause) {
        super(errorMessage, cause);
    }

    /**
     * Constructor to create exception with cause of error as input.
     * 
     * @param cause
     */
    public KmSdkException(Throwable cause) {
        // Throwable fills the message from cause.toString(). new KmSdkException(new
        // IllegalArgumentException()) therefore reads "KmSdkException Error: -1 -
        // java.lang.IllegalArgumentException".
        super(cause);
    }

    /**
     * Returns the error/exception code that corresponds this exception.
     * 
     * @return the error/exception code
     */
    public int getErrorCode() {
        return this.errorCode;
    }

    /**
     * Returns the detailed message that corresponds this exception.
     * 
     * @return the detailed message
     */
    @Override
    public String getMessage() {
        // Never returns null. Code 5 with no message gives "KmSdkException Error: 5 - ".
        // Throwable's default getLocalizedMessage calls this method, so it gets the same prefix.
        String localizedMessage = super.getMessage();
        if (localizedMessage == null) {
            localizedMessage = "";
        }
        return "KmSdkException Error: " + errorCode + " - " + localizedMessage;
    }

}
