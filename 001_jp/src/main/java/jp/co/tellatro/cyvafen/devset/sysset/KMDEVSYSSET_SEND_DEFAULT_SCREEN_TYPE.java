/*
 * Maps the native send default-screen setting to a fixed set of Java constants, each pairing a
 * name with an int code. The first constant takes its code from KmDevSysSetJNI, and each later
 * constant takes the previous code plus one, because static fields initialize in textual order and
 * each constructor advances the shared swigNext counter. valueToEnum turns a native int back into
 * its constant and value() goes the other way; this is how the Array and Pointer wrappers cross
 * the native boundary.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE {
  public final static KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_NULL = new KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE("KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_NULL_get());
  public final static KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_DESTINATION = new KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE("KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_DESTINATION");
  public final static KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_ADDRESS_BOOK = new KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE("KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_ADDRESS_BOOK");
  public final static KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_EXTERNAL_ADDRESS_BOOK = new KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE("KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_EXTERNAL_ADDRESS_BOOK");
  public final static KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_ONE_TOUCH_KEY = new KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE("KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_ONE_TOUCH_KEY");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries direct indexing first, which hits when codes start at 0 and run without gaps. Otherwise
   * it scans every entry, and it throws IllegalArgumentException for a code that no constant has.
   * For example, if the first code were 0, valueToEnum(3) returns EXTERNAL_ADDRESS_BOOK from slot
   * 3.
   */
  public static KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins the code to the given value and makes the next name-only constant take swigValue+1.
   */
  private KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE(String swigName, KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE[] swigValues = { KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_NULL, KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_DESTINATION, KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_ADDRESS_BOOK, KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_EXTERNAL_ADDRESS_BOOK, KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_ONE_TOUCH_KEY };
  /**
   * This reset to 0 runs after every constant above is built, so it does not change their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
