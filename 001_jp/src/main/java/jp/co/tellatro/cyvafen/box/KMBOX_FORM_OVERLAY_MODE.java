/*
 * Typesafe enumeration of form overlay modes with four constants numbered from a base read via
 * nativeKmBoxJNI, the three later ones being base+1 to base+3.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_FORM_OVERLAY_MODE {
  /**
   * The native lookup runs during class initialization, so the first use of any constant here also
   * makes the nativeKmBoxJNI call.
   */
  public final static KMBOX_FORM_OVERLAY_MODE KMBOX_FORM_OVERLAY_MODE_NOSETUP = new KMBOX_FORM_OVERLAY_MODE("KMBOX_FORM_OVERLAY_MODE_NOSETUP", nativeKmBoxJNI.KMBOX_FORM_OVERLAY_MODE_NOSETUP_get());
  public final static KMBOX_FORM_OVERLAY_MODE KMBOX_FORM_OVERLAY_MODE_NONE = new KMBOX_FORM_OVERLAY_MODE("KMBOX_FORM_OVERLAY_MODE_NONE");
  public final static KMBOX_FORM_OVERLAY_MODE KMBOX_FORM_OVERLAY_MODE_CALL = new KMBOX_FORM_OVERLAY_MODE("KMBOX_FORM_OVERLAY_MODE_CALL");
  public final static KMBOX_FORM_OVERLAY_MODE KMBOX_FORM_OVERLAY_MODE_LOAD = new KMBOX_FORM_OVERLAY_MODE("KMBOX_FORM_OVERLAY_MODE_LOAD");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  public static KMBOX_FORM_OVERLAY_MODE valueToEnum(int value) {
    if ((value < sValues.length) && ((value >= 0) && (sValues[value].sValue == value)))
      return sValues[value];
    for (int i = 0; i < sValues.length; i++)
      if (sValues[i].sValue == value)
        return sValues[i];
    // Example: with base 4, valueToEnum(9) fails the bounds check, scans values 4 to 7 without a
    // match and throws here.
    throw new IllegalArgumentException("No enum " + KMBOX_FORM_OVERLAY_MODE.class + " with value " + value);
  }

  private KMBOX_FORM_OVERLAY_MODE(String name)
  {
    sValue = sNext++;
    sName = name;
  }

  private KMBOX_FORM_OVERLAY_MODE(String name, int value) {
    sValue = value;
    sNext = value+1;
    sName = name;
  }
  private KMBOX_FORM_OVERLAY_MODE(String name, KMBOX_FORM_OVERLAY_MODE value) {
    sValue = value.sValue;
    sNext = sValue+1;
    sName = name;
  }

  private final String sName;
  private final int sValue;
  /**
   * Shared by all constructors; once class initialization ends it is 0 and nothing shown reads it
   * again.
   */
  private static int sNext = 0;
  private static KMBOX_FORM_OVERLAY_MODE[] sValues  = {
    KMBOX_FORM_OVERLAY_MODE_NOSETUP, 
    KMBOX_FORM_OVERLAY_MODE_NONE, 
    KMBOX_FORM_OVERLAY_MODE_CALL, 
    KMBOX_FORM_OVERLAY_MODE_LOAD};
}
