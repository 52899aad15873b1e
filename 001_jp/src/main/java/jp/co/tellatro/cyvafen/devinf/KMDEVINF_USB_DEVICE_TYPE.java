/*
 * Maps native USB device-type codes to four named constants. The first takes its code from the
 * native library, and each later one gets the next code, via sNext, in declaration order; with
 * NO_SETUP at n, USB_MEMORY is n+3.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_USB_DEVICE_TYPE {
	public final static KMDEVINF_USB_DEVICE_TYPE KMDEVINF_USB_DEVICE_TYPE_NO_SETUP = new KMDEVINF_USB_DEVICE_TYPE("KMDEVINF_USB_DEVICE_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_USB_DEVICE_TYPE_NO_SETUP_get());
	public final static KMDEVINF_USB_DEVICE_TYPE KMDEVINF_USB_DEVICE_TYPE_IC_CARD_READER = new KMDEVINF_USB_DEVICE_TYPE("KMDEVINF_USB_DEVICE_TYPE_IC_CARD_READER");
	public final static KMDEVINF_USB_DEVICE_TYPE KMDEVINF_USB_DEVICE_TYPE_KEYBOARD = new KMDEVINF_USB_DEVICE_TYPE("KMDEVINF_USB_DEVICE_TYPE_KEYBOARD");
	public final static KMDEVINF_USB_DEVICE_TYPE KMDEVINF_USB_DEVICE_TYPE_USB_MEMORY = new KMDEVINF_USB_DEVICE_TYPE("KMDEVINF_USB_DEVICE_TYPE_USB_MEMORY");
	private static KMDEVINF_USB_DEVICE_TYPE[] sValues = { KMDEVINF_USB_DEVICE_TYPE_NO_SETUP, KMDEVINF_USB_DEVICE_TYPE_IC_CARD_READER, KMDEVINF_USB_DEVICE_TYPE_KEYBOARD, KMDEVINF_USB_DEVICE_TYPE_USB_MEMORY };
	/**
	 * Counts only while the constants are built. Its initializer runs after them in textual order
	 * and resets it to 0 without changing their codes.
	 */
	private static int sNext = 0;
	private final String sName;
	private final int sValue;

	public final int value() {
		return sValue;
	}

	public String toString() {
		return sName;
	}

	public static KMDEVINF_USB_DEVICE_TYPE valueToEnum(int value) {
		// The direct lookup holds only when codes start at 0; otherwise the loop finds the
		// constant or the method throws IllegalArgumentException.
		if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
			return sValues[value];
		for (int i = 0; i < sValues.length; i++)
			if (sValues[i].sValue == value)
				return sValues[i];
		throw new IllegalArgumentException("No enum " + KMDEVINF_USB_DEVICE_TYPE.class + " with value " + value);
	}

	private KMDEVINF_USB_DEVICE_TYPE(String name) {
		sName = name;
		sValue = sNext++;
	}

	private KMDEVINF_USB_DEVICE_TYPE(String name, int value) {
		sName = name;
		sValue = value;
		sNext = value + 1;
	}

	private KMDEVINF_USB_DEVICE_TYPE(String name, KMDEVINF_USB_DEVICE_TYPE enumValue) {
		sName = name;
		sValue = enumValue.sValue;
		sNext = sValue + 1;
	}
}
