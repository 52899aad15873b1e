/*
 * Named int constants shared with native code. The first constant takes its value from
 * KmDevSysSetJNI, and each later one takes the next integer. value() gives the int passed to
 * native calls, and valueToEnum turns an int read back from native memory into its constant.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_FILE_SEPARATION_TYPE {
  public final static KMDEVSYSSET_FILE_SEPARATION_TYPE KMDEVSYSSET_FILE_SEPARATION_TYPE_NULL = new KMDEVSYSSET_FILE_SEPARATION_TYPE("KMDEVSYSSET_FILE_SEPARATION_TYPE_NULL", jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.KMDEVSYSSET_FILE_SEPARATION_TYPE_NULL_get());
  public final static KMDEVSYSSET_FILE_SEPARATION_TYPE KMDEVSYSSET_FILE_SEPARATION_TYPE_OFF = new KMDEVSYSSET_FILE_SEPARATION_TYPE("KMDEVSYSSET_FILE_SEPARATION_TYPE_OFF");
  public final static KMDEVSYSSET_FILE_SEPARATION_TYPE KMDEVSYSSET_FILE_SEPARATION_TYPE_EACH_PAGE = new KMDEVSYSSET_FILE_SEPARATION_TYPE("KMDEVSYSSET_FILE_SEPARATION_TYPE_EACH_PAGE");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Uses a fast path when the value equals its array index, and otherwise scans the array. For
   * example, if the first constant's value were -1, asking for 0 misses at index 0, and the scan
   * then finds the second constant.
   */
  public static KMDEVSYSSET_FILE_SEPARATION_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_FILE_SEPARATION_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_FILE_SEPARATION_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_FILE_SEPARATION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_FILE_SEPARATION_TYPE(String swigName, KMDEVSYSSET_FILE_SEPARATION_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay declared below the constants: static initializers run in textual order, so an
   * earlier array would hold nulls.
   */
  private static KMDEVSYSSET_FILE_SEPARATION_TYPE[] swigValues = { KMDEVSYSSET_FILE_SEPARATION_TYPE_NULL, KMDEVSYSSET_FILE_SEPARATION_TYPE_OFF, KMDEVSYSSET_FILE_SEPARATION_TYPE_EACH_PAGE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
