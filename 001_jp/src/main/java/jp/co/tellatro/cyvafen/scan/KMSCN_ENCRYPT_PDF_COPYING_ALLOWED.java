/*
 * Models the on/off copying permission for PDF encryption, plus a not-set state, as a type-safe
 * enum class whose three codes are read from KmScnJNI at class initialisation. value() gives the
 * code to pass outward, and valueToEnum turns a returned code back into its constant. valueToEnum
 * throws IllegalArgumentException for an unknown code.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_ENCRYPT_PDF_COPYING_ALLOWED {
  public final static KMSCN_ENCRYPT_PDF_COPYING_ALLOWED KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_NO_SETUP = new KMSCN_ENCRYPT_PDF_COPYING_ALLOWED("KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_NO_SETUP", KmScnJNI.KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_NO_SETUP_get());
  public final static KMSCN_ENCRYPT_PDF_COPYING_ALLOWED KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_OFF = new KMSCN_ENCRYPT_PDF_COPYING_ALLOWED("KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_OFF", KmScnJNI.KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_OFF_get());
  public final static KMSCN_ENCRYPT_PDF_COPYING_ALLOWED KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_ON = new KMSCN_ENCRYPT_PDF_COPYING_ALLOWED("KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_ON", KmScnJNI.KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_ON_get());

  public final int value() {
    return value;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Indexes values directly when a code equals its position, or else scans all three constants.
   * With codes 0, 1 and 2 in order, valueToEnum(2) returns values[2] at once.
   */
  public static KMSCN_ENCRYPT_PDF_COPYING_ALLOWED valueToEnum(int value) {
    if ((value < values.length) && (value >= 0) && (values[value].value == value))
      return values[value];
    for (KMSCN_ENCRYPT_PDF_COPYING_ALLOWED swigEnum : values)
      if (swigEnum.value == value)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + KMSCN_ENCRYPT_PDF_COPYING_ALLOWED.class + " with value " + value);
  }

  private KMSCN_ENCRYPT_PDF_COPYING_ALLOWED(String swigName) {
    this.swigName = swigName;
    this.value = swigNext++;
  }

  private KMSCN_ENCRYPT_PDF_COPYING_ALLOWED(String swigName, int swigValue) {
    this.swigName = swigName;
    this.value = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_ENCRYPT_PDF_COPYING_ALLOWED(String swigName, KMSCN_ENCRYPT_PDF_COPYING_ALLOWED swigEnum) {
    this.swigName = swigName;
    this.value = swigEnum.value;
    swigNext = this.value+1;
  }

  private final int value;
  private final String swigName;
  /**
   * Declared after the constants so that it captures them rather than nulls.
   */
  private static KMSCN_ENCRYPT_PDF_COPYING_ALLOWED[] values = new KMSCN_ENCRYPT_PDF_COPYING_ALLOWED[] {KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_NO_SETUP, KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_OFF, KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_ON };
  private static int swigNext = 0;
}
