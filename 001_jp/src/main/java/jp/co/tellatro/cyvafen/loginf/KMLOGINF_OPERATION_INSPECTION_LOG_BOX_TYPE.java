/*
 * Type-safe enum with seven constants, each holding a name and an int. The single-argument
 * constructor numbers them in declaration order from the counter swigNext, so USER_BOX is 0,
 * FAX_BOX is 1 and NULL is 6. valueToEnum turns an int back into its constant: first by array
 * index, then by a linear scan, and otherwise it throws.
 */
package jp.co.tellatro.cyvafen.loginf;

public final class KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE
{
  public final static KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_USER_BOX = new KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE("KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_USER_BOX");
  public final static KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_FAX_BOX = new KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE("KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_FAX_BOX");
  public final static KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_FAX_POLLING_BOX = new KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE("KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_FAX_POLLING_BOX");
  public final static KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_RECOPY_BOX = new KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE("KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_RECOPY_BOX");
  public final static KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_IMAGE_COMPOSITION_BOX = new KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE("KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_IMAGE_COMPOSITION_BOX");
  public final static KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_JOB_BOX = new KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE("KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_JOB_BOX");
  public final static KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_NULL = new KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE("KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_NULL");
  
  public final int value() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE valueToEnum(int value) {
    // Fast path: bounds are checked before indexing, so valueToEnum(3) returns swigValues[3]
    // (RECOPY_BOX) directly, while -1 or 7 skips straight to the scan.
    if(value < swigValues.length && value >= 0 && swigValues[value].swigValue == value)
      return swigValues[value];
    // The scan finds constants whose value differs from their array position; if none matches, as
    // with 7, the exception below is thrown.
    for(int i = 0; i < swigValues.length; i++)
      if(swigValues[i].swigValue == value)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE.class + " with value " + value);
  }
  
  private KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  /**
   * Later constants built with the one-argument constructor continue numbering from swigValue+1.
   */
  private KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * Gives this constant the same int as another one, and numbering continues after it.
   */
  private KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE(String swigName, KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  
  /**
   * Array order must match declaration order, or the index fast path in valueToEnum would not hit.
   */
  private static KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE[] swigValues = { KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_USER_BOX, KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_FAX_BOX, KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_FAX_POLLING_BOX, KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_RECOPY_BOX, KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_IMAGE_COMPOSITION_BOX, KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_JOB_BOX, KMLOGINF_OPERATION_INSPECTION_LOG_BOX_TYPE_NULL };
  /**
   * This initializer runs after the constants are built, which used the default zero, so it only
   * resets the counter and leaves their values 0 to 6 unchanged.
   */
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
