/*
 * Gives six policy manager function kinds as int-backed constants that match native values. The
 * first constant takes its value from KmDevInfJNI at class load, and each later one is one above
 * the one before it, so declaration order is numeric order. value() passes the int to native code,
 * and valueToEnum maps a native int back to its constant.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE {
	/**
	 * Every constant below gets this native value plus its position; if it yields 0, the six
	 * values are 0 to 5.
	 */
	public final static KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE_NO_SETUP = new KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE("KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE_NO_SETUP_get());
	public final static KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE_ADVANCED_PULL_PRINTING = new KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE("KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE_ADVANCED_PULL_PRINTING");
	public final static KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE_SIMPLE_PULL_PRINTING = new KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE("KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE_SIMPLE_PULL_PRINTING");
	public final static KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE_SEND_TO_ME_SMB = new KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE("KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE_SEND_TO_ME_SMB");
	public final static KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE_SEND_TO_ME_EMAIL = new KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE("KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE_SEND_TO_ME_EMAIL");
	public final static KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE_PIN_AUTHENTICATION = new KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE("KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE_PIN_AUTHENTICATION");

	public final int value() {
		return sValue;
	}

	public String toString() {
		return sName;
	}

	/**
	 * The value is tried as an array index first, which matches when numbering starts at 0;
	 * otherwise all constants are scanned. With numbering from 3, valueToEnum(4) finds 7 at index
	 * 4 and the scan returns index 1. An unmatched value throws IllegalArgumentException.
	 */
	public static KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE valueToEnum(int value) {
		if( (value < sValues.length) && (value >= 0) && (sValues[value].sValue == value)){
			return sValues[value];
		}
		for( int i = 0; i < sValues.length; i++) {
			if( sValues[i].sValue == value ){
				return sValues[i];
			}
		}
		throw new IllegalArgumentException("No enum " + KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE.class + " with value " + value);
	}

	private KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE(String name) {
		sName = name;
		// Takes the counter left by the constant built just before this one.
		sValue = sNext++;
	}
	private KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE(String name, int value) {
		sName = name;
		sValue = value;
		sNext = value+1;
	}
	/**
	 * Reuses another constant's value and continues numbering after it.
	 */
	private KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE(String name, KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE enumObj) {
		sName = name;
		sValue = enumObj.sValue;
		sNext = sValue+1;
	}
	private final String sName;
	private final int sValue;
	/**
	 * Only meaningful while the constants above are built, because its initializer runs after them
	 * in textual order.
	 */
	private static int sNext = 0;
	/**
	 * Must list the constants in declaration order, or the index fast path in valueToEnum misses.
	 */
	private static KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE[] sValues = { KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE_NO_SETUP, KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE_ADVANCED_PULL_PRINTING, KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE_SIMPLE_PULL_PRINTING, KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE_SEND_TO_ME_SMB, KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE_SEND_TO_ME_EMAIL, KMDEVINF_POLICY_MANAGER_FUNCTION_TYPE_PIN_AUTHENTICATION};
}
