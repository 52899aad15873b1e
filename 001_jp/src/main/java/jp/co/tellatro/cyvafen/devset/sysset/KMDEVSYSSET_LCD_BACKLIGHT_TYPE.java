/*
 * Type-safe enumeration of LCD backlight modes whose integer codes match a native enum. The first
 * constant takes its code from KmDevSysSetJNI, and each later constant takes the previous code
 * plus one through the shared counter swigNext. valueToEnum maps a code back to its constant
 * through the swigValues table.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

/**
  LCDのバックライト点灯モード
*/
public final class KMDEVSYSSET_LCD_BACKLIGHT_TYPE {
	/**
	 * If the native call returns 0, the codes are NULL=0, STANDARD=1, ON=2 and OFF=3; if it
	 * returned 5, they would be 5, 6, 7 and 8.
	 */
	public final static KMDEVSYSSET_LCD_BACKLIGHT_TYPE KMDEVSYSSET_LCD_BACKLIGHT_TYPE_NULL = new KMDEVSYSSET_LCD_BACKLIGHT_TYPE("KMDEVSYSSET_LCD_BACKLIGHT_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_LCD_BACKLIGHT_TYPE_NULL_get());
	public final static KMDEVSYSSET_LCD_BACKLIGHT_TYPE KMDEVSYSSET_LCD_BACKLIGHT_TYPE_STANDARD = new KMDEVSYSSET_LCD_BACKLIGHT_TYPE("KMDEVSYSSET_LCD_BACKLIGHT_TYPE_STANDARD");
	public final static KMDEVSYSSET_LCD_BACKLIGHT_TYPE KMDEVSYSSET_LCD_BACKLIGHT_TYPE_ON = new KMDEVSYSSET_LCD_BACKLIGHT_TYPE("KMDEVSYSSET_LCD_BACKLIGHT_TYPE_ON");
	public final static KMDEVSYSSET_LCD_BACKLIGHT_TYPE KMDEVSYSSET_LCD_BACKLIGHT_TYPE_OFF = new KMDEVSYSSET_LCD_BACKLIGHT_TYPE("KMDEVSYSSET_LCD_BACKLIGHT_TYPE_OFF");

	public final int value() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static KMDEVSYSSET_LCD_BACKLIGHT_TYPE valueToEnum(int swigValue) {
		// The fast path works when codes start at 0 and have no gaps, so code 2 reads slot 2.
		// Otherwise the loop scans every constant, and an unknown code such as -1 throws.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + KMDEVSYSSET_LCD_BACKLIGHT_TYPE.class + " with value " + swigValue);
	}

	private KMDEVSYSSET_LCD_BACKLIGHT_TYPE(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext;
		swigNext++;
	}

	private KMDEVSYSSET_LCD_BACKLIGHT_TYPE(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		// Seeds the counter so that constants declared after this one continue from swigValue+1.
		swigNext = swigValue+1;
	}

	private KMDEVSYSSET_LCD_BACKLIGHT_TYPE(String swigName, KMDEVSYSSET_LCD_BACKLIGHT_TYPE swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	/**
	 * Must stay below the constant declarations, because static initializers run in textual order;
	 * moved above them, it would fill with nulls.
	 */
	private static KMDEVSYSSET_LCD_BACKLIGHT_TYPE[] swigValues = { KMDEVSYSSET_LCD_BACKLIGHT_TYPE_NULL, KMDEVSYSSET_LCD_BACKLIGHT_TYPE_STANDARD, KMDEVSYSSET_LCD_BACKLIGHT_TYPE_ON, KMDEVSYSSET_LCD_BACKLIGHT_TYPE_OFF };
	/**
	 * Runs after the constants are built, so resetting the counter to 0 here does not change their
	 * codes.
	 */
	private static int swigNext = 0;
}
