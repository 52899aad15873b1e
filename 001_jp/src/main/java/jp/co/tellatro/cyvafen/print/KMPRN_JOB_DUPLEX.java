/*
 * Models duplex printing as an ON constant and an OFF constant, each with a name and an int code
 * shared with KmPrnJNI; toString returns the name and value() returns the code.
 */
package jp.co.tellatro.cyvafen.print;

public final class KMPRN_JOB_DUPLEX {
  public final static KMPRN_JOB_DUPLEX KMPRN_JOB_DUPLEX_ON = new KMPRN_JOB_DUPLEX("KMPRN_JOB_DUPLEX_ON", KmPrnJNI.KMPRN_JOB_DUPLEX_ON_get());
  public final static KMPRN_JOB_DUPLEX KMPRN_JOB_DUPLEX_OFF = new KMPRN_JOB_DUPLEX("KMPRN_JOB_DUPLEX_OFF");

  public final int value() {
    return swigValue;
  }

  public final int swigValue() {
    return value();
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the same shared instance for a given code, so constants can be compared with ==; a
   * code that matches neither ON nor OFF throws IllegalArgumentException.
   */
  public static KMPRN_JOB_DUPLEX valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMPRN_JOB_DUPLEX.class + " with value " + swigValue);
  }

  public static KMPRN_JOB_DUPLEX swigToEnum(int swigValue) {
    return valueToEnum(swigValue);
  }

  private KMPRN_JOB_DUPLEX(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMPRN_JOB_DUPLEX(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's code and moves the counter past it, so two constants built this way
   * would share one code.
   */
  private KMPRN_JOB_DUPLEX(String swigName, KMPRN_JOB_DUPLEX swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMPRN_JOB_DUPLEX[] swigValues = { KMPRN_JOB_DUPLEX_ON, KMPRN_JOB_DUPLEX_OFF };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
