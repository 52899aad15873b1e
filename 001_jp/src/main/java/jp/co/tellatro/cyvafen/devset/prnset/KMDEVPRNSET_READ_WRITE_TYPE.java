/*
 * Enum-like class whose three constants carry int codes shared with native code. The first code
 * comes from KmDevPrnSetJNI, and each later constant takes the next integer.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public final class KMDEVPRNSET_READ_WRITE_TYPE {
  public final static KMDEVPRNSET_READ_WRITE_TYPE KMDEVPRNSET_READ_WRITE_TYPE_NULL = new KMDEVPRNSET_READ_WRITE_TYPE("KMDEVPRNSET_READ_WRITE_TYPE_NULL", KmDevPrnSetJNI.KMDEVPRNSET_READ_WRITE_TYPE_NULL_get());
  public final static KMDEVPRNSET_READ_WRITE_TYPE KMDEVPRNSET_READ_WRITE_TYPE_READ_ONLY = new KMDEVPRNSET_READ_WRITE_TYPE("KMDEVPRNSET_READ_WRITE_TYPE_READ_ONLY");
  public final static KMDEVPRNSET_READ_WRITE_TYPE KMDEVPRNSET_READ_WRITE_TYPE_READ_AND_WRITE = new KMDEVPRNSET_READ_WRITE_TYPE("KMDEVPRNSET_READ_WRITE_TYPE_READ_AND_WRITE");

  public final int value() { return enumValue; }
  public String toString() { return enumName; }
  
  /**
   * Maps a native code back to its constant. It first tries the code as an array index, then scans
   * every constant, and if none matches it throws IllegalArgumentException naming this class.
   */
  public static KMDEVPRNSET_READ_WRITE_TYPE valueToEnum(int value) {
    // Fast path: most values sit at their own index
    if(value < allValues.length && value >= 0 && allValues[value].enumValue == value) return allValues[value];
    
    for(int i=0;i<allValues.length;i++)
      if(allValues[i].enumValue == value) return allValues[i];
    
    // The Class object is looked up once and cached, and it is used only to build the error
    // message.
    Class cl = cachedClass;
    
    if(cl==null) {
    
      try {
        cl = cachedClass = Class.forName("jp.co.tellatro.cyvafen.devset.prnset.KMDEVPRNSET_READ_WRITE_TYPE");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
          
    throw new IllegalArgumentException("No enum " + cl + " with value " + value);
  }

  private final String enumName;
  private final int enumValue;
  /**
   * Takes its code from the running counter: if NULL gets code n from native code, READ_ONLY
   * becomes n+1 and READ_AND_WRITE becomes n+2.
   */
  private KMDEVPRNSET_READ_WRITE_TYPE(String name) { enumName = name; enumValue = nextValue++; }
  /**
   * Sets an explicit code and moves the counter to the next integer, so that the following
   * constant continues from it.
   */
  private KMDEVPRNSET_READ_WRITE_TYPE(String name, int value) { enumName = name; enumValue = value; nextValue = value + 1; }
  private KMDEVPRNSET_READ_WRITE_TYPE(String name, KMDEVPRNSET_READ_WRITE_TYPE type) { enumName = name; enumValue = type.enumValue; nextValue = enumValue+1; }
  /**
   * Array order matches the declaration order, so the index fast path hits when the codes start at
   * 0; for example, code 1 gives index 1, which is READ_ONLY.
   */
  private static KMDEVPRNSET_READ_WRITE_TYPE[] allValues = { KMDEVPRNSET_READ_WRITE_TYPE_NULL, KMDEVPRNSET_READ_WRITE_TYPE_READ_ONLY, KMDEVPRNSET_READ_WRITE_TYPE_READ_AND_WRITE };
  private static int nextValue = 0;
  static Class cachedClass;  
}
