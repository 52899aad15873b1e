/*
 * Models a native enum as a fixed set of named constants, each carrying an int code. NO_SETUP
 * takes its code from KmScnJNI, and each later constant takes the next code, so if that call
 * returned k the rest get k+1 through k+4.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_COVER_PRINT_TYPE {
  public final static KMSCN_COVER_PRINT_TYPE KMSCN_COVER_PRINT_TYPE_NO_SETUP = new KMSCN_COVER_PRINT_TYPE("KMSCN_COVER_PRINT_TYPE_NO_SETUP", KmScnJNI.KMSCN_COVER_PRINT_TYPE_NO_SETUP_get());
  public final static KMSCN_COVER_PRINT_TYPE KMSCN_COVER_PRINT_TYPE_NONE = new KMSCN_COVER_PRINT_TYPE("KMSCN_COVER_PRINT_TYPE_NONE");
  public final static KMSCN_COVER_PRINT_TYPE KMSCN_COVER_PRINT_TYPE_FRONT_ONLY = new KMSCN_COVER_PRINT_TYPE("KMSCN_COVER_PRINT_TYPE_FRONT_ONLY");
  public final static KMSCN_COVER_PRINT_TYPE KMSCN_COVER_PRINT_TYPE_BACK_ONLY = new KMSCN_COVER_PRINT_TYPE("KMSCN_COVER_PRINT_TYPE_BACK_ONLY");
  public final static KMSCN_COVER_PRINT_TYPE KMSCN_COVER_PRINT_TYPE_DUPLEX = new KMSCN_COVER_PRINT_TYPE("KMSCN_COVER_PRINT_TYPE_DUPLEX");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the constant at index value first and falls back to a linear scan when codes don't match
   * positions. For example, if NO_SETUP's code were -1, value 2 finds FRONT_ONLY (code 1) at index
   * 2, so the scan is needed to reach BACK_ONLY. Unknown codes throw IllegalArgumentException.
   */
  public static KMSCN_COVER_PRINT_TYPE valueToEnum(int value) {
    if (value < swigValues.length && value >= 0 && swigValues[value].swigValue == value)
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == value)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_COVER_PRINT_TYPE.class + " with value " + value);
  }

  private KMSCN_COVER_PRINT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_COVER_PRINT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private KMSCN_COVER_PRINT_TYPE(String swigName, KMSCN_COVER_PRINT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  private static KMSCN_COVER_PRINT_TYPE[] swigValues = {KMSCN_COVER_PRINT_TYPE_NO_SETUP, KMSCN_COVER_PRINT_TYPE_NONE, KMSCN_COVER_PRINT_TYPE_FRONT_ONLY, KMSCN_COVER_PRINT_TYPE_BACK_ONLY, KMSCN_COVER_PRINT_TYPE_DUPLEX};
  /**
   * Static fields initialize in text order, so this reset to 0 runs after the constants above are
   * built and leaves their codes unchanged.
   */
  private static int swigNext = 0;

  private final String swigName;
  private final int swigValue;

}
