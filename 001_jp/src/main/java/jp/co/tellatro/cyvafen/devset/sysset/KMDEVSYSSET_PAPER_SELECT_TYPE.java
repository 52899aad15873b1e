/*
 * Maps the integer codes for paper selection to three singleton constants and back again. The
 * first constant's code is read from the native library when the class initialises. Each later
 * constant takes the next integer through swigNext, so the three codes are consecutive. value()
 * gives the code for native calls, and valueToEnum turns a code back into its constant.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_PAPER_SELECT_TYPE {
  public final static KMDEVSYSSET_PAPER_SELECT_TYPE KMDEVSYSSET_PAPER_SELECT_TYPE_NULL = new KMDEVSYSSET_PAPER_SELECT_TYPE("KMDEVSYSSET_PAPER_SELECT_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_PAPER_SELECT_TYPE_NULL_get());
  public final static KMDEVSYSSET_PAPER_SELECT_TYPE KMDEVSYSSET_PAPER_SELECT_TYPE_AUTO = new KMDEVSYSSET_PAPER_SELECT_TYPE("KMDEVSYSSET_PAPER_SELECT_TYPE_AUTO");
  public final static KMDEVSYSSET_PAPER_SELECT_TYPE KMDEVSYSSET_PAPER_SELECT_TYPE_DEFAULT_CASSETTE = new KMDEVSYSSET_PAPER_SELECT_TYPE("KMDEVSYSSET_PAPER_SELECT_TYPE_DEFAULT_CASSETTE");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVSYSSET_PAPER_SELECT_TYPE valueToEnum(int swigValue) {
    // A code that equals its index, as when the native base is 0, is returned at once. Otherwise
    // the scan below finds it: a base of 1 gives codes 1, 2 and 3, and code 2 is found at index 1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_PAPER_SELECT_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_PAPER_SELECT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_PAPER_SELECT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_PAPER_SELECT_TYPE(String swigName, KMDEVSYSSET_PAPER_SELECT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * This must stay below the constants, because statics initialise in text order; placed above
   * them, it would hold nulls.
   */
  private static KMDEVSYSSET_PAPER_SELECT_TYPE[] swigValues = { KMDEVSYSSET_PAPER_SELECT_TYPE_NULL, KMDEVSYSSET_PAPER_SELECT_TYPE_AUTO, KMDEVSYSSET_PAPER_SELECT_TYPE_DEFAULT_CASSETTE };
  /**
   * This assignment runs after every constant is built, so resetting the counter to 0 changes none
   * of their codes.
   */
  private static int swigNext = 0;
}
