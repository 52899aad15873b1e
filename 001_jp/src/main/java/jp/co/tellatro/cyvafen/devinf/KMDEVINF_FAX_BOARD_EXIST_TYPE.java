/*
 * Emulates an enum over int codes shared with KmDevInfJNI: each constant pairs a name with a code,
 * value() sends the code out, and valueToEnum maps a received code back to its constant. Codes are
 * handed out in declaration order while the class initializes, so the counter next, the constants
 * and the values table depend on their textual order.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_FAX_BOARD_EXIST_TYPE
{
  private final String name;

  public final int value()
  {
    return this.value;
  }

  public String toString() {
    return this.name;
  }

  /**
   * Tries values[value] first, which hits when codes run 0, 1, 2 and so on in table order.
   * Otherwise it scans the whole table, and a code that matches nothing throws
   * IllegalArgumentException. For example, if NO_SETUP got code 5, code 6 is out of range for the
   * five-entry table, so the scan finds UNDECIDED.
   */
  public static KMDEVINF_FAX_BOARD_EXIST_TYPE valueToEnum(int value) {
    if ((value < values.length) && (value >= 0) && (values[value].value == value))
      return values[value];

    for (int i = 0; i < values.length; ++i) {
      if (values[i].value == value)
        return values[i];
    }

    // The class object is loaded only here, and only to name the type in the exception message.
    if (cachedClass == null) {
      try { cachedClass = Class.forName("jp.co.tellatro.cyvafen.devinf.KMDEVINF_FAX_BOARD_EXIST_TYPE");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage()); }
    }
    throw new IllegalArgumentException("No enum " + cachedClass + " with value " + value);
  }

  private KMDEVINF_FAX_BOARD_EXIST_TYPE(String name) {
    this.name = name;
    // Takes the code just after the previous constant's and advances the shared counter.
    this.value = next++;
  }

  private KMDEVINF_FAX_BOARD_EXIST_TYPE(String name, int value) {
    this.name = name;
    this.value = value;
    next = (value + 1);
  }

  private KMDEVINF_FAX_BOARD_EXIST_TYPE(String name, KMDEVINF_FAX_BOARD_EXIST_TYPE e) {
    this.name = name;
    this.value = e.value;
    next = (this.value + 1);
  }

  private final int value;
  private static int next = 0;

  static Class cachedClass = null;
  /**
   * Its code comes from KmDevInfJNI, and the counter continues from it, so the four constants
   * below get that code plus 1 through 4.
   */
  public static final KMDEVINF_FAX_BOARD_EXIST_TYPE KMDEVINF_FAX_BOARD_EXIST_TYPE_NO_SETUP = new KMDEVINF_FAX_BOARD_EXIST_TYPE("KMDEVINF_FAX_BOARD_EXIST_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_FAX_BOARD_EXIST_TYPE_NO_SETUP_get());

  public static final KMDEVINF_FAX_BOARD_EXIST_TYPE KMDEVINF_FAX_BOARD_EXIST_TYPE_UNDECIDED = new KMDEVINF_FAX_BOARD_EXIST_TYPE("KMDEVINF_FAX_BOARD_EXIST_TYPE_UNDECIDED");
  public static final KMDEVINF_FAX_BOARD_EXIST_TYPE KMDEVINF_FAX_BOARD_EXIST_TYPE_INVALID = new KMDEVINF_FAX_BOARD_EXIST_TYPE("KMDEVINF_FAX_BOARD_EXIST_TYPE_INVALID");

  public static final KMDEVINF_FAX_BOARD_EXIST_TYPE KMDEVINF_FAX_BOARD_EXIST_TYPE_VALID_1PORT = new KMDEVINF_FAX_BOARD_EXIST_TYPE("KMDEVINF_FAX_BOARD_EXIST_TYPE_VALID_1PORT");

  public static final KMDEVINF_FAX_BOARD_EXIST_TYPE KMDEVINF_FAX_BOARD_EXIST_TYPE_VALID_2PORTS = new KMDEVINF_FAX_BOARD_EXIST_TYPE("KMDEVINF_FAX_BOARD_EXIST_TYPE_VALID_2PORTS");

  /**
   * Must stay below the constants: static fields initialize top to bottom, so placed earlier it
   * would be filled with nulls.
   */
  private static KMDEVINF_FAX_BOARD_EXIST_TYPE[] values = { KMDEVINF_FAX_BOARD_EXIST_TYPE.KMDEVINF_FAX_BOARD_EXIST_TYPE_NO_SETUP, KMDEVINF_FAX_BOARD_EXIST_TYPE.KMDEVINF_FAX_BOARD_EXIST_TYPE_UNDECIDED, KMDEVINF_FAX_BOARD_EXIST_TYPE.KMDEVINF_FAX_BOARD_EXIST_TYPE_INVALID, KMDEVINF_FAX_BOARD_EXIST_TYPE.KMDEVINF_FAX_BOARD_EXIST_TYPE_VALID_1PORT, KMDEVINF_FAX_BOARD_EXIST_TYPE.KMDEVINF_FAX_BOARD_EXIST_TYPE_VALID_2PORTS };
}
