/*
 * Wraps a handle to an array of print job log entries. Callers can create an array of a given
 * size, read and write elements by index, and convert between the array and a single entry handle.
 * Every call forwards the handle to KmLogInfJNI. The ownership flag decides whether delete
 * releases the array or only forgets the handle.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_PrintJobLogEntryArray {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	public KMLOGINF_PrintJobLogEntryArray(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMLOGINF_PrintJobLogEntryArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is cleared before the release call so that a second delete, for
				// instance from finalize, cannot release the same handle twice.
				swigCMemOwn = false;
				KmLogInfJNI.delete_KMLOGINF_PrintJobLogEntryArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public KMLOGINF_PrintJobLogEntryArray(int nelements) {
		this(KmLogInfJNI.new_KMLOGINF_PrintJobLogEntryArray(nelements), true);
	}

	public KMLOGINF_PrintJobLogEntry getitem(int index) {
		// The returned wrapper is marked as owner, so its own delete releases the item handle it
		// was given.
		return new KMLOGINF_PrintJobLogEntry(KmLogInfJNI.KMLOGINF_PrintJobLogEntryArray_getitem(swigCPtr, this, index),
				true);
	}

	public void setitem(int index, KMLOGINF_PrintJobLogEntry value) {
		KmLogInfJNI.KMLOGINF_PrintJobLogEntryArray_setitem(swigCPtr, this, index,
				KMLOGINF_PrintJobLogEntry.getCPtr(value), value);
	}

	public KMLOGINF_PrintJobLogEntry cast() {
		long cPtr = KmLogInfJNI.KMLOGINF_PrintJobLogEntryArray_cast(swigCPtr, this);
		return (cPtr == 0) ? null : new KMLOGINF_PrintJobLogEntry(cPtr, false);
	}

	public static KMLOGINF_PrintJobLogEntryArray frompointer(KMLOGINF_PrintJobLogEntry t) {
		long cPtr = KmLogInfJNI.KMLOGINF_PrintJobLogEntryArray_frompointer(KMLOGINF_PrintJobLogEntry.getCPtr(t), t);
		return (cPtr == 0) ? null : new KMLOGINF_PrintJobLogEntryArray(cPtr, false);
	}

}
