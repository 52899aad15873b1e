/*
 * Enum-style class for six address selection constants, from NOSETUP through LOGIN_USER. NOSETUP's
 * value comes from a native call, and the other five follow it in declaration order, one integer
 * apart. valueToEnum maps an int back to its constant by index when possible, otherwise by
 * scanning, and throws IllegalArgumentException if none matches.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_ADDRESS_SELECT {
  public final int value() {
    return sValue;
  }
  public static KMBOX_ADDRESS_SELECT valueToEnum(int sMessage) {
    if ((sMessage < sValues.length) && (sMessage >= 0) && (sValues[sMessage].sValue == sMessage)) {
      return sValues[sMessage];
    }
    for (int  i = 0; i < sValues.length; i++) {
      if (sValues[i].sValue == sMessage) {
        return sValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + KMBOX_ADDRESS_SELECT.class + " with value " + sMessage);
  }

  public String  toString() {
    return sName;
  }

  static java.lang.Class cachedClass;
  public static final KMBOX_ADDRESS_SELECT KMBOX_ADDRESS_SELECT_NOSETUP = new KMBOX_ADDRESS_SELECT("KMBOX_ADDRESS_SELECT_NOSETUP", nativeKmBoxJNI.KMBOX_ADDRESS_SELECT_NOSETUP_get());
  public static final KMBOX_ADDRESS_SELECT KMBOX_ADDRESS_SELECT_OFF = new KMBOX_ADDRESS_SELECT("KMBOX_ADDRESS_SELECT_OFF");
  public static final KMBOX_ADDRESS_SELECT KMBOX_ADDRESS_SELECT_DIRECT_INPUT = new KMBOX_ADDRESS_SELECT("KMBOX_ADDRESS_SELECT_DIRECT_INPUT");
  public static final KMBOX_ADDRESS_SELECT KMBOX_ADDRESS_SELECT_ADDRESS_BOOK = new KMBOX_ADDRESS_SELECT("KMBOX_ADDRESS_SELECT_ADDRESS_BOOK");
  public static final KMBOX_ADDRESS_SELECT KMBOX_ADDRESS_SELECT_EXTERNAL_ADDRESS_BOOK = new KMBOX_ADDRESS_SELECT("KMBOX_ADDRESS_SELECT_EXTERNAL_ADDRESS_BOOK");
  public static final KMBOX_ADDRESS_SELECT KMBOX_ADDRESS_SELECT_LOGIN_USER = new KMBOX_ADDRESS_SELECT("KMBOX_ADDRESS_SELECT_LOGIN_USER");

  private final String  sName;
  private final int sValue;
  /**
   * This order must match declaration order so that, when NOSETUP is 0, each constant sits at the
   * index equal to its value; for example, LOGIN_USER is 5 and sits at index 5.
   */
  private static KMBOX_ADDRESS_SELECT[] sValues = {
                                KMBOX_ADDRESS_SELECT_NOSETUP,
                                KMBOX_ADDRESS_SELECT_OFF,
                                KMBOX_ADDRESS_SELECT_DIRECT_INPUT,
                                KMBOX_ADDRESS_SELECT_ADDRESS_BOOK,
                                KMBOX_ADDRESS_SELECT_EXTERNAL_ADDRESS_BOOK,
                                KMBOX_ADDRESS_SELECT_LOGIN_USER,
  };
  private static int sNext = 0;
  private KMBOX_ADDRESS_SELECT(java.lang.String aName) {
    sName = aName;
    // Each single-argument constant takes the current counter and then advances it, so OFF gets
    // NOSETUP's value plus 1.
    sValue = sNext++;
  }

  private KMBOX_ADDRESS_SELECT(java.lang.String aName, int aValue) {
    sName = aName;
    sValue = aValue;
    sNext = sValue + 1;
  }

  /**
   * This constructor takes the same value as an existing constant, and the next single-argument
   * constant continues after it.
   */
  private KMBOX_ADDRESS_SELECT(java.lang.String aName, KMBOX_ADDRESS_SELECT aValue) {
    sName = aName;
    sValue = aValue.sValue;
    sNext = sValue + 1;
  }
}
