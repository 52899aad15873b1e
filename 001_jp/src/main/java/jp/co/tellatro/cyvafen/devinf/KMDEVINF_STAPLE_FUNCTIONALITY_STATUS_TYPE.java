/*
 * Staple status kinds as named int constants. NO_SETUP reads its number from KmDevInfJNI, and
 * NORMAL and NO_STAPLE take the next two numbers from sNext in declaration order. valueToEnum
 * turns a raw number back into its constant.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE {
  public final static KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE_NO_SETUP = new KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE("KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE_NO_SETUP_get());
  public final static KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE_NORMAL = new KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE("KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE_NORMAL");
  public final static KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE_NO_STAPLE = new KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE("KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE_NO_STAPLE");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  public static KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE valueToEnum(int value) {
    // With NO_SETUP at 0 the values are 0, 1 and 2, so valueToEnum(2) returns sValues[2] at once.
    // The third test covers numbering that starts elsewhere, where the index would not match the
    // value.
    if ((value < sValues.length) && (value >= 0) && (sValues[value].value() == value)) {
      return sValues[value];
    }
    for (int i = 0; i < sValues.length; ++i) {
      if (sValues[i].value() == value) {
        return sValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE.class
      + " with value " + value);
  }

  private KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE(String name) {
    sName = name;
    // Post-increment: this constant takes the counter's current value and leaves it one higher for
    // the next declaration.
    sValue = sNext++;

  }

  private KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE(String name, int enumValue) {
    sName = name;
    sValue = enumValue;
    sNext = enumValue+1;
  }

  /**
   * Alias form: it shares the existing constant's number and sets the counter to follow it. For a
   * shared number, valueToEnum returns whichever constant sits first in sValues.
   */
  private KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE(String name, KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE existing) {
    sName = name;
    sValue = existing.value();
    sNext = sValue+1;
  }

  private final String sName;
  private final int sValue;
  private static int sNext = 0;

  private static KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE[] sValues = {
    KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE_NO_SETUP,
    KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE_NORMAL,
    KMDEVINF_STAPLE_FUNCTIONALITY_STATUS_TYPE_NO_STAPLE,
  };

}
