/*
 * Defines a fixed set of contrast constants, each pairing a name with an int that is exchanged
 * with native code through KmDevSysSetJNI. The first constant takes its number from a native
 * getter, and each later constant takes the next number in declaration order. valueToEnum maps an
 * int coming back from native code to the shared instance, and value() supplies the int when a
 * constant is sent the other way.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_CONTRAST_TYPE {
  /**
   * Its constructor sets swigNext to the native value plus one, so if that call returns 0 the
   * seven constants below get 1 through 7.
   */
  public final static KMDEVSYSSET_CONTRAST_TYPE KMDEVSYSSET_CONTRAST_TYPE_NULL = new KMDEVSYSSET_CONTRAST_TYPE("KMDEVSYSSET_CONTRAST_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_CONTRAST_TYPE_NULL_get());
  public final static KMDEVSYSSET_CONTRAST_TYPE KMDEVSYSSET_CONTRAST_TYPE_NEGATIVE_3 = new KMDEVSYSSET_CONTRAST_TYPE("KMDEVSYSSET_CONTRAST_TYPE_NEGATIVE_3");
  public final static KMDEVSYSSET_CONTRAST_TYPE KMDEVSYSSET_CONTRAST_TYPE_NEGATIVE_2 = new KMDEVSYSSET_CONTRAST_TYPE("KMDEVSYSSET_CONTRAST_TYPE_NEGATIVE_2");
  public final static KMDEVSYSSET_CONTRAST_TYPE KMDEVSYSSET_CONTRAST_TYPE_NEGATIVE_1 = new KMDEVSYSSET_CONTRAST_TYPE("KMDEVSYSSET_CONTRAST_TYPE_NEGATIVE_1");
  public final static KMDEVSYSSET_CONTRAST_TYPE KMDEVSYSSET_CONTRAST_TYPE_NEUTRAL_0 = new KMDEVSYSSET_CONTRAST_TYPE("KMDEVSYSSET_CONTRAST_TYPE_NEUTRAL_0");
  public final static KMDEVSYSSET_CONTRAST_TYPE KMDEVSYSSET_CONTRAST_TYPE_POSITIVE_1 = new KMDEVSYSSET_CONTRAST_TYPE("KMDEVSYSSET_CONTRAST_TYPE_POSITIVE_1");
  public final static KMDEVSYSSET_CONTRAST_TYPE KMDEVSYSSET_CONTRAST_TYPE_POSITIVE_2 = new KMDEVSYSSET_CONTRAST_TYPE("KMDEVSYSSET_CONTRAST_TYPE_POSITIVE_2");
  public final static KMDEVSYSSET_CONTRAST_TYPE KMDEVSYSSET_CONTRAST_TYPE_POSITIVE_3 = new KMDEVSYSSET_CONTRAST_TYPE("KMDEVSYSSET_CONTRAST_TYPE_POSITIVE_3");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVSYSSET_CONTRAST_TYPE valueToEnum(int swigValue) {
    // Fast path: when numbering starts at 0, each constant sits at the array index equal to its
    // value, so 4 returns swigValues[4]. Otherwise, including for negative input, the loop below
    // scans every constant and throws IllegalArgumentException if none matches.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_CONTRAST_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_CONTRAST_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_CONTRAST_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_CONTRAST_TYPE(String swigName, KMDEVSYSSET_CONTRAST_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This must stay below the constants because static fields initialize in textual order; declared
   * earlier, it would be filled with nulls.
   */
  static private KMDEVSYSSET_CONTRAST_TYPE[] swigValues = { KMDEVSYSSET_CONTRAST_TYPE_NULL, KMDEVSYSSET_CONTRAST_TYPE_NEGATIVE_3, KMDEVSYSSET_CONTRAST_TYPE_NEGATIVE_2, KMDEVSYSSET_CONTRAST_TYPE_NEGATIVE_1, KMDEVSYSSET_CONTRAST_TYPE_NEUTRAL_0, KMDEVSYSSET_CONTRAST_TYPE_POSITIVE_1, KMDEVSYSSET_CONTRAST_TYPE_POSITIVE_2, KMDEVSYSSET_CONTRAST_TYPE_POSITIVE_3 };
  static private int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
