/*
 * Wraps a native request struct with a single int field, number, accessed by address through
 * KmJobMngJNI; the ownership set at construction decides whether delete frees it.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_CreateSendJobStatusEnumReq {
	private long sCPtr;
	protected boolean sCMemOwn;

	public KMJOBMNG_CreateSendJobStatusEnumReq(final long cPtr, final boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(final KMJOBMNG_CreateSendJobStatusEnumReq obj) {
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
				KmJobMngJNI.delete_KMJOBMNG_CreateSendJobStatusEnumReq(sCPtr);
			}
			// Zeroing the address makes every later delete call do nothing, whether or not the
			// struct was owned.
			sCPtr = 0;
		}
	}

	public void setNumber(final int number) {
		KmJobMngJNI.KMJOBMNG_CreateSendJobStatusEnumReq_number_set(sCPtr, this, number);
	}

	public int getNumber() {
		return KmJobMngJNI.KMJOBMNG_CreateSendJobStatusEnumReq_number_get(sCPtr, this);
	}

	public KMJOBMNG_CreateSendJobStatusEnumReq() {
		this(KmJobMngJNI.new_KMJOBMNG_CreateSendJobStatusEnumReq(), true);
	}

}
