/*
 * Maps a native enumeration onto named integer constants and converts a raw integer back to the
 * matching instance. The first constant's number comes from the native library. The second
 * constant is numbered one above it. valueToEnum relies on swigValues listing the constants in
 * declaration order.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_HOST_INFORMATION_TYPE {
  public final static KMBOX_HOST_INFORMATION_TYPE KMBOX_HOST_INFORMATION_TYPE_NOSETUP = new KMBOX_HOST_INFORMATION_TYPE("KMBOX_HOST_INFORMATION_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_HOST_INFORMATION_TYPE_NOSETUP_get());
  public final static KMBOX_HOST_INFORMATION_TYPE KMBOX_HOST_INFORMATION_TYPE_ACCOUNT_CODE = new KMBOX_HOST_INFORMATION_TYPE("KMBOX_HOST_INFORMATION_TYPE_ACCOUNT_CODE");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the number first, which matches when numbering starts at 0.
   * Otherwise it scans every entry: if the first value were 5, the pair would be 5 and 6, and 6 is
   * found by the scan. An unknown number throws IllegalArgumentException.
   */
  public static KMBOX_HOST_INFORMATION_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMBOX_HOST_INFORMATION_TYPE.class + " with value " + swigValue);
  }

  private KMBOX_HOST_INFORMATION_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMBOX_HOST_INFORMATION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMBOX_HOST_INFORMATION_TYPE(String swigName, KMBOX_HOST_INFORMATION_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMBOX_HOST_INFORMATION_TYPE[] swigValues = { KMBOX_HOST_INFORMATION_TYPE_NOSETUP, KMBOX_HOST_INFORMATION_TYPE_ACCOUNT_CODE };
  private static int swigNext = 0;

}
