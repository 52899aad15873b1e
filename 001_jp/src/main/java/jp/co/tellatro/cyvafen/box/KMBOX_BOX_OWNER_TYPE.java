/*
 * Holds the box owner kinds, local user and network user, plus an unset marker, as singletons with
 * integer codes. The unset marker's code comes from the native getter, and the two owner kinds
 * follow it in order, so their codes depend on the value the native side reports.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_BOX_OWNER_TYPE {
	public final static KMBOX_BOX_OWNER_TYPE KMBOX_BOX_OWNER_TYPE_NOSETUP = new KMBOX_BOX_OWNER_TYPE("KMBOX_BOX_OWNER_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_BOX_OWNER_TYPE_NOSETUP_get());
	public final static KMBOX_BOX_OWNER_TYPE KMBOX_BOX_OWNER_TYPE_LOCAL_USER = new KMBOX_BOX_OWNER_TYPE("KMBOX_BOX_OWNER_TYPE_LOCAL_USER");
	public final static KMBOX_BOX_OWNER_TYPE KMBOX_BOX_OWNER_TYPE_NETWORK_USER = new KMBOX_BOX_OWNER_TYPE("KMBOX_BOX_OWNER_TYPE_NETWORK_USER");

	public final int value() {
		return sValue;
	}

	public String toString() {
		return sName;
	}

	/**
	 * Codes that no constant holds throw instead of returning null.
	 */
	public static KMBOX_BOX_OWNER_TYPE valueToEnum(int value) {
		if ((value < sValues.length) && (value >= 0) && (sValues[value].value() == value))
			return sValues[value];

		for(int i = 0; i < sValues.length; i++)
			if (sValues[i].value() == value)
				return sValues[i];

		throw new IllegalArgumentException("No enum " + KMBOX_BOX_OWNER_TYPE.class + " with value "  + value);
	}

	private final String sName;

	private final int sValue;

	/**
	 * Post-increments the shared counter: this constant gets the current count, and the next
	 * constant gets one more.
	 */
	private KMBOX_BOX_OWNER_TYPE(String sName) {
		this.sName = sName;
		sValue = sNext++;
	}

	private KMBOX_BOX_OWNER_TYPE(String sName, int sValue) {
		this.sName = sName;
		this.sValue = sValue;
		sNext = sValue+1;
	}

	private KMBOX_BOX_OWNER_TYPE(String sName, KMBOX_BOX_OWNER_TYPE obj) {
		this.sName = sName;
		sValue = obj.sValue;
		sNext = sValue+1;
	}

	private static KMBOX_BOX_OWNER_TYPE[] sValues = {KMBOX_BOX_OWNER_TYPE_NOSETUP, KMBOX_BOX_OWNER_TYPE_LOCAL_USER, KMBOX_BOX_OWNER_TYPE_NETWORK_USER};

	private static int sNext = 0;
}
