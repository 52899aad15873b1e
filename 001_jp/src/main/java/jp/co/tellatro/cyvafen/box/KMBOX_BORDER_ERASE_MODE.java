/*
 * Maps each border erase mode to a singleton object with a fixed integer code, in the style of an
 * enum. NOSETUP takes its code from the native getter, and each later constant takes one more, so
 * the codes run consecutively from there. valueToEnum turns a code back into its constant through
 * the sValues table.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_BORDER_ERASE_MODE {
	public final static KMBOX_BORDER_ERASE_MODE KMBOX_BORDER_ERASE_MODE_NOSETUP = new KMBOX_BORDER_ERASE_MODE(
			"KMBOX_BORDER_ERASE_MODE_NOSETUP", nativeKmBoxJNI.KMBOX_BORDER_ERASE_MODE_NOSETUP_get());
	public final static KMBOX_BORDER_ERASE_MODE KMBOX_BORDER_ERASE_MODE_NONE = new KMBOX_BORDER_ERASE_MODE(
			"KMBOX_BORDER_ERASE_MODE_NONE");
	public final static KMBOX_BORDER_ERASE_MODE KMBOX_BORDER_ERASE_MODE_SHEET = new KMBOX_BORDER_ERASE_MODE(
			"KMBOX_BORDER_ERASE_MODE_SHEET");
	public final static KMBOX_BORDER_ERASE_MODE KMBOX_BORDER_ERASE_MODE_BOOK = new KMBOX_BORDER_ERASE_MODE(
			"KMBOX_BORDER_ERASE_MODE_BOOK");
	public final static KMBOX_BORDER_ERASE_MODE KMBOX_BORDER_ERASE_MODE_INDIVIDUAL = new KMBOX_BORDER_ERASE_MODE(
			"KMBOX_BORDER_ERASE_MODE_INDIVIDUAL");

	public final int value() {
		return sValue;
	}

	public String toString() {
		return sName;
	}

	/**
	 * Uses the code as an index when that slot holds it, and otherwise scans. If NOSETUP were -1,
	 * NONE would be 0 and SHEET 1, so code 1 lands on NONE, fails the check, and the scan returns
	 * SHEET. Unknown codes throw.
	 */
	public static KMBOX_BORDER_ERASE_MODE valueToEnum(int value) {
		if ((value < sValues.length) && (value >= 0) && (sValues[value].value() == value))
			return sValues[value];

		for(int i = 0; i < sValues.length; i++)
			if (sValues[i].value() == value)
				return sValues[i];

		throw new IllegalArgumentException("No enum " + KMBOX_BORDER_ERASE_MODE.class + " with value "
				+ value);
	}

	private final String sName;

	private final int sValue;

	private KMBOX_BORDER_ERASE_MODE(String sName) {
		this.sName = sName;
		sValue = sNext++;
	}

	private KMBOX_BORDER_ERASE_MODE(String sName, int sValue) {
		this.sName = sName;
		this.sValue = sValue;
		sNext = sValue+1;
	}

	private KMBOX_BORDER_ERASE_MODE(String sName, KMBOX_BORDER_ERASE_MODE obj) {
		this.sName = sName;
		sValue = obj.sValue;
		sNext = sValue+1;
	}

	/**
	 * Declared after the constants because static fields initialise in text order; placed earlier,
	 * it would hold nulls.
	 */
	private static KMBOX_BORDER_ERASE_MODE[] sValues = {
			KMBOX_BORDER_ERASE_MODE_NOSETUP,
			KMBOX_BORDER_ERASE_MODE_NONE,
			KMBOX_BORDER_ERASE_MODE_SHEET,
			KMBOX_BORDER_ERASE_MODE_BOOK,
			KMBOX_BORDER_ERASE_MODE_INDIVIDUAL
	};

	private static int sNext = 0;
}
