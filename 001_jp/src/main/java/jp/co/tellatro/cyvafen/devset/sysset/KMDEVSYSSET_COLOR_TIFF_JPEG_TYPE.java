/*
 * Maps a native TIFF JPEG type enumeration onto three Java constants with names and int values.
 * NULL's value comes from native code, and the two constants after it are numbered consecutively
 * from it through a shared counter. valueToEnum and value() convert between the constants and the
 * ints used by native calls.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE {
  /**
   * If this native getter returns 0, JPEG_6_0 becomes 1 and JPEG_TN2 becomes 2, so valueToEnum(2)
   * is answered directly from swigValues[2].
   */
  public final static KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_NULL = new KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE("KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_NULL_get());
  public final static KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_JPEG_6_0 = new KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE("KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_JPEG_6_0");
  public final static KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_JPEG_TN2 = new KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE("KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_JPEG_TN2");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any int other than the three constant values, such as 3 in that case, ends here with an
    // exception.
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, making an alias, and the next constant continues numbering
   * from it.
   */
  private KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE(String swigName, KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE[] swigValues = { KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_NULL, KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_JPEG_6_0, KMDEVSYSSET_COLOR_TIFF_JPEG_TYPE_JPEG_TN2 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
