/*
 * Models a native enumeration as a fixed set of Java constants, each carrying a name and the int
 * code the native side uses. Only the first constant's code is read from KmDevSysSetJNI, and each
 * later one takes the next code from the shared counter swigNext. valueToEnum maps codes returned
 * by native calls to constants, and value() supplies the code going out.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE {
  public final static KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_NULL = new KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE("KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_NULL_get());
  public final static KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_NONE = new KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE("KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_NONE");
  public final static KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_AUTO = new KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE("KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_AUTO");
  public final static KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_MANUAL = new KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE("KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_MANUAL");

  public final int value() {
    return swigValue;
  }

  /**
   * Tries the constant at index swigValue first, which matches when the codes run 0, 1, 2, 3 in
   * array order, and otherwise scans all four. For example, if the first code were 5,
   * valueToEnum(6) fails the index test and the scan returns NONE. An unknown code throws
   * IllegalArgumentException.
   */
  public static KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE.class + " with value " + swigValue);
  }

  public String toString() {
    return swigName;
  }

  private KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes an explicit code and moves swigNext past it, so the next single-argument constant
   * continues from here.
   */
  private KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE(String swigName, KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE[] swigValues = { KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_NULL, KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_NONE, KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_AUTO, KMDEVSYSSET_NONE_AUTO_MANUAL_TYPE_MANUAL };
  /**
   * Static initializers run in textual order, so this reset to 0 happens after all constants have
   * taken their codes and does not change them.
   */
  private static int swigNext = 0;

}
