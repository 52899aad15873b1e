/*
 * Defines three searchable-PDF mode constants as a class-based enum whose int codes match the
 * native side, and provides lookup from a code back to its constant.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE {
  /**
   * The first constant's code comes from the native library, and its constructor sets swigNext to
   * that code plus one, so the next two constants get consecutive codes. Example: a native code n
   * gives NULL n, QUALITY_PRIORITY n+1 and SPEED_PRIORITY n+2.
   */
  public final static KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_NULL = new KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE("KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_NULL_get());
  public final static KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_QUALITY_PRIORITY = new KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE("KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_QUALITY_PRIORITY");
  public final static KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_SPEED_PRIORITY = new KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE("KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_SPEED_PRIORITY");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE valueToEnum(int swigValue) {
    // Takes a fast path when codes equal their array positions, as happens when the native code is
    // 0; otherwise it scans the array. Example: with codes 5, 6, 7, input 6 fails the fast path
    // because 6 is not below length 3, and the scan returns index 1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Unknown codes throw instead of returning null.
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, making an alias, and continues numbering after it.
   */
  private KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE(String swigName, KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE[] swigValues = { KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_NULL, KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_QUALITY_PRIORITY, KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_SPEED_PRIORITY };
  /**
   * Runs after the constants above are built, so resetting to 0 here does not change their codes.
   */
  private static int swigNext = 0;

}
