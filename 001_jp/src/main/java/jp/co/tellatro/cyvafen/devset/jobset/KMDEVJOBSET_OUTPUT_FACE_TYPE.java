/*
 * Maps the output face codes used on the native side to Java constants. FACE_UP takes its code
 * from KmDevJobSetJNI at class load, and each later constant takes the previous code plus one
 * through swigNext. For example, if native returns 0, FACE_DOWN is 1 and NULL is 2. valueToEnum
 * turns a native code back into its constant, and value() gives the code sent to native calls.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_OUTPUT_FACE_TYPE {
  public final static KMDEVJOBSET_OUTPUT_FACE_TYPE KMDEVJOBSET_OUTPUT_FACE_TYPE_FACE_UP = new KMDEVJOBSET_OUTPUT_FACE_TYPE("KMDEVJOBSET_OUTPUT_FACE_TYPE_FACE_UP", KmDevJobSetJNI.KMDEVJOBSET_OUTPUT_FACE_TYPE_FACE_UP_get());
  public final static KMDEVJOBSET_OUTPUT_FACE_TYPE KMDEVJOBSET_OUTPUT_FACE_TYPE_FACE_DOWN = new KMDEVJOBSET_OUTPUT_FACE_TYPE("KMDEVJOBSET_OUTPUT_FACE_TYPE_FACE_DOWN");
  public final static KMDEVJOBSET_OUTPUT_FACE_TYPE KMDEVJOBSET_OUTPUT_FACE_TYPE_NULL = new KMDEVJOBSET_OUTPUT_FACE_TYPE("KMDEVJOBSET_OUTPUT_FACE_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot whose index equals the code first, which hits whenever codes match
   * positions (0, 1, 2 in the example). Otherwise it scans every constant, and it throws
   * IllegalArgumentException if none matches, including for negative codes.
   */
  public static KMDEVJOBSET_OUTPUT_FACE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET_OUTPUT_FACE_TYPE.class + " with value " + swigValue);
  }

  private KMDEVJOBSET_OUTPUT_FACE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVJOBSET_OUTPUT_FACE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets the starting point for constants built after this one, so their codes follow this one.
    swigNext = swigValue+1;
  }

  private KMDEVJOBSET_OUTPUT_FACE_TYPE(String swigName, KMDEVJOBSET_OUTPUT_FACE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMDEVJOBSET_OUTPUT_FACE_TYPE[] swigValues = { KMDEVJOBSET_OUTPUT_FACE_TYPE_FACE_UP, KMDEVJOBSET_OUTPUT_FACE_TYPE_FACE_DOWN, KMDEVJOBSET_OUTPUT_FACE_TYPE_NULL };
  /**
   * The constructors read and advance this while the constants above are built. Its own
   * initializer runs only after they exist.
   */
  private static int swigNext = 0;
}
