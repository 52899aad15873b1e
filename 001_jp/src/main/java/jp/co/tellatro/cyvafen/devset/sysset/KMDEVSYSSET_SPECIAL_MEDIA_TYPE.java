/*
 * Defines special-media-type constants and maps integers back to them with valueToEnum. Each
 * constant holds a name returned by toString and an integer passed to the native side. Numbering
 * starts from the value KmDevSysSetJNI reports for the NULL constant and rises by one for each
 * later constant through the shared counter swigNext. The array of all constants serves both the
 * direct index lookup and the fallback scan.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_SPECIAL_MEDIA_TYPE {
  /**
   * If the native value is n, ADJUST_PRINT_DIRECTION gets n+1 and SPEED_PRIORITY gets n+2.
   */
  public final static KMDEVSYSSET_SPECIAL_MEDIA_TYPE KMDEVSYSSET_SPECIAL_MEDIA_TYPE_NULL = new KMDEVSYSSET_SPECIAL_MEDIA_TYPE("KMDEVSYSSET_SPECIAL_MEDIA_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_SPECIAL_MEDIA_TYPE_NULL_get());
  public final static KMDEVSYSSET_SPECIAL_MEDIA_TYPE KMDEVSYSSET_SPECIAL_MEDIA_TYPE_ADJUST_PRINT_DIRECTION = new KMDEVSYSSET_SPECIAL_MEDIA_TYPE("KMDEVSYSSET_SPECIAL_MEDIA_TYPE_ADJUST_PRINT_DIRECTION");
  public final static KMDEVSYSSET_SPECIAL_MEDIA_TYPE KMDEVSYSSET_SPECIAL_MEDIA_TYPE_SPEED_PRIORITY = new KMDEVSYSSET_SPECIAL_MEDIA_TYPE("KMDEVSYSSET_SPECIAL_MEDIA_TYPE_SPEED_PRIORITY");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct slot is used only when the value is in range and that slot's constant holds it.
   * Otherwise a linear scan runs, ending in IllegalArgumentException if nothing matches.
   */
  public static KMDEVSYSSET_SPECIAL_MEDIA_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_SPECIAL_MEDIA_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_SPECIAL_MEDIA_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_SPECIAL_MEDIA_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's number and continues the count after it.
   */
  private KMDEVSYSSET_SPECIAL_MEDIA_TYPE(String swigName, KMDEVSYSSET_SPECIAL_MEDIA_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVSYSSET_SPECIAL_MEDIA_TYPE[] swigValues = { KMDEVSYSSET_SPECIAL_MEDIA_TYPE_NULL, KMDEVSYSSET_SPECIAL_MEDIA_TYPE_ADJUST_PRINT_DIRECTION, KMDEVSYSSET_SPECIAL_MEDIA_TYPE_SPEED_PRIORITY };
  /**
   * This runs after the constants above in initializer order, so their numbers are already fixed.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
