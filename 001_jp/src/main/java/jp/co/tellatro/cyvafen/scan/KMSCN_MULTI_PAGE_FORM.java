/*
 * Maps the native integer codes for the multi-page form setting onto three Java constants. Each
 * constant carries its name for toString and its code for value. The codes come from KmScnJNI
 * getters when the class loads, and valueToEnum turns a code read from native memory back into its
 * constant.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_MULTI_PAGE_FORM {
	public final static KMSCN_MULTI_PAGE_FORM KMSCN_MULTI_PAGE_FORM_NO_SETUP = new KMSCN_MULTI_PAGE_FORM("KMSCN_MULTI_PAGE_FORM_NO_SETUP", KmScnJNI.KMSCN_MULTI_PAGE_FORM_NO_SETUP_get());
	public final static KMSCN_MULTI_PAGE_FORM KMSCN_MULTI_PAGE_FORM_OFF = new KMSCN_MULTI_PAGE_FORM("KMSCN_MULTI_PAGE_FORM_OFF", KmScnJNI.KMSCN_MULTI_PAGE_FORM_OFF_get());
	public final static KMSCN_MULTI_PAGE_FORM KMSCN_MULTI_PAGE_FORM_ON = new KMSCN_MULTI_PAGE_FORM("KMSCN_MULTI_PAGE_FORM_ON", KmScnJNI.KMSCN_MULTI_PAGE_FORM_ON_get());

	public final int value() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static KMSCN_MULTI_PAGE_FORM valueToEnum(int value) {
		// Fast path: when a code equals its position, for example code 1 at index 1, it is
		// returned without scanning. Otherwise the loop compares every constant, and a code
		// matching none throws IllegalArgumentException.
		if (value < values.length && value >= 0 && values[value].swigValue == value)
			return values[value];
		for (int i = 0; i < values.length; i++)
			if (values[i].swigValue == value)
				return values[i];
		throw new IllegalArgumentException("No enum " + KMSCN_MULTI_PAGE_FORM.class + " with value " + value);
	}

	private KMSCN_MULTI_PAGE_FORM(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private KMSCN_MULTI_PAGE_FORM(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private KMSCN_MULTI_PAGE_FORM(String swigName, KMSCN_MULTI_PAGE_FORM swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private static KMSCN_MULTI_PAGE_FORM[] values = { KMSCN_MULTI_PAGE_FORM_NO_SETUP, KMSCN_MULTI_PAGE_FORM_OFF, KMSCN_MULTI_PAGE_FORM_ON, };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
