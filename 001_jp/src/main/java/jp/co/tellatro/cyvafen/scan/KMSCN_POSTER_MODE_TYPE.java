/*
 * Maps the native poster modes to Java constants. NO_SETUP takes its integer from native code, and
 * NONE, SIZE, ZOOM and COUNT follow it in steps of one.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_POSTER_MODE_TYPE {
  public static final KMSCN_POSTER_MODE_TYPE KMSCN_POSTER_MODE_TYPE_NO_SETUP = new KMSCN_POSTER_MODE_TYPE("KMSCN_POSTER_MODE_TYPE_NO_SETUP", KmScnJNI.KMSCN_POSTER_MODE_TYPE_NO_SETUP_get());
  /**
   * Numbered from swigNext, which the NO_SETUP constructor set just before, so the declaration
   * order here fixes each mode's native integer.
   */
  public static final KMSCN_POSTER_MODE_TYPE KMSCN_POSTER_MODE_TYPE_NONE = new KMSCN_POSTER_MODE_TYPE("KMSCN_POSTER_MODE_TYPE_NONE");
  public static final KMSCN_POSTER_MODE_TYPE KMSCN_POSTER_MODE_TYPE_SIZE = new KMSCN_POSTER_MODE_TYPE("KMSCN_POSTER_MODE_TYPE_SIZE");
  public static final KMSCN_POSTER_MODE_TYPE KMSCN_POSTER_MODE_TYPE_ZOOM = new KMSCN_POSTER_MODE_TYPE("KMSCN_POSTER_MODE_TYPE_ZOOM");
  public static final KMSCN_POSTER_MODE_TYPE KMSCN_POSTER_MODE_TYPE_COUNT = new KMSCN_POSTER_MODE_TYPE("KMSCN_POSTER_MODE_TYPE_COUNT");

  public final int value() {
    return value;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With NO_SETUP at 0, each constant sits at its own index and the first check returns directly.
   * With any other start, such as -1 making NONE 0, the slot test fails and the loop over the five
   * entries finds the match.
   */
  public static KMSCN_POSTER_MODE_TYPE valueToEnum(int value) {
    if (value < values.length && value >= 0 && values[value].value == value)
      return values[value];
    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];
    throw new IllegalArgumentException("No enum " + KMSCN_POSTER_MODE_TYPE.class + " with value " + value);
  }

  private KMSCN_POSTER_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.value = swigNext++;
  }

  private KMSCN_POSTER_MODE_TYPE(String swigName, int value) {
    this.swigName = swigName;
    this.value = value;
    swigNext = value+1;
  }

  private KMSCN_POSTER_MODE_TYPE(String swigName, KMSCN_POSTER_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.value = swigEnum.value;
    swigNext = this.value+1;
  }

  private static KMSCN_POSTER_MODE_TYPE[] values = { KMSCN_POSTER_MODE_TYPE_NO_SETUP, KMSCN_POSTER_MODE_TYPE_NONE, KMSCN_POSTER_MODE_TYPE_SIZE, KMSCN_POSTER_MODE_TYPE_ZOOM, KMSCN_POSTER_MODE_TYPE_COUNT };
  private static int swigNext = 0;
  private final int value;
  private final String swigName;
}
