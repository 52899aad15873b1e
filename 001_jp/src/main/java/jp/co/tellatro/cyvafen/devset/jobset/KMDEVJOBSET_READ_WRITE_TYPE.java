/*
 * Represents a three-valued access mode as fixed Java constants paired with native integer codes,
 * and maps codes back to constants. The first constant takes its code from the bridge, and each
 * later one continues from it. If the bridge returns n, the other two constants get n+1 and n+2.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_READ_WRITE_TYPE
{
  public static final KMDEVJOBSET_READ_WRITE_TYPE KMDEVJOBSET_READ_WRITE_TYPE_READ_ONLY = new KMDEVJOBSET_READ_WRITE_TYPE("KMDEVJOBSET_READ_WRITE_TYPE_READ_ONLY", KmDevJobSetJNI.KMDEVJOBSET_READ_WRITE_TYPE_READ_ONLY_get());
  public static final KMDEVJOBSET_READ_WRITE_TYPE KMDEVJOBSET_READ_WRITE_TYPE_READ_AND_WRITE = new KMDEVJOBSET_READ_WRITE_TYPE("KMDEVJOBSET_READ_WRITE_TYPE_READ_AND_WRITE");
  public static final KMDEVJOBSET_READ_WRITE_TYPE KMDEVJOBSET_READ_WRITE_TYPE_NULL = new KMDEVJOBSET_READ_WRITE_TYPE("KMDEVJOBSET_READ_WRITE_TYPE_NULL");
  /**
   * Must follow the constants, because static initializers run in textual order and an earlier
   * placement would fill it with nulls.
   */
  private static KMDEVJOBSET_READ_WRITE_TYPE[] swigValues = { KMDEVJOBSET_READ_WRITE_TYPE_READ_ONLY, KMDEVJOBSET_READ_WRITE_TYPE_READ_AND_WRITE, KMDEVJOBSET_READ_WRITE_TYPE_NULL };
  /**
   * This initializer runs after the constants are built, so it only resets the counter once
   * numbering is done.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
  
  public final int value()
  {
    return swigValue;
  }
  
  public String toString()
  {
    return swigName;
  }
  
  /**
   * Tries the value as an array index first and falls back to a linear scan; a code that matches
   * no constant throws IllegalArgumentException.
   */
  public static KMDEVJOBSET_READ_WRITE_TYPE valueToEnum(int value)
  {
    KMDEVJOBSET_READ_WRITE_TYPE[] swigValues = KMDEVJOBSET_READ_WRITE_TYPE.swigValues;
    if ((value < swigValues.length) && (value >= 0) && (swigValues[value].swigValue == value)) {
      return swigValues[value];
    }
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == value) {
        return swigValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET_READ_WRITE_TYPE.class + " with value " + value);
  }
  
  private KMDEVJOBSET_READ_WRITE_TYPE(String swigName)
  {
    this.swigName = swigName;
    swigValue = (swigNext++);
  }
  
  private KMDEVJOBSET_READ_WRITE_TYPE(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = (swigValue + 1);
  }
  
  private KMDEVJOBSET_READ_WRITE_TYPE(String swigName, KMDEVJOBSET_READ_WRITE_TYPE swigEnum)
  {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = (swigValue + 1);
  }
}
