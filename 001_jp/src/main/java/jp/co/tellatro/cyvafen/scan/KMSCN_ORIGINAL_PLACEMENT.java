/*
 * Enum-like class for original placement whose four constants take their int codes from KmScnJNI,
 * so the Java side never fixes the numbers itself. value() gives the code to pass to KmScnJNI, and
 * valueToEnum maps a code read back from it to the matching constant.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_ORIGINAL_PLACEMENT {
  
  public final static KMSCN_ORIGINAL_PLACEMENT KMSCN_ORIGINAL_PLACEMENT_NO_SETUP = new KMSCN_ORIGINAL_PLACEMENT("KMSCN_ORIGINAL_PLACEMENT_NO_SETUP", KmScnJNI.KMSCN_ORIGINAL_PLACEMENT_NO_SETUP_get());
  
  public final static KMSCN_ORIGINAL_PLACEMENT KMSCN_ORIGINAL_PLACEMENT_AUTO = new KMSCN_ORIGINAL_PLACEMENT("KMSCN_ORIGINAL_PLACEMENT_AUTO", KmScnJNI.KMSCN_ORIGINAL_PLACEMENT_AUTO_get());
  
  public final static KMSCN_ORIGINAL_PLACEMENT KMSCN_ORIGINAL_PLACEMENT_PLATEN = new KMSCN_ORIGINAL_PLACEMENT("KMSCN_ORIGINAL_PLACEMENT_PLATEN", KmScnJNI.KMSCN_ORIGINAL_PLACEMENT_PLATEN_get());
  
  public final static KMSCN_ORIGINAL_PLACEMENT KMSCN_ORIGINAL_PLACEMENT_ADF = new KMSCN_ORIGINAL_PLACEMENT("KMSCN_ORIGINAL_PLACEMENT_ADF", KmScnJNI.KMSCN_ORIGINAL_PLACEMENT_ADF_get());
  
  public final int value() {
    return value;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Tries the array slot at the code's position first, which hits when codes equal their
   * positions: code 2 returns swigValues[2] if that constant's value is 2. Otherwise every entry
   * is scanned in order.
   */
  public static KMSCN_ORIGINAL_PLACEMENT valueToEnum(int value) {
    if ((value < swigValues.length) && (value >= 0) && (swigValues[value].value == value)) {
      return swigValues[value];
    }
    
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].value == value) {
        return swigValues[i];
      }
    }
    
    // A code that matches no constant, including a negative one, ends here with
    // IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + KMSCN_ORIGINAL_PLACEMENT.class + " with value " + value);
  }
  
  private KMSCN_ORIGINAL_PLACEMENT(String swigName) {
    this.swigName = swigName;
    value = swigNext++;
  }
  
  private KMSCN_ORIGINAL_PLACEMENT(String swigName, int swigValue) {
    this.swigName = swigName;
    this.value = swigValue;
    // Keeps swigNext one past the given code, for any constant later built with the name-only
    // constructor.
    swigNext = swigValue+1;
  }
  
  private KMSCN_ORIGINAL_PLACEMENT(String swigName, KMSCN_ORIGINAL_PLACEMENT swigEnum) {
    this.swigName = swigName;
    this.value = swigEnum.value;
    swigNext = this.value+1;
  }
  
  private final int value;
  private final String swigName;
  private static KMSCN_ORIGINAL_PLACEMENT[] swigValues = { KMSCN_ORIGINAL_PLACEMENT_NO_SETUP, KMSCN_ORIGINAL_PLACEMENT_AUTO, KMSCN_ORIGINAL_PLACEMENT_PLATEN, KMSCN_ORIGINAL_PLACEMENT_ADF };
  private static int swigNext = 0;
}
