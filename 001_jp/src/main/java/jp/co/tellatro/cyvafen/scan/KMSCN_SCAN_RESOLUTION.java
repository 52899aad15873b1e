/*
 * Type-safe enumeration of scan resolutions whose integer codes all come from KmScnJNI getters, so
 * no literal codes appear on the Java side. value() gives the code handed to KmScnJNI, and
 * valueToEnum maps a returned code back to the shared constant, which lets callers compare results
 * with ==. The values table must stay declared after the constants because static fields
 * initialise in text order; placed above them it would hold nulls.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_SCAN_RESOLUTION {
	public final static KMSCN_SCAN_RESOLUTION KMSCN_SCAN_RESOLUTION_NO_SETUP = new KMSCN_SCAN_RESOLUTION("KMSCN_SCAN_RESOLUTION_NO_SETUP", KmScnJNI.KMSCN_SCAN_RESOLUTION_NO_SETUP_get());
	public final static KMSCN_SCAN_RESOLUTION KMSCN_SCAN_RESOLUTION_200X100 = new KMSCN_SCAN_RESOLUTION("KMSCN_SCAN_RESOLUTION_200X100", KmScnJNI.KMSCN_SCAN_RESOLUTION_200X100_get());
	public final static KMSCN_SCAN_RESOLUTION KMSCN_SCAN_RESOLUTION_200X200 = new KMSCN_SCAN_RESOLUTION("KMSCN_SCAN_RESOLUTION_200X200", KmScnJNI.KMSCN_SCAN_RESOLUTION_200X200_get());
	public final static KMSCN_SCAN_RESOLUTION KMSCN_SCAN_RESOLUTION_200X400 = new KMSCN_SCAN_RESOLUTION("KMSCN_SCAN_RESOLUTION_200X400", KmScnJNI.KMSCN_SCAN_RESOLUTION_200X400_get());
	public final static KMSCN_SCAN_RESOLUTION KMSCN_SCAN_RESOLUTION_300X300 = new KMSCN_SCAN_RESOLUTION("KMSCN_SCAN_RESOLUTION_300X300", KmScnJNI.KMSCN_SCAN_RESOLUTION_300X300_get());
	public final static KMSCN_SCAN_RESOLUTION KMSCN_SCAN_RESOLUTION_400X400 = new KMSCN_SCAN_RESOLUTION("KMSCN_SCAN_RESOLUTION_400X400", KmScnJNI.KMSCN_SCAN_RESOLUTION_400X400_get());
	public final static KMSCN_SCAN_RESOLUTION KMSCN_SCAN_RESOLUTION_600X600 = new KMSCN_SCAN_RESOLUTION("KMSCN_SCAN_RESOLUTION_600X600", KmScnJNI.KMSCN_SCAN_RESOLUTION_600X600_get());
	public final static KMSCN_SCAN_RESOLUTION KMSCN_SCAN_RESOLUTION_150X150 = new KMSCN_SCAN_RESOLUTION("KMSCN_SCAN_RESOLUTION_150X150", KmScnJNI.KMSCN_SCAN_RESOLUTION_150X150_get());
	public final static KMSCN_SCAN_RESOLUTION KMSCN_SCAN_RESOLUTION_90X90 = new KMSCN_SCAN_RESOLUTION("KMSCN_SCAN_RESOLUTION_90X90", KmScnJNI.KMSCN_SCAN_RESOLUTION_90X90_get());
	
	public final int value() {
		return value;
	}
	
	public String toString() {
		return swigName;
	}
	
	/**
	 * Tries the code as an index first: if NO_SETUP were 0 and 200X100 were 1, valueToEnum(1)
	 * returns values[1] directly. When codes do not match positions it scans the whole table, and
	 * a code no constant carries throws IllegalArgumentException.
	 */
	public static KMSCN_SCAN_RESOLUTION valueToEnum(int value) {
		if ((value < values.length) && (value >= 0) && (values[value].value == value)) {
			return values[value];
		}
		for (int i = 0; i < values.length; i++) {
			if (values[i].value == value) {
				return values[i];
			}
		}
		throw new IllegalArgumentException("No enum " + KMSCN_SCAN_RESOLUTION.class + " with value " + value);
	}
	
	private KMSCN_SCAN_RESOLUTION(String swigName) {
		this.swigName = swigName;
		this.value = swigNext++;
	}
	
	private KMSCN_SCAN_RESOLUTION(String swigName, int value) {
		this.swigName = swigName;
		this.value = value;
		swigNext = value + 1;
	}
	
	private KMSCN_SCAN_RESOLUTION(String swigName, KMSCN_SCAN_RESOLUTION swigEnum) {
		this.swigName = swigName;
		this.value = swigEnum.value;
		swigNext = this.value + 1;
	}
	
	private final int value;
	private final String swigName;
	/**
	 * Holds the code the next implicitly numbered constant would receive; each constructor that
	 * takes an explicit code sets it to one past that code.
	 */
	private static int swigNext = 0;
	private static KMSCN_SCAN_RESOLUTION[] values =  
	{
		KMSCN_SCAN_RESOLUTION_NO_SETUP, 
		KMSCN_SCAN_RESOLUTION_200X100, 
		KMSCN_SCAN_RESOLUTION_200X200, 
		KMSCN_SCAN_RESOLUTION_200X400, 
		KMSCN_SCAN_RESOLUTION_300X300, 
		KMSCN_SCAN_RESOLUTION_400X400,
		KMSCN_SCAN_RESOLUTION_600X600,
		KMSCN_SCAN_RESOLUTION_150X150,
		KMSCN_SCAN_RESOLUTION_90X90
	};
	
}
