/*
 * Lists two communication-module constants whose ints both come from KmScnJNI at class load, so
 * their numbers are whatever the native side reports. valueToEnum turns an int back into one of
 * them, trying it as an index into swigValues before scanning, and throws IllegalArgumentException
 * when neither matches.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_COM_MODULE {
  public final static KMSCN_COM_MODULE KMSCN_COM_MODULE_NO_SETUP = new KMSCN_COM_MODULE("KMSCN_COM_MODULE_NO_SETUP", KmScnJNI.KMSCN_COM_MODULE_NO_SETUP_get());
  public final static KMSCN_COM_MODULE KMSCN_COM_MODULE_WININET = new KMSCN_COM_MODULE("KMSCN_COM_MODULE_WININET", KmScnJNI.KMSCN_COM_MODULE_WININET_get());

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMSCN_COM_MODULE valueToEnum(int swigValue) {
    // The index check only succeeds when a constant's value equals its position, such as NO_SETUP
    // reporting 0 at index 0; otherwise the two-entry loop decides.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_COM_MODULE.class + " with value " + swigValue);
  }

  private KMSCN_COM_MODULE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_COM_MODULE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets swigNext so that any later name-only constant would follow this value.
    swigNext = swigValue+1;
  }

  private KMSCN_COM_MODULE(String swigName, KMSCN_COM_MODULE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final String swigName;
  private final int swigValue;

  /**
   * Declared after the constants so it captures them already built.
   */
  private static KMSCN_COM_MODULE[] swigValues = { KMSCN_COM_MODULE_NO_SETUP, KMSCN_COM_MODULE_WININET };
  private static int swigNext = 0;
}
