/*
 * Defines a fixed set of three on/off states as constants that pair a name with the int code used
 * by KmDevInfJNI. The first code comes from native code and the next two follow it in sequence.
 * valueToEnum maps a code back to its constant.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_ON_OFF_TYPE {
  public final static KMDEVINF_ON_OFF_TYPE KMDEVINF_ON_OFF_NOSETUP = new KMDEVINF_ON_OFF_TYPE("KMDEVINF_ON_OFF_NOSETUP", KmDevInfJNI.KMDEVINF_ON_OFF_NOSETUP_get());
  public final static KMDEVINF_ON_OFF_TYPE KMDEVINF_ON_OFF_OFF = new KMDEVINF_ON_OFF_TYPE("KMDEVINF_ON_OFF_OFF");
  public final static KMDEVINF_ON_OFF_TYPE KMDEVINF_ON_OFF_ON = new KMDEVINF_ON_OFF_TYPE("KMDEVINF_ON_OFF_ON");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  public static KMDEVINF_ON_OFF_TYPE valueToEnum(int value) {
    // Fast path: when the codes start at 0, each code equals its array index, so 2 returns
    // sValues[2] at once; otherwise the loop searches.
    if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
      return sValues[value];
    for (int i=0; i<sValues.length; i++)
      if (sValues[i].value() == value)
        return sValues[i];
    if (enumClass == null)
      try {
        enumClass = Class.forName("jp.co.tellatro.cyvafen.devinf.KMDEVINF_ON_OFF_TYPE");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    throw new IllegalArgumentException("No enum " + enumClass + " with value " + value);
  }

  private KMDEVINF_ON_OFF_TYPE(String name) {
    sName = name;
    // Takes the next code after the previous constant, so OFF gets the NOSETUP code plus 1 and ON
    // gets it plus 2.
    sValue = sNext++;
  }

  private KMDEVINF_ON_OFF_TYPE(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }

  private KMDEVINF_ON_OFF_TYPE(String name, KMDEVINF_ON_OFF_TYPE e) {
    sName = name;
    sValue = e.sValue;
    sNext = sValue+1;
  }

  private final String sName;
  private final int sValue;
  private static int sNext = 0;

  static Class enumClass;

  private static KMDEVINF_ON_OFF_TYPE[] sValues = {KMDEVINF_ON_OFF_NOSETUP, KMDEVINF_ON_OFF_OFF, KMDEVINF_ON_OFF_ON};
}
