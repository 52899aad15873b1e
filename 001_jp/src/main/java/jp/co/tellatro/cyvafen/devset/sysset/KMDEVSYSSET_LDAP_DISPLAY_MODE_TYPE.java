/*
 * Type-safe enumeration of three LDAP display modes that mirrors a native enum. The NULL constant
 * takes its code from KmDevSysSetJNI, and FIRST_NAME and FAMILY_NAME each follow it by one through
 * the counter swigNext. value() gives the code passed to native calls, and valueToEnum turns a
 * native code back into a constant.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE {
	/**
	 * Example: a native code of 0 gives NULL=0, FIRST_NAME=1 and FAMILY_NAME=2.
	 */
	public final static KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_NULL = new KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE("KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_NULL_get());
	public final static KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_FIRST_NAME = new KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE("KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_FIRST_NAME");
	public final static KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_FAMILY_NAME = new KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE("KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_FAMILY_NAME");

	public final int value() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE valueToEnum(int swigValue) {
		// With codes 0..2, code 1 is found directly at slot 1; if NULL started at 4, code 5 would
		// fail the index test and be found by the loop instead.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE.class + " with value " + swigValue);
	}

	private KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext;
		// Increments the counter so that the next constant in declaration order receives the
		// following code.
		swigNext++;
	}

	private KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE(String swigName, KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		// Shares another constant's code, and the counter resumes after that code.
		swigNext = this.swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	/**
	 * Must stay below the constants, because static initializers run in textual order and an
	 * earlier position would store nulls.
	 */
	private static KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE[] swigValues = { KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_NULL, KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_FIRST_NAME, KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_FAMILY_NAME };
	private static int swigNext = 0;
}
