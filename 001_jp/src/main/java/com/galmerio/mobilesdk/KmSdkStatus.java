/*
 * Pairs each SDK result with a fixed integer code and maps codes back to constants. getValue gives
 * a constant's code, and getEnum finds the constant through a lookup table filled once when the
 * enum class is initialized.
 */
package com.galmerio.mobilesdk;

import android.util.SparseArray;

import java.util.EnumSet;

public enum KmSdkStatus {
	OK ( 0 ),
	INVALID_CONFIGURATION (1),
	INVALID_PARAMETER ( 2),
	INVALID_LICENSE (3),
	FILE_WRITE_ERROR (4),
	CONNECTION_ERROR ( 28 ),
	HTTP_ERROR_201 ( 201),
	HTTP_ERROR_401 ( 401 ),
	HTTP_ERROR_403 ( 403 ),
	HTTP_ERROR_505 ( 505 ),
	INVALID_SCAN_CONFIG_ERROR (1003),
	JOB_CANCELED_ERROR (1004),
	JAM_OCCURRED_ERROR (1006),
	SYSTEM_BUSY_ERROR (1007), 
	POWERSAVING_MODE_ERROR (1008),
	INVALID_HOST_INFORMATION_ERROR ( 1009),	
	INVALID_ACCOUNT_CODE_ERROR ( 1010),	
	INVALID_PASSWORD_OR_USERID_ERROR (2001),
	INVALID_AUTHENTICATION_TYPE_ERROR (2002),
	OUT_OF_LOGIN_SESSION_ERROR (2003),
	PASSWORD_POLICY_ERROR (2004),
	PASSWORD_EXPIRED_ERROR (2005),
	INTERNAL_ERROR (10000),
	HOST_INTERNAL_ERROR (10001),
	MEMORY_ALLOC_ERROR (10002),
	SESSION_TIMEOUT_ERROR (10003),
	INVALID_VALUE_ERROR (10004),
	PAGE_SIZE_NOT_DETECTED_ERROR (10005),
	ALLOWED_SCAN_EXCEEDED_ERROR (10006),
	DOMAIN_NAME_ERROR (10007),
	KERBEROS_SKEW_ERROR (10008),
	JOB_SUSPENDED_ERROR (10009),
	CONTINUE_SCAN (10010),
	DEEP_SLEEP_NOW (10011),
	NOT_SUPPORTED_ERROR (10012),
	PREPARING_NOW (10013),
	CALL_CLOSE_SESSION (10014),
	SET_NEXT_ORIGINAL (10015),
	CALL_START_NEXT_SCAN (10016),
	CHECK_DATA_SIZE (10017),
	;
	/**
	 * Keyed by status code, so codes must stay distinct; a repeated code would leave only the
	 * later constant reachable through getEnum.
	 */
	private static final SparseArray<KmSdkStatus> lookup = new SparseArray<KmSdkStatus>();


	/**
	 * Enum constants are constructed before this static block runs, so each getValue call here
	 * already returns its code.
	 */
	static
	{
		for(KmSdkStatus s : EnumSet.allOf(KmSdkStatus.class))
			lookup.put(s.getValue(), s);
	}

	private final int status; 
	private KmSdkStatus (int value) {
		status=value; 
	}
	public int getValue() {
		return status; 
	}
	/**
	 * Returns null for a code with no constant, as SparseArray.get does for a missing key. For
	 * example, getEnum(1009) gives INVALID_HOST_INFORMATION_ERROR, but getEnum(5) gives null.
	 */
	public static KmSdkStatus getEnum(int value) { 
		return lookup.get(value); 
	} 	
	
}
