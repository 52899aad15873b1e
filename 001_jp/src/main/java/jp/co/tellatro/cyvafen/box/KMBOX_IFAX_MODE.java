/*
 * Enum-like class for three iFAX mode codes. NOSETUP takes its int from nativeKmBoxJNI, and FULL
 * and SIMPLE follow as NOSETUP+1 and NOSETUP+2, numbered through sNext.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_IFAX_MODE {
  public final static KMBOX_IFAX_MODE KMBOX_IFAX_MODE_NOSETUP = new KMBOX_IFAX_MODE("KMBOX_IFAX_MODE_NOSETUP", nativeKmBoxJNI.KMBOX_IFAX_MODE_NOSETUP_get());
  public final static KMBOX_IFAX_MODE KMBOX_IFAX_MODE_FULL = new KMBOX_IFAX_MODE("KMBOX_IFAX_MODE_FULL");
  public final static KMBOX_IFAX_MODE KMBOX_IFAX_MODE_SIMPLE = new KMBOX_IFAX_MODE("KMBOX_IFAX_MODE_SIMPLE");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  /**
   * Tries an index lookup first, then a linear scan, then throws IllegalArgumentException; for
   * example, valueToEnum(1) returns FULL directly when NOSETUP is 0.
   */
  public static KMBOX_IFAX_MODE valueToEnum(int value) {
    if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
      return sValues[value];
    for (int i = 0; i < sValues.length; i++)
      if (sValues[i].sValue == value)
        return sValues[i];
    throw new IllegalArgumentException("No enum "+KMBOX_IFAX_MODE.class+" with value "+value);
  }

  /**
   * Takes the next code from sNext and advances it.
   */
  private KMBOX_IFAX_MODE(String name) {
    sName = name;
    sValue = sNext++;
  }

  private KMBOX_IFAX_MODE(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }

  private KMBOX_IFAX_MODE(String name, KMBOX_IFAX_MODE e) {
    sName = name;
    sValue = e.sValue;
    sNext = sValue+1;
  }

  private final String sName;
  private final int sValue;
  private static int sNext = 0;
  /**
   * Listed in declaration order so that index lookups line up when codes start at 0, and declared
   * after the constants so its entries are not null.
   */
  private static KMBOX_IFAX_MODE[] sValues = { KMBOX_IFAX_MODE_NOSETUP, KMBOX_IFAX_MODE_FULL, KMBOX_IFAX_MODE_SIMPLE };
}
