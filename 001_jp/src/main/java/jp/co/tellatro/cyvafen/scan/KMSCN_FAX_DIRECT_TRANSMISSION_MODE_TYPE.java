/*
 * Models the FAX direct transmission modes as fixed constants, each pairing a name with an int
 * code. The first code is read from native, and each later constant takes the next integer in
 * declaration order.
 */
package jp.co.tellatro.cyvafen.scan;

/**
 * A number of ways of FAX direct transmission mode.
 *
 * <p>
 * The following values are possible:
 *
 */
public final class KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE {
	/**
	 * No setup.
	 */
	public final static KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE_NO_SETUP = new KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE(
			"KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE_NO_SETUP", KmScnJNI.KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE_NO_SETUP_get());

	/**
	 * Memory transmitter.
	 */

	public final static KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE_MEMORY = new KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE(
			"KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE_MEMORY");

	/**
	 * Direct transmission.
	 */
	public final static KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE_DIRECT = new KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE(
			"KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE_DIRECT");

	/**
	 * Manual transmission.
	 */
	public final static KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE_MANUAL = new KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE(
			"KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE_MANUAL");

	/**
	 * Code sent to native for this mode; with NO_SETUP at n, MEMORY is n+1, DIRECT n+2 and MANUAL
	 * n+3.
	 */
	public final int value() {
		return value;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Maps a native code back to its constant, or throws IllegalArgumentException when no constant
	 * has that code.
	 */
	public static KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE valueToEnum(int swigValue) {
		// Fast path when codes equal array positions: with NO_SETUP at 0, code 2 indexes straight
		// to DIRECT.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].value == swigValue) {
			return swigValues[swigValue];
		}
		// Fallback linear scan covers a native base other than 0, such as 5 giving MEMORY at 6.
		for (int i = 0; i < swigValues.length; i++) {
			if (swigValues[i].value == swigValue) {
				return swigValues[i];
			}
		}
		throw new IllegalArgumentException("No enum " + KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE.class + " with value " + swigValue);
	}

	private final String swigName;

	private final int value;

	/**
	 * Next code to hand out; left without an initializer so the values the constructors set during
	 * class initialization stay in place.
	 */
	private static int swigNext;

	/**
	 * Must list the constants in declaration order, since the fast path in valueToEnum relies on
	 * position matching code.
	 */
	private static KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE[] swigValues = {
		KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE_NO_SETUP,
		KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE_MEMORY,
		KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE_DIRECT,
		KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE_MANUAL
	};

	/**
	 * Takes the running counter and advances it, which chains each constant to the one before.
	 */
	private KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE(String swigName) {
		this.swigName = swigName;
		value = swigNext++;
	}

	/**
	 * Fixes an explicit code and restarts the counter just after it.
	 */
	private KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE(String swigName, int swigValue) {
		this.swigName = swigName;
		value = swigValue;
		swigNext = swigValue + 1;
	}

	private KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE(String swigName, KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE swigEnum) {
		this.swigName = swigName;
		value = swigEnum.value;
		swigNext = value+1;
	}
}
