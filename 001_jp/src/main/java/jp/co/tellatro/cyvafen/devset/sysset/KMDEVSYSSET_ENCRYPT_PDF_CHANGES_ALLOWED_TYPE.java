/*
 * Maps native codes for the changes an encrypted PDF allows to six Java constants, and maps codes
 * back to constants. Only the first constant asks the native library for its code. The rest follow
 * it in declaration order, one apart, so swigValues lists them in code order. The Array wrapper
 * relies on valueToEnum to turn stored ints back into these constants.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE {
  /**
   * If the native NULL code is n, NOT_ALLOWED becomes n+1 and
   * PAGE_LAYOUT_EXCEPT_EXTRACTING_PAGES_ALLOWED becomes n+5, because this constructor leaves
   * swigNext at n+1.
   */
  public final static KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_NULL = new KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE("KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_NULL_get());
  public final static KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_NOT_ALLOWED = new KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE("KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_NOT_ALLOWED");
  public final static KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_INSERTING_DELETING_ROTATING_PAGES_ALLOWED = new KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE("KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_INSERTING_DELETING_ROTATING_PAGES_ALLOWED");
  public final static KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_COMMENTING_ALLOWED = new KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE("KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_COMMENTING_ALLOWED");
  public final static KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_ANY_EXCEPT_EXTRACTING_PAGES_ALLOWED = new KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE("KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_ANY_EXCEPT_EXTRACTING_PAGES_ALLOWED");
  public final static KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_PAGE_LAYOUT_EXCEPT_EXTRACTING_PAGES_ALLOWED = new KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE("KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_PAGE_LAYOUT_EXCEPT_EXTRACTING_PAGES_ALLOWED");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Looks the code up by index first, which succeeds only when the codes start at 0, and otherwise
   * scans all six entries. For example, with codes -1..4 a lookup of 4 falls through to the scan,
   * because swigValues[4] holds 3. A code that matches nothing throws IllegalArgumentException.
   */
  public static KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext so that the next constant built with the one-argument constructor continues from
   * this code.
   */
  private KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE(String swigName, KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE[] swigValues = { KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_NULL, KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_NOT_ALLOWED, KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_INSERTING_DELETING_ROTATING_PAGES_ALLOWED, KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_COMMENTING_ALLOWED, KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_ANY_EXCEPT_EXTRACTING_PAGES_ALLOWED, KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_PAGE_LAYOUT_EXCEPT_EXTRACTING_PAGES_ALLOWED };
  /**
   * Static initializers run in the order written, so this reset to 0 takes effect only after every
   * constant has been built and does not change their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
