/*
 * Enum-like class whose constants carry int codes shared with native code through KmDevSysSetJNI.
 * The NULL constant takes its code from the native side and NOT_ALLOWED and ALLOWED take the next
 * two codes from the static counter swigNext. valueToEnum maps a code back to its constant and
 * value() gives the code to send.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_STATE_SHIFT_PERMISSION {
  public static final KMDEVSYSSET_STATE_SHIFT_PERMISSION KMDEVSYSSET_STATE_SHIFT_PERMISSION_NULL = new KMDEVSYSSET_STATE_SHIFT_PERMISSION("KMDEVSYSSET_STATE_SHIFT_PERMISSION_NULL", KmDevSysSetJNI.KMDEVSYSSET_STATE_SHIFT_PERMISSION_NULL_get());
  public static final KMDEVSYSSET_STATE_SHIFT_PERMISSION KMDEVSYSSET_STATE_SHIFT_PERMISSION_NOT_ALLOWED = new KMDEVSYSSET_STATE_SHIFT_PERMISSION("KMDEVSYSSET_STATE_SHIFT_PERMISSION_NOT_ALLOWED");
  public static final KMDEVSYSSET_STATE_SHIFT_PERMISSION KMDEVSYSSET_STATE_SHIFT_PERMISSION_ALLOWED = new KMDEVSYSSET_STATE_SHIFT_PERMISSION("KMDEVSYSSET_STATE_SHIFT_PERMISSION_ALLOWED");

  private final String swigName;
  private final int swigValue;
  private static int swigNext = 0;
  /**
   * Must stay after the constants, because static fields initialize in order and an earlier array
   * would hold nulls.
   */
  private static KMDEVSYSSET_STATE_SHIFT_PERMISSION[] swigValues = new KMDEVSYSSET_STATE_SHIFT_PERMISSION[] { KMDEVSYSSET_STATE_SHIFT_PERMISSION_NULL, KMDEVSYSSET_STATE_SHIFT_PERMISSION_NOT_ALLOWED, KMDEVSYSSET_STATE_SHIFT_PERMISSION_ALLOWED };
  public final int value() { return swigValue; }
  public String toString() { return swigName; }
  public static KMDEVSYSSET_STATE_SHIFT_PERMISSION valueToEnum(int value) {
    // Direct lookup when codes equal positions: with a native NULL code of 0, codes are 0, 1, 2
    // and 2 returns ALLOWED at once. With 3, codes are 3, 4, 5, so 4 fails the length check and
    // the loop finds NOT_ALLOWED; an unknown code throws IllegalArgumentException.
    if ((value < swigValues.length) && (value >= 0) && swigValues[value].swigValue == value) return swigValues[value];
    int i;
    for (i = 0; i < swigValues.length; i++) if (swigValues[i].swigValue == value) return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_STATE_SHIFT_PERMISSION.class + " with value " + value);
  }

  private KMDEVSYSSET_STATE_SHIFT_PERMISSION(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_STATE_SHIFT_PERMISSION(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets where the following implicit codes start.
    swigNext = swigValue+1;
  }

  /**
   * Shares another constant's code and moves the counter past it.
   */
  private KMDEVSYSSET_STATE_SHIFT_PERMISSION(String swigName, KMDEVSYSSET_STATE_SHIFT_PERMISSION swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

}
