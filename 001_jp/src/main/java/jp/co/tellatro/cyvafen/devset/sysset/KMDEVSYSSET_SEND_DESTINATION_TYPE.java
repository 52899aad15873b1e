/*
 * Mirrors the native send-destination kinds as seven Java constants: email, FTP, SMB, fax,
 * internet fax, direct SMTP and a null entry. Each constant ties a name to an int code. Only the
 * first code is read from KmDevSysSetJNI; each later constructor takes the shared swigNext counter
 * and bumps it, so codes run consecutively in declaration order. value() and valueToEnum translate
 * in each direction for the Array and Pointer wrappers. Reordering or inserting constants shifts
 * every code after the change.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_SEND_DESTINATION_TYPE {
  public final static KMDEVSYSSET_SEND_DESTINATION_TYPE KMDEVSYSSET_SEND_DESTINATION_TYPE_NULL = new KMDEVSYSSET_SEND_DESTINATION_TYPE("KMDEVSYSSET_SEND_DESTINATION_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_SEND_DESTINATION_TYPE_NULL_get());
  public final static KMDEVSYSSET_SEND_DESTINATION_TYPE KMDEVSYSSET_SEND_DESTINATION_TYPE_EMAIL = new KMDEVSYSSET_SEND_DESTINATION_TYPE("KMDEVSYSSET_SEND_DESTINATION_TYPE_EMAIL");
  public final static KMDEVSYSSET_SEND_DESTINATION_TYPE KMDEVSYSSET_SEND_DESTINATION_TYPE_FTP = new KMDEVSYSSET_SEND_DESTINATION_TYPE("KMDEVSYSSET_SEND_DESTINATION_TYPE_FTP");
  public final static KMDEVSYSSET_SEND_DESTINATION_TYPE KMDEVSYSSET_SEND_DESTINATION_TYPE_SMB = new KMDEVSYSSET_SEND_DESTINATION_TYPE("KMDEVSYSSET_SEND_DESTINATION_TYPE_SMB");
  public final static KMDEVSYSSET_SEND_DESTINATION_TYPE KMDEVSYSSET_SEND_DESTINATION_TYPE_FAX = new KMDEVSYSSET_SEND_DESTINATION_TYPE("KMDEVSYSSET_SEND_DESTINATION_TYPE_FAX");
  public final static KMDEVSYSSET_SEND_DESTINATION_TYPE KMDEVSYSSET_SEND_DESTINATION_TYPE_IFAX = new KMDEVSYSSET_SEND_DESTINATION_TYPE("KMDEVSYSSET_SEND_DESTINATION_TYPE_IFAX");
  public final static KMDEVSYSSET_SEND_DESTINATION_TYPE KMDEVSYSSET_SEND_DESTINATION_TYPE_DIRECT_SMTP = new KMDEVSYSSET_SEND_DESTINATION_TYPE("KMDEVSYSSET_SEND_DESTINATION_TYPE_DIRECT_SMTP");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Uses the code as an index into swigValues when that slot holds the same code, falls back to a
   * linear scan, and throws IllegalArgumentException when nothing matches. If the first code were
   * 1, valueToEnum(4) would miss at slot 4 (FAX, code 5), and the scan would return SMB.
   */
  public static KMDEVSYSSET_SEND_DESTINATION_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_SEND_DESTINATION_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_SEND_DESTINATION_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_SEND_DESTINATION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Aliases another constant's code and continues numbering from just after it.
   */
  private KMDEVSYSSET_SEND_DESTINATION_TYPE(String swigName, KMDEVSYSSET_SEND_DESTINATION_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVSYSSET_SEND_DESTINATION_TYPE[] swigValues = { KMDEVSYSSET_SEND_DESTINATION_TYPE_NULL, KMDEVSYSSET_SEND_DESTINATION_TYPE_EMAIL, KMDEVSYSSET_SEND_DESTINATION_TYPE_FTP, KMDEVSYSSET_SEND_DESTINATION_TYPE_SMB, KMDEVSYSSET_SEND_DESTINATION_TYPE_FAX, KMDEVSYSSET_SEND_DESTINATION_TYPE_IFAX, KMDEVSYSSET_SEND_DESTINATION_TYPE_DIRECT_SMTP };
  /**
   * Assigned 0 only after the constants and swigValues are initialized, so it plays no part in the
   * codes already given.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
