/*
 * Wraps a native response struct with a result string and an enumeration int, kept in native
 * memory at the address in sCPtr; the no-argument constructor creates and owns it and delete
 * releases it.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_CreateReservationJobStatusEnumRes {
	private long sCPtr;
	protected boolean sCMemOwn;

	/**
	 * Lets a wrapper view a struct made elsewhere; with cMemoryOwn false, delete and finalize
	 * leave that struct alive.
	 */
	public KMJOBMNG_CreateReservationJobStatusEnumRes(final long cPtr, final boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(final KMJOBMNG_CreateReservationJobStatusEnumRes obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void finalize() {
		// Frees at garbage collection only if delete has not already run, since delete zeroes the
		// address.
		delete();
	}

	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				KmJobMngJNI.delete_KMJOBMNG_CreateReservationJobStatusEnumRes(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setResult(final String result) {
		KmJobMngJNI.KMJOBMNG_CreateReservationJobStatusEnumRes_result_set(sCPtr, this, result);
	}

	public String getResult() {
		return KmJobMngJNI.KMJOBMNG_CreateReservationJobStatusEnumRes_result_get(sCPtr, this);
	}

	public void setEnumeration(final int enumeration) {
		KmJobMngJNI.KMJOBMNG_CreateReservationJobStatusEnumRes_enumeration_set(sCPtr, this, enumeration);
	}

	public int getEnumeration() {
		return KmJobMngJNI.KMJOBMNG_CreateReservationJobStatusEnumRes_enumeration_get(sCPtr, this);
	}

	public KMJOBMNG_CreateReservationJobStatusEnumRes() {
		this(KmJobMngJNI.new_KMJOBMNG_CreateReservationJobStatusEnumRes(), true);
	}

}
