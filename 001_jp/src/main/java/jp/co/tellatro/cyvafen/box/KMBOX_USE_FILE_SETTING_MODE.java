/*
 * Provides four named constants with int codes: the first takes its code from a native getter,
 * each later one counts on through the static counter sNext, and valueToEnum maps a code back to
 * its constant.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_USE_FILE_SETTING_MODE {
	private final int sValue;
	private final String sName;

	public final int value() {
		return sValue;
	}

	public String toString() {
		return sName;
	}

	/**
	 * Uses the code as an index when the constant there carries that code, else scans all
	 * constants; an unknown code throws IllegalArgumentException.
	 */
	public static KMBOX_USE_FILE_SETTING_MODE valueToEnum(int value) {
		if ((value < sValues.length) && (value >= 0)
				&& (sValues[value].sValue == value)) {
			return sValues[value];
		}
		for (int i = 0; i < sValues.length; i++) {
			if (sValues[i].sValue == value) {
				return sValues[i];
			}
		}
		throw new IllegalArgumentException("No enum " + KMBOX_USE_FILE_SETTING_MODE.class
				+ " with value " + value);
	}

	/**
	 * If NOSETUP's native code is n, the following constants get n+1, n+2 and n+3 here; the index
	 * fast path in valueToEnum hits only when n is 0.
	 */
	private KMBOX_USE_FILE_SETTING_MODE(String name) {
		sName = name;
		sValue = sNext++;
	}

	private KMBOX_USE_FILE_SETTING_MODE(String name, int value) {
		sName = name;
		sValue = value;
		sNext = value + 1;
	}

	private KMBOX_USE_FILE_SETTING_MODE(String name,
			KMBOX_USE_FILE_SETTING_MODE swigEnum) {
		sName = name;
		sValue = swigEnum.sValue;
		sNext = sValue + 1;
	}

	public static final KMBOX_USE_FILE_SETTING_MODE KMBOX_USE_FILE_SETTING_MODE_NOSETUP = new KMBOX_USE_FILE_SETTING_MODE(
			"KMBOX_USE_FILE_SETTING_MODE_NOSETUP",
			nativeKmBoxJNI.KMBOX_USE_FILE_SETTING_MODE_NOSETUP_get());
	public static final KMBOX_USE_FILE_SETTING_MODE KMBOX_USE_FILE_SETTING_MODE_PRINT_AS_IS = new KMBOX_USE_FILE_SETTING_MODE(
			"KMBOX_USE_FILE_SETTING_MODE_PRINT_AS_IS");
	public static final KMBOX_USE_FILE_SETTING_MODE KMBOX_USE_FILE_SETTING_MODE_USE_FILE_SETTINGS = new KMBOX_USE_FILE_SETTING_MODE(
			"KMBOX_USE_FILE_SETTING_MODE_USE_FILE_SETTINGS");
	public static final KMBOX_USE_FILE_SETTING_MODE KMBOX_USE_FILE_SETTING_MODE_DO_NOT_USE_FILE_SETTINGS = new KMBOX_USE_FILE_SETTING_MODE(
			"KMBOX_USE_FILE_SETTING_MODE_DO_NOT_USE_FILE_SETTINGS");

	private static KMBOX_USE_FILE_SETTING_MODE[] sValues = {
			KMBOX_USE_FILE_SETTING_MODE_NOSETUP,
			KMBOX_USE_FILE_SETTING_MODE_PRINT_AS_IS,
			KMBOX_USE_FILE_SETTING_MODE_USE_FILE_SETTINGS,
			KMBOX_USE_FILE_SETTING_MODE_DO_NOT_USE_FILE_SETTINGS, };
	/**
	 * Static initializers run in text order, so this reset follows the constants and leaves their
	 * codes unchanged.
	 */
	private static int sNext = 0;
}
