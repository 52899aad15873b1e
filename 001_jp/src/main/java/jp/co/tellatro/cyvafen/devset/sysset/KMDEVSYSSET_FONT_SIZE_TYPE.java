/*
 * Maps native font-size codes to Java constants and back. The first constant takes its number from
 * a native getter, and each later constant takes the next integer, so the four values are
 * consecutive. valueToEnum turns an int from native code back into the matching constant and
 * rejects any other int, while the Array and Pointer wrappers use value() and valueToEnum to cross
 * between the two sides.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_FONT_SIZE_TYPE {
   /**
    * If the native getter returns 0, SIZE_1, SIZE_2 and SIZE_3 become 1, 2 and 3; any other start
    * shifts all three by the same amount.
    */
   public final static KMDEVSYSSET_FONT_SIZE_TYPE KMDEVSYSSET_FONT_SIZE_TYPE_NULL = new KMDEVSYSSET_FONT_SIZE_TYPE("KMDEVSYSSET_FONT_SIZE_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_FONT_SIZE_TYPE_NULL_get());
   public final static KMDEVSYSSET_FONT_SIZE_TYPE KMDEVSYSSET_FONT_SIZE_TYPE_SIZE_1 = new KMDEVSYSSET_FONT_SIZE_TYPE("KMDEVSYSSET_FONT_SIZE_TYPE_SIZE_1");
   public final static KMDEVSYSSET_FONT_SIZE_TYPE KMDEVSYSSET_FONT_SIZE_TYPE_SIZE_2 = new KMDEVSYSSET_FONT_SIZE_TYPE("KMDEVSYSSET_FONT_SIZE_TYPE_SIZE_2");
   public final static KMDEVSYSSET_FONT_SIZE_TYPE KMDEVSYSSET_FONT_SIZE_TYPE_SIZE_3 = new KMDEVSYSSET_FONT_SIZE_TYPE("KMDEVSYSSET_FONT_SIZE_TYPE_SIZE_3");

   public final int value() {
      return swigValue;
  }

   public String toString() {
      return swigName;
   }

   /**
    * First tries the index equal to the value, which hits when the first value is 0, then scans
    * all four. With a start of 5, value 6 fails the index test and is found by the scan, while 2
    * matches nothing and throws.
    */
   public static KMDEVSYSSET_FONT_SIZE_TYPE valueToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
          if (swigValues[i].swigValue == swigValue)
              return swigValues[i];

      // Load and cache the class object named in the error message
      Class swigC = enumClass;
      if (swigC == null) {
          try {
              swigC = Class.forName("jp.co.tellatro.cyvafen.devset.sysset.KMDEVSYSSET_FONT_SIZE_TYPE");
          } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
          }
          enumClass = swigC;
      }

      // No entry for swigValue
      throw new IllegalArgumentException("No enum " + swigC + " with value " + swigValue);
   }

   private KMDEVSYSSET_FONT_SIZE_TYPE(String name) {
       swigName = name;
       swigValue = swigNext++;
   }

   private KMDEVSYSSET_FONT_SIZE_TYPE(String name, int val) {
       swigName = name;
       swigValue = val;
       swigNext = swigValue+1;
   }

   private KMDEVSYSSET_FONT_SIZE_TYPE(String name, KMDEVSYSSET_FONT_SIZE_TYPE enumObj) {
       swigName = name;
       swigValue = enumObj.swigValue;
       swigNext = swigValue+1;
   }
   static Class enumClass;
    		
   private final String swigName;
   private final int swigValue;

   /**
    * Must stay below the constants, because static fields initialize in text order and an earlier
    * position would fill it with nulls.
    */
   private static KMDEVSYSSET_FONT_SIZE_TYPE[] swigValues = { KMDEVSYSSET_FONT_SIZE_TYPE_NULL, KMDEVSYSSET_FONT_SIZE_TYPE_SIZE_1, KMDEVSYSSET_FONT_SIZE_TYPE_SIZE_2, KMDEVSYSSET_FONT_SIZE_TYPE_SIZE_3 };
   private static int swigNext = 0;
}
