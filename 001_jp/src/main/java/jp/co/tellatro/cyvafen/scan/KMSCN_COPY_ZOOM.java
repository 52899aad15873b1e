/*
 * Defines the copy zoom settings as four constants, each pairing its name with an int. NO_SETUP
 * takes its int from the native side, and each later constant gets the previous int plus one
 * through the swigNext counter. valueToEnum maps an int from native code back to its constant.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_COPY_ZOOM {
  public final static KMSCN_COPY_ZOOM KMSCN_COPY_ZOOM_NO_SETUP = new KMSCN_COPY_ZOOM("KMSCN_COPY_ZOOM_NO_SETUP", KmScnJNI.KMSCN_COPY_ZOOM_NO_SETUP_get());
  public final static KMSCN_COPY_ZOOM KMSCN_COPY_ZOOM_AUTO = new KMSCN_COPY_ZOOM("KMSCN_COPY_ZOOM_AUTO");
  public final static KMSCN_COPY_ZOOM KMSCN_COPY_ZOOM_100 = new KMSCN_COPY_ZOOM("KMSCN_COPY_ZOOM_100");
  public final static KMSCN_COPY_ZOOM KMSCN_COPY_ZOOM_XY_ZOOM = new KMSCN_COPY_ZOOM("KMSCN_COPY_ZOOM_XY_ZOOM");

  public final int value() {
    return value;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks values[swigValue] first and falls back to a scan. Example: if NO_SETUP were 2, AUTO
   * would be 3; valueToEnum(3) finds values[3] holds 5, scans, and returns AUTO at index 1. Ints
   * that no constant has throw IllegalArgumentException.
   */
  public static KMSCN_COPY_ZOOM valueToEnum(int swigValue) {
    if (swigValue < values.length && swigValue >= 0 && values[swigValue].value == swigValue)
      return values[swigValue];
    for (int i = 0; i < values.length; i++)
      if (values[i].value == swigValue)
        return values[i];
    throw new IllegalArgumentException("No enum " + KMSCN_COPY_ZOOM.class + " with value " + swigValue);
  }

  /**
   * Numbers each constant one past the one built before it, so reordering the fields renumbers
   * them.
   */
  private KMSCN_COPY_ZOOM(String swigName) {
    this.swigName = swigName;
    this.value = swigNext++;
  }

  /**
   * Sets the counter so the constants after this one continue from swigValue+1.
   */
  private KMSCN_COPY_ZOOM(String swigName, int swigValue) {
    this.swigName = swigName;
    this.value = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_COPY_ZOOM(String swigName, KMSCN_COPY_ZOOM swigEnum) {
    this.swigName = swigName;
    this.value = swigEnum.value;
    swigNext = this.value+1;
  }

  private final int value;
  private final String swigName;
  /**
   * Has to stay after the constant fields, since static initializers run in text order and an
   * earlier array would hold nulls.
   */
  private static KMSCN_COPY_ZOOM[] values = { KMSCN_COPY_ZOOM_NO_SETUP, KMSCN_COPY_ZOOM_AUTO, KMSCN_COPY_ZOOM_100, KMSCN_COPY_ZOOM_XY_ZOOM };
  /**
   * Runs after all constants are built, so resetting to 0 here leaves their numbers unchanged.
   */
  private static int swigNext = 0;
}
