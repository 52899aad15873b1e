/*
 * Wraps a handle to a job log search result holding three entry slots, one each for print, send
 * and store job logs. Setters pass an entry handle, and getters return a view of the stored entry.
 * A null entry passed to a setter is sent as handle zero.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_SearchJobLogEntryRes {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	public KMLOGINF_SearchJobLogEntryRes(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMLOGINF_SearchJobLogEntryRes obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is dropped before the release so that delete and finalize together release the
	 * result at most once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmLogInfJNI.delete_KMLOGINF_SearchJobLogEntryRes(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setPrint_job_log(KMLOGINF_PrintJobLogEntry value) {
		KmLogInfJNI.KMLOGINF_SearchJobLogEntryRes_print_job_log_set(swigCPtr, this,
				KMLOGINF_PrintJobLogEntry.getCPtr(value), value);
	}

	public KMLOGINF_PrintJobLogEntry getPrint_job_log() {
		long cPtr = KmLogInfJNI.KMLOGINF_SearchJobLogEntryRes_print_job_log_get(swigCPtr, this);
		// The returned entry does not own its handle, so deleting it leaves the entry to this
		// result; a zero handle becomes null.
		return (cPtr == 0) ? null : new KMLOGINF_PrintJobLogEntry(cPtr, false);
	}

	public void setSend_job_log(KMLOGINF_SendJobLogEntry value) {
		KmLogInfJNI.KMLOGINF_SearchJobLogEntryRes_send_job_log_set(swigCPtr, this,
				KMLOGINF_SendJobLogEntry.getCPtr(value), value);
	}

	public KMLOGINF_SendJobLogEntry getSend_job_log() {
		long cPtr = KmLogInfJNI.KMLOGINF_SearchJobLogEntryRes_send_job_log_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMLOGINF_SendJobLogEntry(cPtr, false);
	}

	public void setStore_job_log(KMLOGINF_StoreJobLogEntry value) {
		KmLogInfJNI.KMLOGINF_SearchJobLogEntryRes_store_job_log_set(swigCPtr, this,
				KMLOGINF_StoreJobLogEntry.getCPtr(value), value);
	}

	public KMLOGINF_StoreJobLogEntry getStore_job_log() {
		long cPtr = KmLogInfJNI.KMLOGINF_SearchJobLogEntryRes_store_job_log_get(swigCPtr, this);
		// This is the same non-owning view as the other getters, and it is null when no store
		// entry handle comes back.
		return (cPtr == 0) ? null : new KMLOGINF_StoreJobLogEntry(cPtr, false);
	}

	public KMLOGINF_SearchJobLogEntryRes() {
		this(KmLogInfJNI.new_KMLOGINF_SearchJobLogEntryRes(), true);
	}

}
