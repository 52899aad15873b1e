/*
 * Defines a fixed set of feeder-type constants as a class with a private constructor, not a Java
 * enum, and each constant pairs a name with an int. The first constant takes its int from
 * KmDevJobSetJNI. Each later constant takes the next integer, so the order of declaration decides
 * every value. valueToEnum maps an int back to a constant through the swigValues table, and the
 * Array and Pointer wrappers call it when they read native values.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE {
  /**
   * Uses the two-argument constructor, which also sets swigNext to its value plus one. If this
   * constant receives v, CASSETTE_1 through CASSETTE_7 become v+1 through v+7 and NULL becomes
   * v+8.
   */
  public final static KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_MP_TRAY = new KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE("KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_MP_TRAY", KmDevJobSetJNI.KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_MP_TRAY_get());
  public final static KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_CASSETTE_1 = new KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE("KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_CASSETTE_1");
  public final static KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_CASSETTE_2 = new KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE("KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_CASSETTE_2");
  public final static KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_CASSETTE_3 = new KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE("KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_CASSETTE_3");
  public final static KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_CASSETTE_4 = new KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE("KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_CASSETTE_4");
  public final static KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_CASSETTE_5 = new KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE("KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_CASSETTE_5");
  public final static KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_CASSETTE_6 = new KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE("KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_CASSETTE_6");
  public final static KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_CASSETTE_7 = new KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE("KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_CASSETTE_7");
  public final static KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_NULL = new KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE("KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the fast path first: when the constants are numbered from 0, value n sits at index n, so
   * with v = 0 an input of 3 returns swigValues[3] directly. With v = 5, an input of 6 finds
   * swigValues[6] holding 11, so the loop scans the table and returns index 1. A value that
   * matches no constant throws.
   */
  public static KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE.class + " with value " + swigValue);
  }

  private KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE(String swigName) {
    this.swigName = swigName;
    // Post-increment hands out the current counter and then advances it, so this constant's value
    // depends on the constant declared just before it.
    this.swigValue = swigNext++;
  }

  private KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value to make an alias, then resumes numbering after it.
   */
  private KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE(String swigName, KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay after the constants, because static fields initialize in textual order. Placed
   * earlier, it would capture nulls, and valueToEnum would then fail.
   */
  private static KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE[] swigValues = { KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_MP_TRAY, KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_CASSETTE_1, KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_CASSETTE_2, KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_CASSETTE_3, KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_CASSETTE_4, KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_CASSETTE_5, KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_CASSETTE_6, KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_CASSETTE_7, KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_NULL };
  /**
   * Its initializer runs after all constants are built and resets the counter to 0. The constants
   * keep the values already assigned, and every constructor is private, so no further instances
   * are created.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
