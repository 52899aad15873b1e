/*
 * Wraps a native response struct with a result string and an int enumeration, both held in native
 * memory and reached through KmJobMngJNI by the address in sCPtr.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_CreateStoreJobStatusEnumRes {
	private long sCPtr;
	protected boolean sCMemOwn;

	public KMJOBMNG_CreateStoreJobStatusEnumRes(final long cPtr, final boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	/**
	 * A null wrapper gives 0, so callers can pass a missing struct on to native code as a zero
	 * address.
	 */
	public static long getCPtr(final KMJOBMNG_CreateStoreJobStatusEnumRes obj) {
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
				KmJobMngJNI.delete_KMJOBMNG_CreateStoreJobStatusEnumRes(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setResult(final String result) {
		KmJobMngJNI.KMJOBMNG_CreateStoreJobStatusEnumRes_result_set(sCPtr, this, result);
	}

	public String getResult() {
		return KmJobMngJNI.KMJOBMNG_CreateStoreJobStatusEnumRes_result_get(sCPtr, this);
	}

	public void setEnumeration(final int enumeration) {
		KmJobMngJNI.KMJOBMNG_CreateStoreJobStatusEnumRes_enumeration_set(sCPtr, this, enumeration);
	}

	public int getEnumeration() {
		return KmJobMngJNI.KMJOBMNG_CreateStoreJobStatusEnumRes_enumeration_get(sCPtr, this);
	}

	/**
	 * Creates and owns the struct; it is freed once, by delete or finalize, whichever runs first.
	 */
	public KMJOBMNG_CreateStoreJobStatusEnumRes() {
		this(KmJobMngJNI.new_KMJOBMNG_CreateStoreJobStatusEnumRes(), true);
	}

}
