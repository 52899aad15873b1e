/*
 * Defines the named integer constants for the PDF changes-allowed setting as a class with a
 * private constructor, so that each constant carries the int that nativeKmBoxJNI expects. The
 * first constant takes its number from nativeKmBoxJNI, and each later one takes the next integer
 * in declaration order through the static counter sNext. value() passes a number to native calls,
 * and valueToEnum maps a returned number back to its constant.
 */
package jp.co.tellatro.cyvafen.box;

public
final class KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED {
	public static final KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_NOSETUP = new KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED("KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_NOSETUP", nativeKmBoxJNI.KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_NOSETUP_get());
	public static final KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_NOT_ALLOWED = new KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED("KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_NOT_ALLOWED");
	public static final KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_INSERTING_DELETING_ROTATING_PAGES_ALLOWED = new KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED("KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_INSERTING_DELETING_ROTATING_PAGES_ALLOWED");
	public static final KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_COMMENTING_ALLOWED = new KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED("KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_COMMENTING_ALLOWED");
	public static final KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_ANY_EXCEPT_EXTRACTING_PAGES_ALLOWED = new KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED("KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_ANY_EXCEPT_EXTRACTING_PAGES_ALLOWED");
	public static final KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_PAGE_LAYOUT_EXCEPT_EXTRACTING_PAGES_ALLOWED = new KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED("KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_PAGE_LAYOUT_EXCEPT_EXTRACTING_PAGES_ALLOWED");

	public final int value() {
		return sValue;
	}

	public String toString() {
		return sName;
	}

	/**
	 * Tries the array slot equal to the number first, then scans all constants. With a first value
	 * of 0, the call for 3 returns slot 3 at once; with a first value of 10, the call for 12
	 * misses the slot check and the scan finds the third constant. A number that matches no
	 * constant throws IllegalArgumentException.
	 */
	public static KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED valueToEnum(int sIndex) {
		if ((sIndex < sValues.length) && (sIndex >= 0) && (sValues[sIndex].sValue == sIndex))
			return sValues[sIndex];
		for (int i = 0; i < sValues.length; i++) {
			if (sValues[i].sValue == sIndex)
				return sValues[i];
		}
		throw new IllegalArgumentException("No enum " + KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED.class + " with value " + sIndex);
	}

	private KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED(String sName) {
		this.sName = sName;
		// Numbers the constant one past the previous one and advances the counter.
		this.sValue = sNext++;
	}

	private KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED(String sName, int sValue) {
		this.sName = sName;
		this.sValue = sValue;
		sNext = sValue+1;
	}

	private KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED(String sName, KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED swigEnum) {
		this.sName = sName;
		this.sValue = swigEnum.sValue;
		sNext = this.sValue+1;
	}

	private final int sValue;
	private final String sName;
	private static KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED[] sValues = { KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_NOSETUP, KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_NOT_ALLOWED, KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_INSERTING_DELETING_ROTATING_PAGES_ALLOWED, KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_COMMENTING_ALLOWED, KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_ANY_EXCEPT_EXTRACTING_PAGES_ALLOWED, KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED_PAGE_LAYOUT_EXCEPT_EXTRACTING_PAGES_ALLOWED };
	private static int sNext = 0;
}
