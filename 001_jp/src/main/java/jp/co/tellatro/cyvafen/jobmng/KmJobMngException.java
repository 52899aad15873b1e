package jp.co.tellatro.cyvafen.jobmng;

/**
 * JobMngライブラリ例外クラス
 */
public class KmJobMngException extends Exception {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 処理結果の定義値
	 * 
	 * 正常終了時の定義値
	 */
	public static final int KMJOBMNG_RESULT_OK = 0;
	/** 異常終了時の定義値 */
	public static final int KMJOBMNG_RESULT_NG = -1;
	/** 内部エラー時の定義値 */
	public static final int KMJOBMNG_RESULT_INTERNAL_ERROR = -2;
	/** 不正アドレスエラー時の定義値 */
	public static final int KMJOBMNG_RESULT_INVALID_ADDRESS_ERROR = -3;
	/** 設定エラー時の定義値 */
	public static final int KMJOBMNG_RESULT_SET_ERROR = -4;
	/** 対象データなしの定義値 */
	public static final int KMJOBMNG_RESULT_NO_VALUE = -5;
	/** 認証エラー時の定義値 */
	public static final int KMJOBMNG_RESULT_AUTH_ERROR = -6;
	/** 本機接続エラー時の定義値 */
	public static final int KMJOBMNG_RESULT_CONNECTION_ERROR = 28;
	/** レスポンス 201 エラー 時の定義値 */
	public static final int KMJOBMNG_RESULT_HTTP_ERROR_201 = 201;
	/** レスポンス 307 エラー 時の定義値 */
	public static final int KMJOBMNG_RESULT_HTTP_ERROR_307 = 307;
	/** レスポンス 401 エラー 時の定義値 */
	public static final int KMJOBMNG_RESULT_HTTP_ERROR_401 = 401;
	/** レスポンス 403 エラー 時の定義値 */
	public static final int KMJOBMNG_RESULT_HTTP_ERROR_403 = 403;
	/** レスポンス 505 エラー 時の定義値 */
	public static final int KMJOBMNG_RESULT_HTTP_ERROR_505 = 505;

	/**
	 * エラー番号
	 */
	private int mErrorNumber;

	/**
	 * コンストラクタ
	 * 
	 * @param number	エラー番号
	 */
	KmJobMngException(int number) {
		// No message is passed, so getMessage() returns null; the code is the only detail.
		super();

		// Stored as given, without checking it against the constants above.
		mErrorNumber = number;
	}

	/**
	 * エラー番号を取得する。
	 * 
	 * @return	エラー番号
	 */
	public int getErrorNumber() {
		// Negative values are library results, 28 is the connection code, and 201 to 505 match
		// HTTP status numbers.
		return mErrorNumber;
	}

}
