/*
 * Type-safe enum of image resolution settings whose int codes follow the native side. The NULL
 * constant reads its code through KmDevSysSetJNI, and each later constant takes the next number
 * from swigNext in declaration order. value() gives the code for native calls, and valueToEnum
 * maps a native code back to a constant.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_IMAGE_RESOLUTION_TYPE {
  public final static KMDEVSYSSET_IMAGE_RESOLUTION_TYPE KMDEVSYSSET_IMAGE_RESOLUTION_TYPE_NULL = new KMDEVSYSSET_IMAGE_RESOLUTION_TYPE("KMDEVSYSSET_IMAGE_RESOLUTION_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_IMAGE_RESOLUTION_TYPE_NULL_get());
  public final static KMDEVSYSSET_IMAGE_RESOLUTION_TYPE KMDEVSYSSET_IMAGE_RESOLUTION_TYPE__200X100 = new KMDEVSYSSET_IMAGE_RESOLUTION_TYPE("KMDEVSYSSET_IMAGE_RESOLUTION_TYPE__200X100");
  public final static KMDEVSYSSET_IMAGE_RESOLUTION_TYPE KMDEVSYSSET_IMAGE_RESOLUTION_TYPE__200X200 = new KMDEVSYSSET_IMAGE_RESOLUTION_TYPE("KMDEVSYSSET_IMAGE_RESOLUTION_TYPE__200X200");
  public final static KMDEVSYSSET_IMAGE_RESOLUTION_TYPE KMDEVSYSSET_IMAGE_RESOLUTION_TYPE__200X400 = new KMDEVSYSSET_IMAGE_RESOLUTION_TYPE("KMDEVSYSSET_IMAGE_RESOLUTION_TYPE__200X400");
  public final static KMDEVSYSSET_IMAGE_RESOLUTION_TYPE KMDEVSYSSET_IMAGE_RESOLUTION_TYPE__300X300 = new KMDEVSYSSET_IMAGE_RESOLUTION_TYPE("KMDEVSYSSET_IMAGE_RESOLUTION_TYPE__300X300");
  public final static KMDEVSYSSET_IMAGE_RESOLUTION_TYPE KMDEVSYSSET_IMAGE_RESOLUTION_TYPE__400X400 = new KMDEVSYSSET_IMAGE_RESOLUTION_TYPE("KMDEVSYSSET_IMAGE_RESOLUTION_TYPE__400X400");
  public final static KMDEVSYSSET_IMAGE_RESOLUTION_TYPE KMDEVSYSSET_IMAGE_RESOLUTION_TYPE__600X600 = new KMDEVSYSSET_IMAGE_RESOLUTION_TYPE("KMDEVSYSSET_IMAGE_RESOLUTION_TYPE__600X600");
  public final static KMDEVSYSSET_IMAGE_RESOLUTION_TYPE KMDEVSYSSET_IMAGE_RESOLUTION_TYPE__1200X1200 = new KMDEVSYSSET_IMAGE_RESOLUTION_TYPE("KMDEVSYSSET_IMAGE_RESOLUTION_TYPE__1200X1200");
  /**
   * As the last of the name-only constants, this one's code is the NULL code plus eight. If NULL
   * were 0, it would be 8, which matches its index in swigValues.
   */
  public final static KMDEVSYSSET_IMAGE_RESOLUTION_TYPE KMDEVSYSSET_IMAGE_RESOLUTION_TYPE__FIT_600 = new KMDEVSYSSET_IMAGE_RESOLUTION_TYPE("KMDEVSYSSET_IMAGE_RESOLUTION_TYPE__FIT_600");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path works only when each code equals its array position, which holds only when the
   * NULL code is 0. With any other starting code, every lookup falls through to the linear scan.
   * An unknown code throws IllegalArgumentException naming the class and the value.
   */
  public static KMDEVSYSSET_IMAGE_RESOLUTION_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_IMAGE_RESOLUTION_TYPE.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter value and then advances it, so constants declared in a row get
   * consecutive codes.
   */
  private KMDEVSYSSET_IMAGE_RESOLUTION_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_IMAGE_RESOLUTION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code and resumes counting just after it.
   */
  private KMDEVSYSSET_IMAGE_RESOLUTION_TYPE(String swigName, KMDEVSYSSET_IMAGE_RESOLUTION_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMDEVSYSSET_IMAGE_RESOLUTION_TYPE[] swigValues = { KMDEVSYSSET_IMAGE_RESOLUTION_TYPE_NULL, KMDEVSYSSET_IMAGE_RESOLUTION_TYPE__200X100, KMDEVSYSSET_IMAGE_RESOLUTION_TYPE__200X200, KMDEVSYSSET_IMAGE_RESOLUTION_TYPE__200X400, KMDEVSYSSET_IMAGE_RESOLUTION_TYPE__300X300, KMDEVSYSSET_IMAGE_RESOLUTION_TYPE__400X400, KMDEVSYSSET_IMAGE_RESOLUTION_TYPE__600X600, KMDEVSYSSET_IMAGE_RESOLUTION_TYPE__1200X1200, KMDEVSYSSET_IMAGE_RESOLUTION_TYPE__FIT_600 };
  /**
   * This initializer runs after the constants above are built, so resetting the counter to 0 here
   * leaves their codes unchanged.
   */
  private static int swigNext = 0;
}
