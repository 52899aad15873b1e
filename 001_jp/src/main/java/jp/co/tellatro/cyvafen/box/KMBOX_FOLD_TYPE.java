/*
 * Typesafe enumeration of fold settings; NOSETUP's integer is read from nativeKmBoxJNI and NONE
 * through THREE_FOLD get the next five integers.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_FOLD_TYPE {
  public final static KMBOX_FOLD_TYPE KMBOX_FOLD_TYPE_NOSETUP = new KMBOX_FOLD_TYPE("KMBOX_FOLD_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_FOLD_TYPE_NOSETUP_get());
  public final static KMBOX_FOLD_TYPE KMBOX_FOLD_TYPE_NONE = new KMBOX_FOLD_TYPE("KMBOX_FOLD_TYPE_NONE");
  public final static KMBOX_FOLD_TYPE KMBOX_FOLD_TYPE_TWO_FOLD = new KMBOX_FOLD_TYPE("KMBOX_FOLD_TYPE_TWO_FOLD");
  public final static KMBOX_FOLD_TYPE KMBOX_FOLD_TYPE_THREE_FOLD_C = new KMBOX_FOLD_TYPE("KMBOX_FOLD_TYPE_THREE_FOLD_C");
  public final static KMBOX_FOLD_TYPE KMBOX_FOLD_TYPE_THREE_FOLD_Z = new KMBOX_FOLD_TYPE("KMBOX_FOLD_TYPE_THREE_FOLD_Z");
  public final static KMBOX_FOLD_TYPE KMBOX_FOLD_TYPE_THREE_FOLD = new KMBOX_FOLD_TYPE("KMBOX_FOLD_TYPE_THREE_FOLD");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  public static KMBOX_FOLD_TYPE valueToEnum(int value) {
    if ((value < sValues.length) && ((value >= 0) && (sValues[value].sValue == value)))
      return sValues[value];
    for (int i = 0; i < sValues.length; i++)
      if (sValues[i].sValue == value)
        return sValues[i];
    throw new IllegalArgumentException("No enum " + KMBOX_FOLD_TYPE.class + " with value " + value);
  }

  private KMBOX_FOLD_TYPE(String name)
  {
    // Post-increment: the constant takes the current counter and leaves it one higher for the
    // next, so numbering follows declaration order and inserting a constant shifts every one after
    // it.
    sValue = sNext++;
    sName = name;
  }

  /**
   * Sets the counter from an explicit value, restarting the sequence there; NOSETUP uses it with
   * the native value.
   */
  private KMBOX_FOLD_TYPE(String name, int value) {
    sValue = value;
    sNext = value+1;
    sName = name;
  }
  private KMBOX_FOLD_TYPE(String name, KMBOX_FOLD_TYPE value) {
    sValue = value.sValue;
    sNext = sValue+1;
    sName = name;
  }

  private final String sName;
  private final int sValue;
  /**
   * This initializer runs after the constants above in textual order, so it resets the counter to
   * 0 only once every constant already holds its value.
   */
  private static int sNext = 0;
  private static KMBOX_FOLD_TYPE[] sValues  = {
    KMBOX_FOLD_TYPE_NOSETUP, 
    KMBOX_FOLD_TYPE_NONE, 
    KMBOX_FOLD_TYPE_TWO_FOLD, 
    KMBOX_FOLD_TYPE_THREE_FOLD_C, 
    KMBOX_FOLD_TYPE_THREE_FOLD_Z, 
    KMBOX_FOLD_TYPE_THREE_FOLD};
}
