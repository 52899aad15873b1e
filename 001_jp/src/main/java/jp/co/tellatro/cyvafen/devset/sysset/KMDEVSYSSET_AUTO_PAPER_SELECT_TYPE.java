/*
 * Models three paper-select constants as a class with integer codes. The first code is read from
 * native code, and the others follow it in order. Constants map to ints through value() and back
 * through valueToEnum().
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE {
  public final static KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_NULL = new KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE("KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_NULL_get());
  public final static KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_SUITED_SIZE = new KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE("KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_SUITED_SIZE");
  public final static KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_SAME_AS_ORIGINAL = new KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE("KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_SAME_AS_ORIGINAL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, which succeeds when the codes run 0, 1, 2. Otherwise
   * it scans all entries, and it throws IllegalArgumentException for a code that no constant
   * holds.
   */
  public static KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE.class + " with value " + swigValue);
  }

  /**
   * Gives the constant the code after the previous one. If the native call for NULL returns n,
   * SUITED_SIZE gets n+1 and SAME_AS_ORIGINAL gets n+2.
   */
  private KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE(String swigName, KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE[] swigValues = { KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_NULL, KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_SUITED_SIZE, KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_SAME_AS_ORIGINAL };
  /**
   * Static initializers run in textual order, so this reset to 0 happens after the three constants
   * are built and leaves their codes unchanged.
   */
  private static int swigNext = 0;
}
