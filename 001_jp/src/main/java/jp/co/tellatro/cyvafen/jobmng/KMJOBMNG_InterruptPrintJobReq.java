/*
 * Wraps a native request record carrying the job id of a print job, read and written through
 * KmJobMngJNI with a long handle. The no-argument constructor allocates and owns it, and delete or
 * finalize frees it once.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_InterruptPrintJobReq {
	private long sCPtr;
	protected boolean sCMemOwn;
	
	/**
	 * A wrapper built with cMemoryOwn false never frees the record, and its delete only zeroes the
	 * handle.
	 */
	public KMJOBMNG_InterruptPrintJobReq(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}
	
	public static long getCPtr(KMJOBMNG_InterruptPrintJobReq obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if(sCPtr != 0) {
			if(sCMemOwn) {
				sCMemOwn = false;
				KmJobMngJNI.delete_KMJOBMNG_InterruptPrintJobReq(sCPtr);
			}
			sCPtr = 0;
		}
	}
	
	public void setJob_id(long value) {
		KmJobMngJNI.KMJOBMNG_InterruptPrintJobReq_job_id_set(sCPtr, this, value);
	}
	
	public long getJob_id() {
		return KmJobMngJNI.KMJOBMNG_InterruptPrintJobReq_job_id_get(sCPtr, this);
	}
	
	public KMJOBMNG_InterruptPrintJobReq() {
		this(KmJobMngJNI.new_KMJOBMNG_InterruptPrintJobReq(), true);
	}
	
	
}
