/*
 * Acts as an enum of three copy modes whose integer codes come from native code. The first
 * constant takes its code from a JNI getter, and each later constant takes the previous code plus
 * one through swigNext.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_TABLE_COPY_MODE_TYPE {
  public final static KMSCN_TABLE_COPY_MODE_TYPE KMSCN_TABLE_COPY_MODE_TYPE_NO_SETUP = new KMSCN_TABLE_COPY_MODE_TYPE("KMSCN_TABLE_COPY_MODE_TYPE_NO_SETUP", KmScnJNI.KMSCN_TABLE_COPY_MODE_TYPE_NO_SETUP_get());
  public final static KMSCN_TABLE_COPY_MODE_TYPE KMSCN_TABLE_COPY_MODE_TYPE_QUALITY_PRIORITY = new KMSCN_TABLE_COPY_MODE_TYPE("KMSCN_TABLE_COPY_MODE_TYPE_QUALITY_PRIORITY");
  public final static KMSCN_TABLE_COPY_MODE_TYPE KMSCN_TABLE_COPY_MODE_TYPE_SPEED_PRIORITY = new KMSCN_TABLE_COPY_MODE_TYPE("KMSCN_TABLE_COPY_MODE_TYPE_SPEED_PRIORITY");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMSCN_TABLE_COPY_MODE_TYPE valueToEnum(int value) {
    // The fast path treats the code as an array index. For example, if the native getter gave 5,
    // the constants hold 5, 6 and 7. Then valueToEnum(6) fails the index check, since 6 is not
    // below the length 3, and the loop below finds it. A code that matches no constant throws
    // IllegalArgumentException.
    if ((value < swigValues.length) && (value >= 0) && (swigValues[value].swigValue == value))
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == value)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_TABLE_COPY_MODE_TYPE.class + " with value " + value);
  }

  private KMSCN_TABLE_COPY_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_TABLE_COPY_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_TABLE_COPY_MODE_TYPE(String swigName, KMSCN_TABLE_COPY_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * This array must stay declared after the constants. Static fields initialize in text order, so
   * an array declared earlier would capture nulls.
   */
  private static KMSCN_TABLE_COPY_MODE_TYPE[] swigValues = { KMSCN_TABLE_COPY_MODE_TYPE_NO_SETUP, KMSCN_TABLE_COPY_MODE_TYPE_QUALITY_PRIORITY, KMSCN_TABLE_COPY_MODE_TYPE_SPEED_PRIORITY };
  private static int swigNext = 0;
}
