/*
 * Three constants with int codes, numbered up from a native base value, with lookup from code back
 * to constant.
 */
package jp.co.tellatro.cyvafen.box;

public final class  KMBOX_ON_OFF{
    
    /**
     * OFF and ON get this value plus 1 and plus 2.
     */
    public final static KMBOX_ON_OFF  KMBOX_ON_OFF_NOSETUP = new KMBOX_ON_OFF("KMBOX_ON_OFF_NOSETUP", nativeKmBoxJNI.KMBOX_ON_OFF_NOSETUP_get());
    public final static KMBOX_ON_OFF  KMBOX_ON_OFF_OFF = new KMBOX_ON_OFF("KMBOX_ON_OFF_OFF");
    public final static KMBOX_ON_OFF  KMBOX_ON_OFF_ON = new KMBOX_ON_OFF("KMBOX_ON_OFF_ON");

    public final int value() {
       return sValue;
    }

    public String toString() {
      return sName;
    }

    /**
     * A code matching no constant, such as one below the base, throws IllegalArgumentException
     * rather than returning null.
     */
    public static KMBOX_ON_OFF valueToEnum(int index) {           
       if((index<sValues.length) && (index>=0) && (sValues[index].sValue==index)) return sValues[index];             
       for (KMBOX_ON_OFF item : sValues ) if(item.sValue==index) return item;             
       StringBuffer buffer = new StringBuffer("No enum ").append(KMBOX_ON_OFF.class).append(" with value ").append(index);
       throw new IllegalArgumentException(buffer.toString());
    }

    private KMBOX_ON_OFF(String s) {
      sName = s;
      sValue = sNext++;
    }

    private KMBOX_ON_OFF(String s, int value) {
      sName = s;
      sValue = value;
      sNext = value + 1;
    }

    private KMBOX_ON_OFF(String s, KMBOX_ON_OFF itemEnume) {
      sName = s;
      sValue = itemEnume.sValue;
      sNext = sValue+1;
    } 

    private static KMBOX_ON_OFF[] sValues = { KMBOX_ON_OFF_NOSETUP, KMBOX_ON_OFF_OFF, KMBOX_ON_OFF_ON };
    private final String      sName;
    private final int         sValue;
    private static int        sNext = 0;
  }
