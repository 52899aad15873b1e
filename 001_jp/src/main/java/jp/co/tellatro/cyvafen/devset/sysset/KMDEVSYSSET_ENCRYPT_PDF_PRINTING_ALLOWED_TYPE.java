/*
 * Defines an enum-like class of four constants, each pairing a name with an int code. The first
 * constant takes its code from KmDevSysSetJNI, and the rest are numbered in declaration order from
 * the static counter swigNext, which every constructor advances. For example, if the NULL code is
 * 0, NOT_ALLOWED gets 1, LOW_RESOLUTION_ONLY_ALLOWED gets 2 and ALLOWED gets 3. value() gives the
 * int code passed through KmDevSysSetJNI, and valueToEnum maps a code back to its constant.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE {
	public static final KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_NULL = new KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE(
			"KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_NULL",
			KmDevSysSetJNI.KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_NULL_get());
	public static final KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_NOT_ALLOWED = new KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE(
			"KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_NOT_ALLOWED");
	public static final KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_LOW_RESOLUTION_ONLY_ALLOWED = new KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE(
			"KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_LOW_RESOLUTION_ONLY_ALLOWED");
	public static final KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_ALLOWED = new KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE(
			"KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_ALLOWED");

	/**
	 * Holds the constants in declaration order; valueToEnum first tries using a code directly as
	 * an index into this array.
	 */
	private static KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE[] swigValues = {
			KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_NULL, KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_NOT_ALLOWED,
			KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_LOW_RESOLUTION_ONLY_ALLOWED,
			KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_ALLOWED };
	/**
	 * This initializer runs after the constants above are built, so they count from the default 0.
	 * Resetting the counter here changes no existing code.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;

	/**
	 * Caches the Class used in the error message; it stays null until the first failed lookup.
	 */
	static Class enumClass = null;

	public final int value() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * When codes run consecutively from 0, code n sits at index n, so 2 returns swigValues[2] at
	 * once. Otherwise a linear scan looks for the code, and if nothing matches it throws
	 * IllegalArgumentException naming the class and the value.
	 */
	public static KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE valueToEnum(int swigValue) {
		if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
			return swigValues[swigValue];
		}
		for (int i = 0; i < swigValues.length; i++) {
			if (swigValues[i].swigValue == swigValue) {
				return swigValues[i];
			}
		}
		StringBuffer sb = new StringBuffer();
		sb.append("No enum ");
		if (enumClass == null)
			try {
				enumClass = Class.forName(
						"jp.co.tellatro.cyvafen.devset.sysset.KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		sb.append(enumClass);
		sb.append(" with value ");
		sb.append(swigValue);
		throw new IllegalArgumentException(sb.toString());
	}

	private KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		// Moves the counter past the explicit code, so the next name-only constant gets the
		// following number.
		swigNext = swigValue + 1;
	}

	private KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE(String swigName,
			KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue + 1;
	}

}
