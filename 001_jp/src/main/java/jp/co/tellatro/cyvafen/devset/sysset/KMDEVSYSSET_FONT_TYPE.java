/*
 * Binds five font-face constants, a null marker followed by four faces, to consecutive ints whose
 * base comes from a native getter when the class loads. Callers send value() to native code and
 * turn native ints back into constants with valueToEnum. That method tries a direct index, then a
 * scan, and throws if neither matches.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_FONT_TYPE {
   /**
    * With a native base of 0, LETTER_GOTHIC, COURIER, MINCHO and GOTHIC become 1 to 4; a base of 3
    * makes them 4 to 7.
    */
   public final static KMDEVSYSSET_FONT_TYPE KMDEVSYSSET_FONT_TYPE_NULL = new KMDEVSYSSET_FONT_TYPE("KMDEVSYSSET_FONT_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_FONT_TYPE_NULL_get());
   public final static KMDEVSYSSET_FONT_TYPE KMDEVSYSSET_FONT_TYPE_LETTER_GOTHIC = new KMDEVSYSSET_FONT_TYPE("KMDEVSYSSET_FONT_TYPE_LETTER_GOTHIC");
   public final static KMDEVSYSSET_FONT_TYPE KMDEVSYSSET_FONT_TYPE_COURIER = new KMDEVSYSSET_FONT_TYPE("KMDEVSYSSET_FONT_TYPE_COURIER");
   public final static KMDEVSYSSET_FONT_TYPE KMDEVSYSSET_FONT_TYPE_MINCHO = new KMDEVSYSSET_FONT_TYPE("KMDEVSYSSET_FONT_TYPE_MINCHO");
   public final static KMDEVSYSSET_FONT_TYPE KMDEVSYSSET_FONT_TYPE_GOTHIC = new KMDEVSYSSET_FONT_TYPE("KMDEVSYSSET_FONT_TYPE_GOTHIC");

   public final int value() {
      return swigValue;
  }

   public String toString() {
      return swigName;
   }

   public static KMDEVSYSSET_FONT_TYPE valueToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
          if (swigValues[i].swigValue == swigValue)
              return swigValues[i];

      // Load and cache the class object named in the error message
      Class swigC = enumClass;
      if (swigC == null) {
          try {
              swigC = Class.forName("jp.co.tellatro.cyvafen.devset.sysset.KMDEVSYSSET_FONT_TYPE");
          } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
          }
          enumClass = swigC;
      }

      // No entry for swigValue
      throw new IllegalArgumentException("No enum " + swigC + " with value " + swigValue);
   }

   private KMDEVSYSSET_FONT_TYPE(String name) {
       swigName = name;
       swigValue = swigNext++;
   }

   private KMDEVSYSSET_FONT_TYPE(String name, int val) {
       swigName = name;
       swigValue = val;
       swigNext = swigValue+1;
   }

   private KMDEVSYSSET_FONT_TYPE(String name, KMDEVSYSSET_FONT_TYPE enumObj) {
       swigName = name;
       swigValue = enumObj.swigValue;
       swigNext = swigValue+1;
   }
   static Class enumClass;
    		
   private final String swigName;
   private final int swigValue;

   /**
    * Holds five entries. A new constant must be added here too, or valueToEnum will reject its
    * value.
    */
   private static KMDEVSYSSET_FONT_TYPE[] swigValues = { KMDEVSYSSET_FONT_TYPE_NULL, KMDEVSYSSET_FONT_TYPE_LETTER_GOTHIC, KMDEVSYSSET_FONT_TYPE_COURIER, KMDEVSYSSET_FONT_TYPE_MINCHO, KMDEVSYSSET_FONT_TYPE_GOTHIC };
   /**
    * Runs after the constants are built, so it resets the counter to 0 without changing any value
    * already assigned.
    */
   private static int swigNext = 0;
}
