/*
 * Wraps a native response record whose result is a String, reached through a long handle passed to
 * KmJobMngJNI get and set calls. The no-argument constructor allocates and owns the record, and
 * delete frees it at most once.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_IncreaseJobPriorityRes {
	private long sCPtr;
	protected boolean sCMemOwn;
	
	public KMJOBMNG_IncreaseJobPriorityRes(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}
	
	/**
	 * Returns 0 for a null wrapper, so a missing object reaches native calls as a zero handle.
	 */
	public static long getCPtr(KMJOBMNG_IncreaseJobPriorityRes obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if(sCPtr != 0) {
			if(sCMemOwn) {
				sCMemOwn = false;
				KmJobMngJNI.delete_KMJOBMNG_IncreaseJobPriorityRes(sCPtr);
			}
			sCPtr = 0;
		}
	}
	
	public void setResult(String value) {
		KmJobMngJNI.KMJOBMNG_IncreaseJobPriorityRes_result_set(sCPtr, this, value);
	}
	
	public String getResult() {
		return KmJobMngJNI.KMJOBMNG_IncreaseJobPriorityRes_result_get(sCPtr, this);
	}
	
	public KMJOBMNG_IncreaseJobPriorityRes() {
		this(KmJobMngJNI.new_KMJOBMNG_IncreaseJobPriorityRes(), true);
	}
	
	
}
