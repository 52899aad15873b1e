/*
 * Models the i-fax send resolution choices as a fixed set of constants, each pairing a name with
 * the int used by native code. The first constant takes its int from a native getter and each
 * later one is numbered one higher than the one before, in declaration order. value() gives the
 * int sent to native calls, and valueToEnum maps an int read back to its constant, which is how
 * the pointer, array and capability-entry wrappers decode what they read.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE {

  /**
   * The constants read and bump swigNext during static initialization, so declaration order fixes
   * their numbers; inserting or reordering one shifts every later value.
   */
  public final static KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_200X100 = new KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE("KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_200X100", KmDevJobSetJNI.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_200X100_get());
  public final static KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_200X200 = new KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE("KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_200X200");
  public final static KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_200X400 = new KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE("KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_200X400");
  public final static KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_400X400 = new KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE("KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_400X400");
  public final static KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_600X600 = new KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE("KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_600X600");
  public final static KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_NULL = new KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE("KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path works when constant i has value i; otherwise a linear scan runs. Example: if the
   * first value were 5, the values would be 5 to 10, so valueToEnum(7) skips the index check (7 is
   * not below length 6) and the scan returns index 2.
   */
  public static KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any int with no constant, negatives included.
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE.class + " with value " + swigValue);
  }

  private KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE(String swigName) {
    this.swigName = swigName;
    // Takes the next number in sequence and advances the counter.
    this.swigValue = swigNext++;
  }

  private KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Pins an explicit value and restarts numbering right after it for the following constants.
    swigNext = swigValue+1;
  }

  private KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE(String swigName, KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // Reuses another constant's number as an alias and continues numbering after it.
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants: static fields initialize in textual order, so placing it
   * earlier would fill the array with nulls.
   */
  private static KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE[] swigValues = { KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_200X100, KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_200X200, KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_200X400, KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_400X400, KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_600X600, KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_NULL };
  /**
   * This initializer runs only after every constant above is built, so resetting to 0 does not
   * affect their numbers; the first constant sets the counter itself.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
