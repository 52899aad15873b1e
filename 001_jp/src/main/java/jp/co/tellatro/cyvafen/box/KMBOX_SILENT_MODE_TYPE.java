/*
 * Maps silent-mode settings to int codes and back, using final singleton constants instead of a
 * Java enum. NOSETUP takes its code n from a native getter, and NORMAL and SILENT, created next
 * during static initialization, take n+1 and n+2 from the shared counter sNext. valueToEnum looks
 * a code up in sValues, whose order matches declaration order.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_SILENT_MODE_TYPE {
  public final static KMBOX_SILENT_MODE_TYPE KMBOX_SILENT_MODE_TYPE_NOSETUP = new KMBOX_SILENT_MODE_TYPE("KMBOX_SILENT_MODE_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_SILENT_MODE_TYPE_NOSETUP_get());
  public final static KMBOX_SILENT_MODE_TYPE KMBOX_SILENT_MODE_TYPE_NORMAL = new KMBOX_SILENT_MODE_TYPE("KMBOX_SILENT_MODE_TYPE_NORMAL");
  public final static KMBOX_SILENT_MODE_TYPE KMBOX_SILENT_MODE_TYPE_SILENT = new KMBOX_SILENT_MODE_TYPE("KMBOX_SILENT_MODE_TYPE_SILENT");

  public final int value() {
    return this.sValue;
  }

  public String toString() {
    return this.sName;
  }
  /**
   * The direct lookup works only when n is 0; for example, code 1 then returns NORMAL. Any other
   * case, including negative codes, falls back to a scan, and a code with no match raises
   * IllegalArgumentException.
   */
  public static KMBOX_SILENT_MODE_TYPE valueToEnum(int index) {
    KMBOX_SILENT_MODE_TYPE item;
    if ((index < KMBOX_SILENT_MODE_TYPE.sValues.length) && (index >= 0) && (KMBOX_SILENT_MODE_TYPE.sValues[index].value() == index)) {
      item = KMBOX_SILENT_MODE_TYPE.sValues[index];
    } else {
      for (int i = 0; i < KMBOX_SILENT_MODE_TYPE.sValues.length; i++) {
        if (KMBOX_SILENT_MODE_TYPE.sValues[i].value() == index) {
          return KMBOX_SILENT_MODE_TYPE.sValues[i];
        }
      }
      if (KMBOX_SILENT_MODE_TYPE.enumClass == null) {
        try {
          KMBOX_SILENT_MODE_TYPE.enumClass = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_SILENT_MODE_TYPE");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      throw new IllegalArgumentException("No enum " + KMBOX_SILENT_MODE_TYPE.enumClass + " with value " + index);
    }
    return item;
  }

  private KMBOX_SILENT_MODE_TYPE(String name) {
    this.sName = name;
    this.sValue = KMBOX_SILENT_MODE_TYPE.sNext++;
  }
  /**
   * Fixing a constant's code also moves sNext to index+1, so the constants declared after it
   * number on from there.
   */
  private KMBOX_SILENT_MODE_TYPE(String name, int index) {
    this.sName = name;
    this.sValue = index;
    KMBOX_SILENT_MODE_TYPE.sNext = index+1;
  }
  private KMBOX_SILENT_MODE_TYPE(String name, KMBOX_SILENT_MODE_TYPE item) {
    this.sName = name;
    this.sValue = item.value();
    KMBOX_SILENT_MODE_TYPE.sNext = this.sValue+1;
  }

  static private KMBOX_SILENT_MODE_TYPE[] sValues = { KMBOX_SILENT_MODE_TYPE_NOSETUP, KMBOX_SILENT_MODE_TYPE_NORMAL, KMBOX_SILENT_MODE_TYPE_SILENT,  };
  /**
   * This assignment runs after every constant above has been constructed, so setting the counter
   * back to 0 does not affect any of their codes.
   */
  static private int sNext = 0;
  static Class enumClass;
  private final String sName;
  private final int sValue;
}
