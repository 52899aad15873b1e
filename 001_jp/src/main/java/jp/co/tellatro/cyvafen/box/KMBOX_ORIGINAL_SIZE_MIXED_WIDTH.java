/*
 * Typesafe int-backed enumeration of mixed-width original-size settings. The first constant takes
 * its number from nativeKmBoxJNI and the other two count up from it. valueToEnum maps a number
 * back to its constant.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_ORIGINAL_SIZE_MIXED_WIDTH {
  /**
   * The native getter is called while this class initializes, so the first use of any constant
   * depends on nativeKmBoxJNI answering.
   */
  public final static KMBOX_ORIGINAL_SIZE_MIXED_WIDTH KMBOX_ORIGINAL_SIZE_MIXED_WIDTH_NOSETUP = new KMBOX_ORIGINAL_SIZE_MIXED_WIDTH("KMBOX_ORIGINAL_SIZE_MIXED_WIDTH_NOSETUP", nativeKmBoxJNI.KMBOX_ORIGINAL_SIZE_MIXED_WIDTH_NOSETUP_get());
  public final static KMBOX_ORIGINAL_SIZE_MIXED_WIDTH KMBOX_ORIGINAL_SIZE_MIXED_WIDTH_SAME_WIDTH = new KMBOX_ORIGINAL_SIZE_MIXED_WIDTH("KMBOX_ORIGINAL_SIZE_MIXED_WIDTH_SAME_WIDTH");
  public final static KMBOX_ORIGINAL_SIZE_MIXED_WIDTH KMBOX_ORIGINAL_SIZE_MIXED_WIDTH_DIFFERENT_WIDTH = new KMBOX_ORIGINAL_SIZE_MIXED_WIDTH("KMBOX_ORIGINAL_SIZE_MIXED_WIDTH_DIFFERENT_WIDTH");

  public final int value() {
    return sValue;
  }
  public String toString() {
    return sName;
  }
  public static KMBOX_ORIGINAL_SIZE_MIXED_WIDTH valueToEnum(int value) {
    // Fast path for numbers that match their array index, such as 1 when the base is 0. Otherwise
    // the scan returns the first constant holding that number, and an unknown number throws.
    if(value < sValues.length && value >= 0 && sValues[value].value() == value) {
      return sValues[value];
    }
    for (int i = 0; i < sValues.length; i++) {
      if (sValues[i].value() == value)
        return sValues[i];
    }
    throw new IllegalArgumentException("No enum " + KMBOX_ORIGINAL_SIZE_MIXED_WIDTH.class + " with value " + value);
  }

  private final String sName;
  private final int sValue;
  private static KMBOX_ORIGINAL_SIZE_MIXED_WIDTH[] sValues = {
    KMBOX_ORIGINAL_SIZE_MIXED_WIDTH_NOSETUP,
    KMBOX_ORIGINAL_SIZE_MIXED_WIDTH_SAME_WIDTH,
    KMBOX_ORIGINAL_SIZE_MIXED_WIDTH_DIFFERENT_WIDTH,
  };
  /**
   * Static fields initialize in textual order, so this zero is assigned only after every constant
   * exists and does not change their numbers.
   */
  private static int sNext = 0;
  private KMBOX_ORIGINAL_SIZE_MIXED_WIDTH(String name) {
    sName = name;
    sValue = sNext++;
  }
  private KMBOX_ORIGINAL_SIZE_MIXED_WIDTH(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }
  private KMBOX_ORIGINAL_SIZE_MIXED_WIDTH(String name, KMBOX_ORIGINAL_SIZE_MIXED_WIDTH obj) {
    sName = name;
    sValue = obj.value();
    sNext = sValue+1;
  }
}
