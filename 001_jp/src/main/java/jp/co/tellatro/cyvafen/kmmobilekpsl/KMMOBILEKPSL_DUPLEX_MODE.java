/*
 * Gives the three duplex settings as fixed constants, each pairing a name with an int code:
 * SIMPLEX 0, LONG_EDGE 1, SHORT_EDGE 2. swigValue() yields the code to pass on, and swigToEnum
 * turns a code back into the same shared constant instance, so identity comparison holds on a
 * round trip.
 */
package jp.co.tellatro.cyvafen.kmmobilekpsl;

public final class KMMOBILEKPSL_DUPLEX_MODE {
  // Print 1 side
  public final static KMMOBILEKPSL_DUPLEX_MODE KMMOBILEKPSL_DUPLEX_MODE_SIMPLEX = new KMMOBILEKPSL_DUPLEX_MODE("KMMOBILEKPSL_DUPLEX_MODE_SIMPLEX", 0);
  
  // Long edge binding duplex printing
  public final static KMMOBILEKPSL_DUPLEX_MODE KMMOBILEKPSL_DUPLEX_MODE_LONG_EDGE = new KMMOBILEKPSL_DUPLEX_MODE("KMMOBILEKPSL_DUPLEX_MODE_LONG_EDGE");
  
  // Short edge binding duplex printing
  public final static KMMOBILEKPSL_DUPLEX_MODE KMMOBILEKPSL_DUPLEX_MODE_SHORT_EDGE = new KMMOBILEKPSL_DUPLEX_MODE("KMMOBILEKPSL_DUPLEX_MODE_SHORT_EDGE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot whose index equals the code first, which hits here because codes equal
   * positions; otherwise it scans every entry, and codes such as -1 or 3 end in
   * IllegalArgumentException.
   */
  public static KMMOBILEKPSL_DUPLEX_MODE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMMOBILEKPSL_DUPLEX_MODE.class + " with value " + swigValue);
  }

  /**
   * Numbers constants that follow an explicit one from the running counter, so LONG_EDGE gets 1
   * and SHORT_EDGE gets 2.
   */
  private KMMOBILEKPSL_DUPLEX_MODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMMOBILEKPSL_DUPLEX_MODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMMOBILEKPSL_DUPLEX_MODE(String swigName, KMMOBILEKPSL_DUPLEX_MODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMMOBILEKPSL_DUPLEX_MODE[] swigValues = { KMMOBILEKPSL_DUPLEX_MODE_SIMPLEX, KMMOBILEKPSL_DUPLEX_MODE_LONG_EDGE, KMMOBILEKPSL_DUPLEX_MODE_SHORT_EDGE, };
  private static int swigNext = 0;
}
