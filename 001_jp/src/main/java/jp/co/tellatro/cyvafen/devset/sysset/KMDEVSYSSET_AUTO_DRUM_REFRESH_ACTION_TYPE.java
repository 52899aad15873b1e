/*
 * Models the automatic drum-refresh action choices as a class-based enum whose integer codes are
 * passed to and from KmDevSysSetJNI. The first constant takes its code from KmDevSysSetJNI and
 * each following one takes the next number from the shared swigNext counter, in declaration order.
 * valueToEnum turns a code back into its instance, value returns the code, and toString returns
 * the constant name.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE {
  /**
   * Setting swigNext to this code plus one numbers the rest: if the call returned 0, OFF would be
   * 1, SHORT 2, NORMAL 3 and LONG 4.
   */
  public final static KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_NULL = new KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE("KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_NULL_get());
  public final static KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_OFF = new KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE("KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_OFF");
  public final static KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_SHORT = new KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE("KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_SHORT");
  public final static KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_NORMAL = new KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE("KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_NORMAL");
  public final static KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_LONG = new KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE("KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_LONG");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE valueToEnum(int swigValue) {
    // The fast path treats the code as an array index, confirmed by comparing the stored code;
    // otherwise the scan searches every entry. A code with no constant throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE.class + " with value " + swigValue);
  }

  /**
   * Uses and then advances swigNext, so the code depends on the constants declared before it.
   */
  private KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE(String swigName, KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Entries must stay in declaration order so that the index lookup in valueToEnum hits.
   */
  private static KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE[] swigValues = { KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_NULL, KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_OFF, KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_SHORT, KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_NORMAL, KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_LONG };
  /**
   * Runs after the constants above in static initialization, so resetting to 0 leaves their codes
   * unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
