/*
 * Holds a fixed set of named constants, each with an int code, as a class that works like an enum.
 * The first constant takes its code from a native getter, and each later one takes the next
 * integer in declaration order through a shared static counter. value() hands out a constant's
 * code, and valueToEnum maps a code back to its constant.
 */
package jp.co.tellatro.cyvafen.box;

public final class  KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT{
    
    /**
     * If the native getter returns v, OFF gets v+1, BRIGHT v+2 and so on up to GREEN_FOREST at
     * v+10, so inserting or reordering declarations shifts every later code.
     */
    public final static KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT  KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_NOSETUP = new KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT("KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_NOSETUP", nativeKmBoxJNI.KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_NOSETUP_get());
    public final static KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT  KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_OFF = new KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT("KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_OFF");
    public final static KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT  KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_BRIGHT = new KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT("KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_BRIGHT");
    public final static KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT  KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_SMOOTH = new KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT("KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_SMOOTH");
    public final static KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT  KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_CHIC = new KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT("KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_CHIC");
    public final static KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT  KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_PITCH = new KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT("KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_PITCH");
    public final static KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT  KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_LIGHT = new KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT("KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_LIGHT");
    public final static KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT  KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_HEAVY = new KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT("KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_HEAVY");
    public final static KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT  KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_PORTRAIT = new KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT("KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_PORTRAIT");
    public final static KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT  KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_BLUE_SKY = new KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT("KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_BLUE_SKY");
    public final static KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT  KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_GREEN_FOREST = new KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT("KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_GREEN_FOREST");

    public final int value() {
       return sValue;
    }

    public String toString() {
      return sName;
    }

    /**
     * The array shortcut hits only when codes equal array positions, as they do when the base is
     * 0, and then valueToEnum(3) returns SMOOTH at once. Otherwise, or for negative or too-large
     * input, it scans every constant and throws IllegalArgumentException naming the class and
     * value if none matches.
     */
    public static KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT valueToEnum(int index) {           
       if((index<sValues.length) && (index>=0) && (sValues[index].sValue==index)) return sValues[index];             
       for (KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT item : sValues ) if(item.sValue==index) return item;             
       StringBuffer buffer = new StringBuffer("No enum ").append(KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT.class).append(" with value ").append(index);
       throw new IllegalArgumentException(buffer.toString());
    }

    /**
     * Uses the counter left by the previous constructor as this code, then advances it.
     */
    private KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT(String s) {
      sName = s;
      sValue = sNext++;
    }

    /**
     * Pins an explicit code and moves the counter to value + 1 for the constants that follow.
     */
    private KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT(String s, int value) {
      sName = s;
      sValue = value;
      sNext = value + 1;
    }

    private KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT(String s, KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT itemEnume) {
      sName = s;
      sValue = itemEnume.sValue;
      sNext = sValue+1;
    } 

    /**
     * Must stay below the constants, because statics initialize in textual order and an earlier
     * declaration would hold nulls.
     */
    private static KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT[] sValues = { KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_NOSETUP, KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_OFF, KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_BRIGHT, KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_SMOOTH, KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_CHIC, KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_PITCH, KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_LIGHT, KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_HEAVY, KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_PORTRAIT, KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_BLUE_SKY, KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT_GREEN_FOREST };
    private final String      sName;
    private final int         sValue;
    /**
     * Only the constructors use this, during class initialization, and this initializer runs after
     * the constants above are built.
     */
    private static int        sNext = 0;
  }
