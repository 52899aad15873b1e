/*
 * Lists the engine speed settings as fixed constants with int codes: FULL_SPEED 0, 75_PERCENT 1,
 * 50_PERCENT 2. Codes go out through swigValue() and come back through swigToEnum, which returns
 * the shared constant rather than a new object, while toString gives the constant's own name.
 */
package jp.co.tellatro.cyvafen.kmmobilekpsl;

public final class KMMOBILEKPSL_ENGINE_SPEED_MODE {
  // Proceed as full-speed mode
  public final static KMMOBILEKPSL_ENGINE_SPEED_MODE KMMOBILEKPSL_ENGINE_SPEED_MODE_FULL_SPEED = new KMMOBILEKPSL_ENGINE_SPEED_MODE("KMMOBILEKPSL_ENGINE_SPEED_MODE_FULL_SPEED", 0);
  
  // Slow down to 75% of full speed
  public final static KMMOBILEKPSL_ENGINE_SPEED_MODE KMMOBILEKPSL_ENGINE_SPEED_MODE_75_PERCENT = new KMMOBILEKPSL_ENGINE_SPEED_MODE("KMMOBILEKPSL_ENGINE_SPEED_MODE_75_PERCENT");

  // Slow down to 50% of full speed
  public final static KMMOBILEKPSL_ENGINE_SPEED_MODE KMMOBILEKPSL_ENGINE_SPEED_MODE_50_PERCENT = new KMMOBILEKPSL_ENGINE_SPEED_MODE("KMMOBILEKPSL_ENGINE_SPEED_MODE_50_PERCENT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMMOBILEKPSL_ENGINE_SPEED_MODE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMMOBILEKPSL_ENGINE_SPEED_MODE.class + " with value " + swigValue);
  }

  private KMMOBILEKPSL_ENGINE_SPEED_MODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets the code directly and moves the counter past it, so the next constant built with the
   * name-only constructor continues from here.
   */
  private KMMOBILEKPSL_ENGINE_SPEED_MODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's code so two names can share one value, and restarts counting after
   * that code.
   */
  private KMMOBILEKPSL_ENGINE_SPEED_MODE(String swigName, KMMOBILEKPSL_ENGINE_SPEED_MODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Order must match the codes, since the fast path in swigToEnum reads the slot whose index
   * equals the code.
   */
  private static KMMOBILEKPSL_ENGINE_SPEED_MODE[] swigValues = { KMMOBILEKPSL_ENGINE_SPEED_MODE_FULL_SPEED, KMMOBILEKPSL_ENGINE_SPEED_MODE_75_PERCENT, KMMOBILEKPSL_ENGINE_SPEED_MODE_50_PERCENT, };
  private static int swigNext = 0;
}
