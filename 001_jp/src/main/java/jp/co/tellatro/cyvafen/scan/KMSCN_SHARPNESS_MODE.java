/*
 * Maps the ints exchanged with KmScnJNI to four fixed sharpness-mode objects and back, in place of
 * a Java enum. value() gives the number sent out, and valueToEnum turns a number read back into
 * the matching constant. Each constant takes its number from a KmScnJNI getter when the class is
 * initialised.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_SHARPNESS_MODE {
  /**
   * Tries the value as an array position first, then scans all four entries, so constants whose
   * numbers differ from their positions are still found. A value no constant holds throws
   * IllegalArgumentException naming the class, which is loaded once into cachedClass for that
   * message.
   */
  public static KMSCN_SHARPNESS_MODE valueToEnum(int value) {
    if (value < values.length && value >= 0 && values[value].swigValue == value)
      return values[value];
    for (int i = 0; i < values.length; i++)
      if (values[i].swigValue == value)
        return values[i];
    if (cachedClass == null) {
      try {
        cachedClass = Class.forName("jp.co.tellatro.cyvafen.scan.KMSCN_SHARPNESS_MODE");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    throw new IllegalArgumentException("No enum " + cachedClass + " with value " + value);
  }

  private KMSCN_SHARPNESS_MODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext;
    swigNext++;
  }

  private KMSCN_SHARPNESS_MODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_SHARPNESS_MODE(String swigName, KMSCN_SHARPNESS_MODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  static Class cachedClass = null;

  public final static KMSCN_SHARPNESS_MODE KMSCN_SHARPNESS_MODE_NO_SETUP = new KMSCN_SHARPNESS_MODE("KMSCN_SHARPNESS_MODE_NO_SETUP", KmScnJNI.KMSCN_SHARPNESS_MODE_NO_SETUP_get());
  public final static KMSCN_SHARPNESS_MODE KMSCN_SHARPNESS_MODE_WHOLE = new KMSCN_SHARPNESS_MODE("KMSCN_SHARPNESS_MODE_WHOLE", KmScnJNI.KMSCN_SHARPNESS_MODE_WHOLE_get());
  public final static KMSCN_SHARPNESS_MODE KMSCN_SHARPNESS_MODE_EMPHASIS = new KMSCN_SHARPNESS_MODE("KMSCN_SHARPNESS_MODE_EMPHASIS", KmScnJNI.KMSCN_SHARPNESS_MODE_EMPHASIS_get());
  public final static KMSCN_SHARPNESS_MODE KMSCN_SHARPNESS_MODE_DESCREEN = new KMSCN_SHARPNESS_MODE("KMSCN_SHARPNESS_MODE_DESCREEN", KmScnJNI.KMSCN_SHARPNESS_MODE_DESCREEN_get());

  static private KMSCN_SHARPNESS_MODE[] values = { KMSCN_SHARPNESS_MODE_NO_SETUP, KMSCN_SHARPNESS_MODE_WHOLE, KMSCN_SHARPNESS_MODE_EMPHASIS, KMSCN_SHARPNESS_MODE_DESCREEN };
  /**
   * Static fields initialise in text order, so this reset to 0 runs after the constants above have
   * already set the counter.
   */
  static private int swigNext = 0;
  private final String swigName;
  private final int swigValue;

}
