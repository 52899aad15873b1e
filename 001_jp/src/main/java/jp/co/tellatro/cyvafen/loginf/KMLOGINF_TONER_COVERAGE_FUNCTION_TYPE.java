/*
 * Defines a fixed set of toner-coverage function kinds as named constants, each carrying an int
 * that crosses the JNI boundary. The constants take consecutive values from a shared counter as
 * they are built in declaration order. swigValues lists them in that same order, so swigToEnum can
 * map an int back to its constant, and toString gives the constant's name.
 */
package jp.co.tellatro.cyvafen.loginf;

public final class KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE {
	public static final KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE_ALL = new KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE("KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE_ALL");
	public static final KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE_TOTAL = new KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE("KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE_TOTAL");
	public static final KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE_PRINTER = new KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE("KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE_PRINTER");
	public static final KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE_COPY = new KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE("KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE_COPY");
	public static final KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE_FAX = new KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE("KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE_FAX");
	public static final KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE_LAST_JOB = new KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE("KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE_LAST_JOB");
	public static final KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE_NULL = new KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE("KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE_NULL");

	public final int swigValue() {
		return swigValue;
	}

	@Override
	public String toString() {
		return swigName;
	}

	/**
	 * Tries the array slot equal to the value first, then scans every constant, then throws. With
	 * ALL through NULL numbered 0 to 6, swigToEnum(4) returns FAX from the first check. The values
	 * 7 and -1 fail that check, match nothing in the scan and raise IllegalArgumentException.
	 */
	public static KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException(
		"No enum " + KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE.class + " with value " + swigValue);
	}

	private KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE(String swigName) {
		this.swigName = swigName;
		// Takes the next counter value, so the seven constants above receive 0 to 6 in order.
		this.swigValue = swigNext++;
	}

	private KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		// An explicit value moves the counter, so any later counter-numbered constant continues
		// from that value plus one.
		swigNext = swigValue+1;
	}

	private KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE(String swigName, KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private static KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE[] swigValues = { KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE_ALL, KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE_TOTAL, KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE_PRINTER, KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE_COPY, KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE_FAX, KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE_LAST_JOB, KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE_NULL };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
