/*
 * Maps a fixed set of named constants to int codes read from KmScnJNI, so callers can pass and
 * receive them as typed objects. Each constant's code comes from a KmScnJNI getter when the class
 * is initialized. valueToEnum turns a code back into its constant by looking in swigValues, and
 * value() gives the code to send back. The Array and Pointer wrappers in this package use both
 * directions.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_FILE_NAME_ADDITIONAL_INFO {
  public final static KMSCN_FILE_NAME_ADDITIONAL_INFO KMSCN_FILE_NAME_ADDITIONAL_INFO_NO_SETUP = new KMSCN_FILE_NAME_ADDITIONAL_INFO("KMSCN_FILE_NAME_ADDITIONAL_INFO_NO_SETUP", KmScnJNI.KMSCN_FILE_NAME_ADDITIONAL_INFO_NO_SETUP_get());
  public final static KMSCN_FILE_NAME_ADDITIONAL_INFO KMSCN_FILE_NAME_ADDITIONAL_INFO_NONE = new KMSCN_FILE_NAME_ADDITIONAL_INFO("KMSCN_FILE_NAME_ADDITIONAL_INFO_NONE", KmScnJNI.KMSCN_FILE_NAME_ADDITIONAL_INFO_NONE_get());
  public final static KMSCN_FILE_NAME_ADDITIONAL_INFO KMSCN_FILE_NAME_ADDITIONAL_INFO_JOB_NUMBER = new KMSCN_FILE_NAME_ADDITIONAL_INFO("KMSCN_FILE_NAME_ADDITIONAL_INFO_JOB_NUMBER", KmScnJNI.KMSCN_FILE_NAME_ADDITIONAL_INFO_JOB_NUMBER_get());
  public final static KMSCN_FILE_NAME_ADDITIONAL_INFO KMSCN_FILE_NAME_ADDITIONAL_INFO_DATE_TIME = new KMSCN_FILE_NAME_ADDITIONAL_INFO("KMSCN_FILE_NAME_ADDITIONAL_INFO_DATE_TIME", KmScnJNI.KMSCN_FILE_NAME_ADDITIONAL_INFO_DATE_TIME_get());
  public final static KMSCN_FILE_NAME_ADDITIONAL_INFO KMSCN_FILE_NAME_ADDITIONAL_INFO_JOB_NUMBER_AND_DATE_TIME = new KMSCN_FILE_NAME_ADDITIONAL_INFO("KMSCN_FILE_NAME_ADDITIONAL_INFO_JOB_NUMBER_AND_DATE_TIME", KmScnJNI.KMSCN_FILE_NAME_ADDITIONAL_INFO_JOB_NUMBER_AND_DATE_TIME_get());
  public final static KMSCN_FILE_NAME_ADDITIONAL_INFO KMSCN_FILE_NAME_ADDITIONAL_INFO_DATE_TIME_AND_JOB_NUMBER = new KMSCN_FILE_NAME_ADDITIONAL_INFO("KMSCN_FILE_NAME_ADDITIONAL_INFO_DATE_TIME_AND_JOB_NUMBER", KmScnJNI.KMSCN_FILE_NAME_ADDITIONAL_INFO_DATE_TIME_AND_JOB_NUMBER_get());

  public final int value() {
    return value;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Takes a fast path when the code equals its own position in swigValues; for example, code 2
   * found at index 2 is returned at once. Otherwise it scans every entry and returns the first
   * match, so negative or non-consecutive codes still resolve. An unknown code raises
   * IllegalArgumentException instead of returning null.
   */
  public static KMSCN_FILE_NAME_ADDITIONAL_INFO valueToEnum(int value) {
    if (value < swigValues.length && value >= 0 && swigValues[value].value == value)
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].value == value)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_FILE_NAME_ADDITIONAL_INFO.class + " with value " + value);
  }

  private KMSCN_FILE_NAME_ADDITIONAL_INFO(String swigName) {
    this.swigName = swigName;
    this.value = swigNext++;
  }

  /**
   * Also sets the shared counter to value+1, so a later name-only constant would take the next
   * code.
   */
  private KMSCN_FILE_NAME_ADDITIONAL_INFO(String swigName, int value) {
    this.swigName = swigName;
    this.value = value;
    swigNext = value+1;
  }

  private KMSCN_FILE_NAME_ADDITIONAL_INFO(String swigName, KMSCN_FILE_NAME_ADDITIONAL_INFO swigEnum) {
    this.swigName = swigName;
    this.value = swigEnum.value;
    swigNext = this.value+1;
  }

  private final int value;
  private final String swigName;
  /**
   * This field must stay below the constant fields. Static initializers run in text order, so
   * placed earlier this array would capture nulls.
   */
  private static KMSCN_FILE_NAME_ADDITIONAL_INFO[] swigValues = { KMSCN_FILE_NAME_ADDITIONAL_INFO_NO_SETUP, KMSCN_FILE_NAME_ADDITIONAL_INFO_NONE, KMSCN_FILE_NAME_ADDITIONAL_INFO_JOB_NUMBER, KMSCN_FILE_NAME_ADDITIONAL_INFO_DATE_TIME, KMSCN_FILE_NAME_ADDITIONAL_INFO_JOB_NUMBER_AND_DATE_TIME, KMSCN_FILE_NAME_ADDITIONAL_INFO_DATE_TIME_AND_JOB_NUMBER };
  private static int swigNext = 0;
};
