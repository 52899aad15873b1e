/*
 * Defines a closed set of eight address-kind constants, each pairing a name with an int code, and
 * converts between the two. A counter is advanced by the name-only constructor as each constant is
 * built in declaration order, which gives codes 0 through 7. value() hands out a constant's code,
 * and valueToEnum maps a code back to the one shared instance, so constants can be compared with
 * ==.
 */
package jp.co.tellatro.cyvafen.loginf;

public final class KMLOGINF_ADDRESS_KIND_TYPE {
  public final static KMLOGINF_ADDRESS_KIND_TYPE KMLOGINF_ADDRESS_KIND_TYPE_EMAIL_ADDRESS_TYPE = new KMLOGINF_ADDRESS_KIND_TYPE("KMLOGINF_ADDRESS_KIND_TYPE_EMAIL_ADDRESS_TYPE");
  public final static KMLOGINF_ADDRESS_KIND_TYPE KMLOGINF_ADDRESS_KIND_TYPE_FTP_TYPE = new KMLOGINF_ADDRESS_KIND_TYPE("KMLOGINF_ADDRESS_KIND_TYPE_FTP_TYPE");
  public final static KMLOGINF_ADDRESS_KIND_TYPE KMLOGINF_ADDRESS_KIND_TYPE_SMB_TYPE = new KMLOGINF_ADDRESS_KIND_TYPE("KMLOGINF_ADDRESS_KIND_TYPE_SMB_TYPE");
  public final static KMLOGINF_ADDRESS_KIND_TYPE KMLOGINF_ADDRESS_KIND_TYPE_HOST_NAME_TYPE = new KMLOGINF_ADDRESS_KIND_TYPE("KMLOGINF_ADDRESS_KIND_TYPE_HOST_NAME_TYPE");
  public final static KMLOGINF_ADDRESS_KIND_TYPE KMLOGINF_ADDRESS_KIND_TYPE_FAX_NUMBER_TYPE = new KMLOGINF_ADDRESS_KIND_TYPE("KMLOGINF_ADDRESS_KIND_TYPE_FAX_NUMBER_TYPE");
  public final static KMLOGINF_ADDRESS_KIND_TYPE KMLOGINF_ADDRESS_KIND_TYPE_IFAX_ADDRESS_TYPE = new KMLOGINF_ADDRESS_KIND_TYPE("KMLOGINF_ADDRESS_KIND_TYPE_IFAX_ADDRESS_TYPE");
  public final static KMLOGINF_ADDRESS_KIND_TYPE KMLOGINF_ADDRESS_KIND_TYPE_UNKNOWN_TYPE = new KMLOGINF_ADDRESS_KIND_TYPE("KMLOGINF_ADDRESS_KIND_TYPE_UNKNOWN_TYPE");
  public final static KMLOGINF_ADDRESS_KIND_TYPE KMLOGINF_ADDRESS_KIND_TYPE_NULL = new KMLOGINF_ADDRESS_KIND_TYPE("KMLOGINF_ADDRESS_KIND_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot at the code first, which works while each constant's code equals its
   * position, and only then scans every entry. For example, 4 returns FAX_NUMBER_TYPE straight
   * away, while 8 fails the bounds check, matches nothing in the scan and throws.
   */
  public static KMLOGINF_ADDRESS_KIND_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMLOGINF_ADDRESS_KIND_TYPE.class + " with value " + swigValue);
  }

  private KMLOGINF_ADDRESS_KIND_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Fixes the code explicitly and moves the counter to code plus one, so any later name-only
   * constant would continue numbering from there.
   */
  private KMLOGINF_ADDRESS_KIND_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMLOGINF_ADDRESS_KIND_TYPE(String swigName, KMLOGINF_ADDRESS_KIND_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list the constants in declaration order so that the direct lookup in valueToEnum finds
   * each one at the index equal to its code.
   */
  private static KMLOGINF_ADDRESS_KIND_TYPE[] swigValues = { KMLOGINF_ADDRESS_KIND_TYPE_EMAIL_ADDRESS_TYPE, KMLOGINF_ADDRESS_KIND_TYPE_FTP_TYPE, KMLOGINF_ADDRESS_KIND_TYPE_SMB_TYPE, KMLOGINF_ADDRESS_KIND_TYPE_HOST_NAME_TYPE, KMLOGINF_ADDRESS_KIND_TYPE_FAX_NUMBER_TYPE, KMLOGINF_ADDRESS_KIND_TYPE_IFAX_ADDRESS_TYPE, KMLOGINF_ADDRESS_KIND_TYPE_UNKNOWN_TYPE, KMLOGINF_ADDRESS_KIND_TYPE_NULL };
  /**
   * Static initializers run in text order, so the constants above are built while this field still
   * holds its default 0. This assignment then resets it to 0 after all of them exist.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
