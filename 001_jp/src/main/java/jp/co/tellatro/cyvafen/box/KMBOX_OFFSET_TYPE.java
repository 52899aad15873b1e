/*
 * Maps native offset-type codes to the named constants NOSETUP, OFF, ROTATE and FINISHER, and
 * back. NOSETUP takes its number from native code, and OFF, ROTATE and FINISHER follow it as
 * consecutive integers through the shared sNext counter.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_OFFSET_TYPE {
  public final static KMBOX_OFFSET_TYPE KMBOX_OFFSET_TYPE_NOSETUP =
      new KMBOX_OFFSET_TYPE("KMBOX_OFFSET_TYPE_NOSETUP",
          nativeKmBoxJNI.KMBOX_OFFSET_TYPE_NOSETUP_get());
  public final static KMBOX_OFFSET_TYPE KMBOX_OFFSET_TYPE_OFF =
      new KMBOX_OFFSET_TYPE("KMBOX_OFFSET_TYPE_OFF");
  public final static KMBOX_OFFSET_TYPE KMBOX_OFFSET_TYPE_ROTATE =
      new KMBOX_OFFSET_TYPE("KMBOX_OFFSET_TYPE_ROTATE");
  public final static KMBOX_OFFSET_TYPE KMBOX_OFFSET_TYPE_FINISHER =
      new KMBOX_OFFSET_TYPE("KMBOX_OFFSET_TYPE_FINISHER");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  public static KMBOX_OFFSET_TYPE valueToEnum(int value) {
    if ((value < sValues.length) && (value >= 0) && (sValues[value].sValue == value))
      return sValues[value];
    for (int i = 0; i < sValues.length; i++)
      if (sValues[i].sValue == value)
        return sValues[i];
    throw new IllegalArgumentException("No enum " + KMBOX_OFFSET_TYPE.class + " with value " + value);
  }

  private KMBOX_OFFSET_TYPE(String name) {
    sName = name;
    sValue = sNext++;
  }

  private KMBOX_OFFSET_TYPE(String name, int value) {
    sName = name;
    sValue = value;
    // Setting the counter here makes the constants declared after this one continue from the
    // native number.
    sNext = sValue+1;
  }

  private KMBOX_OFFSET_TYPE(String name, KMBOX_OFFSET_TYPE orig) {
    sName = name;
    sValue = orig.sValue;
    sNext = sValue+1;
  }

  private final String sName;

  private final int sValue;

  /**
   * Its initializer runs after the constants above, so it drives numbering only while they are
   * built and is then reset to 0.
   */
  private static int sNext = 0;

  /**
   * Declared after the constants, so they already exist when the array is filled; index order
   * matches declaration order for valueToEnum's index lookup.
   */
  private static KMBOX_OFFSET_TYPE[] sValues = { KMBOX_OFFSET_TYPE_NOSETUP, KMBOX_OFFSET_TYPE_OFF, KMBOX_OFFSET_TYPE_ROTATE, KMBOX_OFFSET_TYPE_FINISHER,  };

}
