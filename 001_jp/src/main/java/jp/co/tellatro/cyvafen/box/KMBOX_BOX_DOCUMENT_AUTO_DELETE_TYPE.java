/*
 * Gives the box document auto-delete setting three singleton constants, each with an integer code.
 * NOSETUP's code comes from the native getter, and OFF and ON follow as that code plus one and
 * plus two. valueToEnum maps a code back to its constant, and toString gives the constant's name.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE {
	public final static KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE_NOSETUP =  new KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE("KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE_NOSETUP_get());
	public final static KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE_OFF = new KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE("KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE_OFF");
	public final static KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE_ON = new KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE("KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE_ON");

	public final int value() {
		return sValue;
	}

	public String toString() {
		return sName;
	}

	/**
	 * Throws IllegalArgumentException rather than returning null when no constant holds the code.
	 */
	public static KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE valueToEnum(int value) {
		if ((value < sValues.length) && (value >= 0) && (sValues[value].value() == value))
			return sValues[value];

		for(int i = 0; i < sValues.length; i++)
			if (sValues[i].value() == value)
				return sValues[i];

		throw new IllegalArgumentException("No enum " + KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE.class + " with value " + value);
	}

	private final String sName;

	private final int sValue;

	private KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE(String sName) {
		this.sName = sName;
		sValue = sNext++;
	}

	/**
	 * Seeds the shared counter so that constants built after this one continue from its code.
	 */
	private KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE(String sName, int sValue) {
		this.sName = sName;
		this.sValue = sValue;
		sNext = sValue+1;
	}

	private KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE(String sName, KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE obj) {
		this.sName = sName;
		sValue = obj.sValue;
		sNext = sValue+1;
	}

	private static KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE[] sValues = {KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE_NOSETUP, KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE_OFF, KMBOX_BOX_DOCUMENT_AUTO_DELETE_TYPE_ON};

	/**
	 * Its zero initialiser runs only after the constants are built, so it just resets the counter
	 * and changes no constant's code.
	 */
	private static int sNext = 0;
}
