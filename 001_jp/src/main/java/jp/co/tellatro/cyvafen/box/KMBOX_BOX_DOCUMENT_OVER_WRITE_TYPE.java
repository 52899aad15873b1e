/*
 * Represents the box document overwrite setting as three singleton objects, each holding a name
 * and an integer code. NOSETUP reads its code from the native getter, which also sets the counter
 * that OFF and ON draw from, giving them the two codes that follow.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE {
	public final static KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE_NOSETUP = new KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE("KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE_NOSETUP_get());
	public final static KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE_OFF = new KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE("KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE_OFF");
	public final static KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE_ON = new KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE("KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE_ON");

	public final int value() {
		return sValue;
	}

	public String toString() {
		return sName;
	}

	/**
	 * Returns the constant whose value() equals the code; a code that no constant holds, such as
	 * one below NOSETUP's, throws IllegalArgumentException.
	 */
	public static KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE valueToEnum(int value) {
		if ((value < sValues.length) && (value >= 0) && (sValues[value].value() == value))
			return sValues[value];

		for(int i = 0; i < sValues.length; i++)
			if (sValues[i].value() == value)
				return sValues[i];

		throw new IllegalArgumentException("No enum " + KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE.class + " with value " + value);
	}

	private final String sName;

	private final int sValue;

	private KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE(String sName) {
		this.sName = sName;
		sValue = sNext++;
	}

	private KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE(String sName, int sValue) {
		this.sName = sName;
		this.sValue = sValue;
		sNext = sValue+1;
	}

	/**
	 * Makes an alias that shares another constant's code; the counter then resumes after that
	 * code.
	 */
	private KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE(String sName, KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE obj) {
		this.sName = sName;
		sValue = obj.sValue;
		sNext = sValue+1;
	}

	/**
	 * This order sets the indexes that the fast path in valueToEnum relies on.
	 */
	private static KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE[] sValues = {KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE_NOSETUP, KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE_OFF, KMBOX_BOX_DOCUMENT_OVER_WRITE_TYPE_ON};

	private static int sNext = 0;
}
