/*
 * Carries one int error number in an Exception, alongside fixed literal result codes that callers
 * can compare with getErrorNumber().
 */
package jp.co.tellatro.cyvafen.devinf;

public class KmDevInfException extends Exception
{
	private static final long serialVersionUID = 1L;
    /**
     * These are literals, set independently of the values KmDevInfConstants reads from
     * KmDevInfJNI.
     */
    public static final int KMDEVINF_RESULT_OK                  = 0;
    public static final int KMDEVINF_RESULT_NG                  = -1;
    public static final int KMDEVINF_RESULT_INTERNAL_ERROR      = -2;
    public static final int KMDEVINF_RESULT_INVALID_ADDRESS_ERROR   = -3;
    public static final int KMDEVINF_RESULT_SET_ERROR           = -4;
    public static final int KMDEVINF_RESULT_NO_VALUE            = -5;

    public static final int KMDEVINF_RESULT_CONNECTION_ERROR    = 28;
    public static final int KMDEVINF_RESULT_HTTP_ERROR_201      = 201;
    public static final int KMDEVINF_RESULT_HTTP_ERROR_307      = 307;
    public static final int KMDEVINF_RESULT_HTTP_ERROR_401      = 401;
    public static final int KMDEVINF_RESULT_HTTP_ERROR_403      = 403;
    public static final int KMDEVINF_RESULT_HTTP_ERROR_505      = 505;

    private int mErrorNumber = 0;

    /**
     * Package-private, so only code in this package can construct it; super() sets no message, so
     * getMessage() returns null.
     */
    KmDevInfException(int mErrorNumber) {
        super();
        this.mErrorNumber = mErrorNumber;
    }

    public int getErrorNumber() {
        return mErrorNumber;
    }
}
