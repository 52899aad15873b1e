/*
 * Wraps a native request struct with one int field, number; the no-argument constructor allocates
 * and owns it, and the accessors pass its address to KmJobMngJNI.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_CreateStoreJobStatusEnumReq {
	private long sCPtr;
	protected boolean sCMemOwn;

	public KMJOBMNG_CreateStoreJobStatusEnumReq(final long cPtr, final boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(final KMJOBMNG_CreateStoreJobStatusEnumReq obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void finalize() {
		// Lets garbage collection free an owned struct the caller never deleted; an explicit
		// delete first makes this a no-op.
		delete();
	}

	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				KmJobMngJNI.delete_KMJOBMNG_CreateStoreJobStatusEnumReq(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setNumber(final int number) {
		KmJobMngJNI.KMJOBMNG_CreateStoreJobStatusEnumReq_number_set(sCPtr, this, number);
	}

	public int getNumber() {
		return KmJobMngJNI.KMJOBMNG_CreateStoreJobStatusEnumReq_number_get(sCPtr, this);
	}

	public KMJOBMNG_CreateStoreJobStatusEnumReq() {
		this(KmJobMngJNI.new_KMJOBMNG_CreateStoreJobStatusEnumReq(), true);
	}

}
