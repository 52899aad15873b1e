/*
 * Models a three-state open/close status with constants whose int codes start from a value fetched
 * through KmDevInfJNI and rise by one for each later constant. value and toString expose the code
 * and the name, and valueToEnum turns a native code back into its constant.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_OPEN_CLOSE_STATUS_TYPE {
  public final static KMDEVINF_OPEN_CLOSE_STATUS_TYPE KMDEVINF_OPEN_CLOSE_STATUS_TYPE_NO_SETUP = new KMDEVINF_OPEN_CLOSE_STATUS_TYPE("KMDEVINF_OPEN_CLOSE_STATUS_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_OPEN_CLOSE_STATUS_TYPE_NO_SETUP_get());
  public final static KMDEVINF_OPEN_CLOSE_STATUS_TYPE KMDEVINF_OPEN_CLOSE_STATUS_TYPE_CLOSE = new KMDEVINF_OPEN_CLOSE_STATUS_TYPE("KMDEVINF_OPEN_CLOSE_STATUS_TYPE_CLOSE");
  public final static KMDEVINF_OPEN_CLOSE_STATUS_TYPE KMDEVINF_OPEN_CLOSE_STATUS_TYPE_OPEN = new KMDEVINF_OPEN_CLOSE_STATUS_TYPE("KMDEVINF_OPEN_CLOSE_STATUS_TYPE_OPEN");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  public static KMDEVINF_OPEN_CLOSE_STATUS_TYPE valueToEnum(int value) {
    if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
      return sValues[value];
    for (int i=0; i<sValues.length; i++)
      if (sValues[i].value() == value)
        return sValues[i];
    // The class object is looked up lazily and only to word the error message; an unmatched code
    // ends in IllegalArgumentException unless that lookup itself fails.
    if (enumClass == null)
      try {
        enumClass = Class.forName("jp.co.tellatro.cyvafen.devinf.KMDEVINF_OPEN_CLOSE_STATUS_TYPE");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    throw new IllegalArgumentException("No enum " + enumClass + " with value " + value);
  }

  private KMDEVINF_OPEN_CLOSE_STATUS_TYPE(String name) {
    sName = name;
    sValue = sNext++;
  }

  private KMDEVINF_OPEN_CLOSE_STATUS_TYPE(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }

  /**
   * Alias form: reuses another constant's code and continues numbering after it.
   */
  private KMDEVINF_OPEN_CLOSE_STATUS_TYPE(String name, KMDEVINF_OPEN_CLOSE_STATUS_TYPE e) {
    sName = name;
    sValue = e.sValue;
    sNext = sValue+1;
  }

  private final String sName;
  private final int sValue;
  /**
   * This initializer runs after the constants above are built, in textual order, so resetting to 0
   * here does not change their codes.
   */
  private static int sNext = 0;

  static Class enumClass;

  /**
   * Filled after the constants exist, in the same order as their codes.
   */
  private static KMDEVINF_OPEN_CLOSE_STATUS_TYPE[] sValues = {KMDEVINF_OPEN_CLOSE_STATUS_TYPE_NO_SETUP, KMDEVINF_OPEN_CLOSE_STATUS_TYPE_CLOSE, KMDEVINF_OPEN_CLOSE_STATUS_TYPE_OPEN};
}
