/*
 * Defines the named integer constants for the PDF encryption level in the same pattern. The
 * NOSETUP constant takes its number from nativeKmBoxJNI, and the two bit-length constants follow
 * it as the next two integers, so with a native value of n they are n+1 and n+2.
 */
package jp.co.tellatro.cyvafen.box;

public
final class KMBOX_ENCRYPT_PDF_LEVEL {
	public static final KMBOX_ENCRYPT_PDF_LEVEL KMBOX_ENCRYPT_PDF_LEVEL_NOSETUP = new KMBOX_ENCRYPT_PDF_LEVEL("KMBOX_ENCRYPT_PDF_LEVEL_NOSETUP", nativeKmBoxJNI.KMBOX_ENCRYPT_PDF_LEVEL_NOSETUP_get());
	public static final KMBOX_ENCRYPT_PDF_LEVEL KMBOX_ENCRYPT_PDF_LEVEL_40BIT = new KMBOX_ENCRYPT_PDF_LEVEL("KMBOX_ENCRYPT_PDF_LEVEL_40BIT");
	public static final KMBOX_ENCRYPT_PDF_LEVEL KMBOX_ENCRYPT_PDF_LEVEL_128BIT = new KMBOX_ENCRYPT_PDF_LEVEL("KMBOX_ENCRYPT_PDF_LEVEL_128BIT");

	public final int value() {
		return sValue;
	}

	public String toString() {
		return sName;
	}

	public static KMBOX_ENCRYPT_PDF_LEVEL valueToEnum(int sIndex) {
		if ((sIndex < sValues.length) && (sIndex >= 0) && (sValues[sIndex].sValue == sIndex))
			return sValues[sIndex];
		for (int i = 0; i < sValues.length; i++) {
			if (sValues[i].sValue == sIndex)
				return sValues[i];
		}
		throw new IllegalArgumentException("No enum " + KMBOX_ENCRYPT_PDF_LEVEL.class + " with value " + sIndex);
	}

	private KMBOX_ENCRYPT_PDF_LEVEL(String sName) {
		this.sName = sName;
		this.sValue = sNext++;
	}

	private KMBOX_ENCRYPT_PDF_LEVEL(String sName, int sValue) {
		this.sName = sName;
		this.sValue = sValue;
		sNext = sValue+1;
	}

	private KMBOX_ENCRYPT_PDF_LEVEL(String sName, KMBOX_ENCRYPT_PDF_LEVEL swigEnum) {
		this.sName = sName;
		this.sValue = swigEnum.sValue;
		sNext = this.sValue+1;
	}

	private final int sValue;
	private final String sName;
	/**
	 * Must stay declared after the constants, because static initializers run in text order and an
	 * earlier array would hold nulls. valueToEnum relies on this array's order matching the
	 * numbering.
	 */
	private static KMBOX_ENCRYPT_PDF_LEVEL[] sValues = { KMBOX_ENCRYPT_PDF_LEVEL_NOSETUP, KMBOX_ENCRYPT_PDF_LEVEL_40BIT, KMBOX_ENCRYPT_PDF_LEVEL_128BIT };
	private static int sNext = 0;
}
