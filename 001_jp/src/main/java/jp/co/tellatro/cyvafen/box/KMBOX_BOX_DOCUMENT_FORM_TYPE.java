/*
 * Defines the document form codes (mixed, colour, monochrome, gray and an unset marker) as
 * singleton objects that pair a name with an integer code. The first code is read from the native
 * getter when the class loads, and the other four take the next four integers in declaration
 * order. value() and valueToEnum convert between object and code, and toString returns the name.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_BOX_DOCUMENT_FORM_TYPE {
	public final static KMBOX_BOX_DOCUMENT_FORM_TYPE KMBOX_BOX_DOCUMENT_FORM_TYPE_NOSETUP = new KMBOX_BOX_DOCUMENT_FORM_TYPE("KMBOX_BOX_DOCUMENT_FORM_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_BOX_DOCUMENT_FORM_TYPE_NOSETUP_get());
	public final static KMBOX_BOX_DOCUMENT_FORM_TYPE KMBOX_BOX_DOCUMENT_FORM_TYPE_MIXED = new KMBOX_BOX_DOCUMENT_FORM_TYPE("KMBOX_BOX_DOCUMENT_FORM_TYPE_MIXED");
	public final static KMBOX_BOX_DOCUMENT_FORM_TYPE KMBOX_BOX_DOCUMENT_FORM_TYPE_COLOR = new KMBOX_BOX_DOCUMENT_FORM_TYPE("KMBOX_BOX_DOCUMENT_FORM_TYPE_COLOR");
	public final static KMBOX_BOX_DOCUMENT_FORM_TYPE KMBOX_BOX_DOCUMENT_FORM_TYPE_MONOCHROME = new KMBOX_BOX_DOCUMENT_FORM_TYPE("KMBOX_BOX_DOCUMENT_FORM_TYPE_MONOCHROME");
	public final static KMBOX_BOX_DOCUMENT_FORM_TYPE KMBOX_BOX_DOCUMENT_FORM_TYPE_GRAY = new KMBOX_BOX_DOCUMENT_FORM_TYPE("KMBOX_BOX_DOCUMENT_FORM_TYPE_GRAY");

	public final int value() {
		return sValue;
	}

	public String toString() {
		return sName;
	}

	/**
	 * When codes start at 0, each code equals its sValues index, so the first test returns at
	 * once; any other start falls through to the linear scan, which returns the first constant
	 * with that code.
	 */
	public static KMBOX_BOX_DOCUMENT_FORM_TYPE valueToEnum(int value) {
		if ((value < sValues.length) && (value >= 0) && (sValues[value].value() == value))
			return sValues[value];

		for(int i = 0; i < sValues.length; i++)
			if (sValues[i].value() == value)
				return sValues[i];

		throw new IllegalArgumentException("No enum " + KMBOX_BOX_DOCUMENT_FORM_TYPE.class + " with value " + value);
	}

	private final String sName;

	private final int sValue;

	/**
	 * Takes the next code from the counter, so reordering these constants changes their codes.
	 */
	private KMBOX_BOX_DOCUMENT_FORM_TYPE(String sName) {
		this.sName = sName;
		sValue = sNext++;
	}

	private KMBOX_BOX_DOCUMENT_FORM_TYPE(String sName, int sValue) {
		this.sName = sName;
		this.sValue = sValue;
		sNext = sValue+1;
	}

	private KMBOX_BOX_DOCUMENT_FORM_TYPE(String sName, KMBOX_BOX_DOCUMENT_FORM_TYPE obj) {
		this.sName = sName;
		sValue = obj.sValue;
		sNext = sValue+1;
	}

	private static KMBOX_BOX_DOCUMENT_FORM_TYPE[] sValues = {KMBOX_BOX_DOCUMENT_FORM_TYPE_NOSETUP, KMBOX_BOX_DOCUMENT_FORM_TYPE_MIXED, KMBOX_BOX_DOCUMENT_FORM_TYPE_COLOR, KMBOX_BOX_DOCUMENT_FORM_TYPE_MONOCHROME, KMBOX_BOX_DOCUMENT_FORM_TYPE_GRAY};

	private static int sNext = 0;
}
