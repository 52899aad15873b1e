/*
 * Wraps a native job-log entry held by its address and gives Java get and set access to its common
 * and detail parts through KmLogInfJNI calls. The no-argument constructor allocates a native entry
 * that this object owns. The two-argument constructor adopts an existing address with the
 * ownership it is given, and delete releases native memory only when the object owns it.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_StoreJobLogEntry {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMLOGINF_StoreJobLogEntry(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(KMLOGINF_StoreJobLogEntry obj) {
		return (obj == null) ? 0L : obj.swigCPtr;
	}

	@Override
    protected void finalize() {
		delete();
	}

	/**
	 * Runs at most one native free: ownership is cleared before the call and the address is zeroed
	 * after it, so a repeat call or the later finalize does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0L) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmLogInfJNI.delete_KMLOGINF_StoreJobLogEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setCommon(KMLOGINF_JobLogCommonEntry value) {
		KmLogInfJNI.KMLOGINF_StoreJobLogEntry_common_set(swigCPtr, this, KMLOGINF_JobLogCommonEntry.getCPtr(value), value);
	}

	public KMLOGINF_JobLogCommonEntry getCommon() {
		long cPtr = KmLogInfJNI.KMLOGINF_StoreJobLogEntry_common_get(swigCPtr, this);
		// The returned wrapper is marked non-owning, so deleting it never frees the common part.
		return (cPtr == 0L) ? null : new KMLOGINF_JobLogCommonEntry(cPtr, false);
	}

	public void setDetail(KMLOGINF_StoreJobLogDetailEntry value) {
		KmLogInfJNI.KMLOGINF_StoreJobLogEntry_detail_set(swigCPtr, this, KMLOGINF_StoreJobLogDetailEntry.getCPtr(value), value);
	}

	public KMLOGINF_StoreJobLogDetailEntry getDetail() {
		long cPtr = KmLogInfJNI.KMLOGINF_StoreJobLogEntry_detail_get(swigCPtr, this);
		return (cPtr == 0L) ? null : new KMLOGINF_StoreJobLogDetailEntry(cPtr, false);
	}

	public KMLOGINF_StoreJobLogEntry() {
		this(KmLogInfJNI.new_KMLOGINF_StoreJobLogEntry(), true);
	}

}
