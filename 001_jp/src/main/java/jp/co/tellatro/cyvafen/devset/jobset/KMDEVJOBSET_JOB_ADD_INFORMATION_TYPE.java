/*
 * Enum-like set of constants, each pairing a name with an int code that is passed to and from the
 * native side. The first constant takes its code from KmDevJobSetJNI. Each later constant takes
 * the previous code plus one through the shared swigNext counter, so the order of declaration
 * fixes the codes. valueToEnum maps a code back to its constant, and toString gives the constant's
 * name.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE {
  public final static KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_NONE = new KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE("KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_NONE", KmDevJobSetJNI.KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_NONE_get());
  public final static KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_JOB_NUMBER = new KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE("KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_JOB_NUMBER");
  public final static KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_DATE_TIME = new KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE("KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_DATE_TIME");
  public final static KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_JOB_NUMBER_AND_DATE_TIME = new KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE("KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_JOB_NUMBER_AND_DATE_TIME");
  public final static KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_DATE_TIME_AND_JOB_NUMBER = new KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE("KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_DATE_TIME_AND_JOB_NUMBER");
  public final static KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_NULL = new KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE("KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot whose index equals the code first, which hits when the codes run 0, 1, 2
   * and so on. Otherwise it scans every constant, and it throws IllegalArgumentException when none
   * matches, for example for -1.
   */
  public static KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE valueToEnum(int value) {
    if (value < swigValues.length && value >= 0 && swigValues[value].swigValue == value)
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == value)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE.class + " with value " + value);
  }

  /**
   * Takes the next free code and advances the counter, so that constant's code depends on the
   * constant declared before it.
   */
  private KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Example: if the native NONE code is 0, the counter becomes 1, so JOB_NUMBER gets 1 and so on
   * up to NULL with 5.
   */
  private KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's code and continues counting after it. No constant in this class is
   * built this way.
   */
  private KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE(String swigName, KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay declared after the constants, because static initializers run in textual order and
   * an earlier array would hold nulls. Its order matches the codes, which the direct-index path in
   * valueToEnum relies on.
   */
  private static KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE[] swigValues = { KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_NONE, KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_JOB_NUMBER, KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_DATE_TIME, KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_JOB_NUMBER_AND_DATE_TIME, KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_DATE_TIME_AND_JOB_NUMBER, KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_NULL };
  /**
   * This initializer runs after every constant has been built, so resetting the counter to 0
   * leaves their codes unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
