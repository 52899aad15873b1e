/*
 * Models a fixed set of native mode codes as Java constants, each pairing a name with an int. The
 * first constant takes its code from native code through JNI. Each later constant takes the next
 * code from the shared counter swigNext. valueToEnum maps an int from native code back to its
 * constant and throws IllegalArgumentException when none matches.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_HIGHLANDS_MODE_TYPE {
  private final String swigName;
  private final int swigValue;

  private static int swigNext = 0;

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVSYSSET_HIGHLANDS_MODE_TYPE valueToEnum(int swigValue) {
    // This is the fast path when codes run in order from 0: if the native null code is 0, STANDARD
    // is 1 and MODE_3 is 4, so value 3 indexes straight to MODE_2.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_HIGHLANDS_MODE_TYPE.class + " with value " + swigValue);
  }


  public static final KMDEVSYSSET_HIGHLANDS_MODE_TYPE KMDEVSYSSET_HIGHLANDS_MODE_TYPE_NULL = new KMDEVSYSSET_HIGHLANDS_MODE_TYPE("KMDEVSYSSET_HIGHLANDS_MODE_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_HIGHLANDS_MODE_TYPE_NULL_get());
  public static final KMDEVSYSSET_HIGHLANDS_MODE_TYPE KMDEVSYSSET_HIGHLANDS_MODE_TYPE_STANDARD = new KMDEVSYSSET_HIGHLANDS_MODE_TYPE("KMDEVSYSSET_HIGHLANDS_MODE_TYPE_STANDARD");
  public static final KMDEVSYSSET_HIGHLANDS_MODE_TYPE KMDEVSYSSET_HIGHLANDS_MODE_TYPE_MODE_1 = new KMDEVSYSSET_HIGHLANDS_MODE_TYPE("KMDEVSYSSET_HIGHLANDS_MODE_TYPE_MODE_1");
  public static final KMDEVSYSSET_HIGHLANDS_MODE_TYPE KMDEVSYSSET_HIGHLANDS_MODE_TYPE_MODE_2 = new KMDEVSYSSET_HIGHLANDS_MODE_TYPE("KMDEVSYSSET_HIGHLANDS_MODE_TYPE_MODE_2");
  public static final KMDEVSYSSET_HIGHLANDS_MODE_TYPE KMDEVSYSSET_HIGHLANDS_MODE_TYPE_MODE_3 = new KMDEVSYSSET_HIGHLANDS_MODE_TYPE("KMDEVSYSSET_HIGHLANDS_MODE_TYPE_MODE_3");

  /**
   * This table must stay below the constants because static fields initialize in textual order;
   * placed above them, it would capture nulls.
   */
  private static KMDEVSYSSET_HIGHLANDS_MODE_TYPE[] swigValues = { KMDEVSYSSET_HIGHLANDS_MODE_TYPE_NULL, KMDEVSYSSET_HIGHLANDS_MODE_TYPE_STANDARD, KMDEVSYSSET_HIGHLANDS_MODE_TYPE_MODE_1, KMDEVSYSSET_HIGHLANDS_MODE_TYPE_MODE_2, KMDEVSYSSET_HIGHLANDS_MODE_TYPE_MODE_3 };

  private KMDEVSYSSET_HIGHLANDS_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_HIGHLANDS_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Numbering continues after this explicit code, so constants declared after it count up from
    // there.
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_HIGHLANDS_MODE_TYPE(String swigName, KMDEVSYSSET_HIGHLANDS_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

}
