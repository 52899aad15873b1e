/*
 * Holds eleven box-kind constants, each pairing its field name with an int. The first takes its
 * value from KmDevInfJNI and each later one takes the next number from the shared swigNext
 * counter, so declaration order fixes every value. value() and toString() expose the two parts,
 * and valueToEnum turns an int back into a constant.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_AVAILABLE_BOX_TYPE {
	public final static KMDEVINF_AVAILABLE_BOX_TYPE KMDEVINF_AVAILABLE_BOX_TYPE_NO_SETUP = new KMDEVINF_AVAILABLE_BOX_TYPE("KMDEVINF_AVAILABLE_BOX_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_AVAILABLE_BOX_TYPE_NO_SETUP_get());
	public final static KMDEVINF_AVAILABLE_BOX_TYPE KMDEVINF_AVAILABLE_BOX_TYPE_USER_BOX = new KMDEVINF_AVAILABLE_BOX_TYPE("KMDEVINF_AVAILABLE_BOX_TYPE_USER_BOX");
	public final static KMDEVINF_AVAILABLE_BOX_TYPE KMDEVINF_AVAILABLE_BOX_TYPE_FAX_BOX = new KMDEVINF_AVAILABLE_BOX_TYPE("KMDEVINF_AVAILABLE_BOX_TYPE_FAX_BOX");
	public final static KMDEVINF_AVAILABLE_BOX_TYPE KMDEVINF_AVAILABLE_BOX_TYPE_F_CODE_BOX = new KMDEVINF_AVAILABLE_BOX_TYPE("KMDEVINF_AVAILABLE_BOX_TYPE_F_CODE_BOX");
	public final static KMDEVINF_AVAILABLE_BOX_TYPE KMDEVINF_AVAILABLE_BOX_TYPE_FAX_POLLING_BOX = new KMDEVINF_AVAILABLE_BOX_TYPE("KMDEVINF_AVAILABLE_BOX_TYPE_FAX_POLLING_BOX");
	public final static KMDEVINF_AVAILABLE_BOX_TYPE KMDEVINF_AVAILABLE_BOX_TYPE_USB_BOX = new KMDEVINF_AVAILABLE_BOX_TYPE("KMDEVINF_AVAILABLE_BOX_TYPE_USB_BOX");
	public final static KMDEVINF_AVAILABLE_BOX_TYPE KMDEVINF_AVAILABLE_BOX_TYPE_JOB_BOX_PS = new KMDEVINF_AVAILABLE_BOX_TYPE("KMDEVINF_AVAILABLE_BOX_TYPE_JOB_BOX_PS");
	public final static KMDEVINF_AVAILABLE_BOX_TYPE KMDEVINF_AVAILABLE_BOX_TYPE_JOB_BOX_QP = new KMDEVINF_AVAILABLE_BOX_TYPE("KMDEVINF_AVAILABLE_BOX_TYPE_JOB_BOX_QP");
	public final static KMDEVINF_AVAILABLE_BOX_TYPE KMDEVINF_AVAILABLE_BOX_TYPE_REPEAT_COPY = new KMDEVINF_AVAILABLE_BOX_TYPE("KMDEVINF_AVAILABLE_BOX_TYPE_REPEAT_COPY");
	public final static KMDEVINF_AVAILABLE_BOX_TYPE KMDEVINF_AVAILABLE_BOX_TYPE_FORM_FOR_FORM_OVERLAY = new KMDEVINF_AVAILABLE_BOX_TYPE("KMDEVINF_AVAILABLE_BOX_TYPE_FORM_FOR_FORM_OVERLAY");
	public final static KMDEVINF_AVAILABLE_BOX_TYPE KMDEVINF_AVAILABLE_BOX_TYPE_FAX_RECEPTION_BOX = new KMDEVINF_AVAILABLE_BOX_TYPE("KMDEVINF_AVAILABLE_BOX_TYPE_FAX_RECEPTION_BOX");

	public final int value() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Returns swigValues[v] when the value matches its own index, which holds when numbering
	 * starts at 0. Otherwise it scans all eleven entries: if the first value were 3, input 4 would
	 * fail the index check (swigValues[4] holds 7) and the scan would find it at index 1. Negative
	 * or unknown values end in IllegalArgumentException.
	 */
	public static KMDEVINF_AVAILABLE_BOX_TYPE valueToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		Class enumClass = KMDEVINF_AVAILABLE_BOX_TYPE.class;
		throw new IllegalArgumentException("No enum " + enumClass + " with value " + swigValue);
	}

	/**
	 * Takes swigNext and then increments it, so each constant gets the value of the one declared
	 * before it plus one.
	 */
	private KMDEVINF_AVAILABLE_BOX_TYPE(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private KMDEVINF_AVAILABLE_BOX_TYPE(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	/**
	 * Copies another constant's value, so two names share one number, and resumes numbering after
	 * it.
	 */
	private KMDEVINF_AVAILABLE_BOX_TYPE(String swigName, KMDEVINF_AVAILABLE_BOX_TYPE swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	private final String swigName;
	private final int swigValue;
	/**
	 * Lists the constants in declaration order, which valueToEnum's fast path relies on to find a
	 * constant at the position equal to its value. Static fields initialize top to bottom, so
	 * every constant exists by this point.
	 */
	private static KMDEVINF_AVAILABLE_BOX_TYPE[] swigValues = {
		KMDEVINF_AVAILABLE_BOX_TYPE_NO_SETUP, KMDEVINF_AVAILABLE_BOX_TYPE_USER_BOX, KMDEVINF_AVAILABLE_BOX_TYPE_FAX_BOX, KMDEVINF_AVAILABLE_BOX_TYPE_F_CODE_BOX, KMDEVINF_AVAILABLE_BOX_TYPE_FAX_POLLING_BOX, KMDEVINF_AVAILABLE_BOX_TYPE_USB_BOX, KMDEVINF_AVAILABLE_BOX_TYPE_JOB_BOX_PS, KMDEVINF_AVAILABLE_BOX_TYPE_JOB_BOX_QP, KMDEVINF_AVAILABLE_BOX_TYPE_REPEAT_COPY, KMDEVINF_AVAILABLE_BOX_TYPE_FORM_FOR_FORM_OVERLAY, KMDEVINF_AVAILABLE_BOX_TYPE_FAX_RECEPTION_BOX };
	/**
	 * This initializer runs after every constant is built. During construction the counter starts
	 * from the default 0, and the reset here does not change any stored value.
	 */
	private static int swigNext = 0;
}
