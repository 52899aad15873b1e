/*
 * Maps the PDF print-permission choices defined in native code onto four Java constants. Each
 * constant's int is fetched through KmScnJNI when the class loads, value exposes it, and
 * valueToEnum maps an int back to its constant.
 */
package jp.co.tellatro.cyvafen.scan;

/**
 * Print permission
*/
public final class KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED {
  public final int value() { return value; }
  public String toString() { return swigName; }
  /**
   * The fast path treats the int as an index and accepts it only if that entry holds the same
   * value. A negative or too-large int, such as -1 or 9, falls through to a scan of all four
   * constants, and an unknown one throws IllegalArgumentException.
   */
  public static KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED valueToEnum(int value) {
    if (value < values.length && value >= 0 && values[value].value == value)
      return values[value];
    for (int i = 0; i < values.length; i++) 
        if (values[i].value == value) 
          return values[i]; 
    throw new IllegalArgumentException("No enum " + KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED.class + " with value " + value); 
  }
  
  private KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED(String swigName) {
    this.swigName = swigName;
    this.value = swigNext++;
  }
  private KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED(String swigName, int value) {
    this.swigName = swigName;
    this.value = value;
    swigNext = value+1;
  }
  private KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED(String swigName, KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED swigEnum) {
    this.swigName = swigName;
    this.value = swigEnum.value;
    swigNext = this.value+1;
  }

  /**
   * The native int for this constant; native calls and valueToEnum compare constants by this
   * value, not by name.
   */
  private final int value;
  private final String swigName;
  public final static KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_NO_SETUP = new KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED("KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_NO_SETUP", KmScnJNI.KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_NO_SETUP_get());
  public final static KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_NOT_ALLOWED = new KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED("KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_NOT_ALLOWED", KmScnJNI.KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_NOT_ALLOWED_get());
  public final static KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_LOW_RESOLUTION_ONLY_ALLOWED = new KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED("KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_LOW_RESOLUTION_ONLY_ALLOWED", KmScnJNI.KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_LOW_RESOLUTION_ONLY_ALLOWED_get());
  public final static KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_ALLOWED = new KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED("KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_ALLOWED", KmScnJNI.KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_ALLOWED_get());
  /**
   * Declared after the constants so it captures them rather than nulls. The same order makes
   * swigNext's initializer run last, leaving it at 0.
   */
  private static KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED[] values = { KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED.KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_NO_SETUP, KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED.KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_NOT_ALLOWED, KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED.KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_LOW_RESOLUTION_ONLY_ALLOWED, KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED.KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_ALLOWED };
  private static int swigNext = 0;

}
