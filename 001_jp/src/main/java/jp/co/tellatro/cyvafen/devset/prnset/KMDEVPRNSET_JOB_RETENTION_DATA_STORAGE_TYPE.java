/*
 * Constants for job retention data storage choices, each pairing a name with an int shared with
 * KmDevPrnSetJNI. NULL reads its value from a native getter, and OFF,
 * LARGE_CAPACITY_OPTION_STORAGE and SD take the following ints in order, so with NULL at v they
 * are v+1, v+2 and v+3. value and valueToEnum convert between the constants and those ints.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public final class KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE {
  public final static KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_NULL = new KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE("KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_NULL", KmDevPrnSetJNI.KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_NULL_get());
  public final static KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_OFF = new KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE("KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_OFF");
  public final static KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_LARGE_CAPACITY_OPTION_STORAGE = new KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE("KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_LARGE_CAPACITY_OPTION_STORAGE");
  public final static KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_SD = new KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE("KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_SD");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path works when the int equals its array index, as when v is 0 and 3 maps straight to
   * SD. Otherwise a linear scan runs, and an int matching no constant throws
   * IllegalArgumentException.
   */
  public static KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE.class + " with value " + swigValue);
  }

  private KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a second name to an existing constant's value and restarts counting after it.
   */
  private KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE(String swigName, KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE[] swigValues = { KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_NULL, KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_OFF, KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_LARGE_CAPACITY_OPTION_STORAGE, KMDEVPRNSET_JOB_RETENTION_DATA_STORAGE_TYPE_SD };
  /**
   * Its initializer runs after the constants are built, so resetting it to 0 does not change them;
   * the numbering relies on NULL's constructor setting it first.
   */
  private static int swigNext = 0;
}
