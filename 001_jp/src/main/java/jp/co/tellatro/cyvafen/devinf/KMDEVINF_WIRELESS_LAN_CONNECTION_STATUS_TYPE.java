/*
 * Defines the wireless LAN connection status constants as a fixed set of objects, each with a name
 * and an int value, so that ints exchanged with KmDevInfJNI can be mapped to constants and back.
 * NO_SETUP takes its value from KmDevInfJNI, and each constant after it takes the next integer
 * through swigNext. valueToEnum finds the constant for an int and throws IllegalArgumentException
 * when none matches, while value() and toString() give back the int and the name.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE {
  public final static KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE_NO_SETUP = new KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE("KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE_NO_SETUP_get());
  /**
   * If NO_SETUP gets 0, this is 1, CONNECTED is 2, CONNECTING is 3, DISCONNECTING is 4 and
   * WPS_CONNECTING is 5; each constant depends on the one above, so inserting or reordering
   * constants shifts every later value.
   */
  public final static KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE_NOT_CONNECTED = new KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE("KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE_NOT_CONNECTED");
  public final static KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE_CONNECTED = new KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE("KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE_CONNECTED");
  public final static KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE_CONNECTING = new KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE("KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE_CONNECTING");
  public final static KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE_DISCONNECTING = new KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE("KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE_DISCONNECTING");
  public final static KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE_WPS_CONNECTING = new KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE("KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE_WPS_CONNECTING");

  public final int value() {
    return this.swigValue;
  }

  public String toString() {
    return this.swigName;
  }

  public static KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE valueToEnum(int value) {
    KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE[] enumArray = KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE.swigValues;
    // When values match array positions, 3 goes straight to CONNECTING; if the numbering started
    // at 10, then 13 misses this check and the scan below finds it.
    if(value < enumArray.length && value >= 0 && enumArray[value].swigValue == value) {
      return enumArray[value];
    } else {
      for(int i = 0; i < enumArray.length; ++i) {
        if(enumArray[i].swigValue == value) {
          return enumArray[i];
        }
      }

      if(enumClass == null) {
        try {
          enumClass = Class.forName("jp.co.tellatro.cyvafen.devinf.KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE");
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
  private final String swigName;
  private final int swigValue;
  /**
   * Listed in declaration order so that, with values starting at 0, each constant sits at the
   * index equal to its value.
   */
  private static KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE[] swigValues = new KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE[]{KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE_NO_SETUP, KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE_NOT_CONNECTED, KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE_CONNECTED, KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE_CONNECTING, KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE_DISCONNECTING, KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE_WPS_CONNECTING};
  private static int swigNext = 0;

  private KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE(String name) {
    this.swigName = name;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to value + 1 so that the next constant declared with only a name continues from
   * here.
   */
  private KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE(String name, int value) {
    this.swigName = name;
    this.swigValue = value;
    swigNext = value + 1;
  }

  /**
   * Gives the new constant the same value as item and continues numbering after it.
   */
  private KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE(String name, KMDEVINF_WIRELESS_LAN_CONNECTION_STATUS_TYPE item) {
    this.swigName = name;
    this.swigValue = item.swigValue;
    swigNext = this.swigValue + 1;
  }
}
