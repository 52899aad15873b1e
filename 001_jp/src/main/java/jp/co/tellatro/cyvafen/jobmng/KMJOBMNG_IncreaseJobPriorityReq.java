/*
 * Wraps a native request record holding a job id, reached through a long handle that KmJobMngJNI
 * get and set calls receive. Construct with no arguments to allocate and own it, then release it
 * with delete, which finalize also calls.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_IncreaseJobPriorityReq {
	private long sCPtr;
	protected boolean sCMemOwn;
	
	public KMJOBMNG_IncreaseJobPriorityReq(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}
	
	public static long getCPtr(KMJOBMNG_IncreaseJobPriorityReq obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized and repeatable: the owner flag is cleared before the native free, and the
	 * handle is zeroed even when not owned, so a second call does nothing.
	 */
	public synchronized void delete() {
		if(sCPtr != 0) {
			if(sCMemOwn) {
				sCMemOwn = false;
				KmJobMngJNI.delete_KMJOBMNG_IncreaseJobPriorityReq(sCPtr);
			}
			sCPtr = 0;
		}
	}
	
	public void setJob_id(long value) {
		KmJobMngJNI.KMJOBMNG_IncreaseJobPriorityReq_job_id_set(sCPtr, this, value);
	}
	
	public long getJob_id() {
		return KmJobMngJNI.KMJOBMNG_IncreaseJobPriorityReq_job_id_get(sCPtr, this);
	}
	
	public KMJOBMNG_IncreaseJobPriorityReq() {
		this(KmJobMngJNI.new_KMJOBMNG_IncreaseJobPriorityReq(), true);
	}
	
	
}
