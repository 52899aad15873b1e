/*
 * Wraps a native request struct with one int field named number; the no-argument constructor
 * creates and owns it, setNumber and getNumber use it in place, and delete frees it once.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_CreatePrintJobStatusEnumReq {
	private long sCPtr;
	protected boolean sCMemOwn;

	/**
	 * A wrapper built with cMemoryOwn false never frees the struct; delete only forgets the
	 * address.
	 */
	public KMJOBMNG_CreatePrintJobStatusEnumReq(final long cPtr, final boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(final KMJOBMNG_CreatePrintJobStatusEnumReq obj) {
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
				KmJobMngJNI.delete_KMJOBMNG_CreatePrintJobStatusEnumReq(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setNumber(final int number) {
		KmJobMngJNI.KMJOBMNG_CreatePrintJobStatusEnumReq_number_set(sCPtr, this, number);
	}

	public int getNumber() {
		return KmJobMngJNI.KMJOBMNG_CreatePrintJobStatusEnumReq_number_get(sCPtr, this);
	}

	public KMJOBMNG_CreatePrintJobStatusEnumReq() {
		this(KmJobMngJNI.new_KMJOBMNG_CreatePrintJobStatusEnumReq(), true);
	}

}
