/*
 * Models a fixed set of auto-deletion settings as singleton objects, each pairing a name with an
 * int that is exchanged with native code through KmDevPrnSetJNI. The first constant takes its
 * number from a native getter, and each later one is numbered one higher, so the values of the
 * whole set depend on that call. valueToEnum maps an int coming back from native code to its
 * constant, and value() gives the int to send.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public final class KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE {
  public final static KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_NULL = new KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE("KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_NULL", KmDevPrnSetJNI.KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_NULL_get());
  public final static KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_OFF = new KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE("KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_OFF");
  public final static KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE__1HOUR = new KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE("KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE__1HOUR");
  public final static KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE__4HOUR = new KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE("KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE__4HOUR");
  public final static KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE__1DAY = new KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE("KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE__1DAY");
  public final static KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE__1WEEK = new KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE("KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE__1WEEK");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot whose index equals the value first, which matches when numbering starts
   * at 0; otherwise it scans every constant. Example: if the native getter returned 5, the
   * constants hold 5 to 10, so valueToEnum(5) finds slot 5 holding 10, falls back to the scan and
   * returns the NULL constant at slot 0. An int that matches no constant raises
   * IllegalArgumentException.
   */
  public static KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE.class + " with value " + swigValue);
  }

  /**
   * Used by every constant after the first: it takes the next number and advances the shared
   * counter.
   */
  private KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value and restarts the counter just after it, so later constants continue
   * from here.
   */
  private KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives this constant the same number as an existing one; the scan in valueToEnum would then
   * return whichever of the two comes first in swigValues.
   */
  private KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE(String swigName, KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must be declared after the constants because static fields initialize in textual order;
   * declared earlier, it would hold nulls. Its order also decides which slot the fast path in
   * valueToEnum checks.
   */
  private static KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE[] swigValues = { KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_NULL, KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE_OFF, KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE__1HOUR, KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE__4HOUR, KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE__1DAY, KMDEVPRNSET_STORED_DATA_AUTO_DELETION_TYPE__1WEEK };
  /**
   * This initializer runs after the constants are built, resetting the counter to 0 once numbering
   * is done.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
