/*
 * Defines three named constants, NO_SETUP, OFF and ON, each carrying an int code that native code
 * exchanges through KmScnJNI. NO_SETUP takes its code from the native side at class
 * initialization, and OFF and ON follow as the next two integers. valueToEnum maps a code back to
 * its constant, which is how the Array wrapper reads its elements.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_ON_OFF {
  static Class enumClass;
  
  public final int value() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static KMSCN_ON_OFF valueToEnum(int value) {
    // For codes 0 to 2 the code indexes values directly. For other codes, such as -1 if NO_SETUP
    // got -1, the loop compares each entry, and only a code matching no constant reaches the
    // exception.
    if ((value < values.length) && (value >= 0) && (values[value].swigValue == value))
      return values[value]; 
    for (int i = 0; i < values.length; i++) {
      if (values[i].swigValue == value)
        return values[i]; 
    } 
    StringBuffer sb = new StringBuffer("No enum ");
    // The Class is looked up only once and cached in enumClass for later error messages.
    if (enumClass == null) {
      try {
        enumClass = Class.forName("jp.co.tellatro.cyvafen.scan.KMSCN_ON_OFF");
      } catch (ClassNotFoundException e) {
        String str = e.getMessage();
        throw new NoClassDefFoundError(str);
      } 
    } 
    sb.append(enumClass).append(" with value ").append(value);
    String s = sb.toString();
    throw new IllegalArgumentException(s);
  }
  
  public static final KMSCN_ON_OFF KMSCN_ON_OFF_NO_SETUP = new KMSCN_ON_OFF("KMSCN_ON_OFF_NO_SETUP", KmScnJNI.KMSCN_ON_OFF_NO_SETUP_get());
  
  /**
   * Numbered from swigNext, so if NO_SETUP's native code is 0, OFF is 1 and ON is 2.
   */
  public static final KMSCN_ON_OFF KMSCN_ON_OFF_OFF = new KMSCN_ON_OFF("KMSCN_ON_OFF_OFF");
  
  public static final KMSCN_ON_OFF KMSCN_ON_OFF_ON = new KMSCN_ON_OFF("KMSCN_ON_OFF_ON");
  
  private final String swigName;
  
  private final int swigValue;
  
  private static KMSCN_ON_OFF[] values = new KMSCN_ON_OFF[] { KMSCN_ON_OFF_NO_SETUP, KMSCN_ON_OFF_OFF, KMSCN_ON_OFF_ON };
  
  private static int swigNext = 0;
  
  private KMSCN_ON_OFF(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private KMSCN_ON_OFF(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }
  
  /**
   * Copies another constant's code and continues numbering after it, so two names can share one
   * code.
   */
  private KMSCN_ON_OFF(String swigName, KMSCN_ON_OFF swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }
}
