/*
 * Defines a fixed set of offset constants, each carrying an int that can be passed to and from
 * native code. NO_SETUP takes its number from the native library, and each later constant counts
 * up from it; valueToEnum maps an int back to a constant.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_OFFSET_TYPE {
  public final static KMSCN_OFFSET_TYPE KMSCN_OFFSET_TYPE_NO_SETUP = new KMSCN_OFFSET_TYPE("KMSCN_OFFSET_TYPE_NO_SETUP", KmScnJNI.KMSCN_OFFSET_TYPE_NO_SETUP_get());
  /**
   * Built with the one-argument constructor, which takes swigNext and then increments it. NO_SETUP
   * left swigNext at its value plus one, so if NO_SETUP is n these become n+1, n+2 and n+3.
   */
  public final static KMSCN_OFFSET_TYPE KMSCN_OFFSET_TYPE_OFF = new KMSCN_OFFSET_TYPE("KMSCN_OFFSET_TYPE_OFF");
  public final static KMSCN_OFFSET_TYPE KMSCN_OFFSET_TYPE_ROTATE = new KMSCN_OFFSET_TYPE("KMSCN_OFFSET_TYPE_ROTATE");
  public final static KMSCN_OFFSET_TYPE KMSCN_OFFSET_TYPE_FINISHER = new KMSCN_OFFSET_TYPE("KMSCN_OFFSET_TYPE_FINISHER");

  public final int value() {
    return value;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries values[value] first, which hits when a number equals its array position (NO_SETUP 0 puts
   * OFF, value 1, at index 1). Otherwise it scans linearly, and an unmatched value throws
   * IllegalArgumentException.
   */
  public static KMSCN_OFFSET_TYPE valueToEnum(int value) {
    if (value < KMSCN_OFFSET_TYPE.values.length && value >= 0) if(KMSCN_OFFSET_TYPE.values[value].value == value) return KMSCN_OFFSET_TYPE.values[value];
    for (int i = 0; i < KMSCN_OFFSET_TYPE.values.length; i++)
      if (KMSCN_OFFSET_TYPE.values[i].value == value)
        return KMSCN_OFFSET_TYPE.values[i];
          // Loaded only when building the error message.
          if (typeClass == null) try {
      typeClass = Class.forName("jp.co.tellatro.cyvafen.scan.KMSCN_OFFSET_TYPE");
          } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
          }
          throw new IllegalArgumentException("No enum " + typeClass + " with value " + value);
  }


  private KMSCN_OFFSET_TYPE(String swigName) {
    this.swigName = swigName;
    this.value = swigNext++;
  }

  private KMSCN_OFFSET_TYPE(String swigName, int value) {
    this.swigName = swigName;
    this.value = value;
    swigNext = value+1;
  }

  private KMSCN_OFFSET_TYPE(String swigName, KMSCN_OFFSET_TYPE swigEnum) {
    this.swigName = swigName;
    this.value = swigEnum.value;
    swigNext = this.value+1;
  }

  /**
   * Must come after the constants because static initializers run in text order; declared earlier,
   * this array would hold nulls.
   */
  private static KMSCN_OFFSET_TYPE[] values = { KMSCN_OFFSET_TYPE_NO_SETUP, KMSCN_OFFSET_TYPE_OFF, KMSCN_OFFSET_TYPE_ROTATE, KMSCN_OFFSET_TYPE_FINISHER };
  /**
   * Runs after every constant has been built, so resetting the counter here cannot change their
   * values.
   */
  private static int swigNext = 0;
  static Class typeClass;
  private final String swigName;
  private final int value;
}
