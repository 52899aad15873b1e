/*
 * Defines the image repeat modes as a fixed set of shared instances, each pairing a name with the
 * int passed to native calls. The first constant takes its number from the native side, and each
 * later constant is one past the one before it. valueToEnum turns native ints back into these
 * instances.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_IMAGE_REPEAT_MODE_TYPE {
  public final static KMSCN_IMAGE_REPEAT_MODE_TYPE KMSCN_IMAGE_REPEAT_MODE_TYPE_NO_SETUP = new KMSCN_IMAGE_REPEAT_MODE_TYPE("KMSCN_IMAGE_REPEAT_MODE_TYPE_NO_SETUP", KmScnJNI.KMSCN_IMAGE_REPEAT_MODE_TYPE_NO_SETUP_get());
  public final static KMSCN_IMAGE_REPEAT_MODE_TYPE KMSCN_IMAGE_REPEAT_MODE_TYPE_NONE = new KMSCN_IMAGE_REPEAT_MODE_TYPE("KMSCN_IMAGE_REPEAT_MODE_TYPE_NONE");
  public final static KMSCN_IMAGE_REPEAT_MODE_TYPE KMSCN_IMAGE_REPEAT_MODE_TYPE_ZOOM = new KMSCN_IMAGE_REPEAT_MODE_TYPE("KMSCN_IMAGE_REPEAT_MODE_TYPE_ZOOM");
  public final static KMSCN_IMAGE_REPEAT_MODE_TYPE KMSCN_IMAGE_REPEAT_MODE_TYPE_DOUBLE_COPY = new KMSCN_IMAGE_REPEAT_MODE_TYPE("KMSCN_IMAGE_REPEAT_MODE_TYPE_DOUBLE_COPY");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The value is first tried as an index, which works when the values run consecutively from 0.
   * Otherwise every constant is scanned. For example, if NO_SETUP were -1, the others would be 0,
   * 1 and 2. Then valueToEnum(1) finds swigValues[1] holding 0, falls to the scan, and returns
   * ZOOM.
   */
  public static KMSCN_IMAGE_REPEAT_MODE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_IMAGE_REPEAT_MODE_TYPE.class + " with value " + swigValue);
  }

  private KMSCN_IMAGE_REPEAT_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Moves the counter so that constants declared after this one continue from swigValue+1.
   */
  private KMSCN_IMAGE_REPEAT_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_IMAGE_REPEAT_MODE_TYPE(String swigName, KMSCN_IMAGE_REPEAT_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMSCN_IMAGE_REPEAT_MODE_TYPE[] swigValues = { KMSCN_IMAGE_REPEAT_MODE_TYPE_NO_SETUP, KMSCN_IMAGE_REPEAT_MODE_TYPE_NONE, KMSCN_IMAGE_REPEAT_MODE_TYPE_ZOOM, KMSCN_IMAGE_REPEAT_MODE_TYPE_DOUBLE_COPY };
  /**
   * Static initializers run in textual order, so this runs after all four constants are built and
   * does not change their values.
   */
  private static int swigNext = 0;
}
