/*
 * Defines a fixed set of named option constants whose integer codes come from KmScnJNI getters
 * during class initialization, so the Java side uses whatever codes KmScnJNI reports. Each
 * constant keeps a name for toString and a code for value(). valueToEnum maps a code back to its
 * constant through the swigValues table. Static fields initialize in declaration order: the
 * constants first, then swigValues, then swigNext, and the lookup table relies on that order.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_ORIGINAL_SIZE_MIXED {
  public final static KMSCN_ORIGINAL_SIZE_MIXED KMSCN_ORIGINAL_SIZE_MIXED_NO_SETUP = new KMSCN_ORIGINAL_SIZE_MIXED("KMSCN_ORIGINAL_SIZE_MIXED_NO_SETUP", KmScnJNI.KMSCN_ORIGINAL_SIZE_MIXED_NO_SETUP_get());
  public final static KMSCN_ORIGINAL_SIZE_MIXED KMSCN_ORIGINAL_SIZE_MIXED_OFF = new KMSCN_ORIGINAL_SIZE_MIXED("KMSCN_ORIGINAL_SIZE_MIXED_OFF", KmScnJNI.KMSCN_ORIGINAL_SIZE_MIXED_OFF_get());
  public final static KMSCN_ORIGINAL_SIZE_MIXED KMSCN_ORIGINAL_SIZE_MIXED_SAME_WIDTH = new KMSCN_ORIGINAL_SIZE_MIXED("KMSCN_ORIGINAL_SIZE_MIXED_SAME_WIDTH", KmScnJNI.KMSCN_ORIGINAL_SIZE_MIXED_SAME_WIDTH_get());
  public final static KMSCN_ORIGINAL_SIZE_MIXED KMSCN_ORIGINAL_SIZE_MIXED_DIFFERENT_WIDTH = new KMSCN_ORIGINAL_SIZE_MIXED("KMSCN_ORIGINAL_SIZE_MIXED_DIFFERENT_WIDTH", KmScnJNI.KMSCN_ORIGINAL_SIZE_MIXED_DIFFERENT_WIDTH_get());
  public final static KMSCN_ORIGINAL_SIZE_MIXED KMSCN_ORIGINAL_SIZE_MIXED_COPY_TO_SAME_SIZE_SAME_WIDTH_LONG_EDGE = new KMSCN_ORIGINAL_SIZE_MIXED("KMSCN_ORIGINAL_SIZE_MIXED_COPY_TO_SAME_SIZE_SAME_WIDTH_LONG_EDGE", KmScnJNI.KMSCN_ORIGINAL_SIZE_MIXED_COPY_TO_SAME_SIZE_SAME_WIDTH_LONG_EDGE_get());
  public final static KMSCN_ORIGINAL_SIZE_MIXED KMSCN_ORIGINAL_SIZE_MIXED_COPY_TO_SAME_SIZE_SAME_WIDTH_SHORT_EDGE = new KMSCN_ORIGINAL_SIZE_MIXED("KMSCN_ORIGINAL_SIZE_MIXED_COPY_TO_SAME_SIZE_SAME_WIDTH_SHORT_EDGE", KmScnJNI.KMSCN_ORIGINAL_SIZE_MIXED_COPY_TO_SAME_SIZE_SAME_WIDTH_SHORT_EDGE_get());
  public final static KMSCN_ORIGINAL_SIZE_MIXED KMSCN_ORIGINAL_SIZE_MIXED_COPY_TO_SAME_SIZE_DIFFERENT_WIDTH_LONG_EDGE = new KMSCN_ORIGINAL_SIZE_MIXED("KMSCN_ORIGINAL_SIZE_MIXED_COPY_TO_SAME_SIZE_DIFFERENT_WIDTH_LONG_EDGE", KmScnJNI.KMSCN_ORIGINAL_SIZE_MIXED_COPY_TO_SAME_SIZE_DIFFERENT_WIDTH_LONG_EDGE_get());
  public final static KMSCN_ORIGINAL_SIZE_MIXED KMSCN_ORIGINAL_SIZE_MIXED_COPY_TO_SAME_SIZE_DIFFERENT_WIDTH_SHORT_EDGE = new KMSCN_ORIGINAL_SIZE_MIXED("KMSCN_ORIGINAL_SIZE_MIXED_COPY_TO_SAME_SIZE_DIFFERENT_WIDTH_SHORT_EDGE", KmScnJNI.KMSCN_ORIGINAL_SIZE_MIXED_COPY_TO_SAME_SIZE_DIFFERENT_WIDTH_SHORT_EDGE_get());

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an index first and accepts it only when the constant stored there carries
   * that same code, so if a code of 2 belongs to the third constant it returns at once. Otherwise
   * it scans every constant, so codes that do not line up with positions still resolve. A code of
   * 9 fails the length check, since there are eight constants, and if no constant holds 9 the call
   * ends in IllegalArgumentException.
   */
  public static KMSCN_ORIGINAL_SIZE_MIXED valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_ORIGINAL_SIZE_MIXED.class + " with value " + swigValue);
  }

  private KMSCN_ORIGINAL_SIZE_MIXED(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Each constant above is built here: the code is kept as given and swigNext is set one past it,
   * so a following one-argument constructor would continue numbering from there.
   */
  private KMSCN_ORIGINAL_SIZE_MIXED(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_ORIGINAL_SIZE_MIXED(String swigName, KMSCN_ORIGINAL_SIZE_MIXED swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay declared after the constants, because static fields initialize in textual order;
   * placed above them, the array would be filled with nulls and valueToEnum would throw
   * NullPointerException.
   */
  private static KMSCN_ORIGINAL_SIZE_MIXED[] swigValues = { KMSCN_ORIGINAL_SIZE_MIXED_NO_SETUP, KMSCN_ORIGINAL_SIZE_MIXED_OFF, KMSCN_ORIGINAL_SIZE_MIXED_SAME_WIDTH, KMSCN_ORIGINAL_SIZE_MIXED_DIFFERENT_WIDTH, KMSCN_ORIGINAL_SIZE_MIXED_COPY_TO_SAME_SIZE_SAME_WIDTH_LONG_EDGE, KMSCN_ORIGINAL_SIZE_MIXED_COPY_TO_SAME_SIZE_SAME_WIDTH_SHORT_EDGE, KMSCN_ORIGINAL_SIZE_MIXED_COPY_TO_SAME_SIZE_DIFFERENT_WIDTH_LONG_EDGE, KMSCN_ORIGINAL_SIZE_MIXED_COPY_TO_SAME_SIZE_DIFFERENT_WIDTH_SHORT_EDGE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
