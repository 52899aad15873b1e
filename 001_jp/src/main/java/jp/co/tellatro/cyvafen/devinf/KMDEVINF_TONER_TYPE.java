/*
 * Wraps a fixed set of native toner-slot codes as named constants, each pairing its name with an
 * int code. The first constant takes its code from the native library. Each later one takes the
 * next code through sNext while the static constants are built, so their declaration order fixes
 * their codes. value() hands the int to native calls, and valueToEnum maps a native int back to
 * the shared constant.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_TONER_TYPE {
	public final static KMDEVINF_TONER_TYPE KMDEVINF_TONER_TYPE_NO_SETUP = new KMDEVINF_TONER_TYPE("KMDEVINF_TONER_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_TONER_TYPE_NO_SETUP_get());
	public final static KMDEVINF_TONER_TYPE KMDEVINF_TONER_TYPE_TONER_CONTAINER_CYAN = new KMDEVINF_TONER_TYPE("KMDEVINF_TONER_TYPE_TONER_CONTAINER_CYAN");
	public final static KMDEVINF_TONER_TYPE KMDEVINF_TONER_TYPE_TONER_CONTAINER_MAGENTA = new KMDEVINF_TONER_TYPE("KMDEVINF_TONER_TYPE_TONER_CONTAINER_MAGENTA");
	public final static KMDEVINF_TONER_TYPE KMDEVINF_TONER_TYPE_TONER_CONTAINER_YELLOW = new KMDEVINF_TONER_TYPE("KMDEVINF_TONER_TYPE_TONER_CONTAINER_YELLOW");
	public final static KMDEVINF_TONER_TYPE KMDEVINF_TONER_TYPE_TONER_CONTAINER_BLACK = new KMDEVINF_TONER_TYPE("KMDEVINF_TONER_TYPE_TONER_CONTAINER_BLACK");
	public final static KMDEVINF_TONER_TYPE KMDEVINF_TONER_TYPE_TONER_WASTE_TONER_BOX = new KMDEVINF_TONER_TYPE("KMDEVINF_TONER_TYPE_TONER_WASTE_TONER_BOX");
	/**
	 * With NO_SETUP at 0, each constant's code equals its index here; for example, YELLOW sits at
	 * index 3 with code 3.
	 */
	private static KMDEVINF_TONER_TYPE[] sValues = { KMDEVINF_TONER_TYPE_NO_SETUP, KMDEVINF_TONER_TYPE_TONER_CONTAINER_CYAN, KMDEVINF_TONER_TYPE_TONER_CONTAINER_MAGENTA, KMDEVINF_TONER_TYPE_TONER_CONTAINER_YELLOW, KMDEVINF_TONER_TYPE_TONER_CONTAINER_BLACK, KMDEVINF_TONER_TYPE_TONER_WASTE_TONER_BOX };
	private static int sNext = 0;
	private final String sName;
	private final int sValue;

	public final int value() {
		return sValue;
	}

	public String toString() {
		return sName;
	}

	public static KMDEVINF_TONER_TYPE valueToEnum(int value) {
		// Uses the slot directly when the value is a valid index and that slot's constant holds
		// it. Otherwise it scans all constants and throws IllegalArgumentException if none
		// matches.
		if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
			return sValues[value];
		for (int i = 0; i < sValues.length; i++)
			if (sValues[i].sValue == value)
				return sValues[i];
		throw new IllegalArgumentException("No enum " + KMDEVINF_TONER_TYPE.class + " with value " + value);
	}

	private KMDEVINF_TONER_TYPE(String name) {
		sName = name;
		sValue = sNext++;
	}

	private KMDEVINF_TONER_TYPE(String name, int value) {
		sName = name;
		sValue = value;
		sNext = value + 1;
	}

	private KMDEVINF_TONER_TYPE(String name, KMDEVINF_TONER_TYPE enumValue) {
		sName = name;
		sValue = enumValue.sValue;
		sNext = sValue + 1;
	}
}
