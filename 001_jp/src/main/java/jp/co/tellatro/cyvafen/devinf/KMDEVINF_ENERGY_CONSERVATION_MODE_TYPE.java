/*
 * Defines the four energy conservation modes as constant objects, each pairing a name with an int
 * code. KMDEVINF_EnergyConservaModeEntry uses them to convert the int it exchanges with
 * KmDevInfJNI. Only NO_SETUP reads its code from KmDevInfJNI; LOW_POWER, SLEEP and DEEP_SLEEP
 * follow it in declaration order through swigNext.
 */
package jp.co.tellatro.cyvafen.devinf;

/**
 * Energy conservation setting.
 */
public final class KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE {
  public final static KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE_NO_SETUP = new KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE("KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE_NO_SETUP_get());
  public final static KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE_LOW_POWER = new KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE("KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE_LOW_POWER");
  public final static KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE_SLEEP = new KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE("KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE_SLEEP");
  public final static KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE_DEEP_SLEEP = new KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE("KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE_DEEP_SLEEP");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With NO_SETUP at 0, valueToEnum(3) returns swigValues[3], DEEP_SLEEP, directly. With NO_SETUP
   * at 10, the index check fails for 13 and the loop finds DEEP_SLEEP instead.
   */
  public static KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE.class + " with value " + swigValue);
  }

  /**
   * Takes the next code from swigNext and advances it, so each constant's code depends on the ones
   * declared before it.
   */
  private KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a new constant the same code as an existing one and continues numbering after it, so two
   * constants could share one code.
   */
  private KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE(String swigName, KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Lists the constants in code order, so the index path in valueToEnum works when codes start at
   * 0. It must stay below the constants or it would hold nulls.
   */
  private static KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE[] swigValues = { KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE_NO_SETUP, KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE_LOW_POWER, KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE_SLEEP, KMDEVINF_ENERGY_CONSERVATION_MODE_TYPE_DEEP_SLEEP };

}
