/*
 * Maps three named zoom settings to int codes that KmScnJNI supplies when the class initializes,
 * with valueToEnum as the reverse lookup. Each constant keeps its name for toString and its code
 * for value. The swigValues table drives the lookup, so it must list every constant.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_ZOOM {
  public final static KMSCN_ZOOM KMSCN_ZOOM_NO_SETUP = new KMSCN_ZOOM("KMSCN_ZOOM_NO_SETUP", KmScnJNI.KMSCN_ZOOM_NO_SETUP_get());
  public final static KMSCN_ZOOM KMSCN_ZOOM_AUTO = new KMSCN_ZOOM("KMSCN_ZOOM_AUTO", KmScnJNI.KMSCN_ZOOM_AUTO_get());
  public final static KMSCN_ZOOM KMSCN_ZOOM_100 = new KMSCN_ZOOM("KMSCN_ZOOM_100", KmScnJNI.KMSCN_ZOOM_100_get());

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the position equal to the code first, for example code 1 at index 1, and returns it
   * without a scan; otherwise scans all entries, and an unknown code throws
   * IllegalArgumentException.
   */
  public static KMSCN_ZOOM valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_ZOOM.class + " with value " + swigValue);
  }

  private KMSCN_ZOOM(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_ZOOM(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_ZOOM(String swigName, KMSCN_ZOOM swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize in text order, so this table must stay below the three constants or
   * it would hold nulls.
   */
  private static KMSCN_ZOOM[] swigValues = { KMSCN_ZOOM_NO_SETUP, KMSCN_ZOOM_AUTO, KMSCN_ZOOM_100 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
