/*
 * Maps each PDF type that the native library reports to one Java constant, so Java callers can
 * pass and compare these codes as objects instead of bare ints. Every constant takes its integer
 * from its own native getter when the class loads. valueToEnum turns an int that comes back from
 * native code into the matching constant.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_PDF_TYPE {
  public static final KMSCN_PDF_TYPE KMSCN_PDF_TYPE_NO_SETUP = new KMSCN_PDF_TYPE("KMSCN_PDF_TYPE_NO_SETUP", KmScnJNI.KMSCN_PDF_TYPE_NO_SETUP_get());
  public static final KMSCN_PDF_TYPE KMSCN_PDF_TYPE_NORMAL = new KMSCN_PDF_TYPE("KMSCN_PDF_TYPE_NORMAL", KmScnJNI.KMSCN_PDF_TYPE_NORMAL_get());
  public static final KMSCN_PDF_TYPE KMSCN_PDF_TYPE_A_1A = new KMSCN_PDF_TYPE("KMSCN_PDF_TYPE_A_1A", KmScnJNI.KMSCN_PDF_TYPE_A_1A_get());
  public static final KMSCN_PDF_TYPE KMSCN_PDF_TYPE_A_1B = new KMSCN_PDF_TYPE("KMSCN_PDF_TYPE_A_1B", KmScnJNI.KMSCN_PDF_TYPE_A_1B_get());
  public static final KMSCN_PDF_TYPE KMSCN_PDF_TYPE_A_2A = new KMSCN_PDF_TYPE("KMSCN_PDF_TYPE_A_2A", KmScnJNI.KMSCN_PDF_TYPE_A_2A_get());
  public static final KMSCN_PDF_TYPE KMSCN_PDF_TYPE_A_2B = new KMSCN_PDF_TYPE("KMSCN_PDF_TYPE_A_2B", KmScnJNI.KMSCN_PDF_TYPE_A_2B_get());
  public static final KMSCN_PDF_TYPE KMSCN_PDF_TYPE_A_2U = new KMSCN_PDF_TYPE("KMSCN_PDF_TYPE_A_2U", KmScnJNI.KMSCN_PDF_TYPE_A_2U_get());

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the constant whose native integer equals the argument. It first tries the array slot
   * at that index, which hits when the codes run 0, 1, 2 in array order, and then scans all seven
   * entries. An int that matches none of them throws IllegalArgumentException.
   */
  public static KMSCN_PDF_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_PDF_TYPE.class + " with value " + swigValue);
  }

  private KMSCN_PDF_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_PDF_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_PDF_TYPE(String swigName, KMSCN_PDF_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup table for valueToEnum; its order is the declaration order of the constants, not the
   * order of their native values.
   */
  private static KMSCN_PDF_TYPE[] swigValues = { KMSCN_PDF_TYPE_NO_SETUP, KMSCN_PDF_TYPE_NORMAL, KMSCN_PDF_TYPE_A_1A, KMSCN_PDF_TYPE_A_1B, KMSCN_PDF_TYPE_A_2A, KMSCN_PDF_TYPE_A_2B, KMSCN_PDF_TYPE_A_2U };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
