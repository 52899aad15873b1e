/*
 * Defines the four blank-page detection level constants, each a name paired with an int used when
 * values cross into native code. HIGH takes its int from a native getter, and MIDDLE, LOW and NULL
 * follow as the next three numbers through the shared counter swigNext. valueToEnum maps an int
 * back to its constant and throws for any int outside the set.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE {
  public final static KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_HIGH = new KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE("KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_HIGH", KmDevJobSetJNI.KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_HIGH_get());
  public final static KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_MIDDLE = new KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE("KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_MIDDLE");
  public final static KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_LOW = new KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE("KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_LOW");
  public final static KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_NULL = new KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE("KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE.class + " with value " + swigValue);
  }

  private KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE(String swigName) {
    this.swigName = swigName;
    // Reads and advances the shared counter, which the int constructor for HIGH has already set.
    // The constants are built in declaration order before the swigValues and swigNext initialisers
    // below run, so the later reset of swigNext to 0 leaves their values unchanged.
    this.swigValue = this.swigNext++;
  }

  private KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives an alias the same int as an existing constant and continues the numbering after it.
   */
  private KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE(String swigName, KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    this.swigNext = this.swigValue+1;
  }

  private static KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE[] swigValues = { KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_HIGH, KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_MIDDLE, KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_LOW, KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_NULL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
