/*
 * Wraps a native array of job-log entries that is sized at construction and read or written by
 * index through KmLogInfJNI. Only an array made by the count constructor is owned and freed on
 * delete. Arrays from frompointer and entries from cast are non-owning, so deleting them frees
 * nothing.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_StoreJobLogEntryArray {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMLOGINF_StoreJobLogEntryArray(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(KMLOGINF_StoreJobLogEntryArray obj) {
		return (obj == null) ? 0L : obj.swigCPtr;
	}

	@Override
    protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0L) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmLogInfJNI.delete_KMLOGINF_StoreJobLogEntryArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public KMLOGINF_StoreJobLogEntryArray(int nelements) {
		this(KmLogInfJNI.new_KMLOGINF_StoreJobLogEntryArray(nelements), true);
	}

	public KMLOGINF_StoreJobLogEntry getitem(int index) {
		// Each call makes a separate wrapper marked as owner, so its delete or finalize frees the
		// returned address. The index is not checked on the Java side.
		return new KMLOGINF_StoreJobLogEntry(KmLogInfJNI.KMLOGINF_StoreJobLogEntryArray_getitem(swigCPtr, this, index), true);
	}

	public void setitem(int index, KMLOGINF_StoreJobLogEntry value) {
		KmLogInfJNI.KMLOGINF_StoreJobLogEntryArray_setitem(swigCPtr, this, index, KMLOGINF_StoreJobLogEntry.getCPtr(value), value);
	}

	public KMLOGINF_StoreJobLogEntry cast() {
		long cPtr = KmLogInfJNI.KMLOGINF_StoreJobLogEntryArray_cast(swigCPtr, this);
		return (cPtr == 0L) ? null : new KMLOGINF_StoreJobLogEntry(cPtr, false);
	}

	public static KMLOGINF_StoreJobLogEntryArray frompointer(KMLOGINF_StoreJobLogEntry t) {
		long cPtr = KmLogInfJNI.KMLOGINF_StoreJobLogEntryArray_frompointer(KMLOGINF_StoreJobLogEntry.getCPtr(t), t);
		return (cPtr == 0L) ? null : new KMLOGINF_StoreJobLogEntryArray(cPtr, false);
	}

}
