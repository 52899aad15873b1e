/*
 * Typesafe enumeration of form overlay composition methods; NOSETUP's integer comes from
 * nativeKmBoxJNI and ORIGINAL_BACKGROUND, FORM_BACKGROUND and LUMINOSITY_COMPOSITION take the
 * following three integers. valueToEnum turns an integer back into one of these four constants or
 * throws.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_FORM_OVERLAY_METHOD {
  public final static KMBOX_FORM_OVERLAY_METHOD KMBOX_FORM_OVERLAY_METHOD_NOSETUP = new KMBOX_FORM_OVERLAY_METHOD("KMBOX_FORM_OVERLAY_METHOD_NOSETUP", nativeKmBoxJNI.KMBOX_FORM_OVERLAY_METHOD_NOSETUP_get());
  public final static KMBOX_FORM_OVERLAY_METHOD KMBOX_FORM_OVERLAY_METHOD_ORIGINAL_BACKGROUND = new KMBOX_FORM_OVERLAY_METHOD("KMBOX_FORM_OVERLAY_METHOD_ORIGINAL_BACKGROUND");
  public final static KMBOX_FORM_OVERLAY_METHOD KMBOX_FORM_OVERLAY_METHOD_FORM_BACKGROUND = new KMBOX_FORM_OVERLAY_METHOD("KMBOX_FORM_OVERLAY_METHOD_FORM_BACKGROUND");
  public final static KMBOX_FORM_OVERLAY_METHOD KMBOX_FORM_OVERLAY_METHOD_LUMINOSITY_COMPOSITION = new KMBOX_FORM_OVERLAY_METHOD("KMBOX_FORM_OVERLAY_METHOD_LUMINOSITY_COMPOSITION");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  /**
   * Throws IllegalArgumentException rather than returning null for an integer no constant holds;
   * the bounds checks come first so a negative or too large value never indexes the array.
   */
  public static KMBOX_FORM_OVERLAY_METHOD valueToEnum(int value) {
    if ((value < sValues.length) && ((value >= 0) && (sValues[value].sValue == value)))
      return sValues[value];
    for (int i = 0; i < sValues.length; i++)
      if (sValues[i].sValue == value)
        return sValues[i];
    throw new IllegalArgumentException("No enum " + KMBOX_FORM_OVERLAY_METHOD.class + " with value " + value);
  }

  /**
   * Used by every constant after NOSETUP, so their values depend on NOSETUP having set sNext
   * first.
   */
  private KMBOX_FORM_OVERLAY_METHOD(String name)
  {
    sValue = sNext++;
    sName = name;
  }

  private KMBOX_FORM_OVERLAY_METHOD(String name, int value) {
    sValue = value;
    sNext = value+1;
    sName = name;
  }
  private KMBOX_FORM_OVERLAY_METHOD(String name, KMBOX_FORM_OVERLAY_METHOD value) {
    sValue = value.sValue;
    sNext = sValue+1;
    sName = name;
  }

  private final String sName;
  /**
   * Fixed at construction; value() and the lookup both read it, while toString returns sName
   * instead.
   */
  private final int sValue;
  private static int sNext = 0;
  private static KMBOX_FORM_OVERLAY_METHOD[] sValues  = {
    KMBOX_FORM_OVERLAY_METHOD_NOSETUP, 
    KMBOX_FORM_OVERLAY_METHOD_ORIGINAL_BACKGROUND, 
    KMBOX_FORM_OVERLAY_METHOD_FORM_BACKGROUND, 
    KMBOX_FORM_OVERLAY_METHOD_LUMINOSITY_COMPOSITION};
}
