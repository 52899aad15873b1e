/*
 * Defines a fixed set of zoom-type constants, each holding a name and an int; value() gives the
 * int for native calls and valueToEnum maps native ints back to constants. Only the first
 * constant's int comes from native code, and each later one is one more than the constant before
 * it, through sNext.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_ZOOM_TYPE {
  public final static KMBOX_ZOOM_TYPE KMBOX_ZOOM_TYPE_NOSETUP = new KMBOX_ZOOM_TYPE("KMBOX_ZOOM_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_ZOOM_TYPE_NOSETUP_get());
  /**
   * Takes sNext, which the NOSETUP constructor set to NOSETUP's value plus one. If NOSETUP were 0,
   * then AUTO, 100 and XY_ZOOM would be 1, 2 and 3. Static fields initialize in text order, so
   * sNext's "= 0" runs after these constants and does not change them.
   */
  public final static KMBOX_ZOOM_TYPE KMBOX_ZOOM_TYPE_AUTO = new KMBOX_ZOOM_TYPE("KMBOX_ZOOM_TYPE_AUTO");
  public final static KMBOX_ZOOM_TYPE KMBOX_ZOOM_TYPE_100 = new KMBOX_ZOOM_TYPE("KMBOX_ZOOM_TYPE_100");
  public final static KMBOX_ZOOM_TYPE KMBOX_ZOOM_TYPE_XY_ZOOM = new KMBOX_ZOOM_TYPE("KMBOX_ZOOM_TYPE_XY_ZOOM");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  public static KMBOX_ZOOM_TYPE valueToEnum(int value) {
    // Fast path when the value equals its array index. Otherwise a linear scan runs, and if that
    // finds nothing an IllegalArgumentException is thrown.
    if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
      return sValues[value];
    for (int i = 0; i < sValues.length; i++)
      if (sValues[i].sValue == value)
        return sValues[i];
    throw new IllegalArgumentException("No enum " + cachedClass() + " with value " + value);
  }

  private static Class cachedClass;
  private static Class cachedClass()
  {
    if (cachedClass == null)
      try
      {
        cachedClass = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_ZOOM_TYPE");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    return cachedClass;
  }
  private final String sName;
  private final int sValue;
  private static int sNext = 0;
  private static KMBOX_ZOOM_TYPE[] sValues = {KMBOX_ZOOM_TYPE_NOSETUP, KMBOX_ZOOM_TYPE_AUTO, KMBOX_ZOOM_TYPE_100, KMBOX_ZOOM_TYPE_XY_ZOOM};

  private KMBOX_ZOOM_TYPE(String name) {
    sName = name;
    sValue = sNext++;
  }

  private KMBOX_ZOOM_TYPE(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }

  private KMBOX_ZOOM_TYPE(String name, KMBOX_ZOOM_TYPE swigEnum) {
    sName = name;
    sValue = swigEnum.sValue;
    sNext = sValue+1;
  }

}
