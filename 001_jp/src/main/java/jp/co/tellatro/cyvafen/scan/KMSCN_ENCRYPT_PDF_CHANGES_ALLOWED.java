/*
 * Models the page-change permission levels for PDF encryption as a type-safe enum class whose
 * integer codes are read from KmScnJNI when the class initialises. Each constant keeps its name
 * and code. value() hands the code to KmScnJNI calls, and valueToEnum maps a returned code back to
 * its constant. Static fields initialise in textual order, so the six constants are built before
 * the values table that valueToEnum searches.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED {
  public final static KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_NO_SETUP = new KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED("KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_NO_SETUP", KmScnJNI.KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_NO_SETUP_get());
  public final static KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_NOT_ALLOWED = new KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED("KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_NOT_ALLOWED", KmScnJNI.KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_NOT_ALLOWED_get());
  public final static KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_INSERTING_DELETING_ROTATING_PAGES_ALLOWED = new KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED("KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_INSERTING_DELETING_ROTATING_PAGES_ALLOWED", KmScnJNI.KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_INSERTING_DELETING_ROTATING_PAGES_ALLOWED_get());
  public final static KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_COMMENTING_ALLOWED = new KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED("KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_COMMENTING_ALLOWED", KmScnJNI.KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_COMMENTING_ALLOWED_get());
  public final static KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_ANY_EXCEPT_EXTRACTING_PAGES_ALLOWED = new KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED("KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_ANY_EXCEPT_EXTRACTING_PAGES_ALLOWED", KmScnJNI.KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_ANY_EXCEPT_EXTRACTING_PAGES_ALLOWED_get());
  public final static KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_PAGE_LAYOUT_EXCEPT_EXTRACTING_PAGES_ALLOWED = new KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED("KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_PAGE_LAYOUT_EXCEPT_EXTRACTING_PAGES_ALLOWED", KmScnJNI.KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_PAGE_LAYOUT_EXCEPT_EXTRACTING_PAGES_ALLOWED_get());

  public final int value() {
    return value;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Uses the code as an index into values first, and scans every constant only when a code does
   * not sit at its own position. If the getters returned 0 to 5 in order, valueToEnum(3) returns
   * values[3] at once. If they returned 10 to 15, then 12 fails the range check and the loop finds
   * the third constant. An unknown code throws IllegalArgumentException and never yields null.
   */
  public static KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED valueToEnum(int value) {
    if ((value < values.length) && (value >= 0) && (values[value].value == value))
      return values[value];
    for (KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED swigEnum : values)
      if (swigEnum.value == value)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED.class + " with value " + value);
  }

  private KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED(String swigName) {
    this.swigName = swigName;
    this.value = swigNext++;
  }

  /**
   * Every constant here uses this constructor: it stores the code as given and sets swigNext one
   * past it.
   */
  private KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED(String swigName, int swigValue) {
    this.swigName = swigName;
    this.value = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED(String swigName, KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED swigEnum) {
    this.swigName = swigName;
    this.value = swigEnum.value;
    swigNext = this.value+1;
  }

  private final int value;
  private final String swigName;
  /**
   * Must stay after the constants, or it would be filled while they are still null.
   */
  private static KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED[] values = new KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED[] {KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_NO_SETUP, KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_NOT_ALLOWED, KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_INSERTING_DELETING_ROTATING_PAGES_ALLOWED, KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_COMMENTING_ALLOWED, KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_ANY_EXCEPT_EXTRACTING_PAGES_ALLOWED, KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_PAGE_LAYOUT_EXCEPT_EXTRACTING_PAGES_ALLOWED };
  private static int swigNext = 0;
}
