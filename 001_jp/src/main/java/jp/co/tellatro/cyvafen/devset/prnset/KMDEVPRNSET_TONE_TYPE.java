/*
 * Defines three fixed tone-type constants and maps their integer codes back to them. The first
 * constant's code is read through the JNI class, and the next two follow it by one and two.
 * value() gives the code that is passed to native calls. valueToEnum turns a code read back from
 * native code into the shared constant, so callers can compare results with ==.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public final class KMDEVPRNSET_TONE_TYPE {
  public final static KMDEVPRNSET_TONE_TYPE KMDEVPRNSET_TONE_TYPE_NULL = new KMDEVPRNSET_TONE_TYPE("KMDEVPRNSET_TONE_TYPE_NULL", KmDevPrnSetJNI.KMDEVPRNSET_TONE_TYPE_NULL_get());
  public final static KMDEVPRNSET_TONE_TYPE KMDEVPRNSET_TONE_TYPE_NORMAL = new KMDEVPRNSET_TONE_TYPE("KMDEVPRNSET_TONE_TYPE_NORMAL");
  public final static KMDEVPRNSET_TONE_TYPE KMDEVPRNSET_TONE_TYPE_FINE = new KMDEVPRNSET_TONE_TYPE("KMDEVPRNSET_TONE_TYPE_FINE");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first and falls back to a linear scan. For example, if the
   * first code is 0, the codes 0, 1 and 2 take the index path, but codes 5 to 7 would need the
   * scan. A code that matches no constant throws IllegalArgumentException.
   */
  public static KMDEVPRNSET_TONE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVPRNSET_TONE_TYPE.class + " with value " + swigValue);
  }

  /**
   * Takes the next code after the previously built constant, which is why NORMAL and FINE come out
   * one and two above NULL.
   */
  private KMDEVPRNSET_TONE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVPRNSET_TONE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Builds an alias that shares another constant's code, then continues numbering after it.
   */
  private KMDEVPRNSET_TONE_TYPE(String swigName, KMDEVPRNSET_TONE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVPRNSET_TONE_TYPE[] swigValues = { KMDEVPRNSET_TONE_TYPE_NULL, KMDEVPRNSET_TONE_TYPE_NORMAL, KMDEVPRNSET_TONE_TYPE_FINE };
  /**
   * This initializer comes after the constants in the text, so it runs once they are built and
   * does not change their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
