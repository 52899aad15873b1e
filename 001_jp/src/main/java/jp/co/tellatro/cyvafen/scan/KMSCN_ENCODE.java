/*
 * Defines the encoding choices as a fixed set of constants whose int codes are read from the
 * native library when the class loads, and maps those codes back to constants.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_ENCODE {
  public final static KMSCN_ENCODE KMSCN_ENCODE_NO_SETUP = new KMSCN_ENCODE("KMSCN_ENCODE_NO_SETUP", KmScnJNI.KMSCN_ENCODE_NO_SETUP_get());
  public final static KMSCN_ENCODE KMSCN_ENCODE_HEX = new KMSCN_ENCODE("KMSCN_ENCODE_HEX", KmScnJNI.KMSCN_ENCODE_HEX_get());
  public final static KMSCN_ENCODE KMSCN_ENCODE_BASE64 = new KMSCN_ENCODE("KMSCN_ENCODE_BASE64", KmScnJNI.KMSCN_ENCODE_BASE64_get());

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, then scans every constant. For example, if the native
   * codes were 10, 11 and 12, value 11 fails the bounds check (11 >= length 3) and is found by the
   * loop. An unknown code throws IllegalArgumentException.
   */
  public static KMSCN_ENCODE valueToEnum(int value) {
    if (value < swigValues.length && value >= 0 && swigValues[value].swigValue == value)
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == value)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_ENCODE.class + " with value " + value);
  }

  private KMSCN_ENCODE(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private KMSCN_ENCODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_ENCODE(String swigName, KMSCN_ENCODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMSCN_ENCODE[] swigValues = { KMSCN_ENCODE_NO_SETUP, KMSCN_ENCODE_HEX, KMSCN_ENCODE_BASE64 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
