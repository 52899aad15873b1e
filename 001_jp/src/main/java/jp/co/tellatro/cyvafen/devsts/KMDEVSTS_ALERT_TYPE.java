/*
 * Enum-like type for alert kinds: four shared constants each carry an integer code and a name,
 * value() gives the code used in native calls, and valueToEnum maps a native code back to its
 * constant.
 */
package jp.co.tellatro.cyvafen.devsts;

/**
 * アラートエントリ 種別
 */
public final class KMDEVSTS_ALERT_TYPE {
	/**
	 * Each constant uses the name-only constructor, so codes come from the counter in declaration
	 * order: NULL 0, ERROR 1, WARNING 2, NORMAL 3.
	 */
	public final static KMDEVSTS_ALERT_TYPE KMDEVSTS_ALERT_TYPE_NULL = new KMDEVSTS_ALERT_TYPE("KMDEVSTS_ALERT_TYPE_NULL");
	public final static KMDEVSTS_ALERT_TYPE KMDEVSTS_ALERT_TYPE_ERROR = new KMDEVSTS_ALERT_TYPE("KMDEVSTS_ALERT_TYPE_ERROR");
	public final static KMDEVSTS_ALERT_TYPE KMDEVSTS_ALERT_TYPE_WARNING = new KMDEVSTS_ALERT_TYPE("KMDEVSTS_ALERT_TYPE_WARNING");
	public final static KMDEVSTS_ALERT_TYPE KMDEVSTS_ALERT_TYPE_NORMAL = new KMDEVSTS_ALERT_TYPE("KMDEVSTS_ALERT_TYPE_NORMAL");

	public final int value() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Tries the array slot at the code first, so 2 hits WARNING directly, then scans all
	 * constants; a code like 7 matches none and throws IllegalArgumentException.
	 */
	public static KMDEVSTS_ALERT_TYPE valueToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + KMDEVSTS_ALERT_TYPE.class + " with value " + swigValue);
	}

	private KMDEVSTS_ALERT_TYPE(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private KMDEVSTS_ALERT_TYPE(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private KMDEVSTS_ALERT_TYPE(String swigName, KMDEVSTS_ALERT_TYPE swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private static KMDEVSTS_ALERT_TYPE[] swigValues = { KMDEVSTS_ALERT_TYPE_NULL, KMDEVSTS_ALERT_TYPE_ERROR, KMDEVSTS_ALERT_TYPE_WARNING, KMDEVSTS_ALERT_TYPE_NORMAL };
	/**
	 * Static fields initialize in text order, so this runs after the constants are built and
	 * resets the counter to 0.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
};
