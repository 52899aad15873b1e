/*
 * Holds a pointer to a native time-information record and reads or writes its date-time entry
 * through the JNI bridge; the wrapper frees the native record only when it created it.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_TimeInformationEntry {
	protected boolean sCMemOwn;
	private long sCPtr;

	protected KMDEVINF_TimeInformationEntry(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	protected static long getCPtr(KMDEVINF_TimeInformationEntry obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native record only if this wrapper owns it, then zeroes the pointer so a second
	 * call, or the later finalize, does nothing.
	 */
	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				KmDevInfJNI.delete_KMDEVINF_TimeInformationEntry(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setDateTimeEntry(KMDEVINF_DateTimeEntry value) {
		KmDevInfJNI.KMDEVINF_TimeInformationEntry_dateTimeEntry_set(sCPtr, this, KMDEVINF_DateTimeEntry.getCPtr(value), value);
	}

	public KMDEVINF_DateTimeEntry getDateTimeEntry() {
		long cPtr = KmDevInfJNI.KMDEVINF_TimeInformationEntry_dateTimeEntry_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMDEVINF_DateTimeEntry(cPtr, false);
	}

	public KMDEVINF_TimeInformationEntry() {
		this(KmDevInfJNI.new_KMDEVINF_TimeInformationEntry(), true);
	}
}
