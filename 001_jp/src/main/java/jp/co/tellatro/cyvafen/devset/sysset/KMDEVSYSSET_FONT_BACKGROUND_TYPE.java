/*
 * Defines four font background constants (NULL, NONE, WHITE, TRANSPARENT), each pairing a name
 * with an int code so values can be converted to and from the ints KmDevSysSetJNI uses. NULL's
 * code comes from KmDevSysSetJNI, and each later constant takes the next integer in declaration
 * order.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_FONT_BACKGROUND_TYPE
{
  public final static KMDEVSYSSET_FONT_BACKGROUND_TYPE KMDEVSYSSET_FONT_BACKGROUND_TYPE_NULL = new KMDEVSYSSET_FONT_BACKGROUND_TYPE("KMDEVSYSSET_FONT_BACKGROUND_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_FONT_BACKGROUND_TYPE_NULL_get());
  public final static KMDEVSYSSET_FONT_BACKGROUND_TYPE KMDEVSYSSET_FONT_BACKGROUND_TYPE_NONE = new KMDEVSYSSET_FONT_BACKGROUND_TYPE("KMDEVSYSSET_FONT_BACKGROUND_TYPE_NONE");
  public final static KMDEVSYSSET_FONT_BACKGROUND_TYPE KMDEVSYSSET_FONT_BACKGROUND_TYPE_WHITE = new KMDEVSYSSET_FONT_BACKGROUND_TYPE("KMDEVSYSSET_FONT_BACKGROUND_TYPE_WHITE");
  public final static KMDEVSYSSET_FONT_BACKGROUND_TYPE KMDEVSYSSET_FONT_BACKGROUND_TYPE_TRANSPARENT = new KMDEVSYSSET_FONT_BACKGROUND_TYPE("KMDEVSYSSET_FONT_BACKGROUND_TYPE_TRANSPARENT");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The first check treats the code as an array index, which works only when the codes line up
   * with array positions. Otherwise all four entries are scanned. Say NULL's code is 5:
   * valueToEnum(7) fails the first check because 7 >= 4, and the scan returns WHITE (NULL 5, NONE
   * 6, WHITE 7). A code that matches no constant throws IllegalArgumentException.
   */
  public static KMDEVSYSSET_FONT_BACKGROUND_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_FONT_BACKGROUND_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_FONT_BACKGROUND_TYPE(String swigName) {
    this.swigName = swigName;
    // Takes the running counter and advances it, so each unnumbered constant gets the code of the
    // one before plus one.
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_FONT_BACKGROUND_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_FONT_BACKGROUND_TYPE(String swigName, KMDEVSYSSET_FONT_BACKGROUND_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must stay below the constants, because static fields initialize in text order; declared
   * earlier, this array would hold nulls.
   */
  private static KMDEVSYSSET_FONT_BACKGROUND_TYPE[] swigValues = { KMDEVSYSSET_FONT_BACKGROUND_TYPE_NULL, KMDEVSYSSET_FONT_BACKGROUND_TYPE_NONE, KMDEVSYSSET_FONT_BACKGROUND_TYPE_WHITE, KMDEVSYSSET_FONT_BACKGROUND_TYPE_TRANSPARENT };
  private static int swigNext = 0;
}
