/*
 * Maps native unit enable/disable status codes to three named constants. NO_SETUP takes its code
 * from the native library, and ENABLE and DISABLE take the next two codes through sNext in
 * declaration order, so reordering the declarations changes their codes. value() gives the int
 * passed to native code, and valueToEnum maps an int back.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_UNIT_DISABLE_STATUS_TYPE {
	public final static KMDEVINF_UNIT_DISABLE_STATUS_TYPE KMDEVINF_UNIT_DISABLE_STATUS_TYPE_NO_SETUP = new KMDEVINF_UNIT_DISABLE_STATUS_TYPE("KMDEVINF_UNIT_DISABLE_STATUS_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_UNIT_DISABLE_STATUS_TYPE_NO_SETUP_get());
	public final static KMDEVINF_UNIT_DISABLE_STATUS_TYPE KMDEVINF_UNIT_DISABLE_STATUS_TYPE_ENABLE = new KMDEVINF_UNIT_DISABLE_STATUS_TYPE("KMDEVINF_UNIT_DISABLE_STATUS_TYPE_ENABLE");
	public final static KMDEVINF_UNIT_DISABLE_STATUS_TYPE KMDEVINF_UNIT_DISABLE_STATUS_TYPEDISABLE = new KMDEVINF_UNIT_DISABLE_STATUS_TYPE("KMDEVINF_UNIT_DISABLE_STATUS_TYPEDISABLE");
	private static KMDEVINF_UNIT_DISABLE_STATUS_TYPE[] sValues = { KMDEVINF_UNIT_DISABLE_STATUS_TYPE_NO_SETUP, KMDEVINF_UNIT_DISABLE_STATUS_TYPE_ENABLE, KMDEVINF_UNIT_DISABLE_STATUS_TYPEDISABLE };
	private static int sNext = 0;
	private final String sName;
	private final int sValue;

	public final int value() {
		return sValue;
	}

	public String toString() {
		return sName;
	}

	public static KMDEVINF_UNIT_DISABLE_STATUS_TYPE valueToEnum(int value) {
		// With NO_SETUP at 0, value 2 hits sValues[2] directly. Any other value is searched for
		// linearly, and an unmatched one throws IllegalArgumentException.
		if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
			return sValues[value];
		for (int i = 0; i < sValues.length; i++)
			if (sValues[i].sValue == value)
				return sValues[i];
		throw new IllegalArgumentException("No enum " + KMDEVINF_UNIT_DISABLE_STATUS_TYPE.class + " with value " + value);
	}

	private KMDEVINF_UNIT_DISABLE_STATUS_TYPE(String name) {
		sName = name;
		sValue = sNext++;
	}

	private KMDEVINF_UNIT_DISABLE_STATUS_TYPE(String name, int value) {
		sName = name;
		sValue = value;
		sNext = value + 1;
	}

	/**
	 * Copies another constant's code and resumes numbering after it.
	 */
	private KMDEVINF_UNIT_DISABLE_STATUS_TYPE(String name, KMDEVINF_UNIT_DISABLE_STATUS_TYPE enumValue) {
		sName = name;
		sValue = enumValue.sValue;
		sNext = sValue + 1;
	}
}
