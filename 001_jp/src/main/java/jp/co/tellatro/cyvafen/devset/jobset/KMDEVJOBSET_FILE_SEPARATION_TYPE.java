/*
 * Models the separation setting as three fixed constants, each pairing a display name with an int
 * code. Only the first code is fetched from KmDevJobSetJNI, and the constructors number the other
 * two on from it, so the three codes are consecutive. value() turns a constant into its code and
 * valueToEnum() turns a code back into a constant, and the array and pointer wrappers use them on
 * every read and write.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_FILE_SEPARATION_TYPE {
  public final static KMDEVJOBSET_FILE_SEPARATION_TYPE KMDEVJOBSET_FILE_SEPARATION_TYPE_OFF = new KMDEVJOBSET_FILE_SEPARATION_TYPE("KMDEVJOBSET_FILE_SEPARATION_TYPE_OFF", KmDevJobSetJNI.KMDEVJOBSET_FILE_SEPARATION_TYPE_OFF_get());
  /**
   * Takes the code that the previous constructor left in swigNext, one past OFF's code; for
   * example, if OFF is 0, this constant gets 1 and NULL gets 2.
   */
  public final static KMDEVJOBSET_FILE_SEPARATION_TYPE KMDEVJOBSET_FILE_SEPARATION_TYPE_EACH_PAGE = new KMDEVJOBSET_FILE_SEPARATION_TYPE("KMDEVJOBSET_FILE_SEPARATION_TYPE_EACH_PAGE");
  public final static KMDEVJOBSET_FILE_SEPARATION_TYPE KMDEVJOBSET_FILE_SEPARATION_TYPE_NULL = new KMDEVJOBSET_FILE_SEPARATION_TYPE("KMDEVJOBSET_FILE_SEPARATION_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVJOBSET_FILE_SEPARATION_TYPE valueToEnum(int swigValue) {
    // Returns at once when a code equals its own array position. Otherwise it scans all three
    // constants, and it throws IllegalArgumentException when none matches.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET_FILE_SEPARATION_TYPE.class + " with value " + swigValue);
  }

  private KMDEVJOBSET_FILE_SEPARATION_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVJOBSET_FILE_SEPARATION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVJOBSET_FILE_SEPARATION_TYPE(String swigName, KMDEVJOBSET_FILE_SEPARATION_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVJOBSET_FILE_SEPARATION_TYPE[] swigValues = { KMDEVJOBSET_FILE_SEPARATION_TYPE_OFF, KMDEVJOBSET_FILE_SEPARATION_TYPE_EACH_PAGE, KMDEVJOBSET_FILE_SEPARATION_TYPE_NULL };
  /**
   * This initializer runs only after the three constants above have been built, so resetting the
   * counter to 0 leaves their codes unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
