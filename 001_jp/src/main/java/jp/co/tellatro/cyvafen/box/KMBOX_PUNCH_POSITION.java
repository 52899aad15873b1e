/*
 * Holds the punch position choices as Java constants with native integer codes. NOSETUP is seeded
 * from the native getter, and NONE, LEFT, TOP, RIGHT and BOTTOM follow consecutively. value()
 * exposes the code for native calls, toString returns the constant's name, and valueToEnum maps a
 * code back through sValues.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_PUNCH_POSITION {
  public static final KMBOX_PUNCH_POSITION KMBOX_PUNCH_POSITION_NOSETUP = new KMBOX_PUNCH_POSITION("KMBOX_PUNCH_POSITION_NOSETUP", nativeKmBoxJNI.KMBOX_PUNCH_POSITION_NOSETUP_get());
  public static final KMBOX_PUNCH_POSITION KMBOX_PUNCH_POSITION_NONE = new KMBOX_PUNCH_POSITION("KMBOX_PUNCH_POSITION_NONE");
  public static final KMBOX_PUNCH_POSITION KMBOX_PUNCH_POSITION_LEFT = new KMBOX_PUNCH_POSITION("KMBOX_PUNCH_POSITION_LEFT");
  public static final KMBOX_PUNCH_POSITION KMBOX_PUNCH_POSITION_TOP = new KMBOX_PUNCH_POSITION("KMBOX_PUNCH_POSITION_TOP");
  public static final KMBOX_PUNCH_POSITION KMBOX_PUNCH_POSITION_RIGHT = new KMBOX_PUNCH_POSITION("KMBOX_PUNCH_POSITION_RIGHT");
  public static final KMBOX_PUNCH_POSITION KMBOX_PUNCH_POSITION_BOTTOM = new KMBOX_PUNCH_POSITION("KMBOX_PUNCH_POSITION_BOTTOM");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  /**
   * For example, if the native getter returned 0, the codes are 0 to 5 and valueToEnum(4) returns
   * RIGHT through the index check. valueToEnum(6) passes neither check and throws
   * IllegalArgumentException, as does any negative code that no constant holds.
   */
  public static KMBOX_PUNCH_POSITION valueToEnum(int value) {
    if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
      return sValues[value];
    for (int i=0; i<sValues.length; ++i) {
      if (sValues[i].sValue == value)
        return sValues[i];
    }
    throw new IllegalArgumentException("No enum "+KMBOX_PUNCH_POSITION.class+" with value "+value);
  }

  private final int sValue;
  private final String sName;
  private KMBOX_PUNCH_POSITION(String name) {
    sName = name;
    sValue = sNext++;
  }
  /**
   * In the shown code, only the first constant uses this constructor, and its code fixes the
   * numbering of all the others.
   */
  private KMBOX_PUNCH_POSITION(String name, int initialValue) {
    sName = name;
    sValue = initialValue;
    sNext=initialValue+1;
  }
  private KMBOX_PUNCH_POSITION(String name, KMBOX_PUNCH_POSITION swigEnum) {
    sName = name;
    sValue = swigEnum.sValue;
    sNext=sValue+1;
  }
  private static KMBOX_PUNCH_POSITION[] sValues = { KMBOX_PUNCH_POSITION_NOSETUP, KMBOX_PUNCH_POSITION_NONE, KMBOX_PUNCH_POSITION_LEFT, KMBOX_PUNCH_POSITION_TOP, KMBOX_PUNCH_POSITION_RIGHT, KMBOX_PUNCH_POSITION_BOTTOM };
  private static int sNext= 0;
}
