/*
 * Enumerates sending modes as shared constants carrying int codes; only NO_SET_UP takes its code
 * from KmScnJNI, and the later constants number onward from it. value() and valueToEnum convert
 * between a constant and its code so results can be compared with ==.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_SENDING_MODE_TYPE {
	public final static KMSCN_SENDING_MODE_TYPE KMSCN_SENDING_MODE_TYPE_NO_SET_UP = new KMSCN_SENDING_MODE_TYPE("KMSCN_SENDING_MODE_TYPE_NO_SET_UP", KmScnJNI.KMSCN_SENDING_MODE_TYPE_NO_SET_UP_get());
	/**
	 * Uses swigNext, which the previous constructor set to one past its code: if NO_SET_UP read 0,
	 * IFAX gets 1 and DIRECT_SMTP gets 2, so declaration order fixes these codes.
	 */
	public final static KMSCN_SENDING_MODE_TYPE KMSCN_SENDING_MODE_TYPE_IFAX = new KMSCN_SENDING_MODE_TYPE("KMSCN_SENDING_MODE_TYPE_IFAX");
	public final static KMSCN_SENDING_MODE_TYPE KMSCN_SENDING_MODE_TYPE_DIRECT_SMTP = new KMSCN_SENDING_MODE_TYPE("KMSCN_SENDING_MODE_TYPE_DIRECT_SMTP");
	
	public final int value() {
		return value;
	}
	
	public String toString() {
		return swigName;
	}
	
	public static KMSCN_SENDING_MODE_TYPE valueToEnum(int value) {
		// With codes 0, 1 and 2 every lookup hits this index check; otherwise the loop below finds
		// the constant by scanning.
		if ((value < values.length) && (value >= 0) && (values[value].value == value)) {
			return values[value];
		}
		for (int i = 0; i < values.length; i++) {
			if (values[i].value == value) {
				return values[i];
			}
		}
		throw new IllegalArgumentException("No enum " + KMSCN_SENDING_MODE_TYPE.class + " with value " + value);
	}
	
	private KMSCN_SENDING_MODE_TYPE(String swigName) {
		this.swigName = swigName;
		this.value = swigNext++;
	}
	
	private KMSCN_SENDING_MODE_TYPE(String swigName, int value) {
		this.swigName = swigName;
		this.value = value;
		swigNext = value + 1;
	}
	
	private KMSCN_SENDING_MODE_TYPE(String swigName, KMSCN_SENDING_MODE_TYPE swigEnum) {
		this.swigName = swigName;
		this.value = swigEnum.value;
		swigNext = this.value + 1;
	}
	
	private final int value;
	private final String swigName;
	private static int swigNext = 0;
	private static KMSCN_SENDING_MODE_TYPE[] values =  
	{
		KMSCN_SENDING_MODE_TYPE_NO_SET_UP, 
		KMSCN_SENDING_MODE_TYPE_IFAX, 
		KMSCN_SENDING_MODE_TYPE_DIRECT_SMTP
	};
	
}
