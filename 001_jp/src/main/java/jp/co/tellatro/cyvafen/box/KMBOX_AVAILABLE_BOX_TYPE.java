/*
 * Gives each box-availability type a named constant with an integer code shared with native code.
 * The first code comes from a native call, and each later constant gets the previous code plus one
 * through the static counter swigNext; value() passes a code to native calls, and valueToEnum maps
 * a returned code back to its constant.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_AVAILABLE_BOX_TYPE {
  /**
   * Constants are built in textual order, so this natively coded one must come first; were its
   * code 0, NONE would get 1 and FAX_CONFIRMATION_BOX 7.
   */
  public final static KMBOX_AVAILABLE_BOX_TYPE KMBOX_AVAILABLE_BOX_TYPE_NOSETUP = new KMBOX_AVAILABLE_BOX_TYPE("KMBOX_AVAILABLE_BOX_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_AVAILABLE_BOX_TYPE_NOSETUP_get());
  public final static KMBOX_AVAILABLE_BOX_TYPE KMBOX_AVAILABLE_BOX_TYPE_NONE = new KMBOX_AVAILABLE_BOX_TYPE("KMBOX_AVAILABLE_BOX_TYPE_NONE");
  public final static KMBOX_AVAILABLE_BOX_TYPE KMBOX_AVAILABLE_BOX_TYPE_USER_BOX = new KMBOX_AVAILABLE_BOX_TYPE("KMBOX_AVAILABLE_BOX_TYPE_USER_BOX");
  public final static KMBOX_AVAILABLE_BOX_TYPE KMBOX_AVAILABLE_BOX_TYPE_FAX_BOX = new KMBOX_AVAILABLE_BOX_TYPE("KMBOX_AVAILABLE_BOX_TYPE_FAX_BOX");
  public final static KMBOX_AVAILABLE_BOX_TYPE KMBOX_AVAILABLE_BOX_TYPE_F_CODE_BOX = new KMBOX_AVAILABLE_BOX_TYPE("KMBOX_AVAILABLE_BOX_TYPE_F_CODE_BOX");
  public final static KMBOX_AVAILABLE_BOX_TYPE KMBOX_AVAILABLE_BOX_TYPE_FAX_POLLING_BOX = new KMBOX_AVAILABLE_BOX_TYPE("KMBOX_AVAILABLE_BOX_TYPE_FAX_POLLING_BOX");
  public final static KMBOX_AVAILABLE_BOX_TYPE KMBOX_AVAILABLE_BOX_TYPE_USB_BOX = new KMBOX_AVAILABLE_BOX_TYPE("KMBOX_AVAILABLE_BOX_TYPE_USB_BOX");
  public final static KMBOX_AVAILABLE_BOX_TYPE KMBOX_AVAILABLE_BOX_TYPE_FAX_CONFIRMATION_BOX = new KMBOX_AVAILABLE_BOX_TYPE("KMBOX_AVAILABLE_BOX_TYPE_FAX_CONFIRMATION_BOX");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which hits when codes run from 0 upward in array
   * order, then falls back to a linear scan; a code that no constant holds, such as a negative
   * one, ends in IllegalArgumentException.
   */
  public static KMBOX_AVAILABLE_BOX_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMBOX_AVAILABLE_BOX_TYPE.class + " with value " + swigValue);
  }

  private KMBOX_AVAILABLE_BOX_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMBOX_AVAILABLE_BOX_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMBOX_AVAILABLE_BOX_TYPE(String swigName, KMBOX_AVAILABLE_BOX_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Static fields initialize in textual order, so this array must follow all the constants or it
   * would hold nulls; its order is what the index shortcut relies on.
   */
  private static KMBOX_AVAILABLE_BOX_TYPE[] swigValues = { KMBOX_AVAILABLE_BOX_TYPE_NOSETUP, KMBOX_AVAILABLE_BOX_TYPE_NONE, KMBOX_AVAILABLE_BOX_TYPE_USER_BOX, KMBOX_AVAILABLE_BOX_TYPE_FAX_BOX, KMBOX_AVAILABLE_BOX_TYPE_F_CODE_BOX, KMBOX_AVAILABLE_BOX_TYPE_FAX_POLLING_BOX, KMBOX_AVAILABLE_BOX_TYPE_USB_BOX, KMBOX_AVAILABLE_BOX_TYPE_FAX_CONFIRMATION_BOX };
  private static int swigNext = 0;
}
