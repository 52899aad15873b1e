/*
 * Names the kinds of network interface an option can have, as four constants with integer codes.
 * The first code comes from KmDevInfJNI, and the other three count up from it through the shared
 * counter next. The static block collects the constants into values in declaration order, and
 * valueToEnum uses that array for reverse lookup.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE {
  public final int value() {
    return value;
  }

  public String toString() {
    return name;
  }

  /**
   * Fast path for a code that equals its slot index, then a full scan. A code no constant holds
   * throws IllegalArgumentException.
   */
  public static KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE valueToEnum(int index) {
    if ((index < values.length) && (index >= 0) && (values[index].value == index)) {
      return values[index];
    }
    for(int i=0; i<values.length; i++ ) {
      if (values[i].value == index) {
        return values[i];
      }
    }
    if (cachedClass == null) {
      try {
	cachedClass = Class.forName("jp.co.tellatro.cyvafen.devinf.KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    throw new IllegalArgumentException("No enum " + cachedClass + " with value " +
			index);
  }

  /**
   * Each name-only constant gets one more than the code before it.
   */
  private KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE(String name) {
    this.name = name;
    this.value = next++;
  }

  private KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE(String name, int value) {
    this.name = name;
    this.value = value;
    next = value+1;
  }

  private KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE(String name, KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE e) {
    this.name = name;
    this.value = e.value;
    next = this.value+1;
  }

  static Class cachedClass;
  private final String name;
  private final int value;
  private static int next=0;

  /**
   * With base code v, WIRED is v+1, WIRELESS v+2 and WIFI v+3.
   */
  public static final KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE
    KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE_NO_SETUP = new KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE("KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE_NO_SETUP_get());
  public static final KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE
    KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE_WIRED = new KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE("KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE_WIRED");
  public static final KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE
    KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE_WIRELESS = new KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE("KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE_WIRELESS");
  public static final KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE
    KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE_WIFI = new KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE("KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE_WIFI");

  private static KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE[] values;
  static {
    // Array length four matches the four constants above; a mismatch fails class initialization.
    values = new KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE[4];
    values[0] = KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE_NO_SETUP;
    values[1] = KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE_WIRED;
    values[2] = KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE_WIRELESS;
    values[3] = KMDEVINF_OPTION_NETWORK_INTERFACE_TYPE_WIFI;
  }
}
