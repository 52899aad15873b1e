/*
 * Maps native PDF encryption-level codes to a fixed set of Java constants, and maps codes back to
 * constants. Only the first constant takes its code from the native library through
 * KmDevSysSetJNI. Each later constant takes the next integer, so the four codes are consecutive.
 * valueToEnum turns a code read from native memory back into its constant, which the Array and
 * Pointer wrappers rely on.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE {
  /**
   * Constants are built in the order written. The two-argument constructor used here sets swigNext
   * to this native code plus one, and the three constants below count up from that.
   */
  public final static KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_NULL = new KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE("KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_NULL_get());
  public final static KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_NONE = new KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE("KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_NONE");
  public final static KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_ACROBAT_3_0_AFTER = new KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE("KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_ACROBAT_3_0_AFTER");
  public final static KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_ACROBAT_5_0_AFTER = new KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE("KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_ACROBAT_5_0_AFTER");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which succeeds only when the codes start at 0. For
   * example, with NULL at 0 the codes run 0..3, and 2 returns ACROBAT_3_0_AFTER directly.
   * Otherwise it scans every entry, and a code that matches no entry throws
   * IllegalArgumentException.
   */
  public static KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE(String swigName, KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE[] swigValues = { KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_NULL, KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_NONE, KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_ACROBAT_3_0_AFTER, KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_ACROBAT_5_0_AFTER };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
