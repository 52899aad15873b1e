/*
 * Wraps a native response record with a String result, accessed through a long handle given to
 * KmJobMngJNI. The no-argument constructor allocates and owns the record, and delete or finalize
 * releases it once.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_InterruptPrintJobRes {
	private long sCPtr;
	protected boolean sCMemOwn;
	
	public KMJOBMNG_InterruptPrintJobRes(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}
	
	public static long getCPtr(KMJOBMNG_InterruptPrintJobRes obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if(sCPtr != 0) {
			if(sCMemOwn) {
				sCMemOwn = false;
				KmJobMngJNI.delete_KMJOBMNG_InterruptPrintJobRes(sCPtr);
			}
			sCPtr = 0;
		}
	}
	
	public void setResult(String value) {
		KmJobMngJNI.KMJOBMNG_InterruptPrintJobRes_result_set(sCPtr, this, value);
	}
	
	public String getResult() {
		return KmJobMngJNI.KMJOBMNG_InterruptPrintJobRes_result_get(sCPtr, this);
	}
	
	/**
	 * Passes true as cMemoryOwn, so this wrapper is the one that makes the native delete call.
	 */
	public KMJOBMNG_InterruptPrintJobRes() {
		this(KmJobMngJNI.new_KMJOBMNG_InterruptPrintJobRes(), true);
	}
	
	
}
