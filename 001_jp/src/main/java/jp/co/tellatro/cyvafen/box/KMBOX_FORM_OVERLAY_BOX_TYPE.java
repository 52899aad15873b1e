/*
 * Typesafe enumeration of which box a form overlay uses, with three constants: NOSETUP takes its
 * integer from nativeKmBoxJNI, USER_BOX the next one and OVERLAY_BOX the one after.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_FORM_OVERLAY_BOX_TYPE {
  public final static KMBOX_FORM_OVERLAY_BOX_TYPE KMBOX_FORM_OVERLAY_BOX_TYPE_NOSETUP = new KMBOX_FORM_OVERLAY_BOX_TYPE("KMBOX_FORM_OVERLAY_BOX_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_FORM_OVERLAY_BOX_TYPE_NOSETUP_get());
  public final static KMBOX_FORM_OVERLAY_BOX_TYPE KMBOX_FORM_OVERLAY_BOX_TYPE_USER_BOX = new KMBOX_FORM_OVERLAY_BOX_TYPE("KMBOX_FORM_OVERLAY_BOX_TYPE_USER_BOX");
  public final static KMBOX_FORM_OVERLAY_BOX_TYPE KMBOX_FORM_OVERLAY_BOX_TYPE_OVERLAY_BOX = new KMBOX_FORM_OVERLAY_BOX_TYPE("KMBOX_FORM_OVERLAY_BOX_TYPE_OVERLAY_BOX");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  public static KMBOX_FORM_OVERLAY_BOX_TYPE valueToEnum(int value) {
    // With native base 0 this returns sValues[1] for 1 directly; otherwise the index check fails
    // and the loop compares every stored value.
    if ((value < sValues.length) && ((value >= 0) && (sValues[value].sValue == value)))
      return sValues[value];
    for (int i = 0; i < sValues.length; i++)
      if (sValues[i].sValue == value)
        return sValues[i];
    throw new IllegalArgumentException("No enum " + KMBOX_FORM_OVERLAY_BOX_TYPE.class + " with value " + value);
  }

  private KMBOX_FORM_OVERLAY_BOX_TYPE(String name)
  {
    sValue = sNext++;
    sName = name;
  }

  private KMBOX_FORM_OVERLAY_BOX_TYPE(String name, int value) {
    sValue = value;
    sNext = value+1;
    sName = name;
  }
  /**
   * Copies another constant's integer so two names share it, and continues numbering after that
   * integer.
   */
  private KMBOX_FORM_OVERLAY_BOX_TYPE(String name, KMBOX_FORM_OVERLAY_BOX_TYPE value) {
    sValue = value.sValue;
    sNext = sValue+1;
    sName = name;
  }

  private final String sName;
  private final int sValue;
  private static int sNext = 0;
  /**
   * Indexed by declaration position, which is what the fast path in valueToEnum relies on.
   */
  private static KMBOX_FORM_OVERLAY_BOX_TYPE[] sValues  = {
    KMBOX_FORM_OVERLAY_BOX_TYPE_NOSETUP, 
    KMBOX_FORM_OVERLAY_BOX_TYPE_USER_BOX, 
    KMBOX_FORM_OVERLAY_BOX_TYPE_OVERLAY_BOX};
}
