/*
 * Defines the stamp ornamental-string constants, from the NULL entry through none, circle,
 * rectangle and underline, as fixed instances that pair a name with the int the native layer uses.
 * The NULL entry asks the native layer for its int, and the name-only constructor numbers the
 * other four on from it. valueToEnum maps an int back to its instance using swigValues.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE {
  public final static KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_NULL = new KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE("KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_NULL_get());
  public final static KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_NONE = new KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE("KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_NONE");
  public final static KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_CIRCLE = new KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE("KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_CIRCLE");
  public final static KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_RECTANGLE = new KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE("KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_RECTANGLE");
  public final static KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_UNDERLINE = new KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE("KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_UNDERLINE");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE valueToEnum(int value) {
    // If the native NULL int were 0, UNDERLINE would be 4 and found at swigValues[4] at once. If
    // it were 10, UNDERLINE would be 14, past the array's five slots, so the loop below finds it
    // by comparing each entry.
    if (value < swigValues.length && value >= 0 && swigValues[value].swigValue == value)
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == value)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE.class + " with value " + value);
  }

  private KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to one past the given int, so the name-only constructor numbers the following
   * constants from there.
   */
  private KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives an alias the same int as an existing constant and continues numbering after it.
   */
  private KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE(String swigName, KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE[] swigValues = { KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_NULL, KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_NONE, KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_CIRCLE, KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_RECTANGLE, KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_UNDERLINE };
  private static int swigNext = 0;
}
