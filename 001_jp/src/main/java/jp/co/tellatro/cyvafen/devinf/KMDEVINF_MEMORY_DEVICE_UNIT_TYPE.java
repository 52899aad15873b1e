/*
 * Models the memory size units as fixed instances of a final class, each holding a name and an int
 * code for the KmDevInfJNI native layer. The NO_SETUP code comes from native code, and BYTE,
 * K_BYTE and M_BYTE follow it consecutively. valueToEnum translates native codes back into these
 * instances.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_MEMORY_DEVICE_UNIT_TYPE {
  /**
   * Declared first so the counter starts after its native code; a code of 0 gives BYTE 1, K_BYTE
   * 2, M_BYTE 3.
   */
  public final static KMDEVINF_MEMORY_DEVICE_UNIT_TYPE KMDEVINF_MEMORY_DEVICE_UNIT_TYPE_NO_SETUP = new KMDEVINF_MEMORY_DEVICE_UNIT_TYPE("KMDEVINF_MEMORY_DEVICE_UNIT_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_MEMORY_DEVICE_UNIT_TYPE_NO_SETUP_get());
  public final static KMDEVINF_MEMORY_DEVICE_UNIT_TYPE KMDEVINF_MEMORY_DEVICE_UNIT_TYPE_BYTE = new KMDEVINF_MEMORY_DEVICE_UNIT_TYPE("KMDEVINF_MEMORY_DEVICE_UNIT_TYPE_BYTE");
  public final static KMDEVINF_MEMORY_DEVICE_UNIT_TYPE KMDEVINF_MEMORY_DEVICE_UNIT_TYPE_K_BYTE = new KMDEVINF_MEMORY_DEVICE_UNIT_TYPE("KMDEVINF_MEMORY_DEVICE_UNIT_TYPE_K_BYTE");
  public final static KMDEVINF_MEMORY_DEVICE_UNIT_TYPE KMDEVINF_MEMORY_DEVICE_UNIT_TYPE_M_BYTE = new KMDEVINF_MEMORY_DEVICE_UNIT_TYPE("KMDEVINF_MEMORY_DEVICE_UNIT_TYPE_M_BYTE");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  /**
   * Index lookup succeeds when codes match array positions; any other code is found by a linear
   * scan or rejected with IllegalArgumentException.
   */
  public static KMDEVINF_MEMORY_DEVICE_UNIT_TYPE valueToEnum(int value) {
    if ((value < sValues.length) && (value>=0) && (sValues[value].sValue == value)) {
      return sValues[value];
    }
    for (int i=0; i<sValues.length; i++) {
      if (sValues[i].sValue == value) { 
        return sValues[i]; 
      }
    }
    throw new IllegalArgumentException("No enum " + SWIG_class + " with value " + value);
  }

  private KMDEVINF_MEMORY_DEVICE_UNIT_TYPE(String sName) {
    this.sName = sName;
    this.sValue = sNext++;
  }

  private KMDEVINF_MEMORY_DEVICE_UNIT_TYPE(String sName, int sValue) {
    this.sName = sName;
    this.sValue = sValue;
    sNext = sValue+1;
  }

  private KMDEVINF_MEMORY_DEVICE_UNIT_TYPE(String sName, KMDEVINF_MEMORY_DEVICE_UNIT_TYPE sObj) {
    this.sName = sName;
    this.sValue = sObj.sValue;
    sNext = this.sValue+1;
  }

  private final String sName;
  private final int sValue;
  private static int sNext = 0;
  private final static Class SWIG_class = KMDEVINF_MEMORY_DEVICE_UNIT_TYPE.class;
  private static KMDEVINF_MEMORY_DEVICE_UNIT_TYPE[] sValues = 
  {
    KMDEVINF_MEMORY_DEVICE_UNIT_TYPE_NO_SETUP, 
    KMDEVINF_MEMORY_DEVICE_UNIT_TYPE_BYTE, 
    KMDEVINF_MEMORY_DEVICE_UNIT_TYPE_K_BYTE, 
    KMDEVINF_MEMORY_DEVICE_UNIT_TYPE_M_BYTE, 
  };
}
