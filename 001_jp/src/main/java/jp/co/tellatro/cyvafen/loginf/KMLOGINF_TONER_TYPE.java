/*
 * Defines the toner container kinds cyan, magenta, yellow and black, plus a NULL kind, as named
 * constants carrying the ints exchanged with native code. Values come from a shared counter in
 * declaration order, which gives CYAN 0 through NULL 4. swigValues keeps the same order so
 * valueToEnum can index it directly.
 */
package jp.co.tellatro.cyvafen.loginf;

public final class KMLOGINF_TONER_TYPE {
	public static final KMLOGINF_TONER_TYPE KMLOGINF_TONER_TYPE_TONER_CONTAINER_CYAN = new KMLOGINF_TONER_TYPE("KMLOGINF_TONER_TYPE_TONER_CONTAINER_CYAN");
	public static final KMLOGINF_TONER_TYPE KMLOGINF_TONER_TYPE_TONER_CONTAINER_MAGENTA = new KMLOGINF_TONER_TYPE("KMLOGINF_TONER_TYPE_TONER_CONTAINER_MAGENTA");
	public static final KMLOGINF_TONER_TYPE KMLOGINF_TONER_TYPE_TONER_CONTAINER_YELLOW = new KMLOGINF_TONER_TYPE("KMLOGINF_TONER_TYPE_TONER_CONTAINER_YELLOW");
	public static final KMLOGINF_TONER_TYPE KMLOGINF_TONER_TYPE_TONER_CONTAINER_BLACK = new KMLOGINF_TONER_TYPE("KMLOGINF_TONER_TYPE_TONER_CONTAINER_BLACK");
	public static final KMLOGINF_TONER_TYPE KMLOGINF_TONER_TYPE_NULL = new KMLOGINF_TONER_TYPE("KMLOGINF_TONER_TYPE_NULL");

	public final int value() {
		return swigValue;
	}

	@Override
	public String toString() {
		return swigName;
	}

	/**
	 * Returns the array slot at that index when its value matches, and otherwise the first match
	 * from a full scan. For example, 3 gives BLACK, while 5 or any negative value throws
	 * IllegalArgumentException.
	 */
	public static KMLOGINF_TONER_TYPE valueToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException(
		"No enum " + KMLOGINF_TONER_TYPE.class + " with value " + swigValue);
	}

	private KMLOGINF_TONER_TYPE(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private KMLOGINF_TONER_TYPE(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		// Moves the counter past the explicit value so that later implicitly numbered constants
		// follow it.
		swigNext = swigValue+1;
	}

	private KMLOGINF_TONER_TYPE(String swigName, KMLOGINF_TONER_TYPE swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private static KMLOGINF_TONER_TYPE[] swigValues = { KMLOGINF_TONER_TYPE_TONER_CONTAINER_CYAN, KMLOGINF_TONER_TYPE_TONER_CONTAINER_MAGENTA, KMLOGINF_TONER_TYPE_TONER_CONTAINER_YELLOW, KMLOGINF_TONER_TYPE_TONER_CONTAINER_BLACK, KMLOGINF_TONER_TYPE_NULL };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
