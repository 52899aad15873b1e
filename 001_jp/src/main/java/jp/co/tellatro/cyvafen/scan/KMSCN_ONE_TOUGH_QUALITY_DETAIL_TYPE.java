/*
 * Defines four named constants backed by int codes, where toString gives the name and value gives
 * the code sent to native code. The first code is read from KmScnJNI during class initialization,
 * and each later constant takes the next integer, so the codes are consecutive. valueToEnum turns
 * a native code back into its constant for the Array and Pointer wrappers.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE {
  static Class enumClass;
  
  public final int value() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE valueToEnum(int value) {
    // When the codes are 0 to 3, a code doubles as an index into values. If instead NO_SETUP got
    // -1 and 0 is asked for, values[0] holds -1, the check fails, and the loop finds LEVEL1.
    if ((value < values.length) && (value >= 0) && (values[value].swigValue == value))
      return values[value]; 
    for (int i = 0; i < values.length; i++) {
      if (values[i].swigValue == value)
        return values[i]; 
    } 
    StringBuffer sb = new StringBuffer("No enum ");
    if (enumClass == null) {
      try {
        enumClass = Class.forName("jp.co.tellatro.cyvafen.scan.KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE");
      } catch (ClassNotFoundException e) {
        String str = e.getMessage();
        throw new NoClassDefFoundError(str);
      } 
    } 
    // A Class appends as "class " plus its name, for example "No enum class
    // jp.co.tellatro.cyvafen.scan.KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE with value 9".
    sb.append(enumClass).append(" with value ").append(value);
    String s = sb.toString();
    throw new IllegalArgumentException(s);
  }
  
  public static final KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_NO_SETUP = new KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE("KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_NO_SETUP", KmScnJNI.KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_NO_SETUP_get());
  
  /**
   * Takes swigNext, which the NO_SETUP constructor set to its code plus one, so a native code of 5
   * makes LEVEL1 to LEVEL3 equal 6, 7 and 8.
   */
  public static final KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_LEVEL1 = new KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE("KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_LEVEL1");
  
  public static final KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_LEVEL2 = new KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE("KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_LEVEL2");
  
  public static final KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_LEVEL3 = new KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE("KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_LEVEL3");
  
  private final String swigName;
  
  private final int swigValue;
  
  private static KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE[] values = new KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE[] { KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_NO_SETUP, KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_LEVEL1, KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_LEVEL2, KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE_LEVEL3 };
  
  /**
   * The constants above read and advance this field before its initializer runs, and the
   * initializer then sets it back to 0.
   */
  private static int swigNext = 0;
  
  private KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }
  
  private KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE(String swigName, KMSCN_ONE_TOUGH_QUALITY_DETAIL_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }
}
