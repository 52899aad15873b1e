/*
 * Defines six named constants, each carrying an int, with conversion both ways. value() and
 * toString() expose a constant's int and name, and valueToEnum looks up the constant for a given
 * int. KmDevPrnSetJNI supplies the first constant's int when the class initializes, and each later
 * constant counts upward from it in declaration order.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public final class KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE {
  public final static KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE_NULL = new KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE("KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE_NULL", KmDevPrnSetJNI.KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE_NULL_get());
  public final static KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE_ALL = new KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE("KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE_ALL");
  public final static KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE_COPY_SETTING = new KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE("KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE_COPY_SETTING");
  public final static KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE_PRINTER_EMULATION = new KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE("KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE_PRINTER_EMULATION");
  public final static KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE_PRINTER_PAGE_SET = new KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE("KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE_PRINTER_PAGE_SET");
  public final static KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE_PRINTER_SYSTEM = new KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE("KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE_PRINTER_SYSTEM");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index lookup works only when a constant's int equals its array position, as when
   * the ints start at 0. Otherwise a linear scan is used. For example, with a first int of 3, the
   * ints are 3 to 8; valueToEnum(4) fails the slot check at index 4 (which holds 7), and the scan
   * returns the constant at index 1. An unmatched int throws IllegalArgumentException.
   */
  public static KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE valueToEnum(int value) {
    if ( value < swigValues.length && value >= 0 && swigValues[value].swigValue == value )
      return swigValues[value];
    for ( int i = 0; i < swigValues.length; i++ )
      if ( swigValues[i].swigValue == value )
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE.class + " with value " + value);
  }

  /**
   * Assigns swigNext and then increments it, which gives consecutive ints to the constants
   * declared after the first.
   */
  private KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes the supplied int and sets swigNext to one past it, so numbering continues from here.
   */
  private KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's int and continues numbering after it, so two names can share one
   * int.
   */
  private KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE(String swigName, KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Declared after the constants, so it is initialized once they exist; declared earlier, it would
   * hold nulls. valueToEnum depends on its order.
   */
  private static KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE[] swigValues = { KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE_NULL, KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE_ALL, KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE_COPY_SETTING, KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE_PRINTER_EMULATION, KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE_PRINTER_PAGE_SET, KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE_PRINTER_SYSTEM };
  /**
   * Because this initializer runs after the constants, the reset to 0 does not alter the ints they
   * have already taken.
   */
  private static int swigNext = 0;
}
