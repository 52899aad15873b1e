/*
 * Models a fixed set of status constants as a final class pairing a name with an int. Only the
 * first constant's value comes from KmDevInfJNI, and the later ones count up from it through the
 * shared swigNext counter. valueToEnum maps an int back to its constant.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_APPLICATION_STATUS_TYPE {
	public final static KMDEVINF_APPLICATION_STATUS_TYPE KMDEVINF_APPLICATION_STATUS_TYPE_NO_SETUP = new KMDEVINF_APPLICATION_STATUS_TYPE("KMDEVINF_APPLICATION_STATUS_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_APPLICATION_STATUS_TYPE_NO_SETUP_get());
	public final static KMDEVINF_APPLICATION_STATUS_TYPE KMDEVINF_APPLICATION_STATUS_TYPE_INACTIVE = new KMDEVINF_APPLICATION_STATUS_TYPE("KMDEVINF_APPLICATION_STATUS_TYPE_INACTIVE");
	public final static KMDEVINF_APPLICATION_STATUS_TYPE KMDEVINF_APPLICATION_STATUS_TYPE_ACTIVE = new KMDEVINF_APPLICATION_STATUS_TYPE("KMDEVINF_APPLICATION_STATUS_TYPE_ACTIVE");

	public final int value() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Tries the value as an array index first and falls back to a scan. With values 5, 6, 7, an
	 * input of 6 fails the index check because 6 is past length 3, and the scan finds it at
	 * position 1. Unknown values throw IllegalArgumentException.
	 */
	public static KMDEVINF_APPLICATION_STATUS_TYPE valueToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		Class enumClass = KMDEVINF_APPLICATION_STATUS_TYPE.class;
		throw new IllegalArgumentException("No enum " + enumClass + " with value " + swigValue);
	}

	private KMDEVINF_APPLICATION_STATUS_TYPE(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	/**
	 * Sets swigNext one past the given value, which is how the later one-argument constants
	 * continue the sequence.
	 */
	private KMDEVINF_APPLICATION_STATUS_TYPE(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private KMDEVINF_APPLICATION_STATUS_TYPE(String swigName, KMDEVINF_APPLICATION_STATUS_TYPE swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	private final String swigName;
	private final int swigValue;
	private static KMDEVINF_APPLICATION_STATUS_TYPE[] swigValues = {
		KMDEVINF_APPLICATION_STATUS_TYPE_NO_SETUP, KMDEVINF_APPLICATION_STATUS_TYPE_INACTIVE, KMDEVINF_APPLICATION_STATUS_TYPE_ACTIVE };
	private static int swigNext = 0;
}
