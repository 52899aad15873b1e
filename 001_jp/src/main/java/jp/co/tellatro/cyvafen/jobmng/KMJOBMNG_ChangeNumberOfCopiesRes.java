/*
 * Wraps a native response struct with a result string; the value is read and written in the struct
 * itself, not cached in Java, and the struct is freed once if this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_ChangeNumberOfCopiesRes {
	private long sCPtr;
	protected boolean sCMemOwn;

	public KMJOBMNG_ChangeNumberOfCopiesRes(final long cPtr, final boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(final KMJOBMNG_ChangeNumberOfCopiesRes obj) {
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
				KmJobMngJNI.delete_KMJOBMNG_ChangeNumberOfCopiesRes(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setResult(final String result) {
		KmJobMngJNI.KMJOBMNG_ChangeNumberOfCopiesRes_result_set(sCPtr, this, result);
	}

	public String getResult() {
		return KmJobMngJNI.KMJOBMNG_ChangeNumberOfCopiesRes_result_get(sCPtr, this);
	}

	/**
	 * Allocates a new native struct and marks it owned, so delete or finalize will free it.
	 */
	public KMJOBMNG_ChangeNumberOfCopiesRes() {
		this(KmJobMngJNI.new_KMJOBMNG_ChangeNumberOfCopiesRes(), true);
	}

}
