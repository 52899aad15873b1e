/*
 * Maps the PDF encryption levels defined in native code onto three Java constants. Each constant
 * pairs its name with an int fetched through KmScnJNI when the class loads, and valueToEnum maps
 * an int back to its constant.
 */
package jp.co.tellatro.cyvafen.scan;

/**
 * 暗号化PDFの暗号化レベル
*/
public final class KMSCN_ENCRYPT_PDF_LEVEL {
  public final int value() { return value; }
  public String toString() { return swigName; }
  /**
   * Uses the int as an index when the entry there carries that same value. Otherwise, for example
   * with 40, the range check fails and a linear scan looks for a match; if there is none, it
   * throws IllegalArgumentException.
   */
  public static KMSCN_ENCRYPT_PDF_LEVEL valueToEnum(int value) {
    if (value < values.length && value >= 0 && values[value].value == value)
      return values[value];
    for (int i = 0; i < values.length; i++) 
        if (values[i].value == value) 
          return values[i]; 
    throw new IllegalArgumentException("No enum " + KMSCN_ENCRYPT_PDF_LEVEL.class + " with value " + value); 
  }
  
  private KMSCN_ENCRYPT_PDF_LEVEL(String swigName) {
    this.swigName = swigName;
    this.value = swigNext++;
  }
  private KMSCN_ENCRYPT_PDF_LEVEL(String swigName, int value) {
    this.swigName = swigName;
    this.value = value;
    swigNext = value+1;
  }
  private KMSCN_ENCRYPT_PDF_LEVEL(String swigName, KMSCN_ENCRYPT_PDF_LEVEL swigEnum) {
    this.swigName = swigName;
    this.value = swigEnum.value;
    swigNext = this.value+1;
  }

  private final int value;
  private final String swigName;
  public final static KMSCN_ENCRYPT_PDF_LEVEL KMSCN_ENCRYPT_PDF_LEVEL_NO_SETUP = new KMSCN_ENCRYPT_PDF_LEVEL("KMSCN_ENCRYPT_PDF_LEVEL_NO_SETUP", KmScnJNI.KMSCN_ENCRYPT_PDF_LEVEL_NO_SETUP_get());
  public final static KMSCN_ENCRYPT_PDF_LEVEL KMSCN_ENCRYPT_PDF_LEVEL_40BIT = new KMSCN_ENCRYPT_PDF_LEVEL("KMSCN_ENCRYPT_PDF_LEVEL_40BIT", KmScnJNI.KMSCN_ENCRYPT_PDF_LEVEL_40BIT_get());
  public final static KMSCN_ENCRYPT_PDF_LEVEL KMSCN_ENCRYPT_PDF_LEVEL_128BIT = new KMSCN_ENCRYPT_PDF_LEVEL("KMSCN_ENCRYPT_PDF_LEVEL_128BIT", KmScnJNI.KMSCN_ENCRYPT_PDF_LEVEL_128BIT_get());
  /**
   * Must be declared after the constants, or it would capture nulls. For the same reason,
   * swigNext's initializer below runs after them, leaving it at 0.
   */
  private static KMSCN_ENCRYPT_PDF_LEVEL[] values = { KMSCN_ENCRYPT_PDF_LEVEL.KMSCN_ENCRYPT_PDF_LEVEL_NO_SETUP, KMSCN_ENCRYPT_PDF_LEVEL.KMSCN_ENCRYPT_PDF_LEVEL_40BIT, KMSCN_ENCRYPT_PDF_LEVEL.KMSCN_ENCRYPT_PDF_LEVEL_128BIT };
  private static int swigNext = 0;

}
