/*
 * Toner presence kinds as named int constants. NO_SETUP reads its number from KmDevInfJNI, then
 * NON_EXISTENCE and EXISTENE follow one apart through sNext. valueToEnum maps a number back to its
 * constant.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_TONER_EXIST_TYPE {
  public final static KMDEVINF_TONER_EXIST_TYPE KMDEVINF_TONER_EXIST_TYPE_NO_SETUP = new KMDEVINF_TONER_EXIST_TYPE("KMDEVINF_TONER_EXIST_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_TONER_EXIST_TYPE_NO_SETUP_get());
  public final static KMDEVINF_TONER_EXIST_TYPE KMDEVINF_TONER_EXIST_TYPE_NON_EXISTENCE = new KMDEVINF_TONER_EXIST_TYPE("KMDEVINF_TONER_EXIST_TYPE_NON_EXISTENCE");
  public final static KMDEVINF_TONER_EXIST_TYPE KMDEVINF_TONER_EXIST_TYPE_EXISTENE = new KMDEVINF_TONER_EXIST_TYPE("KMDEVINF_TONER_EXIST_TYPE_EXISTENE");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  public static KMDEVINF_TONER_EXIST_TYPE valueToEnum(int value) {
    // If the getter returns 3, the values are 3, 4 and 5. valueToEnum(4) fails the index test
    // because 4 is not below 3, and the loop finds it; valueToEnum(6) throws.
    if ((value < sValues.length) && (value >= 0) && (sValues[value].value() == value)) {
      return sValues[value];
    }
    for (int i = 0; i < sValues.length; ++i) {
      if (sValues[i].value() == value) {
        return sValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + KMDEVINF_TONER_EXIST_TYPE.class
      + " with value " + value);
  }

  private KMDEVINF_TONER_EXIST_TYPE(String name) {
    sName = name;
    sValue = sNext++;

  }

  private KMDEVINF_TONER_EXIST_TYPE(String name, int enumValue) {
    sName = name;
    sValue = enumValue;
    // Sets the counter past this explicit number so the constants declared after it continue from
    // there.
    sNext = enumValue+1;
  }

  private KMDEVINF_TONER_EXIST_TYPE(String name, KMDEVINF_TONER_EXIST_TYPE existing) {
    sName = name;
    sValue = existing.value();
    sNext = sValue+1;
  }

  private final String sName;
  private final int sValue;
  private static int sNext = 0;

  private static KMDEVINF_TONER_EXIST_TYPE[] sValues = {
    KMDEVINF_TONER_EXIST_TYPE_NO_SETUP,
    KMDEVINF_TONER_EXIST_TYPE_NON_EXISTENCE,
    KMDEVINF_TONER_EXIST_TYPE_EXISTENE,
  };

}
