/*
 * Wraps a native response struct carrying a result string, accessed through KmJobMngJNI by the
 * address in sCPtr and freed once by delete or finalize.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_CancelJobRes {
	private long sCPtr;
	protected boolean sCMemOwn;

	public KMJOBMNG_CancelJobRes(final long cPtr, final boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(final KMJOBMNG_CancelJobRes obj) {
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
				KmJobMngJNI.delete_KMJOBMNG_CancelJobRes(sCPtr);
			}
			// The address is zeroed even when the struct is not owned, so after delete the wrapper
			// no longer refers to it.
			sCPtr = 0;
		}
	}

	public void setResult(final String result) {
		KmJobMngJNI.KMJOBMNG_CancelJobRes_result_set(sCPtr, this, result);
	}

	public String getResult() {
		return KmJobMngJNI.KMJOBMNG_CancelJobRes_result_get(sCPtr, this);
	}

	public KMJOBMNG_CancelJobRes() {
		this(KmJobMngJNI.new_KMJOBMNG_CancelJobRes(), true);
	}

}
