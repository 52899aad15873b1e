/*
 * Mirrors a native enumeration as a fixed set of Java constants, each pairing its name with the
 * int the native side uses. Only the first constant reads its number from KmScnJNI. Each later
 * constant takes the previous number plus one through the shared static counter swigNext, so the
 * constants must stay in declaration order. valueToEnum turns ints coming back from native calls
 * into constants, and value() gives the int to send.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_STAMP_ORNAMENTAL_STRING_TYPE {

  	public final int value() { return swigValue; }
  	public String toString() { return swigName; }
  	/**
  	 * Tries the direct index first, which hits whenever a constant's number equals its array
  	 * position; otherwise it scans every constant and returns the first match. With a native base
  	 * of 5, valueToEnum(7) is out of range for the five-slot array, so the scan returns CIRCLE
  	 * (5+2). An int with no matching constant throws IllegalArgumentException.
  	 */
  	public static KMSCN_STAMP_ORNAMENTAL_STRING_TYPE valueToEnum(int swigValue) {
    if (swigValue < values.length && swigValue >= 0 && values[swigValue].swigValue == swigValue)
        return values[swigValue];
    for (int i = 0; i < values.length; i++)
      if (values[i].swigValue == swigValue)
        return values[i];
    throw new IllegalArgumentException("No enum " + KMSCN_STAMP_ORNAMENTAL_STRING_TYPE.class + " with value " + swigValue);
  }

  	/**
  	 * Takes the current counter and advances it, which is why a constant built this way is
  	 * numbered one past the constant before it.
  	 */
  	private KMSCN_STAMP_ORNAMENTAL_STRING_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
   }

  	/**
  	 * Moves the counter to one past the explicit number, so implicit constants declared after this
  	 * one continue from it.
  	 */
  	private KMSCN_STAMP_ORNAMENTAL_STRING_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  	private KMSCN_STAMP_ORNAMENTAL_STRING_TYPE(String swigName, KMSCN_STAMP_ORNAMENTAL_STRING_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  	private static int swigNext = 0;
  	private final int swigValue;
  	private final String swigName;

	public final static KMSCN_STAMP_ORNAMENTAL_STRING_TYPE KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_NO_SETUP =new KMSCN_STAMP_ORNAMENTAL_STRING_TYPE("KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_NO_SETUP", jp.co.tellatro.cyvafen.scan.KmScnJNI.KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_NO_SETUP_get());	public final static KMSCN_STAMP_ORNAMENTAL_STRING_TYPE KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_NONE =new KMSCN_STAMP_ORNAMENTAL_STRING_TYPE("KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_NONE");	public final static KMSCN_STAMP_ORNAMENTAL_STRING_TYPE KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_CIRCLE =new KMSCN_STAMP_ORNAMENTAL_STRING_TYPE("KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_CIRCLE");	public final static KMSCN_STAMP_ORNAMENTAL_STRING_TYPE KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_RECTANGLE =new KMSCN_STAMP_ORNAMENTAL_STRING_TYPE("KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_RECTANGLE");	public final static KMSCN_STAMP_ORNAMENTAL_STRING_TYPE KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_UNDERLINE =new KMSCN_STAMP_ORNAMENTAL_STRING_TYPE("KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_UNDERLINE");

  	/**
  	 * Must stay after the constants: static fields initialize in text order, so declaring it above
  	 * them would fill it with nulls.
  	 */
  	private static KMSCN_STAMP_ORNAMENTAL_STRING_TYPE[] values = { KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_NO_SETUP, KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_NONE, KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_CIRCLE, KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_RECTANGLE, KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_UNDERLINE, };
}
