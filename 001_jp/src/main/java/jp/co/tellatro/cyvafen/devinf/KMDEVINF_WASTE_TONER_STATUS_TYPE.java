/*
 * Defines the waste toner status constants as a fixed set of objects, each with a name and an int
 * value, so that ints exchanged with KmDevInfJNI can be mapped both ways. The first constant takes
 * its value from KmDevInfJNI and each later one takes the next integer. valueToEnum maps an int
 * back to its constant or throws.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_WASTE_TONER_STATUS_TYPE {
  public final static KMDEVINF_WASTE_TONER_STATUS_TYPE KMDEVINF_WASTE_TONER_STATUS_TYPE_NO_SETUP = new KMDEVINF_WASTE_TONER_STATUS_TYPE("KMDEVINF_WASTE_TONER_STATUS_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_WASTE_TONER_STATUS_TYPE_NO_SETUP_get());
  /**
   * Numbered from sNext, which the first constant left at its value plus 1; if that value is 0,
   * this gets 1, NEAR_FULL gets 2 and FULL gets 3.
   */
  public final static KMDEVINF_WASTE_TONER_STATUS_TYPE KMDEVINF_WASTE_TONER_STATUS_TYPE_NORMAL = new KMDEVINF_WASTE_TONER_STATUS_TYPE("KMDEVINF_WASTE_TONER_STATUS_TYPE_NORMAL");
  public final static KMDEVINF_WASTE_TONER_STATUS_TYPE KMDEVINF_WASTE_TONER_STATUS_TYPE_NEAR_FULL = new KMDEVINF_WASTE_TONER_STATUS_TYPE("KMDEVINF_WASTE_TONER_STATUS_TYPE_NEAR_FULL");
  public final static KMDEVINF_WASTE_TONER_STATUS_TYPE KMDEVINF_WASTE_TONER_STATUS_TYPE_FULL = new KMDEVINF_WASTE_TONER_STATUS_TYPE("KMDEVINF_WASTE_TONER_STATUS_TYPE_FULL");

  public final int value() {
    return this.sValue;
  }

  public String toString() {
    return this.sName;
  }

  public static KMDEVINF_WASTE_TONER_STATUS_TYPE valueToEnum(int value) {
    KMDEVINF_WASTE_TONER_STATUS_TYPE[] enumArray = KMDEVINF_WASTE_TONER_STATUS_TYPE.sValues;
    // Fast path: when the values run 0, 1, 2, 3, each value is also its array index, so 2 returns
    // NEAR_FULL at once; otherwise a linear scan finds the match.
    if(value < enumArray.length && value >= 0 && enumArray[value].sValue == value) {
      return enumArray[value];
    } else {
      for(int i = 0; i < enumArray.length; ++i) {
        if(enumArray[i].sValue == value) {
          return enumArray[i];
        }
      }

      // Looked up on the first unmatched value and kept for later ones, to name the class in the
      // message, for example "No enum class ...WASTE_TONER_STATUS_TYPE with value 7".
      if(enumClass == null) {
        try {
          enumClass = Class.forName("jp.co.tellatro.cyvafen.devinf.KMDEVINF_WASTE_TONER_STATUS_TYPE");
        } catch (ClassNotFoundException e) {
          String message = e.getMessage();
          throw new NoClassDefFoundError(message);
        }
      }

      StringBuffer buffer = new StringBuffer();
      buffer.append("No enum ");
      buffer.append(enumClass);
      buffer.append(" with value ");
      buffer.append(value);
      throw new IllegalArgumentException(buffer.toString());
    }
  }

  static Class enumClass;
  private final String sName;
  private final int sValue;
  private static KMDEVINF_WASTE_TONER_STATUS_TYPE[] sValues = new KMDEVINF_WASTE_TONER_STATUS_TYPE[]{KMDEVINF_WASTE_TONER_STATUS_TYPE_NO_SETUP, KMDEVINF_WASTE_TONER_STATUS_TYPE_NORMAL, KMDEVINF_WASTE_TONER_STATUS_TYPE_NEAR_FULL, KMDEVINF_WASTE_TONER_STATUS_TYPE_FULL};
  private static int sNext = 0;

  private KMDEVINF_WASTE_TONER_STATUS_TYPE(String name) {
    this.sName = name;
    this.sValue = sNext++;
  }

  private KMDEVINF_WASTE_TONER_STATUS_TYPE(String name, int value) {
    this.sName = name;
    this.sValue = value;
    sNext = value + 1;
  }

  private KMDEVINF_WASTE_TONER_STATUS_TYPE(String name, KMDEVINF_WASTE_TONER_STATUS_TYPE item) {
    this.sName = name;
    this.sValue = item.sValue;
    sNext = this.sValue + 1;
  }
}
