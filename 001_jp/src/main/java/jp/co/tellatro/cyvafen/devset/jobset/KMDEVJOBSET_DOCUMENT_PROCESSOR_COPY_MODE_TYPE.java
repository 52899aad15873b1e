/*
 * Defines a fixed set of copy-mode constants, each pairing a name with the int the native side
 * uses. The first constant takes its int from a native call, and each later one takes the next int
 * in turn, so declaration order fixes the numbers. valueToEnum maps an int read back from native
 * code to its constant.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE {
  public final static KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_QUALITY_PRIORITY = new KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE("KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_QUALITY_PRIORITY", KmDevJobSetJNI.KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_QUALITY_PRIORITY_get());
  /**
   * Takes swigNext, which the first constant's constructor set to that constant's value plus one.
   * For example, a native value of 5 makes this constant 6 and the next one 7.
   */
  public final static KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_SPEED_PRIORITY = new KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE("KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_SPEED_PRIORITY");
  public final static KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_NULL = new KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE("KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE valueToEnum(int swigValue) {
    // This fast path works when the int equals its constant's index, as with values 0, 1 and 2.
    // With values 5, 6 and 7, a lookup of 6 misses here, and the loop then finds it at index 1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when no constant carries the value, for example an int the native side added that
    // has no constant here.
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE.class + " with value " + swigValue);
  }

  private KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's int, giving two names for one value, and numbering then continues
   * after it.
   */
  private KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE(String swigName, KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE[] swigValues = { KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_QUALITY_PRIORITY, KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_SPEED_PRIORITY, KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_NULL };
  private static int swigNext = 0;
}
