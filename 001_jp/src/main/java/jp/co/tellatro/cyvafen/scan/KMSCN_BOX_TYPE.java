/*
 * Maps each box-type name to an int shared with native code, using a final class with a private
 * constructor and a fixed set of static constants instead of a Java enum. The first constant takes
 * its number from KmScnJNI, and each later one takes the previous number plus one through the
 * counter swigNext, so the numbers depend on construction order. Lookups by number go through
 * swigValues, and value() hands the number back for native calls.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_BOX_TYPE {
  private final String swigName;
  private final int swigValue;

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot at index swigValue first and falls back to a full scan. If the first
   * constant's number is k, slot i holds k+i, so the direct slot matches only when k is 0;
   * otherwise the loop finds it. A number that no constant holds throws IllegalArgumentException.
   */
  public static KMSCN_BOX_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_BOX_TYPE.class + " with value " + swigValue);
  }

  /**
   * Takes the counter's current value and advances it, so each constant built this way is one past
   * the constant built just before it.
   */
  private KMSCN_BOX_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_BOX_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter on so the next name-only constant continues from this number.
    swigNext = swigValue+1;
  }

  /**
   * Gives this name the same number as an existing constant and moves the counter past it.
   */
  private KMSCN_BOX_TYPE(String swigName, KMSCN_BOX_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  public final static KMSCN_BOX_TYPE KMSCN_BOX_TYPE_NO_SETUP = new KMSCN_BOX_TYPE("KMSCN_BOX_TYPE_NO_SETUP", KmScnJNI.KMSCN_BOX_TYPE_NO_SETUP_get());
  public final static KMSCN_BOX_TYPE KMSCN_BOX_TYPE_NONE = new KMSCN_BOX_TYPE("KMSCN_BOX_TYPE_NONE");
  public final static KMSCN_BOX_TYPE KMSCN_BOX_TYPE_USER_BOX = new KMSCN_BOX_TYPE("KMSCN_BOX_TYPE_USER_BOX");
  public final static KMSCN_BOX_TYPE KMSCN_BOX_TYPE_FAX_BOX = new KMSCN_BOX_TYPE("KMSCN_BOX_TYPE_FAX_BOX");
  public final static KMSCN_BOX_TYPE KMSCN_BOX_TYPE_FAX_POLLING_BOX = new KMSCN_BOX_TYPE("KMSCN_BOX_TYPE_FAX_POLLING_BOX");
  public final static KMSCN_BOX_TYPE KMSCN_BOX_TYPE_JOB_RETENTION_BOX = new KMSCN_BOX_TYPE("KMSCN_BOX_TYPE_JOB_RETENTION_BOX");
  public final static KMSCN_BOX_TYPE KMSCN_BOX_TYPE_USB_BOX = new KMSCN_BOX_TYPE("KMSCN_BOX_TYPE_USB_BOX");
  public final static KMSCN_BOX_TYPE KMSCN_BOX_TYPE_RE_COPY_BOX = new KMSCN_BOX_TYPE("KMSCN_BOX_TYPE_RE_COPY_BOX");
  public final static KMSCN_BOX_TYPE KMSCN_BOX_TYPE_OVERLAY_BOX = new KMSCN_BOX_TYPE("KMSCN_BOX_TYPE_OVERLAY_BOX");
  public final static KMSCN_BOX_TYPE KMSCN_BOX_TYPE_FAX_RX_BOX = new KMSCN_BOX_TYPE("KMSCN_BOX_TYPE_FAX_RX_BOX");
  public final static KMSCN_BOX_TYPE KMSCN_BOX_TYPE_FAX_TX_BOX = new KMSCN_BOX_TYPE("KMSCN_BOX_TYPE_FAX_TX_BOX");
  public final static KMSCN_BOX_TYPE KMSCN_BOX_TYPE_TEMPORARY_BOX = new KMSCN_BOX_TYPE("KMSCN_BOX_TYPE_TEMPORARY_BOX");
  public final static KMSCN_BOX_TYPE KMSCN_BOX_TYPE_CF_BACKUP_BOX = new KMSCN_BOX_TYPE("KMSCN_BOX_TYPE_CF_BACKUP_BOX");
  public final static KMSCN_BOX_TYPE KMSCN_BOX_TYPE_FAX_RESERVE_BOX = new KMSCN_BOX_TYPE("KMSCN_BOX_TYPE_FAX_RESERVE_BOX");
  public final static KMSCN_BOX_TYPE KMSCN_BOX_TYPE_COPY_MEMORY_BOX = new KMSCN_BOX_TYPE("KMSCN_BOX_TYPE_COPY_MEMORY_BOX");
  public final static KMSCN_BOX_TYPE KMSCN_BOX_TYPE_FILE_BOX = new KMSCN_BOX_TYPE("KMSCN_BOX_TYPE_FILE_BOX");

  /**
   * Built after every constant above, so it holds them and not nulls, and slot i is the i-th
   * constant built.
   */
  private static KMSCN_BOX_TYPE[] swigValues = { KMSCN_BOX_TYPE_NO_SETUP, KMSCN_BOX_TYPE_NONE, KMSCN_BOX_TYPE_USER_BOX, KMSCN_BOX_TYPE_FAX_BOX, KMSCN_BOX_TYPE_FAX_POLLING_BOX, KMSCN_BOX_TYPE_JOB_RETENTION_BOX, KMSCN_BOX_TYPE_USB_BOX, KMSCN_BOX_TYPE_RE_COPY_BOX, KMSCN_BOX_TYPE_OVERLAY_BOX, KMSCN_BOX_TYPE_FAX_RX_BOX, KMSCN_BOX_TYPE_FAX_TX_BOX, KMSCN_BOX_TYPE_TEMPORARY_BOX, KMSCN_BOX_TYPE_CF_BACKUP_BOX, KMSCN_BOX_TYPE_FAX_RESERVE_BOX, KMSCN_BOX_TYPE_COPY_MEMORY_BOX, KMSCN_BOX_TYPE_FILE_BOX };
  /**
   * This initializer runs only after all constants are built, so it does not set their numbers;
   * the chain of numbers comes from the constructors.
   */
  private static int swigNext = 0;

}
