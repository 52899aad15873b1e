/*
 * Maps four named constants to int codes. The first code comes from a native getter, and the rest
 * count up from it in declaration order. valueToEnum reverses the mapping.
 */
package jp.co.tellatro.cyvafen.box;

public final class  KMBOX_ONE_TOUGH_QUALITY_DETAIL{
    
    /**
     * With a native base of v, LEVEL1 through LEVEL3 become v+1, v+2 and v+3.
     */
    public final static KMBOX_ONE_TOUGH_QUALITY_DETAIL  KMBOX_ONE_TOUGH_QUALITY_DETAIL_NOSETUP = new KMBOX_ONE_TOUGH_QUALITY_DETAIL("KMBOX_ONE_TOUGH_QUALITY_DETAIL_NOSETUP", nativeKmBoxJNI.KMBOX_ONE_TOUGH_QUALITY_DETAIL_NOSETUP_get());
    public final static KMBOX_ONE_TOUGH_QUALITY_DETAIL  KMBOX_ONE_TOUGH_QUALITY_DETAIL_LEVEL1 = new KMBOX_ONE_TOUGH_QUALITY_DETAIL("KMBOX_ONE_TOUGH_QUALITY_DETAIL_LEVEL1");
    public final static KMBOX_ONE_TOUGH_QUALITY_DETAIL  KMBOX_ONE_TOUGH_QUALITY_DETAIL_LEVEL2 = new KMBOX_ONE_TOUGH_QUALITY_DETAIL("KMBOX_ONE_TOUGH_QUALITY_DETAIL_LEVEL2");
    public final static KMBOX_ONE_TOUGH_QUALITY_DETAIL  KMBOX_ONE_TOUGH_QUALITY_DETAIL_LEVEL3 = new KMBOX_ONE_TOUGH_QUALITY_DETAIL("KMBOX_ONE_TOUGH_QUALITY_DETAIL_LEVEL3");

    public final int value() {
       return sValue;
    }

    public String toString() {
      return sName;
    }

    /**
     * If the base is 0, valueToEnum(2) returns LEVEL2 from the array directly. With any other base
     * the loop finds the match, and a code outside the range throws IllegalArgumentException.
     */
    public static KMBOX_ONE_TOUGH_QUALITY_DETAIL valueToEnum(int index) {           
       if((index<sValues.length) && (index>=0) && (sValues[index].sValue==index)) return sValues[index];             
       for (KMBOX_ONE_TOUGH_QUALITY_DETAIL item : sValues ) if(item.sValue==index) return item;             
       StringBuffer buffer = new StringBuffer("No enum ").append(KMBOX_ONE_TOUGH_QUALITY_DETAIL.class).append(" with value ").append(index);
       throw new IllegalArgumentException(buffer.toString());
    }

    private KMBOX_ONE_TOUGH_QUALITY_DETAIL(String s) {
      sName = s;
      sValue = sNext++;
    }

    private KMBOX_ONE_TOUGH_QUALITY_DETAIL(String s, int value) {
      sName = s;
      sValue = value;
      sNext = value + 1;
    }

    private KMBOX_ONE_TOUGH_QUALITY_DETAIL(String s, KMBOX_ONE_TOUGH_QUALITY_DETAIL itemEnume) {
      sName = s;
      sValue = itemEnume.sValue;
      sNext = sValue+1;
    } 

    /**
     * The element order must match declaration order for the index shortcut to apply.
     */
    private static KMBOX_ONE_TOUGH_QUALITY_DETAIL[] sValues = { KMBOX_ONE_TOUGH_QUALITY_DETAIL_NOSETUP, KMBOX_ONE_TOUGH_QUALITY_DETAIL_LEVEL1, KMBOX_ONE_TOUGH_QUALITY_DETAIL_LEVEL2, KMBOX_ONE_TOUGH_QUALITY_DETAIL_LEVEL3 };
    private final String      sName;
    private final int         sValue;
    private static int        sNext = 0;
  }
