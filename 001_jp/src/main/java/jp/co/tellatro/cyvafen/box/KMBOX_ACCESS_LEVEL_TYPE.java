/*
 * Enum-style class that maps access level constants to int values. The first constant takes its
 * value from a native call, and each later constant takes the next integer in declaration order.
 * valueToEnum turns an int back into its constant, and toString gives the constant's name.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_ACCESS_LEVEL_TYPE {
  public final int value() {
    return sValue;
  }
  public static KMBOX_ACCESS_LEVEL_TYPE valueToEnum(int sMessage) {
    // This fast path works when the values run 0 to 3, so that each value is also its array index;
    // for example, 2 returns sValues[2]. If the native value were 5, the values would be 5 to 8,
    // and this check would fail for 6.
    if ((sMessage < sValues.length) && (sMessage >= 0) && (sValues[sMessage].sValue == sMessage)) {
      return sValues[sMessage];
    }
    // This linear scan handles values that do not match their index, such as 6 in the example
    // above, which finds DEFAULT_ADMINISTRATOR; an int that matches no constant reaches the
    // exception.
    for (int  i = 0; i < sValues.length; i++) {
      if (sValues[i].sValue == sMessage) {
        return sValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + KMBOX_ACCESS_LEVEL_TYPE.class + " with value " + sMessage);
  }

  public String  toString() {
    return sName;
  }

  static java.lang.Class cachedClass;
  public static final KMBOX_ACCESS_LEVEL_TYPE KMBOX_ACCESS_LEVEL_TYPE_NOSETUP = new KMBOX_ACCESS_LEVEL_TYPE("KMBOX_ACCESS_LEVEL_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_ACCESS_LEVEL_TYPE_NOSETUP_get());
  public static final KMBOX_ACCESS_LEVEL_TYPE KMBOX_ACCESS_LEVEL_TYPE_DEFAULT_ADMINISTRATOR = new KMBOX_ACCESS_LEVEL_TYPE("KMBOX_ACCESS_LEVEL_TYPE_DEFAULT_ADMINISTRATOR");
  public static final KMBOX_ACCESS_LEVEL_TYPE KMBOX_ACCESS_LEVEL_TYPE_ADMINISTRATOR = new KMBOX_ACCESS_LEVEL_TYPE("KMBOX_ACCESS_LEVEL_TYPE_ADMINISTRATOR");
  public static final KMBOX_ACCESS_LEVEL_TYPE KMBOX_ACCESS_LEVEL_TYPE_USER = new KMBOX_ACCESS_LEVEL_TYPE("KMBOX_ACCESS_LEVEL_TYPE_USER");

  private final String  sName;
  private final int sValue;
  private static KMBOX_ACCESS_LEVEL_TYPE[] sValues = {
                                KMBOX_ACCESS_LEVEL_TYPE_NOSETUP,
                                KMBOX_ACCESS_LEVEL_TYPE_DEFAULT_ADMINISTRATOR,
                                KMBOX_ACCESS_LEVEL_TYPE_ADMINISTRATOR,
                                KMBOX_ACCESS_LEVEL_TYPE_USER,
  };
  private static int sNext = 0;
  private KMBOX_ACCESS_LEVEL_TYPE(java.lang.String aName) {
    sName = aName;
    sValue = sNext++;
  }

  private KMBOX_ACCESS_LEVEL_TYPE(java.lang.String aName, int aValue) {
    sName = aName;
    sValue = aValue;
    sNext = sValue + 1;
  }

  private KMBOX_ACCESS_LEVEL_TYPE(java.lang.String aName, KMBOX_ACCESS_LEVEL_TYPE aValue) {
    sName = aName;
    sValue = aValue.sValue;
    sNext = sValue + 1;
  }
}
