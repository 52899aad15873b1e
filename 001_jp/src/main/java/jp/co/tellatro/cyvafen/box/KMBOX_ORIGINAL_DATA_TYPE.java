/*
 * Four named constants, each carrying an int code. The first code is read through a native getter
 * when the class initializes, and the others follow it one by one. value() gives the code,
 * toString() gives the constant's name, and valueToEnum finds a constant by its code.
 */
package jp.co.tellatro.cyvafen.box;

public final class  KMBOX_ORIGINAL_DATA_TYPE{
    
    /**
     * If the native getter returns v, DATA_FROM_HOST is v+1, DATA_FROM_OTHER is v+2 and
     * COMBINED_DOCUMENT is v+3.
     */
    public final static KMBOX_ORIGINAL_DATA_TYPE  KMBOX_ORIGINAL_DATA_TYPE_NOSETUP = new KMBOX_ORIGINAL_DATA_TYPE("KMBOX_ORIGINAL_DATA_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_ORIGINAL_DATA_TYPE_NOSETUP_get());
    public final static KMBOX_ORIGINAL_DATA_TYPE  KMBOX_ORIGINAL_DATA_TYPE_DATA_FROM_HOST = new KMBOX_ORIGINAL_DATA_TYPE("KMBOX_ORIGINAL_DATA_TYPE_DATA_FROM_HOST");
    public final static KMBOX_ORIGINAL_DATA_TYPE  KMBOX_ORIGINAL_DATA_TYPE_DATA_FROM_OTHER = new KMBOX_ORIGINAL_DATA_TYPE("KMBOX_ORIGINAL_DATA_TYPE_DATA_FROM_OTHER");
    public final static KMBOX_ORIGINAL_DATA_TYPE  KMBOX_ORIGINAL_DATA_TYPE_COMBINED_DOCUMENT = new KMBOX_ORIGINAL_DATA_TYPE("KMBOX_ORIGINAL_DATA_TYPE_COMBINED_DOCUMENT");

    public final int value() {
       return sValue;
    }

    public String toString() {
      return sName;
    }

    /**
     * Checks the array slot at the code's own position first and falls back to scanning all four
     * constants. For example, code 5 with base 0 fails both and throws IllegalArgumentException.
     */
    public static KMBOX_ORIGINAL_DATA_TYPE valueToEnum(int index) {           
       if((index<sValues.length) && (index>=0) && (sValues[index].sValue==index)) return sValues[index];             
       for (KMBOX_ORIGINAL_DATA_TYPE item : sValues ) if(item.sValue==index) return item;             
       StringBuffer buffer = new StringBuffer("No enum ").append(KMBOX_ORIGINAL_DATA_TYPE.class).append(" with value ").append(index);
       throw new IllegalArgumentException(buffer.toString());
    }

    private KMBOX_ORIGINAL_DATA_TYPE(String s) {
      sName = s;
      sValue = sNext++;
    }

    private KMBOX_ORIGINAL_DATA_TYPE(String s, int value) {
      sName = s;
      sValue = value;
      sNext = value + 1;
    }

    private KMBOX_ORIGINAL_DATA_TYPE(String s, KMBOX_ORIGINAL_DATA_TYPE itemEnume) {
      sName = s;
      sValue = itemEnume.sValue;
      sNext = sValue+1;
    } 

    /**
     * Listed in declaration order, after the constants exist, so each slot refers to a built
     * constant.
     */
    private static KMBOX_ORIGINAL_DATA_TYPE[] sValues = { KMBOX_ORIGINAL_DATA_TYPE_NOSETUP, KMBOX_ORIGINAL_DATA_TYPE_DATA_FROM_HOST, KMBOX_ORIGINAL_DATA_TYPE_DATA_FROM_OTHER, KMBOX_ORIGINAL_DATA_TYPE_COMBINED_DOCUMENT };
    private final String      sName;
    private final int         sValue;
    private static int        sNext = 0;
  }
