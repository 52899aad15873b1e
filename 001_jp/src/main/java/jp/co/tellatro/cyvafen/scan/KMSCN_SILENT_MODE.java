/*
 * Stands in for an enum of three silent-mode constants, pairing each name with the int exchanged
 * with KmScnJNI. value() gives the int, and valueToEnum maps an int back, throwing
 * IllegalArgumentException when none matches. Only NO_SETUP takes its number from KmScnJNI, and
 * the other two count on from it.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_SILENT_MODE {
  public static KMSCN_SILENT_MODE valueToEnum(int value) {
    if (value < values.length && value >= 0 && values[value].swigValue == value)
      return values[value];
    for (int i = 0; i < values.length; i++)
      if (values[i].swigValue == value)
        return values[i];
    if (cachedClass == null) {
      try {
        cachedClass = Class.forName("jp.co.tellatro.cyvafen.scan.KMSCN_SILENT_MODE");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    throw new IllegalArgumentException("No enum " + cachedClass + " with value " + value);
  }

  private KMSCN_SILENT_MODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext;
    swigNext++;
  }

  private KMSCN_SILENT_MODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_SILENT_MODE(String swigName, KMSCN_SILENT_MODE swigEnum) {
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

  public final static KMSCN_SILENT_MODE KMSCN_SILENT_MODE_NO_SETUP = new KMSCN_SILENT_MODE("KMSCN_SILENT_MODE_NO_SETUP", KmScnJNI.KMSCN_SILENT_MODE_NO_SETUP_get());
  /**
   * Takes swigNext, which the previous constructor left one past NO_SETUP's number. If KmScnJNI
   * gives NO_SETUP 0, NORMAL is 1 and SILENT is 2, which matches their array positions for the
   * direct lookup in valueToEnum.
   */
  public final static KMSCN_SILENT_MODE KMSCN_SILENT_MODE_NORMAL = new KMSCN_SILENT_MODE("KMSCN_SILENT_MODE_NORMAL");
  public final static KMSCN_SILENT_MODE KMSCN_SILENT_MODE_SILENT = new KMSCN_SILENT_MODE("KMSCN_SILENT_MODE_SILENT");

  static private KMSCN_SILENT_MODE[] values = { KMSCN_SILENT_MODE_NO_SETUP, KMSCN_SILENT_MODE_NORMAL, KMSCN_SILENT_MODE_SILENT };
  /**
   * Statics initialise in text order, so this runs after the constants and leaves the counter back
   * at 0 once the class is ready.
   */
  static private int swigNext = 0;
  private final String swigName;
  private final int swigValue;

}
