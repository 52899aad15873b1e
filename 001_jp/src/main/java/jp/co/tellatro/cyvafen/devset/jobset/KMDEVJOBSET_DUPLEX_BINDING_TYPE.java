/*
 * Defines the duplex-binding constants, each pairing a name with an int. The first constant's int
 * comes from a native call, and each later constant takes the previous int plus one, so reordering
 * the declarations changes the numbers sent to native code. valueToEnum maps an int back to its
 * constant and fails on an unknown one.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_DUPLEX_BINDING_TYPE {
  public final static KMDEVJOBSET_DUPLEX_BINDING_TYPE KMDEVJOBSET_DUPLEX_BINDING_TYPE_LEFT_RIGHT = new KMDEVJOBSET_DUPLEX_BINDING_TYPE("KMDEVJOBSET_DUPLEX_BINDING_TYPE_LEFT_RIGHT", KmDevJobSetJNI.KMDEVJOBSET_DUPLEX_BINDING_TYPE_LEFT_RIGHT_get());
  /**
   * Numbered from swigNext, which the first constant's constructor left at its value plus one. For
   * example, if LEFT_RIGHT is 0, this constant is 1 and NULL is 2.
   */
  public final static KMDEVJOBSET_DUPLEX_BINDING_TYPE KMDEVJOBSET_DUPLEX_BINDING_TYPE_TOP = new KMDEVJOBSET_DUPLEX_BINDING_TYPE("KMDEVJOBSET_DUPLEX_BINDING_TYPE_TOP");
  public final static KMDEVJOBSET_DUPLEX_BINDING_TYPE KMDEVJOBSET_DUPLEX_BINDING_TYPE_NULL = new KMDEVJOBSET_DUPLEX_BINDING_TYPE("KMDEVJOBSET_DUPLEX_BINDING_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVJOBSET_DUPLEX_BINDING_TYPE valueToEnum(int swigValue) {
    // The int is used as an array index when it matches that slot. Otherwise the loop scans all
    // three constants, for example finding 7 at index 1 when the values are 6, 7 and 8.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // No constant carries this int.
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET_DUPLEX_BINDING_TYPE.class + " with value " + swigValue);
  }

  private KMDEVJOBSET_DUPLEX_BINDING_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVJOBSET_DUPLEX_BINDING_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVJOBSET_DUPLEX_BINDING_TYPE(String swigName, KMDEVJOBSET_DUPLEX_BINDING_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMDEVJOBSET_DUPLEX_BINDING_TYPE[] swigValues = { KMDEVJOBSET_DUPLEX_BINDING_TYPE_LEFT_RIGHT, KMDEVJOBSET_DUPLEX_BINDING_TYPE_TOP, KMDEVJOBSET_DUPLEX_BINDING_TYPE_NULL };
  private static int swigNext = 0;
}
