/*
 * Maps the native copy-mode integers onto three fixed Java constants and back again. NO_SETUP
 * takes its number from KmScnJNI. The next two constants are numbered from it through the shared
 * static counter swigNext, so if the native value is n, QUALITY_PRIORITY is n+1 and SPEED_PRIORITY
 * is n+2. value() gives the integer to send down, and valueToEnum turns an integer that comes back
 * into its constant.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE {
  public final static KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_NO_SETUP = new KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE("KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_NO_SETUP", KmScnJNI.KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_NO_SETUP_get());
  public final static KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_QUALITY_PRIORITY = new KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE("KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_QUALITY_PRIORITY");
  public final static KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_SPEED_PRIORITY = new KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE("KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_SPEED_PRIORITY");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index is tried first, and it hits when values equal positions: with values 0,1,2,
   * valueToEnum(1) returns swigValues[1] at once. With values 5,6,7, the value 6 fails the bounds
   * check and the loop finds it at index 1. A value matching no constant throws
   * IllegalArgumentException.
   */
  public static KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE valueToEnum(int value) {
    if (value < swigValues.length && value >= 0 && swigValues[value].swigValue == value)
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == value)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE.class + " with value " + value);
  }

  private KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Every later constant built with the one-argument constructor continues numbering from here.
    swigNext = swigValue+1;
  }

  private KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE(String swigName, KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This must stay below the constants, because static fields initialize in text order and an
   * earlier array would hold nulls. The 0 given to swigNext on the next line is likewise assigned
   * only after all three constants are built.
   */
  private static KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE[] swigValues = { KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_NO_SETUP, KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_QUALITY_PRIORITY, KMSCN_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_SPEED_PRIORITY };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
