/*
 * Models the memory-device kinds as fixed instances of a final class, each holding a name and an
 * int code for the KmDevInfJNI native layer. NO_SETUP gets its code from a native call, and the
 * following constants are numbered one after another from it. valueToEnum maps codes returned by
 * native calls back to instances through the sValues table.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_MEMORY_DEVICE_TYPE {
  /**
   * Must remain first; the counter continues from its native code, so a code of 0 would give RAM 1
   * and SSD 7.
   */
  public final static KMDEVINF_MEMORY_DEVICE_TYPE KMDEVINF_MEMORY_DEVICE_TYPE_NO_SETUP = new KMDEVINF_MEMORY_DEVICE_TYPE("KMDEVINF_MEMORY_DEVICE_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_MEMORY_DEVICE_TYPE_NO_SETUP_get());
  public final static KMDEVINF_MEMORY_DEVICE_TYPE KMDEVINF_MEMORY_DEVICE_TYPE_RAM = new KMDEVINF_MEMORY_DEVICE_TYPE("KMDEVINF_MEMORY_DEVICE_TYPE_RAM");
  public final static KMDEVINF_MEMORY_DEVICE_TYPE KMDEVINF_MEMORY_DEVICE_TYPE_RAM_DISK = new KMDEVINF_MEMORY_DEVICE_TYPE("KMDEVINF_MEMORY_DEVICE_TYPE_RAM_DISK");
  public final static KMDEVINF_MEMORY_DEVICE_TYPE KMDEVINF_MEMORY_DEVICE_TYPE_HDD = new KMDEVINF_MEMORY_DEVICE_TYPE("KMDEVINF_MEMORY_DEVICE_TYPE_HDD");
  public final static KMDEVINF_MEMORY_DEVICE_TYPE KMDEVINF_MEMORY_DEVICE_TYPE_CF = new KMDEVINF_MEMORY_DEVICE_TYPE("KMDEVINF_MEMORY_DEVICE_TYPE_CF");
  public final static KMDEVINF_MEMORY_DEVICE_TYPE KMDEVINF_MEMORY_DEVICE_TYPE_USB = new KMDEVINF_MEMORY_DEVICE_TYPE("KMDEVINF_MEMORY_DEVICE_TYPE_USB");
  public final static KMDEVINF_MEMORY_DEVICE_TYPE KMDEVINF_MEMORY_DEVICE_TYPE_SD = new KMDEVINF_MEMORY_DEVICE_TYPE("KMDEVINF_MEMORY_DEVICE_TYPE_SD");
  public final static KMDEVINF_MEMORY_DEVICE_TYPE KMDEVINF_MEMORY_DEVICE_TYPE_SSD = new KMDEVINF_MEMORY_DEVICE_TYPE("KMDEVINF_MEMORY_DEVICE_TYPE_SSD");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  /**
   * Uses the code directly as an index when the entry there carries that code, and falls back to a
   * full scan otherwise. Codes outside the set throw IllegalArgumentException.
   */
  public static KMDEVINF_MEMORY_DEVICE_TYPE valueToEnum(int value) {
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

  private KMDEVINF_MEMORY_DEVICE_TYPE(String sName) {
    this.sName = sName;
    this.sValue = sNext++;
  }

  private KMDEVINF_MEMORY_DEVICE_TYPE(String sName, int sValue) {
    this.sName = sName;
    this.sValue = sValue;
    sNext = sValue+1;
  }

  private KMDEVINF_MEMORY_DEVICE_TYPE(String sName, KMDEVINF_MEMORY_DEVICE_TYPE sObj) {
    this.sName = sName;
    this.sValue = sObj.sValue;
    sNext = this.sValue+1;
  }

  private final String sName;
  private final int sValue;
  /**
   * Reset to 0 only after the constants above are already numbered, since static fields initialize
   * in textual order.
   */
  private static int sNext = 0;
  private final static Class SWIG_class = KMDEVINF_MEMORY_DEVICE_TYPE.class;
  private static KMDEVINF_MEMORY_DEVICE_TYPE[] sValues = 
  {
    KMDEVINF_MEMORY_DEVICE_TYPE_NO_SETUP, 
    KMDEVINF_MEMORY_DEVICE_TYPE_RAM, 
    KMDEVINF_MEMORY_DEVICE_TYPE_RAM_DISK, 
    KMDEVINF_MEMORY_DEVICE_TYPE_HDD, 
    KMDEVINF_MEMORY_DEVICE_TYPE_CF, 
    KMDEVINF_MEMORY_DEVICE_TYPE_USB, 
    KMDEVINF_MEMORY_DEVICE_TYPE_SD, 
    KMDEVINF_MEMORY_DEVICE_TYPE_SSD, 
  };
}
