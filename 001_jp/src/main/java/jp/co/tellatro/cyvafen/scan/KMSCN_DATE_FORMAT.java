/*
 * Enumeration-style class with four date-order constants, each holding a name and an integer code
 * exchanged with native code through KmScnJNI. The first constant takes its code from the native
 * side, and each later one takes the next integer from the shared swigNext counter, so declaration
 * order fixes the codes. valueToEnum turns a native code back into a constant.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_DATE_FORMAT {
  public final static KMSCN_DATE_FORMAT KMSCN_DATE_FORMAT_NO_SETUP = new KMSCN_DATE_FORMAT("KMSCN_DATE_FORMAT_NO_SETUP", KmScnJNI.KMSCN_DATE_FORMAT_NO_SETUP_get());
  public final static KMSCN_DATE_FORMAT KMSCN_DATE_FORMAT_MONTH_DAY_YEAR = new KMSCN_DATE_FORMAT("KMSCN_DATE_FORMAT_MONTH_DAY_YEAR");
  public final static KMSCN_DATE_FORMAT KMSCN_DATE_FORMAT_DAY_MONTH_YEAR = new KMSCN_DATE_FORMAT("KMSCN_DATE_FORMAT_DAY_MONTH_YEAR");
  public final static KMSCN_DATE_FORMAT KMSCN_DATE_FORMAT_YEAR_MONTH_DAY = new KMSCN_DATE_FORMAT("KMSCN_DATE_FORMAT_YEAR_MONTH_DAY");

  private static KMSCN_DATE_FORMAT[] values = { KMSCN_DATE_FORMAT_NO_SETUP, KMSCN_DATE_FORMAT_MONTH_DAY_YEAR, KMSCN_DATE_FORMAT_DAY_MONTH_YEAR, KMSCN_DATE_FORMAT_YEAR_MONTH_DAY };
  /**
   * Static initializers run in textual order, so this reset to 0 runs only after all four
   * constants have been numbered.
   */
  private static int swigNext = 0;

  private final String swigName;

  public final int value() {
    return swigValue;
  }

  private final int swigValue;

  @Override
  public String toString() {
    return swigName;
  }

  static Class enumClass;
  /**
   * Tries the code as an array index first. If the native first code were 5, the constants would
   * be 5 to 8, so 6 fails the index check and the loop finds the second constant. A code that
   * matches no constant throws IllegalArgumentException.
   */
  public static KMSCN_DATE_FORMAT valueToEnum(int value) {
    if ((value < values.length) && (value >= 0) && (values[value].swigValue == value))
      return values[value];
    for (int i = 0; i < values.length; i++)
      if (values[i].swigValue == value)
        return values[i];
    StringBuffer buffer = new StringBuffer("No enum ");
    // The Class is needed only for the error message, so it is looked up once and cached.
    Class enCl = enumClass;
    if(enCl == null) {
      try {
        enCl = Class.forName("jp.co.tellatro.cyvafen.scan.KMSCN_DATE_FORMAT");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      enumClass = enCl;
    }
    buffer.append(enCl).append(" with value ").append(value);
    throw new IllegalArgumentException(buffer.toString());
  }

  private KMSCN_DATE_FORMAT(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_DATE_FORMAT(String swigName, int value) {
    this.swigName = swigName;
    this.swigValue = value;
    swigNext = swigValue+1;
  }

  private KMSCN_DATE_FORMAT(String swigName, KMSCN_DATE_FORMAT swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
}
