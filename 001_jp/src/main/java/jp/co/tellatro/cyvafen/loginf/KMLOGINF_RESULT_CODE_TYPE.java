/*
 * Defines a fixed set of result code constants, each pairing a name with an integer, and maps
 * integers back to constants. The first two constants take their integers from KmLogInfJNI. Each
 * later constant is numbered one past the one before it through the shared counter swigNext, so
 * their values depend on what KmLogInfJNI returns for the second constant.
 */
package jp.co.tellatro.cyvafen.loginf;

public final class KMLOGINF_RESULT_CODE_TYPE {
	public final static KMLOGINF_RESULT_CODE_TYPE KMLOGINF_RESULT_CODE_TYPE_SUCCESS = new KMLOGINF_RESULT_CODE_TYPE(
			"KMLOGINF_RESULT_CODE_TYPE_SUCCESS", KmLogInfJNI.KMLOGINF_RESULT_CODE_TYPE_SUCCESS_get());
	public final static KMLOGINF_RESULT_CODE_TYPE KMLOGINF_RESULT_CODE_TYPE_INTERNAL_ERROR = new KMLOGINF_RESULT_CODE_TYPE(
			"KMLOGINF_RESULT_CODE_TYPE_INTERNAL_ERROR", KmLogInfJNI.KMLOGINF_RESULT_CODE_TYPE_INTERNAL_ERROR_get());
	public final static KMLOGINF_RESULT_CODE_TYPE KMLOGINF_RESULT_CODE_TYPE_BUSY_ERROR = new KMLOGINF_RESULT_CODE_TYPE(
			"KMLOGINF_RESULT_CODE_TYPE_BUSY_ERROR");
	public final static KMLOGINF_RESULT_CODE_TYPE KMLOGINF_RESULT_CODE_TYPE_INVALID_VALUE_ERROR = new KMLOGINF_RESULT_CODE_TYPE(
			"KMLOGINF_RESULT_CODE_TYPE_INVALID_VALUE_ERROR");
	public final static KMLOGINF_RESULT_CODE_TYPE KMLOGINF_RESULT_CODE_TYPE_PREPARING_NOW = new KMLOGINF_RESULT_CODE_TYPE(
			"KMLOGINF_RESULT_CODE_TYPE_PREPARING_NOW");
	public final static KMLOGINF_RESULT_CODE_TYPE KMLOGINF_RESULT_CODE_TYPE_ALL_GET_COMPLETE = new KMLOGINF_RESULT_CODE_TYPE(
			"KMLOGINF_RESULT_CODE_TYPE_ALL_GET_COMPLETE");
	public final static KMLOGINF_RESULT_CODE_TYPE KMLOGINF_RESULT_CODE_TYPE_NOT_EXIST_ERROR = new KMLOGINF_RESULT_CODE_TYPE(
			"KMLOGINF_RESULT_CODE_TYPE_NOT_EXIST_ERROR");
	public final static KMLOGINF_RESULT_CODE_TYPE KMLOGINF_RESULT_CODE_TYPE_NOT_SUPPORTED_ERROR = new KMLOGINF_RESULT_CODE_TYPE(
			"KMLOGINF_RESULT_CODE_TYPE_NOT_SUPPORTED_ERROR");
	public final static KMLOGINF_RESULT_CODE_TYPE KMLOGINF_RESULT_CODE_TYPE_DEEP_SLEEP_NOW_ERROR = new KMLOGINF_RESULT_CODE_TYPE(
			"KMLOGINF_RESULT_CODE_TYPE_DEEP_SLEEP_NOW_ERROR");
	public final static KMLOGINF_RESULT_CODE_TYPE KMLOGINF_RESULT_CODE_TYPE_NULL = new KMLOGINF_RESULT_CODE_TYPE(
			"KMLOGINF_RESULT_CODE_TYPE_NULL");

	public final int value() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Tries the array slot at the given index first, which hits when a value equals its position,
	 * and otherwise scans every constant. Example: if SUCCESS is 0 and INTERNAL_ERROR is 1, then
	 * BUSY_ERROR is 2 and valueToEnum(2) returns swigValues[2] directly. An integer that no
	 * constant holds throws IllegalArgumentException.
	 */
	public static KMLOGINF_RESULT_CODE_TYPE valueToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException(
				"No enum " + KMLOGINF_RESULT_CODE_TYPE.class + " with value " + swigValue);
	}

	/**
	 * Takes the next counter value and advances the counter, so declaration order decides the
	 * numbering.
	 */
	private KMLOGINF_RESULT_CODE_TYPE(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	/**
	 * Restarts numbering after an explicit value, so constants declared after this one continue
	 * from that value plus one.
	 */
	private KMLOGINF_RESULT_CODE_TYPE(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	/**
	 * Gives this constant the same integer as another constant and continues numbering after it.
	 */
	private KMLOGINF_RESULT_CODE_TYPE(String swigName, KMLOGINF_RESULT_CODE_TYPE swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	private static KMLOGINF_RESULT_CODE_TYPE[] swigValues = { KMLOGINF_RESULT_CODE_TYPE_SUCCESS,
			KMLOGINF_RESULT_CODE_TYPE_INTERNAL_ERROR, KMLOGINF_RESULT_CODE_TYPE_BUSY_ERROR,
			KMLOGINF_RESULT_CODE_TYPE_INVALID_VALUE_ERROR, KMLOGINF_RESULT_CODE_TYPE_PREPARING_NOW,
			KMLOGINF_RESULT_CODE_TYPE_ALL_GET_COMPLETE, KMLOGINF_RESULT_CODE_TYPE_NOT_EXIST_ERROR,
			KMLOGINF_RESULT_CODE_TYPE_NOT_SUPPORTED_ERROR, KMLOGINF_RESULT_CODE_TYPE_DEEP_SLEEP_NOW_ERROR,
			KMLOGINF_RESULT_CODE_TYPE_NULL };
	/**
	 * The constants are built before this initializer runs, so the first counted one sees the
	 * counter at its default of zero, and this reset to zero leaves every constant already built
	 * unchanged.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
