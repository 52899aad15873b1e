/*
 * Maps native blank-page detection level numbers to four Java constants and back. Only the first
 * constant reads its number from the native library. The next three take consecutive numbers after
 * it through swigNext, which the int constructor sets to one past its value and the name-only
 * constructor post-increments. valueToEnum reverses the mapping for numbers read from native
 * memory.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE {
  public final static KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_NO_SETUP = new KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE("KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_NO_SETUP", KmScnJNI.KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_NO_SETUP_get());
  /**
   * If the native getter returns 0, this constant gets 1, MIDDLE gets 2 and LOW gets 3. Inserting
   * a constant above this one shifts the numbers of all the constants that follow it.
   */
  public final static KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_HIGH = new KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE("KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_HIGH");
  public final static KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_MIDDLE = new KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE("KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_MIDDLE");
  public final static KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_LOW = new KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE("KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_LOW");

  public final int value() {
    return value;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Out-of-range or negative numbers skip straight to the loop, and a number matching no constant
   * throws IllegalArgumentException.
   */
  public static KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE valueToEnum(int value) {
    if ((value < values.length) && (value >= 0) && (values[value].value == value))
      return values[value];
    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];
    throw new IllegalArgumentException("No enum " + KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE.class + " with value " + value);
  }

  private KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE(String swigName) {
    this.swigName = swigName;
    this.value = swigNext++;
  }

  private KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE(String swigName, int value) {
    this.swigName = swigName;
    this.value = value;
    swigNext = this.value+1;
  }

  /**
   * Gives the new constant the same number as an existing one and continues counting after it.
   * valueToEnum would then return whichever of the two comes first in values.
   */
  private KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE(String swigName, KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE swigEnum) {
    this.swigName = swigName;
    this.value = swigEnum.value;
    swigNext = this.value+1;
  }

  private final int value;
  private final String swigName;
  private static int swigNext = 0;
  private static KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE[] values = {KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_NO_SETUP, KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_HIGH, KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_MIDDLE, KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_LOW};
}
