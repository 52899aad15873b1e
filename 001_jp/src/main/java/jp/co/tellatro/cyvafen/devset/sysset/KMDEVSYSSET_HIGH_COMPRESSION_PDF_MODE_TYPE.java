/*
 * Models the native PDF compression mode codes as Java constants, each with a name and an int
 * code. NULL takes its code from native code through JNI. COMPRESSIBILITY_PRIORITY and
 * SPEED_PRIORITY take the next two codes from the counter swigNext, so if the native null code is
 * n, they become n+1 and n+2. valueToEnum turns a native int back into its constant or throws
 * IllegalArgumentException.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE {
  private final String swigName;
  private final int swigValue;

  private static int swigNext = 0;

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE valueToEnum(int swigValue) {
    // Direct indexing works only while each code equals its position; otherwise the loop below
    // searches all three constants.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE.class + " with value " + swigValue);
  }


  public static final KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_NULL = new KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE("KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_NULL_get());
  public static final KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_COMPRESSIBILITY_PRIORITY = new KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE("KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_COMPRESSIBILITY_PRIORITY");
  public static final KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_SPEED_PRIORITY = new KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE("KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_SPEED_PRIORITY");

  /**
   * Declared after the constants because static fields initialize in textual order; moved above
   * them, the table would capture nulls.
   */
  private static KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE[] swigValues = { KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_NULL, KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_COMPRESSIBILITY_PRIORITY, KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_SPEED_PRIORITY };

  private KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE(String swigName, KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // Gives an alias the same code as the given constant and resumes numbering after it.
    swigNext = this.swigValue+1;
  }

}
