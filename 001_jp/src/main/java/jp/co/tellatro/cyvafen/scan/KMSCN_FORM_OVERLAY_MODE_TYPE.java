/*
 * Defines four fixed overlay-mode constants. The first gets its int from KmScnJNI, and the next
 * three count up from it one at a time. value and toString expose the int and the name, and
 * valueToEnum maps an int back to its constant or throws.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_FORM_OVERLAY_MODE_TYPE {
  public final static KMSCN_FORM_OVERLAY_MODE_TYPE KMSCN_FORM_OVERLAY_MODE_TYPE_NO_SETUP = new KMSCN_FORM_OVERLAY_MODE_TYPE("KMSCN_FORM_OVERLAY_MODE_TYPE_NO_SETUP", KmScnJNI.KMSCN_FORM_OVERLAY_MODE_TYPE_NO_SETUP_get());
  public final static KMSCN_FORM_OVERLAY_MODE_TYPE KMSCN_FORM_OVERLAY_MODE_TYPE_NONE = new KMSCN_FORM_OVERLAY_MODE_TYPE("KMSCN_FORM_OVERLAY_MODE_TYPE_NONE");
  public final static KMSCN_FORM_OVERLAY_MODE_TYPE KMSCN_FORM_OVERLAY_MODE_TYPE_CALL = new KMSCN_FORM_OVERLAY_MODE_TYPE("KMSCN_FORM_OVERLAY_MODE_TYPE_CALL");
  public final static KMSCN_FORM_OVERLAY_MODE_TYPE KMSCN_FORM_OVERLAY_MODE_TYPE_LOAD = new KMSCN_FORM_OVERLAY_MODE_TYPE("KMSCN_FORM_OVERLAY_MODE_TYPE_LOAD");

  public final int value() {
        return value;
  }

  public String toString() {
        return swigName;
  }

  public static KMSCN_FORM_OVERLAY_MODE_TYPE valueToEnum(int value) { 
    // The int is first tried as an index into values and accepted only if that constant's value
    // matches. Otherwise every constant is scanned. Example: with the first value at 0, the others
    // are 1, 2 and 3, so valueToEnum(2) returns the LOAD constant at once, and valueToEnum(4)
    // fails both checks and throws IllegalArgumentException.
    if (value < values.length && value >= 0 && values[value].value == value)
       return values[value];
    for (int i = 0; i < values.length; i++) 
       if (values[i].value == value)
         return values[i];
    throw new IllegalArgumentException("No enum "+KMSCN_FORM_OVERLAY_MODE_TYPE.class+" with value "+value);
  }

  private KMSCN_FORM_OVERLAY_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    // Post-increment: this constant gets the counter's value and the next one gets that plus one.
    this.value = swigNext++;
  }

  private KMSCN_FORM_OVERLAY_MODE_TYPE(String swigName, int value) {
    this.swigName = swigName;
    this.value = value;
    // Restarts numbering from an explicit value, as for the first constant.
    swigNext = value+1;
  }

  private KMSCN_FORM_OVERLAY_MODE_TYPE(String swigName, KMSCN_FORM_OVERLAY_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.value = swigEnum.value;
    swigNext = this.value+1;
  }

  private final int value;
  private final String swigName;
  /**
   * Must come after the constants, since static initializers run top to bottom. The later swigNext
   * = 0 likewise runs after all four are built and leaves their values unchanged.
   */
  private static KMSCN_FORM_OVERLAY_MODE_TYPE[] values = { KMSCN_FORM_OVERLAY_MODE_TYPE_NO_SETUP, KMSCN_FORM_OVERLAY_MODE_TYPE_NONE, KMSCN_FORM_OVERLAY_MODE_TYPE_CALL, KMSCN_FORM_OVERLAY_MODE_TYPE_LOAD };
  private static int swigNext = 0;
}
