/*
 * Wraps a native request struct holding a job id and a copy count; the no-argument constructor
 * makes and owns a fresh struct, the setters fill it in place through KmJobMngJNI, and delete
 * releases it.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_ChangeNumberOfCopiesReq {
	private long sCPtr;
	protected boolean sCMemOwn;

	/**
	 * Adopts an existing native address; pass cMemoryOwn true only if this wrapper should free it
	 * on delete.
	 */
	public KMJOBMNG_ChangeNumberOfCopiesReq(final long cPtr, final boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(final KMJOBMNG_ChangeNumberOfCopiesReq obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// A zero address means the wrapper was already deleted or never given a struct, so nothing
		// is freed.
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				KmJobMngJNI.delete_KMJOBMNG_ChangeNumberOfCopiesReq(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setJob_id(final long jobId) {
		KmJobMngJNI.KMJOBMNG_ChangeNumberOfCopiesReq_job_id_set(sCPtr, this, jobId);
	}

	public long getJob_id() {
		return KmJobMngJNI.KMJOBMNG_ChangeNumberOfCopiesReq_job_id_get(sCPtr, this);
	}

	public void setCopies(final int copies) {
		KmJobMngJNI.KMJOBMNG_ChangeNumberOfCopiesReq_copies_set(sCPtr, this, copies);
	}

	public int getCopies() {
		return KmJobMngJNI.KMJOBMNG_ChangeNumberOfCopiesReq_copies_get(sCPtr, this);
	}

	public KMJOBMNG_ChangeNumberOfCopiesReq() {
		this(KmJobMngJNI.new_KMJOBMNG_ChangeNumberOfCopiesReq(), true);
	}

}
