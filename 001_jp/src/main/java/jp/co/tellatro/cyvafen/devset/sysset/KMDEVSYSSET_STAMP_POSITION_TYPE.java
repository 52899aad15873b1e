/*
 * Defines a fixed set of stamp-position constants, each pairing a name with an int, so the ints
 * can cross KmDevSysSetJNI calls. value gives the int sent across, valueToEnum maps an int
 * received back to its constant, and toString returns the name. Constants are built in declaration
 * order, and that order is what makes their ints consecutive.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_STAMP_POSITION_TYPE {
  /**
   * The first constant takes its int from KmDevSysSetJNI and seeds the counter, so the nine that
   * follow get that int plus one through plus nine. If it returns 0, TOP_LEFT is 1 and
   * BOTTOM_RIGHT is 9.
   */
  public static final KMDEVSYSSET_STAMP_POSITION_TYPE KMDEVSYSSET_STAMP_POSITION_TYPE_NULL = new KMDEVSYSSET_STAMP_POSITION_TYPE("KMDEVSYSSET_STAMP_POSITION_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_STAMP_POSITION_TYPE_NULL_get());
  
  public static final KMDEVSYSSET_STAMP_POSITION_TYPE KMDEVSYSSET_STAMP_POSITION_TYPE_TOP_LEFT = new KMDEVSYSSET_STAMP_POSITION_TYPE("KMDEVSYSSET_STAMP_POSITION_TYPE_TOP_LEFT");
  
  public static final KMDEVSYSSET_STAMP_POSITION_TYPE KMDEVSYSSET_STAMP_POSITION_TYPE_TOP_CENTER = new KMDEVSYSSET_STAMP_POSITION_TYPE("KMDEVSYSSET_STAMP_POSITION_TYPE_TOP_CENTER");
  
  public static final KMDEVSYSSET_STAMP_POSITION_TYPE KMDEVSYSSET_STAMP_POSITION_TYPE_TOP_RIGHT = new KMDEVSYSSET_STAMP_POSITION_TYPE("KMDEVSYSSET_STAMP_POSITION_TYPE_TOP_RIGHT");
  
  public static final KMDEVSYSSET_STAMP_POSITION_TYPE KMDEVSYSSET_STAMP_POSITION_TYPE_CENTER_LEFT = new KMDEVSYSSET_STAMP_POSITION_TYPE("KMDEVSYSSET_STAMP_POSITION_TYPE_CENTER_LEFT");
  
  public static final KMDEVSYSSET_STAMP_POSITION_TYPE KMDEVSYSSET_STAMP_POSITION_TYPE_CENTER_CENTER = new KMDEVSYSSET_STAMP_POSITION_TYPE("KMDEVSYSSET_STAMP_POSITION_TYPE_CENTER_CENTER");
  
  public static final KMDEVSYSSET_STAMP_POSITION_TYPE KMDEVSYSSET_STAMP_POSITION_TYPE_CENTER_RIGHT = new KMDEVSYSSET_STAMP_POSITION_TYPE("KMDEVSYSSET_STAMP_POSITION_TYPE_CENTER_RIGHT");
  
  public static final KMDEVSYSSET_STAMP_POSITION_TYPE KMDEVSYSSET_STAMP_POSITION_TYPE_BOTTOM_LEFT = new KMDEVSYSSET_STAMP_POSITION_TYPE("KMDEVSYSSET_STAMP_POSITION_TYPE_BOTTOM_LEFT");
  
  public static final KMDEVSYSSET_STAMP_POSITION_TYPE KMDEVSYSSET_STAMP_POSITION_TYPE_BOTTOM_CENTER = new KMDEVSYSSET_STAMP_POSITION_TYPE("KMDEVSYSSET_STAMP_POSITION_TYPE_BOTTOM_CENTER");
  
  public static final KMDEVSYSSET_STAMP_POSITION_TYPE KMDEVSYSSET_STAMP_POSITION_TYPE_BOTTOM_RIGHT = new KMDEVSYSSET_STAMP_POSITION_TYPE("KMDEVSYSSET_STAMP_POSITION_TYPE_BOTTOM_RIGHT");
  
  public final int value() {
    return this.swigValue;
  }
  
  public String toString() {
    return this.swigName;
  }
  
  /**
   * Tries the int as an array index first, which hits when values match positions (0..9 if the
   * first constant is 0). Otherwise it scans every constant, and it throws
   * IllegalArgumentException for an int no constant holds, such as -1 or 10 in that case.
   */
  public static KMDEVSYSSET_STAMP_POSITION_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && (swigValues[swigValue]).swigValue == swigValue)
      return swigValues[swigValue]; 
    for (int i = 0; i < swigValues.length; i++) {
      if ((swigValues[i]).swigValue == swigValue)
        return swigValues[i]; 
    } 
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_STAMP_POSITION_TYPE.class + " with value " + swigValue);
  }
  
  /**
   * Takes the current counter value and advances it, so it depends on constants being created in
   * order after a seeding constructor.
   */
  private KMDEVSYSSET_STAMP_POSITION_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = this.swigNext++;
  }
  
  /**
   * Fixes an explicit int and restarts the counter just after it.
   */
  private KMDEVSYSSET_STAMP_POSITION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    this.swigNext = this.swigValue + 1;
  }
  
  /**
   * Copies another constant's int, so two names share one value, and restarts the counter after
   * it. valueToEnum then returns whichever of the two sits first in swigValues.
   */
  private KMDEVSYSSET_STAMP_POSITION_TYPE(String swigName, KMDEVSYSSET_STAMP_POSITION_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    this.swigNext = this.swigValue + 1;
  }
  
  /**
   * Listed in declaration order so that, with consecutive ints starting at 0, each constant's int
   * equals its index.
   */
  private static KMDEVSYSSET_STAMP_POSITION_TYPE[] swigValues = new KMDEVSYSSET_STAMP_POSITION_TYPE[] { 
      KMDEVSYSSET_STAMP_POSITION_TYPE_NULL, KMDEVSYSSET_STAMP_POSITION_TYPE_TOP_LEFT, KMDEVSYSSET_STAMP_POSITION_TYPE_TOP_CENTER, KMDEVSYSSET_STAMP_POSITION_TYPE_TOP_RIGHT, KMDEVSYSSET_STAMP_POSITION_TYPE_CENTER_LEFT, KMDEVSYSSET_STAMP_POSITION_TYPE_CENTER_CENTER, KMDEVSYSSET_STAMP_POSITION_TYPE_CENTER_RIGHT, KMDEVSYSSET_STAMP_POSITION_TYPE_BOTTOM_LEFT, KMDEVSYSSET_STAMP_POSITION_TYPE_BOTTOM_CENTER, KMDEVSYSSET_STAMP_POSITION_TYPE_BOTTOM_RIGHT };
  
  private final int swigValue;
  
  private final String swigName;
  
  /**
   * Static initializers run in textual order, so this zero is assigned only after every constant
   * above has taken its value, and it does not change them.
   */
  private static int swigNext = 0;
}
