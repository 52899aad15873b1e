/*
 * Maps the four KMSCN_ORIGINAL_ORIENTATION codes to singleton objects, each taking its int from a
 * KmScnJNI getter while the class loads, so an error there fails class initialization. value()
 * yields the int for native calls, and valueToEnum finds the object for a returned int.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_ORIGINAL_ORIENTATION {
  public static final KMSCN_ORIGINAL_ORIENTATION KMSCN_ORIGINAL_ORIENTATION_NO_SETUP = new KMSCN_ORIGINAL_ORIENTATION("KMSCN_ORIGINAL_ORIENTATION_NO_SETUP", KmScnJNI.KMSCN_ORIGINAL_ORIENTATION_NO_SETUP_get());
  public static final KMSCN_ORIGINAL_ORIENTATION KMSCN_ORIGINAL_ORIENTATION_TOP_EDGE_TOP = new KMSCN_ORIGINAL_ORIENTATION("KMSCN_ORIGINAL_ORIENTATION_TOP_EDGE_TOP", KmScnJNI.KMSCN_ORIGINAL_ORIENTATION_TOP_EDGE_TOP_get());
  public static final KMSCN_ORIGINAL_ORIENTATION KMSCN_ORIGINAL_ORIENTATION_TOP_EDGE_LEFT = new KMSCN_ORIGINAL_ORIENTATION("KMSCN_ORIGINAL_ORIENTATION_TOP_EDGE_LEFT", KmScnJNI.KMSCN_ORIGINAL_ORIENTATION_TOP_EDGE_LEFT_get());
  public static final KMSCN_ORIGINAL_ORIENTATION KMSCN_ORIGINAL_ORIENTATION_AUTO = new KMSCN_ORIGINAL_ORIENTATION("KMSCN_ORIGINAL_ORIENTATION_AUTO", KmScnJNI.KMSCN_ORIGINAL_ORIENTATION_AUTO_get());

  /**
   * Declared after the constants because static fields initialize in textual order; moved above
   * them, it would hold nulls and valueToEnum would throw NullPointerException.
   */
  private static KMSCN_ORIGINAL_ORIENTATION[] values = { KMSCN_ORIGINAL_ORIENTATION_NO_SETUP, KMSCN_ORIGINAL_ORIENTATION_TOP_EDGE_TOP, KMSCN_ORIGINAL_ORIENTATION_TOP_EDGE_LEFT, KMSCN_ORIGINAL_ORIENTATION_AUTO };
  private static int swigNext = 0;

  private final String swigName;

  private final int value;

  public final int value()
  {
    return this.value;
  }

  public String toString() { return this.swigName; }

  public static KMSCN_ORIGINAL_ORIENTATION valueToEnum(int swigValue)
  {
    // Uses the number as an index only when the constant there carries that same number; otherwise
    // the loop scans all four, and a number none of them holds throws IllegalArgumentException.
    if ((swigValue < values.length) && (swigValue >= 0) && (values[swigValue].value == swigValue)) {
      return values[swigValue];
    }
    for (int i = 0; i < values.length; i++)
      if (values[i].value == swigValue) {
        return values[i];
      }
    throw new IllegalArgumentException("No enum " + KMSCN_ORIGINAL_ORIENTATION.class + " with value " + swigValue);
  }

  private KMSCN_ORIGINAL_ORIENTATION(String swigName)
  {
    this.swigName = swigName;
    this.value = (swigNext++);
  }

  private KMSCN_ORIGINAL_ORIENTATION(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.value = swigValue;
    swigNext = swigValue + 1;
  }

  private KMSCN_ORIGINAL_ORIENTATION(String swigName, KMSCN_ORIGINAL_ORIENTATION swigEnum)
  {
    this.swigName = swigName;
    this.value = swigEnum.value;
    swigNext = this.value + 1;
  }
}
