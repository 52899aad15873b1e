/*
 * Carries an integer result code, either a nonzero native result or one of the literals below,
 * which KmPrn throws on failure.
 */
package jp.co.tellatro.cyvafen.print;

public class KmPrnException extends Exception {

	
	private static final long serialVersionUID = 1L;

	public static final int KMPRN_RESULT_OK 					= 0;
	public static final int KMPRN_RESULT_INVALID_URL_ERROR		= -1;
	public static final int KMPRN_RESULT_INVALID_AUTH_ERROR		= -2;
	public static final int KMPRN_RESULT_COMMUNICATION_ERROR	= -3;
	public static final int KMPRN_RESULT_SOCKET_INIT_ERROR		= -4;
	public static final int KMPRN_RESULT_UNSUPPORTED_EXTENSION_ERROR = -5;
	public static final int KMPRN_RESULT_PRINTFILE_ERROR		= -6;
	public static final int KMPRN_RESULT_INVALID_PARAM_ERROR	= -7;
	public static final int KMPRN_RESULT_INTERNAL_ERROR			= -8;

	/**
	 * The constructor is package-private, so only classes in this package can create the
	 * exception; no message is set, so getErrorNumber is the only detail it carries.
	 */
	KmPrnException(int errNo) {
		super();
		mErrorNumber = errNo;
	}
	
	public int getErrorNumber() {
		return mErrorNumber;
	}
	
	private int mErrorNumber;
}
