/*
 * Defines the seven Ethernet negotiation modes as constant objects, each pairing its name with the
 * int code exchanged with KmDevInfJNI. NO_SETUP takes its code from KmDevInfJNI, and AUTO through
 * 1000BASE take consecutive codes after it in declaration order. valueToEnum maps a code back to
 * its constant, value returns the code and toString returns the name.
 */
package jp.co.tellatro.cyvafen.devinf;

/**
 * Ethernet negotiation mode.
 */
public final class KMDEVINF_ETHER_MODE_TYPE {
  public final static KMDEVINF_ETHER_MODE_TYPE KMDEVINF_ETHER_MODE_TYPE_NO_SETUP = new KMDEVINF_ETHER_MODE_TYPE("KMDEVINF_ETHER_MODE_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_ETHER_MODE_TYPE_NO_SETUP_get());
  /**
   * Codes are assigned by position, so inserting a constant here shifts the code of every later
   * one. For example, with NO_SETUP at 0, AUTO is 1 and 1000BASE is 6.
   */
  public final static KMDEVINF_ETHER_MODE_TYPE KMDEVINF_ETHER_MODE_TYPE_AUTO = new KMDEVINF_ETHER_MODE_TYPE("KMDEVINF_ETHER_MODE_TYPE_AUTO");
  public final static KMDEVINF_ETHER_MODE_TYPE KMDEVINF_ETHER_MODE_TYPE_10BASE_HALF = new KMDEVINF_ETHER_MODE_TYPE("KMDEVINF_ETHER_MODE_TYPE_10BASE_HALF");
  public final static KMDEVINF_ETHER_MODE_TYPE KMDEVINF_ETHER_MODE_TYPE_10BASE_FULL = new KMDEVINF_ETHER_MODE_TYPE("KMDEVINF_ETHER_MODE_TYPE_10BASE_FULL");
  public final static KMDEVINF_ETHER_MODE_TYPE KMDEVINF_ETHER_MODE_TYPE_100BASE_HALF = new KMDEVINF_ETHER_MODE_TYPE("KMDEVINF_ETHER_MODE_TYPE_100BASE_HALF");
  public final static KMDEVINF_ETHER_MODE_TYPE KMDEVINF_ETHER_MODE_TYPE_100BASE_FULL = new KMDEVINF_ETHER_MODE_TYPE("KMDEVINF_ETHER_MODE_TYPE_100BASE_FULL");
  public final static KMDEVINF_ETHER_MODE_TYPE KMDEVINF_ETHER_MODE_TYPE_1000BASE = new KMDEVINF_ETHER_MODE_TYPE("KMDEVINF_ETHER_MODE_TYPE_1000BASE");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index path works only when a constant's code equals its position. With NO_SETUP at 0,
   * valueToEnum(6) returns 1000BASE at once, while valueToEnum(7) fails both checks and throws
   * IllegalArgumentException.
   */
  public static KMDEVINF_ETHER_MODE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVINF_ETHER_MODE_TYPE.class + " with value " + swigValue);
  }

  private KMDEVINF_ETHER_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext one past the given code, so the next constant continues from it.
   */
  private KMDEVINF_ETHER_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVINF_ETHER_MODE_TYPE(String swigName, KMDEVINF_ETHER_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * The array keeps declaration order, which keeps index equal to code when numbering starts at 0.
   */
  private static KMDEVINF_ETHER_MODE_TYPE[] swigValues = { KMDEVINF_ETHER_MODE_TYPE_NO_SETUP, KMDEVINF_ETHER_MODE_TYPE_AUTO, KMDEVINF_ETHER_MODE_TYPE_10BASE_HALF, KMDEVINF_ETHER_MODE_TYPE_10BASE_FULL, KMDEVINF_ETHER_MODE_TYPE_100BASE_HALF, KMDEVINF_ETHER_MODE_TYPE_100BASE_FULL, KMDEVINF_ETHER_MODE_TYPE_1000BASE };

}
