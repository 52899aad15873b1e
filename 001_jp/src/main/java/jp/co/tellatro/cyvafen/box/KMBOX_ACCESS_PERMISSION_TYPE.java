/*
 * Enum-style class for access permission constants. NOSETUP's int comes from a native call, FREE
 * and PASSWORD take the next two integers, and valueToEnum maps an int back to one of the three
 * constants.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_ACCESS_PERMISSION_TYPE {
  public final int value() {
    return sValue;
  }
  public static KMBOX_ACCESS_PERMISSION_TYPE valueToEnum(int sMessage) {
    if ((sMessage < sValues.length) && (sMessage >= 0) && (sValues[sMessage].sValue == sMessage)) {
      return sValues[sMessage];
    }
    for (int  i = 0; i < sValues.length; i++) {
      if (sValues[i].sValue == sMessage) {
        return sValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + KMBOX_ACCESS_PERMISSION_TYPE.class + " with value " + sMessage);
  }

  public String  toString() {
    return sName;
  }

  static java.lang.Class cachedClass;
  public static final KMBOX_ACCESS_PERMISSION_TYPE KMBOX_ACCESS_PERMISSION_TYPE_NOSETUP = new KMBOX_ACCESS_PERMISSION_TYPE("KMBOX_ACCESS_PERMISSION_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_ACCESS_PERMISSION_TYPE_NOSETUP_get());
  public static final KMBOX_ACCESS_PERMISSION_TYPE KMBOX_ACCESS_PERMISSION_TYPE_FREE = new KMBOX_ACCESS_PERMISSION_TYPE("KMBOX_ACCESS_PERMISSION_TYPE_FREE");
  public static final KMBOX_ACCESS_PERMISSION_TYPE KMBOX_ACCESS_PERMISSION_TYPE_PASSWORD = new KMBOX_ACCESS_PERMISSION_TYPE("KMBOX_ACCESS_PERMISSION_TYPE_PASSWORD");

  private final String  sName;
  private final int sValue;
  private static KMBOX_ACCESS_PERMISSION_TYPE[] sValues = {
                                KMBOX_ACCESS_PERMISSION_TYPE_NOSETUP,
                                KMBOX_ACCESS_PERMISSION_TYPE_FREE,
                                KMBOX_ACCESS_PERMISSION_TYPE_PASSWORD,
  };
  /**
   * Static initializers run in textual order, so this reset to 0 happens after all three constants
   * are built; it does not change their values, which followed from the sNext that the NOSETUP
   * constructor set.
   */
  private static int sNext = 0;
  private KMBOX_ACCESS_PERMISSION_TYPE(java.lang.String aName) {
    sName = aName;
    sValue = sNext++;
  }

  private KMBOX_ACCESS_PERMISSION_TYPE(java.lang.String aName, int aValue) {
    sName = aName;
    sValue = aValue;
    // Later single-argument constants count on from here; for example, if NOSETUP is 0, FREE gets
    // 1 and PASSWORD gets 2.
    sNext = sValue + 1;
  }

  private KMBOX_ACCESS_PERMISSION_TYPE(java.lang.String aName, KMBOX_ACCESS_PERMISSION_TYPE aValue) {
    sName = aName;
    sValue = aValue.sValue;
    sNext = sValue + 1;
  }
}
