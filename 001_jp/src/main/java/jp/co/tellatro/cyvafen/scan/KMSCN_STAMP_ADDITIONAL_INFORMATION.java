/*
 * Maps the native stamp additional-information codes to eight Java constants and back. Each
 * constant stores a name and an int code. NO_SETUP's code comes from the native layer through
 * KmScnJNI, and each following constant takes the previous code plus one through the static
 * counter. valueToEnum converts codes returned by native calls into constants, and value()
 * supplies the code sent back.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_STAMP_ADDITIONAL_INFORMATION {

    private final String swigName;
    private final int swigValue;

    public final int value() {
	return swigValue;
    }

    public String toString() {
	return swigName;
    }

    /**
     * Checks first the slot whose index equals the code, which succeeds when codes match
     * positions: if NO_SETUP's code were 0, code 6 would find LITERAL_2 at index 6. Otherwise it
     * scans all eight entries, and throws IllegalArgumentException if none carries the code;
     * out-of-range or negative codes go straight to the scan.
     */
    public static KMSCN_STAMP_ADDITIONAL_INFORMATION valueToEnum(int swigValue) {
	if (swigValue < swigValues.length && swigValue >= 0
		&& swigValues[swigValue].swigValue == swigValue)
	    return swigValues[swigValue];
	for (int i = 0; i < swigValues.length; i++)
	    if (swigValues[i].swigValue == swigValue)
		return swigValues[i];
	throw new IllegalArgumentException("No enum "
		+ KMSCN_STAMP_ADDITIONAL_INFORMATION.class + " with value "
		+ swigValue);
    }

    /**
     * Numbers constants by declaration order from the shared counter: with NO_SETUP at code N,
     * NONE gets N+1, USER_ID N+2 and DATE N+7.
     */
    private KMSCN_STAMP_ADDITIONAL_INFORMATION(String swigName) {
	this.swigName = swigName;
	this.swigValue = swigNext++;
    }

    /**
     * Uses the given code and advances the counter past it so that later constants continue from
     * it.
     */
    private KMSCN_STAMP_ADDITIONAL_INFORMATION(String swigName, int swigValue) {
	this.swigName = swigName;
	this.swigValue = swigValue;
	swigNext = swigValue + 1;
    }

    /**
     * Gives this constant the same code as another, making an alias, and continues numbering after
     * that code.
     */
    private KMSCN_STAMP_ADDITIONAL_INFORMATION(String swigName,
	    KMSCN_STAMP_ADDITIONAL_INFORMATION swigEnum) {
	this.swigName = swigName;
	this.swigValue = swigEnum.swigValue;
	swigNext = this.swigValue + 1;
    }

    public final static KMSCN_STAMP_ADDITIONAL_INFORMATION KMSCN_STAMP_ADDITIONAL_INFORMATION_NO_SETUP = new KMSCN_STAMP_ADDITIONAL_INFORMATION(
	    "KMSCN_STAMP_ADDITIONAL_INFORMATION_NO_SETUP",
	    KmScnJNI.KMSCN_STAMP_ADDITIONAL_INFORMATION_NO_SETUP_get());
    public final static KMSCN_STAMP_ADDITIONAL_INFORMATION KMSCN_STAMP_ADDITIONAL_INFORMATION_NONE = new KMSCN_STAMP_ADDITIONAL_INFORMATION(
	    "KMSCN_STAMP_ADDITIONAL_INFORMATION_NONE");
    public final static KMSCN_STAMP_ADDITIONAL_INFORMATION KMSCN_STAMP_ADDITIONAL_INFORMATION_USER_ID = new KMSCN_STAMP_ADDITIONAL_INFORMATION(
	    "KMSCN_STAMP_ADDITIONAL_INFORMATION_USER_ID");
    public final static KMSCN_STAMP_ADDITIONAL_INFORMATION KMSCN_STAMP_ADDITIONAL_INFORMATION_SERIAL = new KMSCN_STAMP_ADDITIONAL_INFORMATION(
	    "KMSCN_STAMP_ADDITIONAL_INFORMATION_SERIAL");
    public final static KMSCN_STAMP_ADDITIONAL_INFORMATION KMSCN_STAMP_ADDITIONAL_INFORMATION_DIGIC = new KMSCN_STAMP_ADDITIONAL_INFORMATION(
	    "KMSCN_STAMP_ADDITIONAL_INFORMATION_DIGIC");
    public final static KMSCN_STAMP_ADDITIONAL_INFORMATION KMSCN_STAMP_ADDITIONAL_INFORMATION_LITERAL_1 = new KMSCN_STAMP_ADDITIONAL_INFORMATION(
	    "KMSCN_STAMP_ADDITIONAL_INFORMATION_LITERAL_1");
    public final static KMSCN_STAMP_ADDITIONAL_INFORMATION KMSCN_STAMP_ADDITIONAL_INFORMATION_LITERAL_2 = new KMSCN_STAMP_ADDITIONAL_INFORMATION(
	    "KMSCN_STAMP_ADDITIONAL_INFORMATION_LITERAL_2");
    public final static KMSCN_STAMP_ADDITIONAL_INFORMATION KMSCN_STAMP_ADDITIONAL_INFORMATION_DATE = new KMSCN_STAMP_ADDITIONAL_INFORMATION(
	    "KMSCN_STAMP_ADDITIONAL_INFORMATION_DATE");

    /**
     * Entries keep declaration order, which lets the direct-index check in valueToEnum hit when
     * codes start at 0.
     */
    private static KMSCN_STAMP_ADDITIONAL_INFORMATION[] swigValues = {
	    KMSCN_STAMP_ADDITIONAL_INFORMATION_NO_SETUP,
	    KMSCN_STAMP_ADDITIONAL_INFORMATION_NONE,
	    KMSCN_STAMP_ADDITIONAL_INFORMATION_USER_ID,
	    KMSCN_STAMP_ADDITIONAL_INFORMATION_SERIAL,
	    KMSCN_STAMP_ADDITIONAL_INFORMATION_DIGIC,
	    KMSCN_STAMP_ADDITIONAL_INFORMATION_LITERAL_1,
	    KMSCN_STAMP_ADDITIONAL_INFORMATION_LITERAL_2,
	    KMSCN_STAMP_ADDITIONAL_INFORMATION_DATE };
    /**
     * Static initializers run top to bottom, so the constants above are numbered while this still
     * holds the default 0 or values their constructors set; this initializer afterwards resets it
     * to 0.
     */
    private static int swigNext = 0;

}
