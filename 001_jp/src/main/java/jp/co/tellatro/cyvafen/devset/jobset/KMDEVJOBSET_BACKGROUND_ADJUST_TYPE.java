/*
 * Maps four background-adjust settings onto native integers with the same numbering as the
 * auto-orientation enum. OFF reads its value from native code, and AUTO, MANUAL and NULL follow it
 * in steps of one through swigNext. value() supplies the integer for native setters, and
 * valueToEnum resolves integers read back from native code.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_BACKGROUND_ADJUST_TYPE {
  public final static KMDEVJOBSET_BACKGROUND_ADJUST_TYPE KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_OFF = new KMDEVJOBSET_BACKGROUND_ADJUST_TYPE("KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_OFF", KmDevJobSetJNI.KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_OFF_get());
  public final static KMDEVJOBSET_BACKGROUND_ADJUST_TYPE KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_AUTO = new KMDEVJOBSET_BACKGROUND_ADJUST_TYPE("KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_AUTO");
  public final static KMDEVJOBSET_BACKGROUND_ADJUST_TYPE KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_MANUAL = new KMDEVJOBSET_BACKGROUND_ADJUST_TYPE("KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_MANUAL");
  public final static KMDEVJOBSET_BACKGROUND_ADJUST_TYPE KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_NULL = new KMDEVJOBSET_BACKGROUND_ADJUST_TYPE("KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVJOBSET_BACKGROUND_ADJUST_TYPE valueToEnum(int swigValue) {
    // For example, if OFF were 0, valueToEnum(2) hits index 2 directly and returns MANUAL. If OFF
    // were 10, then 12 exceeds the array length, so the loop finds MANUAL instead, and 14 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET_BACKGROUND_ADJUST_TYPE.class + " with value " + swigValue);
  }

  private KMDEVJOBSET_BACKGROUND_ADJUST_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVJOBSET_BACKGROUND_ADJUST_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Resetting the counter here makes the following constants continue from the native value
    // rather than from zero.
    swigNext = swigValue+1;
  }

  private KMDEVJOBSET_BACKGROUND_ADJUST_TYPE(String swigName, KMDEVJOBSET_BACKGROUND_ADJUST_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVJOBSET_BACKGROUND_ADJUST_TYPE[] swigValues = { KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_OFF, KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_AUTO, KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_MANUAL, KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_NULL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
