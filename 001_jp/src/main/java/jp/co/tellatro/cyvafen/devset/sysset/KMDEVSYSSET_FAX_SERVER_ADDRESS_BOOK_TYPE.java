/*
 * Defines the fax server address book kinds as constants, each pairing a display name with an int
 * code, and converts between code and constant. The first constant takes its code from the native
 * library. Every later constant takes the shared counter swigNext, which the previous constructor
 * left at the prior code plus one, so codes run consecutively in declaration order. value()
 * supplies the code to send to native calls, and valueToEnum maps returned codes back to
 * constants.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE {
  public final static KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_NULL = new KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE("KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_NULL_get());
  public final static KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_MACHINE_ADDRESS = new KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE("KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_MACHINE_ADDRESS");
  public final static KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_EXTERNAL_ADDRESS_BOOK_1 = new KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE("KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_EXTERNAL_ADDRESS_BOOK_1");
  public final static KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_EXTERNAL_ADDRESS_BOOK_2 = new KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE("KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_EXTERNAL_ADDRESS_BOOK_2");
  public final static KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_EXTERNAL_ADDRESS_BOOK_3 = new KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE("KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_EXTERNAL_ADDRESS_BOOK_3");
  public final static KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_EXTERNAL_ADDRESS_BOOK_4 = new KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE("KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_EXTERNAL_ADDRESS_BOOK_4");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A direct index is tried first; it hits only when codes equal array positions, that is, with a
   * native base of 0. Otherwise every entry is scanned. Example: with a base of 5, code 6 fails
   * the bounds test (6 is not below length 6), and the scan returns MACHINE_ADDRESS. A code that
   * matches no constant throws IllegalArgumentException.
   */
  public static KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter and advances it, so declaration order fixes each later constant's
   * code.
   */
  private KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE(String swigName, KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must come after the constants because static fields initialize in textual order; placed
   * earlier, it would hold nulls.
   */
  private static KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE[] swigValues = { KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_NULL, KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_MACHINE_ADDRESS, KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_EXTERNAL_ADDRESS_BOOK_1, KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_EXTERNAL_ADDRESS_BOOK_2, KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_EXTERNAL_ADDRESS_BOOK_3, KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_EXTERNAL_ADDRESS_BOOK_4 };
  /**
   * The constructors run before this initializer and see the default 0, so the explicit 0 only
   * resets the counter once all constants exist.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
