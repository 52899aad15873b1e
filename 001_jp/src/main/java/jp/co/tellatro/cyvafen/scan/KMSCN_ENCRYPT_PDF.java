/*
 * Holds the PDF-encryption settings as constants carrying native int codes. value() sends a
 * setting to native code, and valueToEnum turns a returned code back into a constant.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_ENCRYPT_PDF {
  public final static KMSCN_ENCRYPT_PDF KMSCN_ENCRYPT_PDF_NO_SETUP = new KMSCN_ENCRYPT_PDF("KMSCN_ENCRYPT_PDF_NO_SETUP", KmScnJNI.KMSCN_ENCRYPT_PDF_NO_SETUP_get());
  public final static KMSCN_ENCRYPT_PDF KMSCN_ENCRYPT_PDF_OFF = new KMSCN_ENCRYPT_PDF("KMSCN_ENCRYPT_PDF_OFF", KmScnJNI.KMSCN_ENCRYPT_PDF_OFF_get());
  public final static KMSCN_ENCRYPT_PDF KMSCN_ENCRYPT_PDF_ON = new KMSCN_ENCRYPT_PDF("KMSCN_ENCRYPT_PDF_ON", KmScnJNI.KMSCN_ENCRYPT_PDF_ON_get());

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMSCN_ENCRYPT_PDF valueToEnum(int value) {
    if (value < swigValues.length && value >= 0 && swigValues[value].swigValue == value)
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == value)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_ENCRYPT_PDF.class + " with value " + value);
  }

  private KMSCN_ENCRYPT_PDF(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private KMSCN_ENCRYPT_PDF(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets the counter to the next code, so a constant built later with only a name would number
    // on from this one.
    swigNext = swigValue+1;
  }

  private KMSCN_ENCRYPT_PDF(String swigName, KMSCN_ENCRYPT_PDF swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize in textual order, so this array is filled after the three constants
   * exist. The line below then sets swigNext back to 0 after the constructors have changed it.
   */
  private static KMSCN_ENCRYPT_PDF[] swigValues = { KMSCN_ENCRYPT_PDF_NO_SETUP, KMSCN_ENCRYPT_PDF_OFF, KMSCN_ENCRYPT_PDF_ON };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
