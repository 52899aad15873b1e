/*
 * Represents the ON/OFF setting as three fixed constants, each pairing a name with the int passed
 * to and from native code. value() gives the int to send, and valueToEnum maps an int that comes
 * back to its constant.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_ON_OFF_TYPE {
  /**
   * Takes its number from KmDevSysSetJNI and moves the counter past it, so OFF and ON are numbered
   * after it. For example, a native value of 3 would give OFF 4 and ON 5.
   */
  public final static KMDEVSYSSET_ON_OFF_TYPE KMDEVSYSSET_ON_OFF_TYPE_NULL = new KMDEVSYSSET_ON_OFF_TYPE("KMDEVSYSSET_ON_OFF_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_ON_OFF_TYPE_NULL_get());
  public final static KMDEVSYSSET_ON_OFF_TYPE KMDEVSYSSET_ON_OFF_TYPE_OFF = new KMDEVSYSSET_ON_OFF_TYPE("KMDEVSYSSET_ON_OFF_TYPE_OFF");
  public final static KMDEVSYSSET_ON_OFF_TYPE KMDEVSYSSET_ON_OFF_TYPE_ON = new KMDEVSYSSET_ON_OFF_TYPE("KMDEVSYSSET_ON_OFF_TYPE_ON");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVSYSSET_ON_OFF_TYPE valueToEnum(int swigValue) {
    // Fast path for a value equal to its array position; a shifted value is found by the scan, and
    // an unknown value throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_ON_OFF_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_ON_OFF_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_ON_OFF_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's number so two names share it; later auto-numbered constants continue
   * after it.
   */
  private KMDEVSYSSET_ON_OFF_TYPE(String swigName, KMDEVSYSSET_ON_OFF_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMDEVSYSSET_ON_OFF_TYPE[] swigValues = { KMDEVSYSSET_ON_OFF_TYPE_NULL, KMDEVSYSSET_ON_OFF_TYPE_OFF, KMDEVSYSSET_ON_OFF_TYPE_ON };
  /**
   * Only read while the constants above are built, and this initializer runs after them in textual
   * order, so it does not change their numbers.
   */
  private static int swigNext = 0;
}
