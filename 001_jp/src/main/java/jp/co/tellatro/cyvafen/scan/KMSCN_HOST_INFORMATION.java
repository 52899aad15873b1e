/*
 * Maps three host-information constants to the int codes KmScnJNI reports for them, and keeps a
 * display name for each. value gives the code to pass to KmScnJNI, and valueToEnum turns a code
 * back into its constant.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_HOST_INFORMATION {

  public final static KMSCN_HOST_INFORMATION KMSCN_HOST_INFORMATION_NO_SETUP = new KMSCN_HOST_INFORMATION("KMSCN_HOST_INFORMATION_NO_SETUP", KmScnJNI.KMSCN_HOST_INFORMATION_NO_SETUP_get());
  public final static KMSCN_HOST_INFORMATION KMSCN_HOST_INFORMATION_ACCOUNT_CODE = new KMSCN_HOST_INFORMATION("KMSCN_HOST_INFORMATION_ACCOUNT_CODE", KmScnJNI.KMSCN_HOST_INFORMATION_ACCOUNT_CODE_get());
  public final static KMSCN_HOST_INFORMATION KMSCN_HOST_INFORMATION_SCAN_SERVER_CODE = new KMSCN_HOST_INFORMATION("KMSCN_HOST_INFORMATION_SCAN_SERVER_CODE", KmScnJNI.KMSCN_HOST_INFORMATION_SCAN_SERVER_CODE_get());

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the array slot equal to the code, which hits when codes run 0, 1, 2 in declaration
   * order. Otherwise it scans every constant and throws IllegalArgumentException if none has the
   * code. For example, if ACCOUNT_CODE were 7, slot 7 is out of range and the scan finds it at
   * index 1.
   */
  public static KMSCN_HOST_INFORMATION valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_HOST_INFORMATION.class + " with value " + swigValue);
  }

  private KMSCN_HOST_INFORMATION(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_HOST_INFORMATION(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_HOST_INFORMATION(String swigName, KMSCN_HOST_INFORMATION swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMSCN_HOST_INFORMATION[] swigValues = { KMSCN_HOST_INFORMATION_NO_SETUP, KMSCN_HOST_INFORMATION_ACCOUNT_CODE, KMSCN_HOST_INFORMATION_SCAN_SERVER_CODE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
