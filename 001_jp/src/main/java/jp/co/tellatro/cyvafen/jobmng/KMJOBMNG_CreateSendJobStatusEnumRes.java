/*
 * Wraps a native response struct holding a result string and an int enumeration; the getters fetch
 * current values from the struct on each call, and the struct is released once by delete or
 * finalize when owned.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_CreateSendJobStatusEnumRes {
	private long sCPtr;
	protected boolean sCMemOwn;

	public KMJOBMNG_CreateSendJobStatusEnumRes(final long cPtr, final boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(final KMJOBMNG_CreateSendJobStatusEnumRes obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Order matters: the flag is dropped and the struct freed before sCPtr is cleared, so every
	 * path ends with no address and no ownership.
	 */
	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				KmJobMngJNI.delete_KMJOBMNG_CreateSendJobStatusEnumRes(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setResult(final String result) {
		KmJobMngJNI.KMJOBMNG_CreateSendJobStatusEnumRes_result_set(sCPtr, this, result);
	}

	public String getResult() {
		return KmJobMngJNI.KMJOBMNG_CreateSendJobStatusEnumRes_result_get(sCPtr, this);
	}

	public void setEnumeration(final int enumeration) {
		KmJobMngJNI.KMJOBMNG_CreateSendJobStatusEnumRes_enumeration_set(sCPtr, this, enumeration);
	}

	public int getEnumeration() {
		return KmJobMngJNI.KMJOBMNG_CreateSendJobStatusEnumRes_enumeration_get(sCPtr, this);
	}

	public KMJOBMNG_CreateSendJobStatusEnumRes() {
		this(KmJobMngJNI.new_KMJOBMNG_CreateSendJobStatusEnumRes(), true);
	}

}
