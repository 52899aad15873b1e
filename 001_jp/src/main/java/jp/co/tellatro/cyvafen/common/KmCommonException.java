/*
 * Checked exception carrying one integer error code, together with int constants that name the
 * result codes. These constants are Java literals fixed at compile time, whereas KMCMN_RESULT
 * reads its values from the native library at run time. Callers that compare GetErrorNumber
 * against these constants depend on the two sets staying equal.
 */
package jp.co.tellatro.cyvafen.common;

public class KmCommonException extends Exception {

	/**
	 * Package-private, so only code in this package can raise the exception. Any int is accepted
	 * without being checked against the constants below.
	 */
	KmCommonException(int errorNumber){
		mErrorNumber = errorNumber;
	}

	/**
	 * エラー番号を取得する。
	 * @return エラー番号
	 */
	public int GetErrorNumber() {
		return mErrorNumber;
	}

	private static final long serialVersionUID = 1L;
	/**
	 * The initializer to 0 runs before the constructor body, which then overwrites it, so
	 * GetErrorNumber always returns the constructor argument.
	 */
	private int mErrorNumber = KMCMN_RESULT_OK;

	////////////////////////////////////////////////
	// CHECKSTYLE:OFF
	////////////////////////////////////////////////

	/** 正常終了 */
	public static final int KMCMN_RESULT_OK 							= 0;
	/** 接続エラー */
	public static final int KMCMN_RESULT_CONNECTION_ERROR 				= 28;
	/** HTTPエラー: エラーコード: 201 */
	public static final int KMCMN_RESULT_HTTP_ERROR_201 				= 201;
	/** HTTPエラー: エラーコード: 505 */
	public static final int KMCMN_RESULT_HTTP_ERROR_505 				= 505;
	/** パスワードまたはログインユーザ名設定にエラー */
	public static final int KMCMN_RESULT_INVALID_PASSWORD_OR_USERID_ERROR = 1000;
	/** ログインセッション無し */
	public static final int KMCMN_RESULT_OUT_OF_LOGIN_SESSION_ERROR 	= 1001;
	/** 無効な認証タイプ */
	public static final int KMCMN_RESULT_INVALID_AUTHENTICATION_TYPE_ERROR = 1002;
	/** 無効な値が設定されている */
	public static final int KMCMN_RESULT_INVALID_VALUE_ERROR 			= 1003;
	/** メモリ割当失敗 */
	public static final int KMCMN_RESULT_MEMORY_ALLOC_FAILED 			= 1004;
	/** 無効なアドレス */
	public static final int KMCMN_RESULT_INVALID_ADDRESS_ERROR 			= 1005;
	/** 無効なリクエスト情報 */
	public static final int KMCMN_RESULT_INVALID_REQUEST_INFO 			= 1006;
	/** 内部エラー */
	public static final int KMCMN_RESULT_INTERNAL_ERROR 				= 1007;
	/** ホスト内部エラー */
	public static final int KMCMN_RESULT_HOST_INTERNAL_ERROR 			= 1008;
	/** 認証エラー */
	public static final int KMCMN_RESULT_AUTHENTICATION_ERROR 			= 1009;
	/** ドメインが存在しない */
	public static final int KMCMN_RESULT_DOMAIN_NAME_ERROR 				= 1010;
	/** Kerberos認証の時刻ズレが許容範囲を超えた */
	public static final int KMCMN_RESULT_KERBEROS_SKEW_ERROR 			= 1011;
	/** ロックアウト中のアカウント */
	public static final int KMCMN_RESULT_ACCOUNT_LOCKOUT_ERROR 			= 1012;
	/** デバイスが見つからない */
	public static final int KMCMN_RESULT_DEVICE_NOT_FOUND 				= 1013;
	/** スリープ中 */
    public static final int KMCMN_RESULT_DEEP_SLEEP_NOW 				= 1014;

    ////////////////////////////////////////////////
    // CHECKSTYLE:ON
    ////////////////////////////////////////////////
}
