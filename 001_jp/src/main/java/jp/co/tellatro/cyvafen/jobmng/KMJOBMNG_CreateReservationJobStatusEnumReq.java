/*
 * Wraps a native request struct whose one field, number, is read and written through KmJobMngJNI
 * by address; the struct is freed on delete only if this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_CreateReservationJobStatusEnumReq {
	private long sCPtr;
	protected boolean sCMemOwn;

	public KMJOBMNG_CreateReservationJobStatusEnumReq(final long cPtr, final boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(final KMJOBMNG_CreateReservationJobStatusEnumReq obj) {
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
				KmJobMngJNI.delete_KMJOBMNG_CreateReservationJobStatusEnumReq(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setNumber(final int number) {
		KmJobMngJNI.KMJOBMNG_CreateReservationJobStatusEnumReq_number_set(sCPtr, this, number);
	}

	public int getNumber() {
		return KmJobMngJNI.KMJOBMNG_CreateReservationJobStatusEnumReq_number_get(sCPtr, this);
	}

	/**
	 * Allocating through KmJobMngJNI and then taking ownership ties the new struct's lifetime to
	 * this wrapper until delete runs.
	 */
	public KMJOBMNG_CreateReservationJobStatusEnumReq() {
		this(KmJobMngJNI.new_KMJOBMNG_CreateReservationJobStatusEnumReq(), true);
	}

}
