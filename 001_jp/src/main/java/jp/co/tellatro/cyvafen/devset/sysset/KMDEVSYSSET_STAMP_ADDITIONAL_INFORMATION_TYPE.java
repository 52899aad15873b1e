/*
 * Models a fixed set of eight named constants whose integer codes must match a native enumeration,
 * written as a type-safe enum class. The first constant takes its code from the native library,
 * and each later one takes the next code in declaration order, which keeps the Java and native
 * numbering aligned. valueToEnum turns a code returned by native calls back into the shared
 * constant instance, so constants can be compared with ==.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE {

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Looks up the constant for a code. It first tries the array slot at index swigValue, which
   * matches only when codes start at 0 with no gaps, and otherwise scans all eight constants. For
   * example, if the native NULL code were 3, then USER_ID is 5; slot 5 holds LITERAL1, so the fast
   * path misses and the scan returns USER_ID.
   */
  public static KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A code that matches no constant throws this exception instead of returning null.
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE.class + " with value " + swigValue);
  }

  /**
   * Only this constant's code comes from the native side. The two-argument constructor then sets
   * swigNext to that code plus one.
   */
  public static final KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_NULL = new KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE("KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_NULL_get());
  /**
   * Each remaining constant takes swigNext and increments it. If NULL were k, NONE gets k+1 and
   * DATE gets k+7, so inserting or reordering these lines shifts every later code.
   */
  public static final KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_NONE = new KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE("KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_NONE");
  public static final KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_USER_ID = new KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE("KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_USER_ID");
  public static final KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_SERIAL = new KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE("KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_SERIAL");
  public static final KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_DIGIC = new KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE("KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_DIGIC");
  public static final KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_LITERAL1 = new KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE("KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_LITERAL1");
  public static final KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_LITERAL2 = new KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE("KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_LITERAL2");
  public static final KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_DATE = new KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE("KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_DATE");

  private final String swigName;
  private final int swigValue;
  /**
   * Static initializers run in textual order, so this reset to 0 happens after all constants are
   * built and leaves their codes unchanged.
   */
  private static int swigNext = 0;
  /**
   * Declared after the constants, so every entry already exists when the array is filled.
   */
  private static KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE[] swigValues = { KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_NULL, KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_NONE, KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_USER_ID, KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_SERIAL, KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_DIGIC, KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_LITERAL1, KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_LITERAL2, KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_DATE };

  private KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE(String swigName, KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

}
