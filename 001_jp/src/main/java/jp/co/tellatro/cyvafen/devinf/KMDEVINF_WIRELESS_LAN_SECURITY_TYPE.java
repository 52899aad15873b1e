/*
 * Defines nine fixed security-type constants, each carrying a name and an integer exchanged with
 * native code. The first constant takes its number from a native call. Each later one takes the
 * next integer, through the static counter swigNext that the constructors advance in declaration
 * order. value() gives the number, toString() gives the constant's name, and valueToEnum maps a
 * native number back to its constant.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_WIRELESS_LAN_SECURITY_TYPE {
  /**
   * Sets swigNext to one past the native number, so OPEN gets that number plus one, WEP gets it
   * plus two, and so on. If the native call returns 0, the constants hold 0 through 8.
   */
  public final static KMDEVINF_WIRELESS_LAN_SECURITY_TYPE KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_NO_SETUP = new KMDEVINF_WIRELESS_LAN_SECURITY_TYPE("KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_NO_SETUP_get());
  public final static KMDEVINF_WIRELESS_LAN_SECURITY_TYPE KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_OPEN = new KMDEVINF_WIRELESS_LAN_SECURITY_TYPE("KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_OPEN");
  public final static KMDEVINF_WIRELESS_LAN_SECURITY_TYPE KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_WEP = new KMDEVINF_WIRELESS_LAN_SECURITY_TYPE("KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_WEP");
  public final static KMDEVINF_WIRELESS_LAN_SECURITY_TYPE KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_MIX_MODE_TKIP_AES = new KMDEVINF_WIRELESS_LAN_SECURITY_TYPE("KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_MIX_MODE_TKIP_AES");
  public final static KMDEVINF_WIRELESS_LAN_SECURITY_TYPE KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_MIX_MODE_AES = new KMDEVINF_WIRELESS_LAN_SECURITY_TYPE("KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_MIX_MODE_AES");
  public final static KMDEVINF_WIRELESS_LAN_SECURITY_TYPE KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_WPA2_AES = new KMDEVINF_WIRELESS_LAN_SECURITY_TYPE("KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_WPA2_AES");
  public final static KMDEVINF_WIRELESS_LAN_SECURITY_TYPE KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_MIX_MODE_ENTERPRISE = new KMDEVINF_WIRELESS_LAN_SECURITY_TYPE("KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_MIX_MODE_ENTERPRISE");
  public final static KMDEVINF_WIRELESS_LAN_SECURITY_TYPE KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_WPA2_ENTERPRISE = new KMDEVINF_WIRELESS_LAN_SECURITY_TYPE("KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_WPA2_ENTERPRISE");
  public final static KMDEVINF_WIRELESS_LAN_SECURITY_TYPE KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_MIX_MODE_ENTERPRISE_TKIP_AES = new KMDEVINF_WIRELESS_LAN_SECURITY_TYPE("KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_MIX_MODE_ENTERPRISE_TKIP_AES");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index hits when numbers equal array positions: with a base of 0, value 3 returns
   * swigValues[3]. With a base of 5, value 7 lands on an element holding 12, so the loop scans and
   * finds WEP at index 2. Unknown or negative values reach the exception.
   */
  public static KMDEVINF_WIRELESS_LAN_SECURITY_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVINF_WIRELESS_LAN_SECURITY_TYPE.class + " with value " + swigValue);
  }

  private KMDEVINF_WIRELESS_LAN_SECURITY_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVINF_WIRELESS_LAN_SECURITY_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVINF_WIRELESS_LAN_SECURITY_TYPE(String swigName, KMDEVINF_WIRELESS_LAN_SECURITY_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must stay below the constants: static fields initialize in textual order, so an array declared
   * earlier would hold nulls.
   */
  private static KMDEVINF_WIRELESS_LAN_SECURITY_TYPE[] swigValues = { KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_NO_SETUP, KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_OPEN, KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_WEP, KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_MIX_MODE_TKIP_AES, KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_MIX_MODE_AES, KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_WPA2_AES, KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_MIX_MODE_ENTERPRISE, KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_WPA2_ENTERPRISE, KMDEVINF_WIRELESS_LAN_SECURITY_TYPE_MIX_MODE_ENTERPRISE_TKIP_AES };
  /**
   * This initializer runs after every constant is built, so resetting to 0 here leaves their
   * numbers unchanged.
   */
  private static int swigNext = 0;
}
