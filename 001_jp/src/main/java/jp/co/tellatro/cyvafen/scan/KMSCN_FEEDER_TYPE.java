/*
 * Names the paper feeding positions as fixed constants, each with an int code for the native
 * layer. NO_SETUP reads its code from native and the eleven constants after it count upward from
 * there. valueToEnum converts native codes back, using swigValues as its lookup table.
 */
package jp.co.tellatro.cyvafen.scan;

/**
 * Feeding position.
 *
 * <p>
 * The following values are possible:
 *
 */
public final class KMSCN_FEEDER_TYPE {
	/**
	 *  Not set.
	 */

	public final static KMSCN_FEEDER_TYPE KMSCN_FEEDER_TYPE_NO_SETUP = new KMSCN_FEEDER_TYPE(
			"KMSCN_FEEDER_TYPE_NO_SETUP", KmScnJNI.KMSCN_FEEDER_TYPE_NO_SETUP_get());

	/**
	 * MP tray.
	 */
	public final static KMSCN_FEEDER_TYPE KMSCN_FEEDER_TYPE_MP_TRAY = new KMSCN_FEEDER_TYPE(
			"KMSCN_FEEDER_TYPE_MP_TRAY");

	/**
	 * Tray 1.
	 */
	public final static KMSCN_FEEDER_TYPE KMSCN_FEEDER_TYPE_CASSETTE_1 = new KMSCN_FEEDER_TYPE(
			"KMSCN_FEEDER_TYPE_CASSETTE_1");

	/**
	 * Tray 2.
	 */
	public final static KMSCN_FEEDER_TYPE KMSCN_FEEDER_TYPE_CASSETTE_2 = new KMSCN_FEEDER_TYPE(
			"KMSCN_FEEDER_TYPE_CASSETTE_2");

	/**
	 * Tray 3.
	 */
	public final static KMSCN_FEEDER_TYPE KMSCN_FEEDER_TYPE_CASSETTE_3 = new KMSCN_FEEDER_TYPE(
			"KMSCN_FEEDER_TYPE_CASSETTE_3");

	/**
	 * Tray 4.
	 */
	public final static KMSCN_FEEDER_TYPE KMSCN_FEEDER_TYPE_CASSETTE_4 = new KMSCN_FEEDER_TYPE(
			"KMSCN_FEEDER_TYPE_CASSETTE_4");

	/**
	 * Tray 5.
	 */
	public final static KMSCN_FEEDER_TYPE KMSCN_FEEDER_TYPE_CASSETTE_5 = new KMSCN_FEEDER_TYPE(
			"KMSCN_FEEDER_TYPE_CASSETTE_5");

	/**
	 * Tray 6.
	 */
	public final static KMSCN_FEEDER_TYPE KMSCN_FEEDER_TYPE_CASSETTE_6 = new KMSCN_FEEDER_TYPE(
			"KMSCN_FEEDER_TYPE_CASSETTE_6");

	/**
	 * Tray 7.
	 */
	public final static KMSCN_FEEDER_TYPE KMSCN_FEEDER_TYPE_CASSETTE_7 = new KMSCN_FEEDER_TYPE(
			"KMSCN_FEEDER_TYPE_CASSETTE_7");

	/**
	 * Enveope feeder.
	 */
	public final static KMSCN_FEEDER_TYPE KMSCN_FEEDER_TYPE_ENVELOPE_FEEDER = new KMSCN_FEEDER_TYPE(
			"KMSCN_FEEDER_TYPE_ENVELOPE_FEEDER");

	/**
	 * Bulk feeder.
	 */
	public final static KMSCN_FEEDER_TYPE KMSCN_FEEDER_TYPE_BULK_FEEDER = new KMSCN_FEEDER_TYPE(
			"KMSCN_FEEDER_TYPE_BULK_FEEDER");

	/**
	 * Auto.
	 */
	public final static KMSCN_FEEDER_TYPE KMSCN_FEEDER_TYPE_AUTO = new KMSCN_FEEDER_TYPE(
			"KMSCN_FEEDER_TYPE_AUTO");

	/**
	 * Code passed to native; if NO_SETUP is n, MP_TRAY is n+1, CASSETTE_1 n+2 through CASSETTE_7
	 * n+8, and AUTO n+11.
	 */
	public final int value() {
		return value;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Resolves a native code to its constant, or throws IllegalArgumentException if no constant
	 * has that code.
	 */
	public static KMSCN_FEEDER_TYPE valueToEnum(int swigValue) {
		// Direct index when the code equals the position, as with a base of 0, where code 11
		// yields AUTO.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].value == swigValue) {
			return swigValues[swigValue];
		}
		// Linear search covers a non-zero base, where codes and positions differ.
		for (int i = 0; i < swigValues.length; i++) {
			if (swigValues[i].value == swigValue) {
				return swigValues[i];
			}
		}
		throw new IllegalArgumentException("No enum " + KMSCN_FEEDER_TYPE.class + " with value " + swigValue);
	}

	private final String swigName;

	private final int value;

	/**
	 * Counter shared by the constructors during class initialization; it has no initializer, so
	 * the values set before this line are not reset.
	 */
	private static int swigNext;

	/**
	 * Holds the twelve constants in declaration order; reordering them would send lookups to the
	 * slower scan.
	 */
	private static KMSCN_FEEDER_TYPE[] swigValues = {
		KMSCN_FEEDER_TYPE_NO_SETUP,
		KMSCN_FEEDER_TYPE_MP_TRAY,
		KMSCN_FEEDER_TYPE_CASSETTE_1,
		KMSCN_FEEDER_TYPE_CASSETTE_2,
		KMSCN_FEEDER_TYPE_CASSETTE_3,
		KMSCN_FEEDER_TYPE_CASSETTE_4,
		KMSCN_FEEDER_TYPE_CASSETTE_5,
		KMSCN_FEEDER_TYPE_CASSETTE_6,
		KMSCN_FEEDER_TYPE_CASSETTE_7,
		KMSCN_FEEDER_TYPE_ENVELOPE_FEEDER,
		KMSCN_FEEDER_TYPE_BULK_FEEDER,
		KMSCN_FEEDER_TYPE_AUTO
	};

	/**
	 * Assigns the next sequential code, making each constant's code one more than the previous
	 * one's.
	 */
	private KMSCN_FEEDER_TYPE(String swigName) {
		this.swigName = swigName;
		value = swigNext++;
	}

	/**
	 * Sets an explicit code and continues the count from it.
	 */
	private KMSCN_FEEDER_TYPE(String swigName, int swigValue) {
		this.swigName = swigName;
		value = swigValue;
		swigNext = swigValue + 1;
	}

	private KMSCN_FEEDER_TYPE(String swigName, KMSCN_FEEDER_TYPE swigEnum) {
		this.swigName = swigName;
		value = swigEnum.value;
		swigNext = value + 1;
	}
}
