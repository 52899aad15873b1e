/*
 * Lists the option kits as constants, each with a name returned by toString and an int from value,
 * numbered from 0 in declaration order. valueToEnum turns an int back into its constant, and
 * KMLOGINF_OPTION_KIT_TYPE_Pointer.value uses it to decode what it reads.
 */
package jp.co.tellatro.cyvafen.loginf;

public final class KMLOGINF_OPTION_KIT_TYPE {
  /**
   * Values follow declaration order: SECURITY_KIT 0, DOCUMENT_GUARD_KIT 1, IFAX_KIT 2,
   * IC_CARD_AUTHENTICATION_KIT 3, THINPRINT_KIT 4, PRINTER_EMULATION_KIT 5, SECURITY_KIT_F 6,
   * SEARCHABLE_PDF_KIT 7, NULL 8.
   */
  public final static KMLOGINF_OPTION_KIT_TYPE KMLOGINF_OPTION_KIT_TYPE_SECURITY_KIT = new KMLOGINF_OPTION_KIT_TYPE("KMLOGINF_OPTION_KIT_TYPE_SECURITY_KIT");
  public final static KMLOGINF_OPTION_KIT_TYPE KMLOGINF_OPTION_KIT_TYPE_DOCUMENT_GUARD_KIT = new KMLOGINF_OPTION_KIT_TYPE("KMLOGINF_OPTION_KIT_TYPE_DOCUMENT_GUARD_KIT");
  public final static KMLOGINF_OPTION_KIT_TYPE KMLOGINF_OPTION_KIT_TYPE_IFAX_KIT = new KMLOGINF_OPTION_KIT_TYPE("KMLOGINF_OPTION_KIT_TYPE_IFAX_KIT");
  public final static KMLOGINF_OPTION_KIT_TYPE KMLOGINF_OPTION_KIT_TYPE_IC_CARD_AUTHENTICATION_KIT = new KMLOGINF_OPTION_KIT_TYPE("KMLOGINF_OPTION_KIT_TYPE_IC_CARD_AUTHENTICATION_KIT");
  public final static KMLOGINF_OPTION_KIT_TYPE KMLOGINF_OPTION_KIT_TYPE_THINPRINT_KIT = new KMLOGINF_OPTION_KIT_TYPE("KMLOGINF_OPTION_KIT_TYPE_THINPRINT_KIT");
  public final static KMLOGINF_OPTION_KIT_TYPE KMLOGINF_OPTION_KIT_TYPE_PRINTER_EMULATION_KIT = new KMLOGINF_OPTION_KIT_TYPE("KMLOGINF_OPTION_KIT_TYPE_PRINTER_EMULATION_KIT");
  public final static KMLOGINF_OPTION_KIT_TYPE KMLOGINF_OPTION_KIT_TYPE_SECURITY_KIT_F = new KMLOGINF_OPTION_KIT_TYPE("KMLOGINF_OPTION_KIT_TYPE_SECURITY_KIT_F");
  public final static KMLOGINF_OPTION_KIT_TYPE KMLOGINF_OPTION_KIT_TYPE_SEARCHABLE_PDF_KIT = new KMLOGINF_OPTION_KIT_TYPE("KMLOGINF_OPTION_KIT_TYPE_SEARCHABLE_PDF_KIT");
  public final static KMLOGINF_OPTION_KIT_TYPE KMLOGINF_OPTION_KIT_TYPE_NULL = new KMLOGINF_OPTION_KIT_TYPE("KMLOGINF_OPTION_KIT_TYPE_NULL");
  
  public final int value() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * All nine values equal their index, so the direct lookup answers any of 0 to 8; for example, 6
   * gives SECURITY_KIT_F. An input of 9 or a negative number falls to the linear search, finds
   * nothing and throws IllegalArgumentException.
   */
  public static KMLOGINF_OPTION_KIT_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMLOGINF_OPTION_KIT_TYPE.class + " with value " + swigValue);
  }
  
  /**
   * Takes the running counter and advances it, so each name-only constant gets the next value.
   */
  private KMLOGINF_OPTION_KIT_TYPE(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private KMLOGINF_OPTION_KIT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private KMLOGINF_OPTION_KIT_TYPE(String swigName, KMLOGINF_OPTION_KIT_TYPE swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Built after the constants, so it holds them in value order, which the direct index lookup in
   * valueToEnum relies on.
   */
  private static KMLOGINF_OPTION_KIT_TYPE[] swigValues = { KMLOGINF_OPTION_KIT_TYPE_SECURITY_KIT, KMLOGINF_OPTION_KIT_TYPE_DOCUMENT_GUARD_KIT, KMLOGINF_OPTION_KIT_TYPE_IFAX_KIT, KMLOGINF_OPTION_KIT_TYPE_IC_CARD_AUTHENTICATION_KIT, KMLOGINF_OPTION_KIT_TYPE_THINPRINT_KIT, KMLOGINF_OPTION_KIT_TYPE_PRINTER_EMULATION_KIT, KMLOGINF_OPTION_KIT_TYPE_SECURITY_KIT_F, KMLOGINF_OPTION_KIT_TYPE_SEARCHABLE_PDF_KIT, KMLOGINF_OPTION_KIT_TYPE_NULL };
}
