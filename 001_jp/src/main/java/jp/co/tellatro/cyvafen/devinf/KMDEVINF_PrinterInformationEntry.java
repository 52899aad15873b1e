/*
 * Wraps a native printer information struct that exposes a print speed int through KmDevInfJNI.
 * The wrapper owns and frees the struct only when it was built through the public constructor or
 * passed true as the ownership flag.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_PrinterInformationEntry {
	private long sCPtr;
	protected boolean sCMemOwn;

	protected KMDEVINF_PrinterInformationEntry(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	protected static long getCPtr(KMDEVINF_PrinterInformationEntry obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The owned flag is cleared before the native free, and the address afterwards, so the struct
	 * is freed at most once.
	 */
	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				KmDevInfJNI.delete_KMDEVINF_PrinterInformationEntry(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setPrint_speed(int value) {
		KmDevInfJNI.KMDEVINF_PrinterInformationEntry_print_speed_set(sCPtr, this, value);
	}

	/**
	 * Passes this along with the address, so the wrapper is part of each native call.
	 */
	public int getPrint_speed() {
		return KmDevInfJNI.KMDEVINF_PrinterInformationEntry_print_speed_get(sCPtr, this);
	}

	public KMDEVINF_PrinterInformationEntry() {
		this(KmDevInfJNI.new_KMDEVINF_PrinterInformationEntry(), true);
	}

}
