/*
 * Represents the punch mode options as seven Java constants, each tied to a native integer code.
 * NOSETUP gets its code from the native getter, and OFF through SUB are numbered one after another
 * from it by the counter sNext, which only the constructors touch. valueToEnum converts a native
 * code back to its constant, and value() goes the other way.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_PUNCH_MODE {
  public static final KMBOX_PUNCH_MODE KMBOX_PUNCH_MODE_NOSETUP = new KMBOX_PUNCH_MODE("KMBOX_PUNCH_MODE_NOSETUP", nativeKmBoxJNI.KMBOX_PUNCH_MODE_NOSETUP_get());
  public static final KMBOX_PUNCH_MODE KMBOX_PUNCH_MODE_OFF = new KMBOX_PUNCH_MODE("KMBOX_PUNCH_MODE_OFF");
  public static final KMBOX_PUNCH_MODE KMBOX_PUNCH_MODE_TWO = new KMBOX_PUNCH_MODE("KMBOX_PUNCH_MODE_TWO");
  public static final KMBOX_PUNCH_MODE KMBOX_PUNCH_MODE_THREE = new KMBOX_PUNCH_MODE("KMBOX_PUNCH_MODE_THREE");
  public static final KMBOX_PUNCH_MODE KMBOX_PUNCH_MODE_FOUR = new KMBOX_PUNCH_MODE("KMBOX_PUNCH_MODE_FOUR");
  public static final KMBOX_PUNCH_MODE KMBOX_PUNCH_MODE_MAIN = new KMBOX_PUNCH_MODE("KMBOX_PUNCH_MODE_MAIN");
  public static final KMBOX_PUNCH_MODE KMBOX_PUNCH_MODE_SUB = new KMBOX_PUNCH_MODE("KMBOX_PUNCH_MODE_SUB");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  public static KMBOX_PUNCH_MODE valueToEnum(int value) {
    if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
      return sValues[value];
    for (int i=0; i<sValues.length; ++i) {
      if (sValues[i].sValue == value)
        return sValues[i];
    }
    throw new IllegalArgumentException("No enum "+KMBOX_PUNCH_MODE.class+" with value "+value);
  }

  private final int sValue;
  private final String sName;
  /**
   * Takes the current counter value and then advances it, so each constant's code depends on the
   * constants declared before it. Inserting a new constant shifts the code of every constant after
   * it.
   */
  private KMBOX_PUNCH_MODE(String name) {
    sName = name;
    sValue = sNext++;
  }
  private KMBOX_PUNCH_MODE(String name, int initialValue) {
    sName = name;
    sValue = initialValue;
    sNext=initialValue+1;
  }
  private KMBOX_PUNCH_MODE(String name, KMBOX_PUNCH_MODE swigEnum) {
    sName = name;
    sValue = swigEnum.sValue;
    sNext=sValue+1;
  }
  private static KMBOX_PUNCH_MODE[] sValues = { KMBOX_PUNCH_MODE_NOSETUP, KMBOX_PUNCH_MODE_OFF, KMBOX_PUNCH_MODE_TWO, KMBOX_PUNCH_MODE_THREE, KMBOX_PUNCH_MODE_FOUR, KMBOX_PUNCH_MODE_MAIN, KMBOX_PUNCH_MODE_SUB };
  /**
   * Static initializers run in textual order, so this line runs after every constant is built. It
   * resets the counter only once numbering is complete.
   */
  private static int sNext= 0;
}
