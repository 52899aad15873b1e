/*
 * Enum-like class whose constants carry int codes shared with native code through KmDevSysSetJNI.
 * The first constant takes its code from the native side and each later one takes the next code
 * from the static counter swigNext. swigToEnum maps a code back to its constant and swigValue()
 * gives the code to send.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_STAPLE_POSITION_TYPE {
  public static final KMDEVSYSSET_STAPLE_POSITION_TYPE KMDEVSYSSET_STAPLE_POSITION_TYPE_NULL = new KMDEVSYSSET_STAPLE_POSITION_TYPE("KMDEVSYSSET_STAPLE_POSITION_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_STAPLE_POSITION_TYPE_NULL_get());
  public static final KMDEVSYSSET_STAPLE_POSITION_TYPE KMDEVSYSSET_STAPLE_POSITION_TYPE_A4_LONG_EDGE = new KMDEVSYSSET_STAPLE_POSITION_TYPE("KMDEVSYSSET_STAPLE_POSITION_TYPE_A4_LONG_EDGE");
  public static final KMDEVSYSSET_STAPLE_POSITION_TYPE KMDEVSYSSET_STAPLE_POSITION_TYPE_LETTER_LONG_EDGE = new KMDEVSYSSET_STAPLE_POSITION_TYPE("KMDEVSYSSET_STAPLE_POSITION_TYPE_LETTER_LONG_EDGE");

  private final String swigName;
  private final int swigValue;
  private static int swigNext = 0;
  /**
   * Must stay after the constants, because static fields initialize in order and an earlier array
   * would hold nulls.
   */
  private static KMDEVSYSSET_STAPLE_POSITION_TYPE[] swigValues = new KMDEVSYSSET_STAPLE_POSITION_TYPE[] { KMDEVSYSSET_STAPLE_POSITION_TYPE_NULL, KMDEVSYSSET_STAPLE_POSITION_TYPE_A4_LONG_EDGE, KMDEVSYSSET_STAPLE_POSITION_TYPE_LETTER_LONG_EDGE };
  public final int swigValue() { return swigValue; }
  public String toString() { return swigName; }
  public static KMDEVSYSSET_STAPLE_POSITION_TYPE swigToEnum(int swigValue) {
    // Direct lookup when codes equal positions: if the native first code is 0, codes are 0, 1, 2
    // and 1 returns the A4 constant at once. If it is 5, codes are 5, 6, 7, so 6 fails the length
    // check and the loop finds it; an unknown code throws IllegalArgumentException.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && swigValues[swigValue].swigValue == swigValue) return swigValues[swigValue];
    int i;
    for (i = 0; i < swigValues.length; i++) if (swigValues[i].swigValue == swigValue) return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_STAPLE_POSITION_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_STAPLE_POSITION_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_STAPLE_POSITION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Later implicit codes continue from here.
    swigNext = swigValue+1;
  }

  /**
   * Shares another constant's code and moves the counter past it, so the next implicit code
   * follows that one.
   */
  private KMDEVSYSSET_STAPLE_POSITION_TYPE(String swigName, KMDEVSYSSET_STAPLE_POSITION_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

}
