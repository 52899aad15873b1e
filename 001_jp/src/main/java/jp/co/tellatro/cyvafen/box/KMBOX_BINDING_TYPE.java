/*
 * Lists the binding sides as named constants with integer codes used on the native side. The first
 * code is fetched from native code at class load, and each following constant takes one more
 * through sNext; value() gives the code and valueToEnum goes from a code back to its constant.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_BINDING_TYPE {
  public final static KMBOX_BINDING_TYPE KMBOX_BINDING_TYPE_NOSETUP = new KMBOX_BINDING_TYPE("KMBOX_BINDING_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_BINDING_TYPE_NOSETUP_get());
  public final static KMBOX_BINDING_TYPE KMBOX_BINDING_TYPE_LEFT = new KMBOX_BINDING_TYPE("KMBOX_BINDING_TYPE_LEFT");
  public final static KMBOX_BINDING_TYPE KMBOX_BINDING_TYPE_RIGHT = new KMBOX_BINDING_TYPE("KMBOX_BINDING_TYPE_RIGHT");
  public final static KMBOX_BINDING_TYPE KMBOX_BINDING_TYPE_TOP = new KMBOX_BINDING_TYPE("KMBOX_BINDING_TYPE_TOP");
  public final static KMBOX_BINDING_TYPE KMBOX_BINDING_TYPE_LEFT_RIGHT = new KMBOX_BINDING_TYPE("KMBOX_BINDING_TYPE_LEFT_RIGHT");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  /**
   * When codes start at 0 in array order, code 3 indexes straight to TOP; otherwise, or for an
   * out-of-range code, the loop checks each constant and throws if none matches.
   */
  public static KMBOX_BINDING_TYPE valueToEnum(int sValue) {
    if (sValue < sValues.length && sValue >= 0 && sValues[sValue].sValue == sValue)
      return sValues[sValue];
    for (int i = 0; i < sValues.length; i++)
      if (sValues[i].sValue == sValue)
        return sValues[i];
    throw new IllegalArgumentException("No enum " + KMBOX_BINDING_TYPE.class + " with value " + sValue);
  }

  private KMBOX_BINDING_TYPE(String sName) {
    this.sName = sName;
    this.sValue = sNext++;
  }

  private KMBOX_BINDING_TYPE(String sName, int sValue) {
    this.sName = sName;
    this.sValue = sValue;
    sNext = sValue+1;
  }

  /**
   * Takes another constant's code as an alias and continues counting after it.
   */
  private KMBOX_BINDING_TYPE(String sName, KMBOX_BINDING_TYPE value) {
    this.sName = sName;
    this.sValue = value.sValue;
    sNext = this.sValue+1;
  }

  private final int sValue;
  private final String sName;
  private static KMBOX_BINDING_TYPE[] sValues = { KMBOX_BINDING_TYPE_NOSETUP, KMBOX_BINDING_TYPE_LEFT, KMBOX_BINDING_TYPE_RIGHT, KMBOX_BINDING_TYPE_TOP, KMBOX_BINDING_TYPE_LEFT_RIGHT };
  private static int sNext = 0;
}
