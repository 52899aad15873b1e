/*
 * Wraps a native toner-coverage record made of a function kind plus black, cyan, magenta, yellow,
 * black monochrome and black color values held as strings. Every accessor passes this object's
 * native address to KmLogInfJNI, and after delete that address is 0. The no-argument constructor
 * allocates a record that this wrapper owns and frees in delete.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_TonerCoverageCalculationDataEntry {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMLOGINF_TonerCoverageCalculationDataEntry(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(KMLOGINF_TonerCoverageCalculationDataEntry obj) {
		return (obj == null) ? 0L : obj.swigCPtr;
	}

	@Override
    protected void finalize() {
		delete();
	}

	/**
	 * Frees the record only when this object owns it, then zeroes the address, so a second call or
	 * the later finalize does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0L) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmLogInfJNI.delete_KMLOGINF_TonerCoverageCalculationDataEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setFunction_type(KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE value) {
		// Only the constant's int is stored, and a null argument throws NullPointerException in
		// Java.
		KmLogInfJNI.KMLOGINF_TonerCoverageCalculationDataEntry_function_type_set(swigCPtr, this, value.swigValue());
	}

	public KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE getFunction_type() {
		// The stored int is mapped back by swigToEnum, which throws IllegalArgumentException for
		// anything outside 0 to 6.
		return KMLOGINF_TONER_COVERAGE_FUNCTION_TYPE.swigToEnum(KmLogInfJNI.KMLOGINF_TonerCoverageCalculationDataEntry_function_type_get(swigCPtr, this));
	}

	public void setBlack(String value) {
		// The string goes straight to native code with no Java-side check for null or length.
		KmLogInfJNI.KMLOGINF_TonerCoverageCalculationDataEntry_black_set(swigCPtr, this, value);
	}

	public String getBlack() {
		return KmLogInfJNI.KMLOGINF_TonerCoverageCalculationDataEntry_black_get(swigCPtr, this);
	}

	public void setCyan(String value) {
		KmLogInfJNI.KMLOGINF_TonerCoverageCalculationDataEntry_cyan_set(swigCPtr, this, value);
	}

	public String getCyan() {
		return KmLogInfJNI.KMLOGINF_TonerCoverageCalculationDataEntry_cyan_get(swigCPtr, this);
	}

	public void setMagenta(String value) {
		KmLogInfJNI.KMLOGINF_TonerCoverageCalculationDataEntry_magenta_set(swigCPtr, this, value);
	}

	public String getMagenta() {
		return KmLogInfJNI.KMLOGINF_TonerCoverageCalculationDataEntry_magenta_get(swigCPtr, this);
	}

	public void setYellow(String value) {
		KmLogInfJNI.KMLOGINF_TonerCoverageCalculationDataEntry_yellow_set(swigCPtr, this, value);
	}

	public String getYellow() {
		return KmLogInfJNI.KMLOGINF_TonerCoverageCalculationDataEntry_yellow_get(swigCPtr, this);
	}

	public void setBlack_monochrome(String value) {
		KmLogInfJNI.KMLOGINF_TonerCoverageCalculationDataEntry_black_monochrome_set(swigCPtr, this, value);
	}

	public String getBlack_monochrome() {
		return KmLogInfJNI.KMLOGINF_TonerCoverageCalculationDataEntry_black_monochrome_get(swigCPtr, this);
	}

	public void setBlack_color(String value) {
		KmLogInfJNI.KMLOGINF_TonerCoverageCalculationDataEntry_black_color_set(swigCPtr, this, value);
	}

	public String getBlack_color() {
		return KmLogInfJNI.KMLOGINF_TonerCoverageCalculationDataEntry_black_color_get(swigCPtr, this);
	}

	public KMLOGINF_TonerCoverageCalculationDataEntry() {
		this(KmLogInfJNI.new_KMLOGINF_TonerCoverageCalculationDataEntry(), true);
	}

}
