/*
 * Wraps a native request struct with a job id field only; access goes through KmJobMngJNI using
 * the held address, and ownership decides whether delete frees it.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_ChangeSendingAddressReq {
	private long sCPtr;
	protected boolean sCMemOwn;

	public KMJOBMNG_ChangeSendingAddressReq(final long cPtr, final boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(final KMJOBMNG_ChangeSendingAddressReq obj) {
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
				sCMemOwn = false;
				KmJobMngJNI.delete_KMJOBMNG_ChangeSendingAddressReq(sCPtr);
			}
			sCPtr = 0;
		}
	}

	/**
	 * Passing this along with the address keeps the wrapper reachable during the native call, so
	 * finalize cannot free the struct while it is in use.
	 */
	public void setJob_id(final long jobId) {
		KmJobMngJNI.KMJOBMNG_ChangeSendingAddressReq_job_id_set(sCPtr, this, jobId);
	}

	public long getJob_id() {
		return KmJobMngJNI.KMJOBMNG_ChangeSendingAddressReq_job_id_get(sCPtr, this);
	}

	public KMJOBMNG_ChangeSendingAddressReq() {
		this(KmJobMngJNI.new_KMJOBMNG_ChangeSendingAddressReq(), true);
	}

}
