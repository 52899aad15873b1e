/*
 * Maps sharpness-mode settings to int codes and back, using final singleton constants instead of a
 * Java enum. NOSETUP takes its code n from a native getter, and WHOLE and EMPHASIS, built next
 * during static initialization, take n+1 and n+2 from the counter sNext. valueToEnum reverses this
 * through the ordered sValues table.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_SHARPNESS_MODE {
  public final static KMBOX_SHARPNESS_MODE KMBOX_SHARPNESS_MODE_NOSETUP = new KMBOX_SHARPNESS_MODE("KMBOX_SHARPNESS_MODE_NOSETUP", nativeKmBoxJNI.KMBOX_SHARPNESS_MODE_NOSETUP_get());
  public final static KMBOX_SHARPNESS_MODE KMBOX_SHARPNESS_MODE_WHOLE = new KMBOX_SHARPNESS_MODE("KMBOX_SHARPNESS_MODE_WHOLE");
  public final static KMBOX_SHARPNESS_MODE KMBOX_SHARPNESS_MODE_EMPHASIS = new KMBOX_SHARPNESS_MODE("KMBOX_SHARPNESS_MODE_EMPHASIS");

  public final int value() {
    return this.sValue;
  }

  public String toString() {
    return this.sName;
  }
  /**
   * When n = 0, code 2 matches sValues[2] directly and returns EMPHASIS. Otherwise the method
   * scans for the code, and a code outside n..n+2 raises IllegalArgumentException.
   */
  public static KMBOX_SHARPNESS_MODE valueToEnum(int index) {
    KMBOX_SHARPNESS_MODE item;
    if ((index < KMBOX_SHARPNESS_MODE.sValues.length) && (index >= 0) && (KMBOX_SHARPNESS_MODE.sValues[index].value() == index)) {
      item = KMBOX_SHARPNESS_MODE.sValues[index];
    } else {
      for (int i = 0; i < KMBOX_SHARPNESS_MODE.sValues.length; i++) {
        if (KMBOX_SHARPNESS_MODE.sValues[i].value() == index) {
          return KMBOX_SHARPNESS_MODE.sValues[i];
        }
      }
      if (KMBOX_SHARPNESS_MODE.enumClass == null) {
        try {
          // The class is looked up only once, when the first unknown code is reported, and is
          // cached in enumClass for later error messages.
          KMBOX_SHARPNESS_MODE.enumClass = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_SHARPNESS_MODE");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      throw new IllegalArgumentException("No enum " + KMBOX_SHARPNESS_MODE.enumClass + " with value " + index);
    }
    return item;
  }

  private KMBOX_SHARPNESS_MODE(String name) {
    this.sName = name;
    this.sValue = KMBOX_SHARPNESS_MODE.sNext++;
  }
  private KMBOX_SHARPNESS_MODE(String name, int index) {
    this.sName = name;
    this.sValue = index;
    KMBOX_SHARPNESS_MODE.sNext = index+1;
  }
  private KMBOX_SHARPNESS_MODE(String name, KMBOX_SHARPNESS_MODE item) {
    this.sName = name;
    this.sValue = item.value();
    KMBOX_SHARPNESS_MODE.sNext = this.sValue+1;
  }

  static private KMBOX_SHARPNESS_MODE[] sValues = { KMBOX_SHARPNESS_MODE_NOSETUP, KMBOX_SHARPNESS_MODE_WHOLE, KMBOX_SHARPNESS_MODE_EMPHASIS,  };
  /**
   * Static initializers run in textual order, so this reset comes after the three constants are
   * built and does not alter their codes.
   */
  static private int sNext = 0;
  static Class enumClass;
  private final String sName;
  private final int sValue;
}
