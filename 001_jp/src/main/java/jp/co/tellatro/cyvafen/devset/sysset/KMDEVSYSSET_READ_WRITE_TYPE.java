/*
 * Models a native enumeration as a fixed set of Java constants, each pairing a name with an int
 * code. Only the first constant reads its code from the native side. Each later constant takes the
 * next number from the shared counter swigNext, and valueToEnum maps codes back to constants.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_READ_WRITE_TYPE {
  public final static KMDEVSYSSET_READ_WRITE_TYPE KMDEVSYSSET_READ_WRITE_TYPE_NULL = new KMDEVSYSSET_READ_WRITE_TYPE("KMDEVSYSSET_READ_WRITE_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_READ_WRITE_TYPE_NULL_get());
  public final static KMDEVSYSSET_READ_WRITE_TYPE KMDEVSYSSET_READ_WRITE_TYPE_READ_ONLY = new KMDEVSYSSET_READ_WRITE_TYPE("KMDEVSYSSET_READ_WRITE_TYPE_READ_ONLY");
  public final static KMDEVSYSSET_READ_WRITE_TYPE KMDEVSYSSET_READ_WRITE_TYPE_READ_AND_WRITE = new KMDEVSYSSET_READ_WRITE_TYPE("KMDEVSYSSET_READ_WRITE_TYPE_READ_AND_WRITE");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first and falls back to a linear scan, so codes need not
   * start at 0. For example, if the first code were 4, valueToEnum(5) fails the index check (5 >=
   * 3) and the scan returns READ_ONLY. A code that matches no constant throws
   * IllegalArgumentException.
   */
  public static KMDEVSYSSET_READ_WRITE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_READ_WRITE_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_READ_WRITE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_READ_WRITE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_READ_WRITE_TYPE(String swigName, KMDEVSYSSET_READ_WRITE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVSYSSET_READ_WRITE_TYPE[] swigValues = { KMDEVSYSSET_READ_WRITE_TYPE_NULL, KMDEVSYSSET_READ_WRITE_TYPE_READ_ONLY, KMDEVSYSSET_READ_WRITE_TYPE_READ_AND_WRITE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
