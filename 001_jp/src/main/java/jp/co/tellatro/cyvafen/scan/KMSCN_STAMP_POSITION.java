/*
 * Mirrors a native enumeration of stamp placements as ten Java constants, each pairing its name
 * with a native int. NO_SETUP alone takes its number from KmScnJNI. The nine positions after it
 * are numbered consecutively by the static counter swigNext, so reordering the declarations
 * changes their numbers. valueToEnum maps ints returned by native calls back to constants, and
 * value() supplies the int passed into them.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_STAMP_POSITION {

  	public final int value() { return swigValue; }
  	public String toString() { return swigName; }
  	/**
  	 * The fast path works when a constant's number equals its index. With a native base of 3,
  	 * TOP_CENTER is 5, but values[5] holds CENTER_CENTER with 8, so the check fails and the scan
  	 * returns TOP_CENTER. The scan returns the first match in array order. An int no constant
  	 * carries throws IllegalArgumentException.
  	 */
  	public static KMSCN_STAMP_POSITION valueToEnum(int swigValue) {
    if (swigValue < values.length && swigValue >= 0 && values[swigValue].swigValue == swigValue)
        return values[swigValue];
    for (int i = 0; i < values.length; i++)
      if (values[i].swigValue == swigValue)
        return values[i];
    throw new IllegalArgumentException("No enum " + KMSCN_STAMP_POSITION.class + " with value " + swigValue);
  }

  	/**
  	 * Uses the counter and advances it, giving each constant built this way the number after the
  	 * previous one.
  	 */
  	private KMSCN_STAMP_POSITION(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
   }

  	/**
  	 * Resets the counter to one past the given number so implicit constants that follow continue
  	 * from it.
  	 */
  	private KMSCN_STAMP_POSITION(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  	/**
  	 * Copies another constant's number, so the two compare equal in valueToEnum, which returns
  	 * whichever comes first in values.
  	 */
  	private KMSCN_STAMP_POSITION(String swigName, KMSCN_STAMP_POSITION swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  	/**
  	 * Starts at 0, so a constant declared first without an explicit number would get 0.
  	 */
  	private static int swigNext = 0;
  	private final int swigValue;
  	private final String swigName;

	public final static KMSCN_STAMP_POSITION KMSCN_STAMP_POSITION_NO_SETUP =new KMSCN_STAMP_POSITION("KMSCN_STAMP_POSITION_NO_SETUP", jp.co.tellatro.cyvafen.scan.KmScnJNI.KMSCN_STAMP_POSITION_NO_SETUP_get());	public final static KMSCN_STAMP_POSITION KMSCN_STAMP_POSITION_TOP_LEFT =new KMSCN_STAMP_POSITION("KMSCN_STAMP_POSITION_TOP_LEFT");	public final static KMSCN_STAMP_POSITION KMSCN_STAMP_POSITION_TOP_CENTER =new KMSCN_STAMP_POSITION("KMSCN_STAMP_POSITION_TOP_CENTER");	public final static KMSCN_STAMP_POSITION KMSCN_STAMP_POSITION_TOP_RIGHT =new KMSCN_STAMP_POSITION("KMSCN_STAMP_POSITION_TOP_RIGHT");	public final static KMSCN_STAMP_POSITION KMSCN_STAMP_POSITION_CENTER_LEFT =new KMSCN_STAMP_POSITION("KMSCN_STAMP_POSITION_CENTER_LEFT");	public final static KMSCN_STAMP_POSITION KMSCN_STAMP_POSITION_CENTER_CENTER =new KMSCN_STAMP_POSITION("KMSCN_STAMP_POSITION_CENTER_CENTER");	public final static KMSCN_STAMP_POSITION KMSCN_STAMP_POSITION_CENTER_RIGHT =new KMSCN_STAMP_POSITION("KMSCN_STAMP_POSITION_CENTER_RIGHT");	public final static KMSCN_STAMP_POSITION KMSCN_STAMP_POSITION_BOTTOM_LEFT =new KMSCN_STAMP_POSITION("KMSCN_STAMP_POSITION_BOTTOM_LEFT");	public final static KMSCN_STAMP_POSITION KMSCN_STAMP_POSITION_BOTTOM_CENTER =new KMSCN_STAMP_POSITION("KMSCN_STAMP_POSITION_BOTTOM_CENTER");	public final static KMSCN_STAMP_POSITION KMSCN_STAMP_POSITION_BOTTOM_RIGHT =new KMSCN_STAMP_POSITION("KMSCN_STAMP_POSITION_BOTTOM_RIGHT");

  	/**
  	 * Declared after the constants because static fields initialize in text order; earlier it
  	 * would hold nulls.
  	 */
  	private static KMSCN_STAMP_POSITION[] values = { KMSCN_STAMP_POSITION_NO_SETUP, KMSCN_STAMP_POSITION_TOP_LEFT, KMSCN_STAMP_POSITION_TOP_CENTER, KMSCN_STAMP_POSITION_TOP_RIGHT, KMSCN_STAMP_POSITION_CENTER_LEFT, KMSCN_STAMP_POSITION_CENTER_CENTER, KMSCN_STAMP_POSITION_CENTER_RIGHT, KMSCN_STAMP_POSITION_BOTTOM_LEFT, KMSCN_STAMP_POSITION_BOTTOM_CENTER, KMSCN_STAMP_POSITION_BOTTOM_RIGHT, };
}
