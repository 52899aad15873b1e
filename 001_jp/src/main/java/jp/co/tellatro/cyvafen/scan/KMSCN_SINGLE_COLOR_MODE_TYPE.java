/*
 * Maps the native single-color mode codes to a fixed set of Java constants and back. Each constant
 * holds a name and an int code. The first code is read from the native layer through KmScnJNI, and
 * each later constant takes the previous code plus one through the shared static counter.
 * valueToEnum turns a code returned by native calls into the matching constant, and value() gives
 * the code to pass back.
 */
package jp.co.tellatro.cyvafen.scan;

/**
 * 1色モード種別。
 */
public final class KMSCN_SINGLE_COLOR_MODE_TYPE {

    private final String swigName;
    private final int swigValue;

    public final int value() {
	return swigValue;
    }

    public String toString() {
	return swigName;
    }

    /**
     * Tries first the array slot whose index equals the code, which hits when codes line up with
     * positions: if NO_SETUP's code were 0, code 3 would find CYAN at index 3. Otherwise it scans
     * all nine entries and throws IllegalArgumentException when no constant carries the code;
     * negative or too-large codes skip straight to the scan.
     */
    public static KMSCN_SINGLE_COLOR_MODE_TYPE valueToEnum(int swigValue) {
	if (swigValue < swigValues.length && swigValue >= 0
		&& swigValues[swigValue].swigValue == swigValue)
	    return swigValues[swigValue];
	for (int i = 0; i < swigValues.length; i++)
	    if (swigValues[i].swigValue == swigValue)
		return swigValues[i];
	throw new IllegalArgumentException("No enum "
		+ KMSCN_SINGLE_COLOR_MODE_TYPE.class + " with value "
		+ swigValue);
    }

    /**
     * Takes the next code from swigNext, so constants built this way are numbered by declaration
     * order: with NO_SETUP at code N, OFF gets N+1, BLACK N+2 and GREEN N+8.
     */
    private KMSCN_SINGLE_COLOR_MODE_TYPE(String swigName) {
	this.swigName = swigName;
	this.swigValue = swigNext++;
    }

    /**
     * Fixes an explicit code and moves the counter past it, so the constants that follow continue
     * numbering from there.
     */
    private KMSCN_SINGLE_COLOR_MODE_TYPE(String swigName, int swigValue) {
	this.swigName = swigName;
	this.swigValue = swigValue;
	swigNext = swigValue + 1;
    }

    /**
     * Copies another constant's code, making an alias with the same value, and continues numbering
     * after it.
     */
    private KMSCN_SINGLE_COLOR_MODE_TYPE(String swigName,
	    KMSCN_SINGLE_COLOR_MODE_TYPE swigEnum) {
	this.swigName = swigName;
	this.swigValue = swigEnum.swigValue;
	swigNext = this.swigValue + 1;
    }

    public final static KMSCN_SINGLE_COLOR_MODE_TYPE KMSCN_SINGLE_COLOR_MODE_TYPE_NO_SETUP = new KMSCN_SINGLE_COLOR_MODE_TYPE(
	    "KMSCN_SINGLE_COLOR_MODE_TYPE_NO_SETUP",
	    KmScnJNI.KMSCN_SINGLE_COLOR_MODE_TYPE_NO_SETUP_get());
    public final static KMSCN_SINGLE_COLOR_MODE_TYPE KMSCN_SINGLE_COLOR_MODE_TYPE_OFF = new KMSCN_SINGLE_COLOR_MODE_TYPE(
	    "KMSCN_SINGLE_COLOR_MODE_TYPE_OFF");
    public final static KMSCN_SINGLE_COLOR_MODE_TYPE KMSCN_SINGLE_COLOR_MODE_TYPE_BLACK = new KMSCN_SINGLE_COLOR_MODE_TYPE(
	    "KMSCN_SINGLE_COLOR_MODE_TYPE_BLACK");
    public final static KMSCN_SINGLE_COLOR_MODE_TYPE KMSCN_SINGLE_COLOR_MODE_TYPE_CYAN = new KMSCN_SINGLE_COLOR_MODE_TYPE(
	    "KMSCN_SINGLE_COLOR_MODE_TYPE_CYAN");
    public final static KMSCN_SINGLE_COLOR_MODE_TYPE KMSCN_SINGLE_COLOR_MODE_TYPE_MAGENTA = new KMSCN_SINGLE_COLOR_MODE_TYPE(
	    "KMSCN_SINGLE_COLOR_MODE_TYPE_MAGENTA");
    public final static KMSCN_SINGLE_COLOR_MODE_TYPE KMSCN_SINGLE_COLOR_MODE_TYPE_YELLOW = new KMSCN_SINGLE_COLOR_MODE_TYPE(
	    "KMSCN_SINGLE_COLOR_MODE_TYPE_YELLOW");
    public final static KMSCN_SINGLE_COLOR_MODE_TYPE KMSCN_SINGLE_COLOR_MODE_TYPE_BLUE = new KMSCN_SINGLE_COLOR_MODE_TYPE(
	    "KMSCN_SINGLE_COLOR_MODE_TYPE_BLUE");
    public final static KMSCN_SINGLE_COLOR_MODE_TYPE KMSCN_SINGLE_COLOR_MODE_TYPE_RED = new KMSCN_SINGLE_COLOR_MODE_TYPE(
	    "KMSCN_SINGLE_COLOR_MODE_TYPE_RED");
    public final static KMSCN_SINGLE_COLOR_MODE_TYPE KMSCN_SINGLE_COLOR_MODE_TYPE_GREEN = new KMSCN_SINGLE_COLOR_MODE_TYPE(
	    "KMSCN_SINGLE_COLOR_MODE_TYPE_GREEN");

    /**
     * Entries follow declaration order, which the direct-index lookup in valueToEnum relies on.
     */
    private static KMSCN_SINGLE_COLOR_MODE_TYPE[] swigValues = {
	    KMSCN_SINGLE_COLOR_MODE_TYPE_NO_SETUP,
	    KMSCN_SINGLE_COLOR_MODE_TYPE_OFF,
	    KMSCN_SINGLE_COLOR_MODE_TYPE_BLACK,
	    KMSCN_SINGLE_COLOR_MODE_TYPE_CYAN,
	    KMSCN_SINGLE_COLOR_MODE_TYPE_MAGENTA,
	    KMSCN_SINGLE_COLOR_MODE_TYPE_YELLOW,
	    KMSCN_SINGLE_COLOR_MODE_TYPE_BLUE, KMSCN_SINGLE_COLOR_MODE_TYPE_RED,
	    KMSCN_SINGLE_COLOR_MODE_TYPE_GREEN };
    /**
     * Static initializers run in textual order, so the constants above are built while this holds
     * the default 0 or the values their constructors set. This initializer then sets it back to 0
     * once numbering is done.
     */
    private static int swigNext = 0;

}
