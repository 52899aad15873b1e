/*
 * Maps the native binding numbers to five Java constants and back. Every constant takes its number
 * from its own KmScnJNI getter, so declaration order only sets each constant's index in values.
 * valueToEnum turns a number read from native memory into its constant, or throws.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_BINDING {
  public final static KMSCN_BINDING KMSCN_BINDING_NO_SETUP = new KMSCN_BINDING("KMSCN_BINDING_NO_SETUP", KmScnJNI.KMSCN_BINDING_NO_SETUP_get());
  public final static KMSCN_BINDING KMSCN_BINDING_LEFT = new KMSCN_BINDING("KMSCN_BINDING_LEFT", KmScnJNI.KMSCN_BINDING_LEFT_get());
  public final static KMSCN_BINDING KMSCN_BINDING_RIGHT = new KMSCN_BINDING("KMSCN_BINDING_RIGHT", KmScnJNI.KMSCN_BINDING_RIGHT_get());
  public final static KMSCN_BINDING KMSCN_BINDING_TOP = new KMSCN_BINDING("KMSCN_BINDING_TOP", KmScnJNI.KMSCN_BINDING_TOP_get());
  public final static KMSCN_BINDING KMSCN_BINDING_LEFT_RIGHT = new KMSCN_BINDING("KMSCN_BINDING_LEFT_RIGHT", KmScnJNI.KMSCN_BINDING_LEFT_RIGHT_get());

  public final int value() {
    return value;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut works only when a number equals its position in values, for example 0
   * through 4; other numbers go through the loop. If two getters returned the same number, the
   * loop would return the earlier constant.
   */
  public static KMSCN_BINDING valueToEnum(int value) {
    if ((value < values.length) && (value >= 0) && (values[value].value == value))
      return values[value];
    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];
    throw new IllegalArgumentException("No enum " + KMSCN_BINDING.class + " with value " + value);
  }

  private KMSCN_BINDING(String swigName) {
    this.swigName = swigName;
    this.value = swigNext++;
  }

  private KMSCN_BINDING(String swigName, int value) {
    this.swigName = swigName;
    this.value = value;
    swigNext = this.value+1;
  }

  private KMSCN_BINDING(String swigName, KMSCN_BINDING swigEnum) {
    this.swigName = swigName;
    this.value = swigEnum.value;
    swigNext = this.value+1;
  }

  private final int value;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Holds one entry per constant, and lookups match on each entry's value field, not on its name.
   */
  private static KMSCN_BINDING[] values = {KMSCN_BINDING_NO_SETUP, KMSCN_BINDING_LEFT, KMSCN_BINDING_RIGHT, KMSCN_BINDING_TOP, KMSCN_BINDING_LEFT_RIGHT};
}
