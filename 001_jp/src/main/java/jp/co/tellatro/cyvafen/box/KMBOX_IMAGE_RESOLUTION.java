/*
 * Models a fixed set of named integer codes as a closed class whose constants are built once,
 * during class initialization. Constants are numbered in declaration order through the shared
 * counter sNext, starting from the code the native layer reports for NOSETUP. valueToEnum maps a
 * raw code back to its constant through the sValues table.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_IMAGE_RESOLUTION {
  /**
   * Declared before the constants so that it is already 0 when their constructors run. Each
   * constructor leaves it one past the code it just assigned.
   */
  private static int sNext = 0;
  private final int sValue;
  private final String sName;

  public final int value() { return sValue; }
  public String toString() { return sName; }

  /**
   * Tries the array slot whose index equals the code first, which succeeds only when codes match
   * their positions. Otherwise it scans the whole table, and a code that no constant carries
   * throws IllegalArgumentException.
   */
  public static KMBOX_IMAGE_RESOLUTION valueToEnum(int sValue) {
    if (sValue < sValues.length && sValue >= 0 && sValues[sValue].sValue == sValue)
      return sValues[sValue];
    for (int i = 0; i < sValues.length; i++)
      if (sValues[i].sValue == sValue)
        return sValues[i];
    throw new IllegalArgumentException("No enum "+KMBOX_IMAGE_RESOLUTION.class+" with value " + sValue);
  }

  private KMBOX_IMAGE_RESOLUTION(String sName) {
    this.sName = sName;
    this.sValue = sNext++;
  }
  /**
   * Resets the counter, so the name-only constants declared after this one continue numbering from
   * the explicit code.
   */
  private KMBOX_IMAGE_RESOLUTION(String sName, int sValue) {
    this.sName = sName;
    this.sValue = sValue;
    sNext = sValue+1;
  }
  private KMBOX_IMAGE_RESOLUTION(String sName, KMBOX_IMAGE_RESOLUTION se) {
    this.sName = sName;
    this.sValue = se.sValue;
    sNext = this.sValue+1;
  }
  /**
   * The native call fixes this first code at class load, and the others follow it in order:
   * 200X100 gets that code plus 1 and FIT_600 gets plus 8.
   */
  public static final KMBOX_IMAGE_RESOLUTION KMBOX_IMAGE_RESOLUTION_NOSETUP = new KMBOX_IMAGE_RESOLUTION("KMBOX_IMAGE_RESOLUTION_NOSETUP", nativeKmBoxJNI.KMBOX_IMAGE_RESOLUTION_NOSETUP_get());
  public static final KMBOX_IMAGE_RESOLUTION KMBOX_IMAGE_RESOLUTION_200X100 = new KMBOX_IMAGE_RESOLUTION("KMBOX_IMAGE_RESOLUTION_200X100");
  public static final KMBOX_IMAGE_RESOLUTION KMBOX_IMAGE_RESOLUTION_200X200 = new KMBOX_IMAGE_RESOLUTION("KMBOX_IMAGE_RESOLUTION_200X200");
  public static final KMBOX_IMAGE_RESOLUTION KMBOX_IMAGE_RESOLUTION_200X400 = new KMBOX_IMAGE_RESOLUTION("KMBOX_IMAGE_RESOLUTION_200X400");
  public static final KMBOX_IMAGE_RESOLUTION KMBOX_IMAGE_RESOLUTION_300X300 = new KMBOX_IMAGE_RESOLUTION("KMBOX_IMAGE_RESOLUTION_300X300");
  public static final KMBOX_IMAGE_RESOLUTION KMBOX_IMAGE_RESOLUTION_400X400 = new KMBOX_IMAGE_RESOLUTION("KMBOX_IMAGE_RESOLUTION_400X400");
  public static final KMBOX_IMAGE_RESOLUTION KMBOX_IMAGE_RESOLUTION_600X600 = new KMBOX_IMAGE_RESOLUTION("KMBOX_IMAGE_RESOLUTION_600X600");
  public static final KMBOX_IMAGE_RESOLUTION KMBOX_IMAGE_RESOLUTION_1200X1200 = new KMBOX_IMAGE_RESOLUTION("KMBOX_IMAGE_RESOLUTION_1200X1200");
  public static final KMBOX_IMAGE_RESOLUTION KMBOX_IMAGE_RESOLUTION_FIT_600 = new KMBOX_IMAGE_RESOLUTION("KMBOX_IMAGE_RESOLUTION_FIT_600");
  // Declared after the constants so the table holds them, not nulls.
  private static KMBOX_IMAGE_RESOLUTION[] sValues = { KMBOX_IMAGE_RESOLUTION_NOSETUP, KMBOX_IMAGE_RESOLUTION_200X100, KMBOX_IMAGE_RESOLUTION_200X200, KMBOX_IMAGE_RESOLUTION_200X400, KMBOX_IMAGE_RESOLUTION_300X300, KMBOX_IMAGE_RESOLUTION_400X400, KMBOX_IMAGE_RESOLUTION_600X600, KMBOX_IMAGE_RESOLUTION_1200X1200, KMBOX_IMAGE_RESOLUTION_FIT_600 };

}
