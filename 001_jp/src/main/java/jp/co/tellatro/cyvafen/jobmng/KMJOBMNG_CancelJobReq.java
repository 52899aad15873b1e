/*
 * Wraps a native request struct carrying one job id: KmJobMngJNI allocates, reads, writes and
 * frees it through the address held in sCPtr.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_CancelJobReq {
	private long sCPtr;
	protected boolean sCMemOwn;

	public KMJOBMNG_CancelJobReq(final long cPtr, final boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(final KMJOBMNG_CancelJobReq obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				// Clearing the flag before the native free means a second delete, or finalize
				// after an explicit delete, never frees the same struct twice.
				sCMemOwn = false;
				KmJobMngJNI.delete_KMJOBMNG_CancelJobReq(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setJob_id(final long jobId) {
		KmJobMngJNI.KMJOBMNG_CancelJobReq_job_id_set(sCPtr, this, jobId);
	}

	public long getJob_id() {
		return KmJobMngJNI.KMJOBMNG_CancelJobReq_job_id_get(sCPtr, this);
	}

	public KMJOBMNG_CancelJobReq() {
		this(KmJobMngJNI.new_KMJOBMNG_CancelJobReq(), true);
	}

}
