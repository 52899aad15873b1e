/*
 * Defines the named integer constants for the PDF printing-allowed setting. NOSETUP takes its
 * number from nativeKmBoxJNI, and NOT_ALLOWED, LOW_RESOLUTION_ONLY_ALLOWED and ALLOWED follow it
 * as consecutive integers through sNext. value() and valueToEnum convert between a constant and
 * the int exchanged with native code.
 */
package jp.co.tellatro.cyvafen.box;

public
final class KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED {
	public static final KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED_NOSETUP = new KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED("KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED_NOSETUP", nativeKmBoxJNI.KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED_NOSETUP_get());
	public static final KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED_NOT_ALLOWED = new KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED("KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED_NOT_ALLOWED");
	public static final KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED_LOW_RESOLUTION_ONLY_ALLOWED = new KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED("KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED_LOW_RESOLUTION_ONLY_ALLOWED");
	public static final KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED_ALLOWED = new KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED("KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED_ALLOWED");

	public final int value() {
		return sValue;
	}

	public String toString() {
		return sName;
	}

	public static KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED valueToEnum(int sIndex) {
		if ((sIndex < sValues.length) && (sIndex >= 0) && (sValues[sIndex].sValue == sIndex))
			return sValues[sIndex];
		for (int i = 0; i < sValues.length; i++) {
			if (sValues[i].sValue == sIndex)
				return sValues[i];
		}
		throw new IllegalArgumentException("No enum " + KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED.class + " with value " + sIndex);
	}

	private KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED(String sName) {
		this.sName = sName;
		this.sValue = sNext++;
	}

	/**
	 * Fixes an explicit number and sets the counter one past it, so a constant built afterwards
	 * with the name-only constructor continues from here.
	 */
	private KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED(String sName, int sValue) {
		this.sName = sName;
		this.sValue = sValue;
		sNext = sValue+1;
	}

	private KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED(String sName, KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED swigEnum) {
		this.sName = sName;
		this.sValue = swigEnum.sValue;
		sNext = this.sValue+1;
	}

	private final int sValue;
	private final String sName;
	private static KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED[] sValues = { KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED_NOSETUP, KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED_NOT_ALLOWED, KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED_LOW_RESOLUTION_ONLY_ALLOWED, KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED_ALLOWED };
	/**
	 * This initializer runs only after every constant has been built. Numbering during
	 * construction therefore starts from the field's default of zero, and this assignment then
	 * resets the counter.
	 */
	private static int sNext = 0;
}
