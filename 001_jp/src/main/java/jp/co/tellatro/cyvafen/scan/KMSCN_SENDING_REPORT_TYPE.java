/*
 * Enumerates sending-report choices as shared constants; NO_SETUP's code comes from KmScnJNI and
 * ON, OFF and ERROR_ONLY follow it in declaration order. valueToEnum turns a code back into its
 * constant and throws IllegalArgumentException for a code none of them carries.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_SENDING_REPORT_TYPE {
	public final static KMSCN_SENDING_REPORT_TYPE KMSCN_SENDING_REPORT_TYPE_NO_SETUP = new KMSCN_SENDING_REPORT_TYPE("KMSCN_SENDING_REPORT_TYPE_NO_SETUP", KmScnJNI.KMSCN_SENDING_REPORT_TYPE_NO_SETUP_get());
	/**
	 * Numbered from swigNext: if NO_SETUP's code is 5, ON gets 6, OFF 7 and ERROR_ONLY 8, and
	 * valueToEnum(7) misses the index check, since 7 is past the four-entry table, and finds OFF
	 * by scanning.
	 */
	public final static KMSCN_SENDING_REPORT_TYPE KMSCN_SENDING_REPORT_TYPE_ON = new KMSCN_SENDING_REPORT_TYPE("KMSCN_SENDING_REPORT_TYPE_ON");
	public final static KMSCN_SENDING_REPORT_TYPE KMSCN_SENDING_REPORT_TYPE_OFF = new KMSCN_SENDING_REPORT_TYPE("KMSCN_SENDING_REPORT_TYPE_OFF");
	public final static KMSCN_SENDING_REPORT_TYPE KMSCN_SENDING_REPORT_TYPE_ERROR_ONLY = new KMSCN_SENDING_REPORT_TYPE("KMSCN_SENDING_REPORT_TYPE_ERROR_ONLY");
	
	public final int value() {
		return value;
	}
	
	public String toString() {
		return swigName;
	}
	
	public static KMSCN_SENDING_REPORT_TYPE valueToEnum(int value) {
		if ((value < values.length) && (value >= 0) && (values[value].value == value)) {
			return values[value];
		}
		for (int i = 0; i < values.length; i++) {
			if (values[i].value == value) {
				return values[i];
			}
		}
		throw new IllegalArgumentException("No enum " + KMSCN_SENDING_REPORT_TYPE.class + " with value " + value);
	}
	
	private KMSCN_SENDING_REPORT_TYPE(String swigName) {
		this.swigName = swigName;
		this.value = swigNext++;
	}
	
	/**
	 * Resets swigNext to one past the given code, which is what lets the single-argument
	 * constructor continue the sequence.
	 */
	private KMSCN_SENDING_REPORT_TYPE(String swigName, int value) {
		this.swigName = swigName;
		this.value = value;
		swigNext = value + 1;
	}
	
	private KMSCN_SENDING_REPORT_TYPE(String swigName, KMSCN_SENDING_REPORT_TYPE swigEnum) {
		this.swigName = swigName;
		this.value = swigEnum.value;
		swigNext = this.value + 1;
	}
	
	private final int value;
	private final String swigName;
	private static int swigNext = 0;
	private static KMSCN_SENDING_REPORT_TYPE[] values =  
	{
		KMSCN_SENDING_REPORT_TYPE_NO_SETUP, 
		KMSCN_SENDING_REPORT_TYPE_ON, 
		KMSCN_SENDING_REPORT_TYPE_OFF,
		KMSCN_SENDING_REPORT_TYPE_ERROR_ONLY
	};
	
}
