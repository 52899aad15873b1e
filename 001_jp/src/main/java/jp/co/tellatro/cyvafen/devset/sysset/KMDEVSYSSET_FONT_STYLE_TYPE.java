/*
 * Maps native font-style codes (a null marker, none, bold and italic) to Java constants. Numbering
 * starts at the value a native getter reports for the null marker and climbs by one per constant
 * in declaration order. value() gives the int sent to native code, and valueToEnum maps an int
 * received from it back, failing on anything outside the four.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_FONT_STYLE_TYPE {
   public final static KMDEVSYSSET_FONT_STYLE_TYPE KMDEVSYSSET_FONT_STYLE_TYPE_NULL = new KMDEVSYSSET_FONT_STYLE_TYPE("KMDEVSYSSET_FONT_STYLE_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_FONT_STYLE_TYPE_NULL_get());
   public final static KMDEVSYSSET_FONT_STYLE_TYPE KMDEVSYSSET_FONT_STYLE_TYPE_NONE = new KMDEVSYSSET_FONT_STYLE_TYPE("KMDEVSYSSET_FONT_STYLE_TYPE_NONE");
   public final static KMDEVSYSSET_FONT_STYLE_TYPE KMDEVSYSSET_FONT_STYLE_TYPE_BOLD = new KMDEVSYSSET_FONT_STYLE_TYPE("KMDEVSYSSET_FONT_STYLE_TYPE_BOLD");
   public final static KMDEVSYSSET_FONT_STYLE_TYPE KMDEVSYSSET_FONT_STYLE_TYPE_ITALIC = new KMDEVSYSSET_FONT_STYLE_TYPE("KMDEVSYSSET_FONT_STYLE_TYPE_ITALIC");

   public final int value() {
      return swigValue;
  }

   public String toString() {
      return swigName;
   }

   /**
    * With a start of 0, value 2 passes the index test and returns BOLD at once. With a start of
    * 10, value 12 misses the index test and is found by the loop, while 4 throws.
    */
   public static KMDEVSYSSET_FONT_STYLE_TYPE valueToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
          if (swigValues[i].swigValue == swigValue)
              return swigValues[i];

      // Load and cache the class object named in the error message
      Class swigC = enumClass;
      if (swigC == null) {
          try {
              swigC = Class.forName("jp.co.tellatro.cyvafen.devset.sysset.KMDEVSYSSET_FONT_STYLE_TYPE");
          } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
          }
          enumClass = swigC;
      }

      // No entry for swigValue
      throw new IllegalArgumentException("No enum " + swigC + " with value " + swigValue);
   }

   private KMDEVSYSSET_FONT_STYLE_TYPE(String name) {
       swigName = name;
       swigValue = swigNext++;
   }

   /**
    * Resets the counter so constants declared after this one continue from val.
    */
   private KMDEVSYSSET_FONT_STYLE_TYPE(String name, int val) {
       swigName = name;
       swigValue = val;
       swigNext = swigValue+1;
   }

   /**
    * Gives this constant the same number as enumObj and makes the next counted constant follow it.
    */
   private KMDEVSYSSET_FONT_STYLE_TYPE(String name, KMDEVSYSSET_FONT_STYLE_TYPE enumObj) {
       swigName = name;
       swigValue = enumObj.swigValue;
       swigNext = swigValue+1;
   }
   static Class enumClass;
    		
   private final String swigName;
   private final int swigValue;

   /**
    * Listed in declaration order, so that when numbering starts at 0 each constant sits at the
    * index equal to its value.
    */
   private static KMDEVSYSSET_FONT_STYLE_TYPE[] swigValues = { KMDEVSYSSET_FONT_STYLE_TYPE_NULL, KMDEVSYSSET_FONT_STYLE_TYPE_NONE, KMDEVSYSSET_FONT_STYLE_TYPE_BOLD, KMDEVSYSSET_FONT_STYLE_TYPE_ITALIC };
   private static int swigNext = 0;
}
