/*
 * Enum-like class with three constants whose int codes are shared with native code through
 * KmDevSysSetJNI. NULL reads its code from a native getter and sets the static counter swigNext
 * past it; ADDRESS_OR_NAME and ADDRESS_AND_NAME then take consecutive codes from that counter.
 * value() supplies the code for native calls, and valueToEnum maps codes returned by native calls
 * back to constants, throwing on unknown codes.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE {
  public final static KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_NULL = new KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE("KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_NULL_get());
  public final static KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_ADDRESS_OR_NAME = new KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE("KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_ADDRESS_OR_NAME");
  public final static KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_ADDRESS_AND_NAME = new KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE("KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_ADDRESS_AND_NAME");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries direct indexing, which works when a constant's code equals its position in
   * swigValues. For example, if NULL were 0, valueToEnum(1) would return ADDRESS_OR_NAME
   * immediately. Otherwise a linear scan compares every code, and a miss throws
   * IllegalArgumentException.
   */
  public static KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE.class + " with value " + swigValue);
  }

  /**
   * Assigns the current counter value and advances it by one.
   */
  private KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Resets the counter to just past this explicit code, so later constants follow it.
   */
  private KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Shares another constant's code and resumes numbering after it.
   */
  private KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE(String swigName, KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must list constants in declaration order, or the direct-index fast path in valueToEnum never
   * matches.
   */
  private static KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE[] swigValues = { KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_NULL, KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_ADDRESS_OR_NAME, KMDEVSYSSET_DESTINATION_INDICATION_RULE_TYPE_ADDRESS_AND_NAME };
  /**
   * Runs after the constants are built because static initializers execute in textual order, so it
   * does not affect their codes.
   */
  private static int swigNext = 0;
}
