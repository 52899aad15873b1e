/*
 * Maps a four-member native enumeration of recovery modes onto Java constants with a name and an
 * int code. Only NULL's code is read from the native side. FULL_MODE, SELECTION_MODE and
 * NORMAL_MODE take the next three consecutive codes.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_RECOVERY_MODE_TYPE {
  public final static KMDEVSYSSET_RECOVERY_MODE_TYPE KMDEVSYSSET_RECOVERY_MODE_TYPE_NULL = new KMDEVSYSSET_RECOVERY_MODE_TYPE("KMDEVSYSSET_RECOVERY_MODE_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_RECOVERY_MODE_TYPE_NULL_get());
  public final static KMDEVSYSSET_RECOVERY_MODE_TYPE KMDEVSYSSET_RECOVERY_MODE_TYPE_FULL_MODE = new KMDEVSYSSET_RECOVERY_MODE_TYPE("KMDEVSYSSET_RECOVERY_MODE_TYPE_FULL_MODE");
  public final static KMDEVSYSSET_RECOVERY_MODE_TYPE KMDEVSYSSET_RECOVERY_MODE_TYPE_SELECTION_MODE = new KMDEVSYSSET_RECOVERY_MODE_TYPE("KMDEVSYSSET_RECOVERY_MODE_TYPE_SELECTION_MODE");
  public final static KMDEVSYSSET_RECOVERY_MODE_TYPE KMDEVSYSSET_RECOVERY_MODE_TYPE_NORMAL_MODE = new KMDEVSYSSET_RECOVERY_MODE_TYPE("KMDEVSYSSET_RECOVERY_MODE_TYPE_NORMAL_MODE");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVSYSSET_RECOVERY_MODE_TYPE valueToEnum(int swigValue) {
    // The index shortcut works when codes line up with array positions. For example, a first code
    // of 0 gives codes 0 to 3, and valueToEnum(2) returns swigValues[2] directly. Otherwise the
    // loop searches, and a miss throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_RECOVERY_MODE_TYPE.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter and then increments it, so the order of the declarations above fixes
   * each constant's code.
   */
  private KMDEVSYSSET_RECOVERY_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_RECOVERY_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_RECOVERY_MODE_TYPE(String swigName, KMDEVSYSSET_RECOVERY_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists the constants in declaration order. valueToEnum's shortcut relies on this order matching
   * ascending codes.
   */
  private static KMDEVSYSSET_RECOVERY_MODE_TYPE[] swigValues = { KMDEVSYSSET_RECOVERY_MODE_TYPE_NULL, KMDEVSYSSET_RECOVERY_MODE_TYPE_FULL_MODE, KMDEVSYSSET_RECOVERY_MODE_TYPE_SELECTION_MODE, KMDEVSYSSET_RECOVERY_MODE_TYPE_NORMAL_MODE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
