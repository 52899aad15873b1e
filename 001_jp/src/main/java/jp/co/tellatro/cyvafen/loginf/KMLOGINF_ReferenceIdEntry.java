/*
 * Wraps a handle to a reference ID record holding a job reference ID string and a job number, with
 * each getter and setter forwarding the handle to KmLogInfJNI.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_ReferenceIdEntry {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	public KMLOGINF_ReferenceIdEntry(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMLOGINF_ReferenceIdEntry obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Releases the record only if this object owns it, then zeroes the handle so that later calls,
	 * including finalize, do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmLogInfJNI.delete_KMLOGINF_ReferenceIdEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setJob_reference_id(String value) {
		KmLogInfJNI.KMLOGINF_ReferenceIdEntry_job_reference_id_set(swigCPtr, this, value);
	}

	public String getJob_reference_id() {
		return KmLogInfJNI.KMLOGINF_ReferenceIdEntry_job_reference_id_get(swigCPtr, this);
	}

	public void setJob_number(long value) {
		KmLogInfJNI.KMLOGINF_ReferenceIdEntry_job_number_set(swigCPtr, this, value);
	}

	public long getJob_number() {
		return KmLogInfJNI.KMLOGINF_ReferenceIdEntry_job_number_get(swigCPtr, this);
	}

	/**
	 * Creates a new record and takes ownership of it, so delete or finalize releases it.
	 */
	public KMLOGINF_ReferenceIdEntry() {
		this(KmLogInfJNI.new_KMLOGINF_ReferenceIdEntry(), true);
	}

}
