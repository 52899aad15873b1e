/*
 * Wraps a native response struct holding a result string, read and written through KmJobMngJNI by
 * address; an owned struct is released by delete or finalize.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_ChangeSendingAddressRes {
	private long sCPtr;
	protected boolean sCMemOwn;

	public KMJOBMNG_ChangeSendingAddressRes(final long cPtr, final boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(final KMJOBMNG_ChangeSendingAddressRes obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so two threads, such as a caller and the finalizer, cannot both pass the checks
	 * and free the struct twice.
	 */
	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				KmJobMngJNI.delete_KMJOBMNG_ChangeSendingAddressRes(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setResult(final String result) {
		KmJobMngJNI.KMJOBMNG_ChangeSendingAddressRes_result_set(sCPtr, this, result);
	}

	public String getResult() {
		return KmJobMngJNI.KMJOBMNG_ChangeSendingAddressRes_result_get(sCPtr, this);
	}

	public KMJOBMNG_ChangeSendingAddressRes() {
		this(KmJobMngJNI.new_KMJOBMNG_ChangeSendingAddressRes(), true);
	}

}
