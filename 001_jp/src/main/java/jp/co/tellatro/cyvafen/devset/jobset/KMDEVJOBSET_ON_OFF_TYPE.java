/*
 * Mirrors a native on/off enumeration as three fixed Java constants carrying int codes. The first
 * constant takes its code from a native getter, and each later one counts up by one from it.
 * valueToEnum maps an int back to its constant; the array and pointer wrappers use it when reading
 * native ints.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_ON_OFF_TYPE {
  public final static KMDEVJOBSET_ON_OFF_TYPE KMDEVJOBSET_ON_OFF_TYPE_OFF = new KMDEVJOBSET_ON_OFF_TYPE("KMDEVJOBSET_ON_OFF_TYPE_OFF", KmDevJobSetJNI.KMDEVJOBSET_ON_OFF_TYPE_OFF_get());
  public final static KMDEVJOBSET_ON_OFF_TYPE KMDEVJOBSET_ON_OFF_TYPE_ON = new KMDEVJOBSET_ON_OFF_TYPE("KMDEVJOBSET_ON_OFF_TYPE_ON");
  public final static KMDEVJOBSET_ON_OFF_TYPE KMDEVJOBSET_ON_OFF_TYPE_NULL = new KMDEVJOBSET_ON_OFF_TYPE("KMDEVJOBSET_ON_OFF_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVJOBSET_ON_OFF_TYPE valueToEnum(int swigValue) {
    // Example: if the native getter returns 5, then ON is 6 and NULL is 7. valueToEnum(6) fails
    // the index check because 6 is not below 3, and the scan finds ON. A code that matches no
    // constant throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET_ON_OFF_TYPE.class + " with value " + swigValue);
  }

  private KMDEVJOBSET_ON_OFF_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVJOBSET_ON_OFF_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVJOBSET_ON_OFF_TYPE(String swigName, KMDEVJOBSET_ON_OFF_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVJOBSET_ON_OFF_TYPE[] swigValues = { KMDEVJOBSET_ON_OFF_TYPE_OFF, KMDEVJOBSET_ON_OFF_TYPE_ON, KMDEVJOBSET_ON_OFF_TYPE_NULL };
  /**
   * Static initializers run in textual order, so this reset to 0 runs after the three constants
   * have taken their codes and leaves them unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
