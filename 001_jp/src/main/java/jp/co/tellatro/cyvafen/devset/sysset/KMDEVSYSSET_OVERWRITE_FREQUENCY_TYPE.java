/*
 * A class-based enumeration of overwrite-frequency constants whose ints line up with the native
 * enum. The first constant takes its value from KmDevSysSetJNI. Each later constant takes the
 * previous value plus one through the shared swigNext counter. valueToEnum maps an int back to its
 * constant, value exposes the int, and toString exposes the name.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE {
  public final static KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_NULL = new KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE("KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_NULL_get());
  public final static KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_ONCE = new KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE("KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_ONCE");
  public final static KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_THREE_TIMES = new KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE("KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_THREE_TIMES");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path treats the int as an index. With NULL at 0, ONCE is 1, so valueToEnum(1) returns
   * swigValues[1] directly. If NULL were 5, ONCE would be 6, which fails the bounds check, and the
   * linear scan finds it. An int matching no constant throws.
   */
  public static KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE(String swigName) {
    this.swigName = swigName;
    // Depends on static initialization running in declaration order, so ONCE gets NULL's value
    // plus one and THREE_TIMES gets that plus one.
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE(String swigName, KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The index lookup in valueToEnum hits only when a constant's value equals its position here;
   * otherwise it falls back to the scan.
   */
  private static KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE[] swigValues = { KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_NULL, KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_ONCE, KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_THREE_TIMES };
  /**
   * This initializer runs after all three constants are built, so resetting the counter here does
   * not change their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
