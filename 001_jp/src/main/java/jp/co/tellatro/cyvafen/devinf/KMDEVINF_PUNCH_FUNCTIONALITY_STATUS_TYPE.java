/*
 * Gives three punch unit status kinds as int-backed constants. The first takes its native value
 * from KmDevInfJNI and the next two follow it by one each. value() and valueToEnum convert between
 * the constant and the int that native code uses.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE {
	/**
	 * NORMAL and FULL_OF_WASTE_BOX become this value plus 1 and plus 2.
	 */
	public final static KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE_NO_SETUP = new KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE("KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE_NO_SETUP_get());
	public final static KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE_NORMAL = new KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE("KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE_NORMAL");
	public final static KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE_FULL_OF_WASTE_BOX = new KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE("KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE_FULL_OF_WASTE_BOX");

	public final int value() {
		return sValue;
	}

	public String toString() {
		return sName;
	}

	/**
	 * The index shortcut works only when numbering starts at 0; otherwise a linear scan finds the
	 * match. An unknown value throws IllegalArgumentException.
	 */
	public static KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE valueToEnum(int value) {
		if( (value < sValues.length) && (value >= 0) && (sValues[value].sValue == value)){
			return sValues[value];
		}
		for( int i = 0; i < sValues.length; i++) {
			if( sValues[i].sValue == value ){
				return sValues[i];
			}
		}
		throw new IllegalArgumentException("No enum " + KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE.class + " with value " + value);
	}

	private KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE(String name) {
		sName = name;
		// Increments the counter so the next constant gets the following value.
		sValue = sNext++;
	}
	private KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE(String name, int value) {
		sName = name;
		sValue = value;
		sNext = value+1;
	}
	private KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE(String name, KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE enumObj) {
		sName = name;
		sValue = enumObj.sValue;
		sNext = sValue+1;
	}
	private final String sName;
	private final int sValue;
	private static int sNext = 0;
	/**
	 * Kept in declaration order so that an index equals the value when numbering starts at 0.
	 */
	private static KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE[] sValues = { KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE_NO_SETUP, KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE_NORMAL, KMDEVINF_PUNCH_FUNCTIONALITY_STATUS_TYPE_FULL_OF_WASTE_BOX};
}
