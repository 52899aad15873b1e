/*
 * Wraps a native response struct holding a result string and an int enumeration field; both are
 * stored in the struct, not in Java, and each call crosses into native code through KmJobMngJNI.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_CreatePrintJobStatusEnumRes {
	private long sCPtr;
	protected boolean sCMemOwn;

	public KMJOBMNG_CreatePrintJobStatusEnumRes(final long cPtr, final boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	/**
	 * Returns the raw address for passing this struct to other native calls; a null wrapper yields
	 * 0, as does one already deleted.
	 */
	public static long getCPtr(final KMJOBMNG_CreatePrintJobStatusEnumRes obj) {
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
				KmJobMngJNI.delete_KMJOBMNG_CreatePrintJobStatusEnumRes(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setResult(final String result) {
		KmJobMngJNI.KMJOBMNG_CreatePrintJobStatusEnumRes_result_set(sCPtr, this, result);
	}

	public String getResult() {
		return KmJobMngJNI.KMJOBMNG_CreatePrintJobStatusEnumRes_result_get(sCPtr, this);
	}

	public void setEnumeration(final int enumeration) {
		KmJobMngJNI.KMJOBMNG_CreatePrintJobStatusEnumRes_enumeration_set(sCPtr, this, enumeration);
	}

	public int getEnumeration() {
		return KmJobMngJNI.KMJOBMNG_CreatePrintJobStatusEnumRes_enumeration_get(sCPtr, this);
	}

	public KMJOBMNG_CreatePrintJobStatusEnumRes() {
		this(KmJobMngJNI.new_KMJOBMNG_CreatePrintJobStatusEnumRes(), true);
	}

}
