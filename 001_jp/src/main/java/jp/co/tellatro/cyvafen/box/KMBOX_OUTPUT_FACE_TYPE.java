/*
 * Typesafe int-backed enumeration of output face types: no setup, face up and face down. The first
 * number comes from nativeKmBoxJNI, and valueToEnum maps a number back to its constant.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_OUTPUT_FACE_TYPE {
  public final static KMBOX_OUTPUT_FACE_TYPE KMBOX_OUTPUT_FACE_TYPE_NOSETUP = new KMBOX_OUTPUT_FACE_TYPE("KMBOX_OUTPUT_FACE_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_OUTPUT_FACE_TYPE_NOSETUP_get());
  public final static KMBOX_OUTPUT_FACE_TYPE KMBOX_OUTPUT_FACE_TYPE_FACE_UP = new KMBOX_OUTPUT_FACE_TYPE("KMBOX_OUTPUT_FACE_TYPE_FACE_UP");
  /**
   * Counted from the shared counter, so FACE_UP is base+1 and FACE_DOWN is base+2.
   */
  public final static KMBOX_OUTPUT_FACE_TYPE KMBOX_OUTPUT_FACE_TYPE_FACE_DOWN = new KMBOX_OUTPUT_FACE_TYPE("KMBOX_OUTPUT_FACE_TYPE_FACE_DOWN");

  public final int value() {
    return sValue;
  }
  public String toString() {
    return sName;
  }
  /**
   * With base 0, valueToEnum(2) returns FACE_DOWN by direct index. With any other base, the loop
   * searches, and a number with no constant throws IllegalArgumentException.
   */
  public static KMBOX_OUTPUT_FACE_TYPE valueToEnum(int value) {
    if(value < sValues.length && value >= 0 && sValues[value].value() == value) {
      return sValues[value];
    }
    for (int i = 0; i < sValues.length; i++) {
      if (sValues[i].value() == value)
        return sValues[i];
    }
    throw new IllegalArgumentException("No enum " + KMBOX_OUTPUT_FACE_TYPE.class + " with value " + value);
  }

  private final String sName;
  private final int sValue;
  private static KMBOX_OUTPUT_FACE_TYPE[] sValues = {
    KMBOX_OUTPUT_FACE_TYPE_NOSETUP,
    KMBOX_OUTPUT_FACE_TYPE_FACE_UP,
    KMBOX_OUTPUT_FACE_TYPE_FACE_DOWN,
  };
  /**
   * The zero is assigned after the constants exist, so it does not affect their numbering.
   */
  private static int sNext = 0;
  private KMBOX_OUTPUT_FACE_TYPE(String name) {
    sName = name;
    sValue = sNext++;
  }
  private KMBOX_OUTPUT_FACE_TYPE(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }
  private KMBOX_OUTPUT_FACE_TYPE(String name, KMBOX_OUTPUT_FACE_TYPE obj) {
    sName = name;
    sValue = obj.value();
    sNext = sValue+1;
  }
}
