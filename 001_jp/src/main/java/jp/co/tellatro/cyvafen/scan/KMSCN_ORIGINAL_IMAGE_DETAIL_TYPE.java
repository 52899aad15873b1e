/*
 * Represents each KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE code as a singleton object pairing its constant
 * name with an int. The first constant reads its number from KmScnJNI while the class loads, and
 * every later one, built without a number, takes the next value from the shared counter swigNext.
 * value() supplies the int for native calls, valueToEnum turns a returned int back into its
 * object, and toString gives the name.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE
{
  // Constants without an explicit value take the value following the previous constant.
  public static final KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_NO_SETUP = new KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE("KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_NO_SETUP", KmScnJNI.KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_NO_SETUP_get());
  /**
   * Relies on NO_SETUP's constructor having set swigNext: if the native getter returned 5, this
   * constant becomes 6 and the rest run 7 through 12.
   */
  public static final KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_NONE = new KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE("KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_NONE");
  public static final KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_COPY_PRINTOUT = new KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE("KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_COPY_PRINTOUT");
  public static final KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_CATALOG_MAGAZINE = new KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE("KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_CATALOG_MAGAZINE");
  public static final KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_PHOTO_PAPER = new KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE("KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_PHOTO_PAPER");
  public static final KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_TEXT_PENCIL = new KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE("KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_TEXT_PENCIL");
  public static final KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_CUSTOM1 = new KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE("KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_CUSTOM1");
  public static final KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_CUSTOM2 = new KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE("KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_CUSTOM2");

  /**
   * Must stay below the constants, because static fields initialize in textual order; declared
   * earlier, it would hold nulls.
   */
  private static KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE[] values = { KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_NO_SETUP, KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_NONE, KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_COPY_PRINTOUT, KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_CATALOG_MAGAZINE, KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_PHOTO_PAPER, KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_TEXT_PENCIL, KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_CUSTOM1, KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_CUSTOM2 };
  /**
   * Its initializer runs after every constant above is built, so it does not change their numbers.
   */
  private static int swigNext = 0;

  private final String swigName;

  private final int value;

  public final int value()
  {
    return this.value;
  }

  public String toString() { return this.swigName; }

  public static KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE valueToEnum(int swigValue)
  {
    // Fast path for when numbers match positions; with NO_SETUP at 5, a request for 6 finds
    // CUSTOM1 (11) at index 6, falls to the scan, and that returns NONE.
    if ((swigValue < values.length) && (swigValue >= 0) && (values[swigValue].value == swigValue)) {
      return values[swigValue];
    }
    for (int i = 0; i < values.length; i++)
      if (values[i].value == swigValue) {
        return values[i];
      }
    throw new IllegalArgumentException("No enum " + KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE.class + " with value " + swigValue);
  }

  private KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE(String swigName)
  {
    this.swigName = swigName;
    this.value = (swigNext++);
  }

  private KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.value = swigValue;
    // Sets the counter so the one-argument constructors that follow continue from this number.
    swigNext = swigValue + 1;
  }

  private KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE(String swigName, KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE swigEnum)
  {
    this.swigName = swigName;
    this.value = swigEnum.value;
    swigNext = this.value + 1;
  }
}
