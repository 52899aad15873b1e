/*
 * Wraps a record of three int counts behind a long handle. Its get/set pairs forward to
 * KmDevInfJNI, and it follows the same owned-or-borrowed release rule as the other entry wrappers.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_CoverInformationEntry {
	private long sCPtr;
	protected boolean sCMemOwn;

	protected KMDEVINF_CoverInformationEntry(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	protected static long getCPtr(KMDEVINF_CoverInformationEntry obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Releases the record only when this wrapper owns it, clearing the flag first and zeroing the
	 * handle after. A later call, or the one from finalize, then does nothing.
	 */
	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				KmDevInfJNI.delete_KMDEVINF_CoverInformationEntry(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setMainCoverInfoEntryNum(int value) {
		KmDevInfJNI.KMDEVINF_CoverInformationEntry_mainCoverInfoEntryNum_set(sCPtr, this, value);
	}

	public int getMainCoverInfoEntryNum() {
		return KmDevInfJNI.KMDEVINF_CoverInformationEntry_mainCoverInfoEntryNum_get(sCPtr, this);
	}

	public void setFinishCoverInfoEntryNum(int value) {
		KmDevInfJNI.KMDEVINF_CoverInformationEntry_finishCoverInfoEntryNum_set(sCPtr, this, value);
	}

	public int getFinishCoverInfoEntryNum() {
		return KmDevInfJNI.KMDEVINF_CoverInformationEntry_finishCoverInfoEntryNum_get(sCPtr, this);
	}

	public void setScanCoverInfoEntryNum(int value) {
		KmDevInfJNI.KMDEVINF_CoverInformationEntry_scanCoverInfoEntryNum_set(sCPtr, this, value);
	}

	public int getScanCoverInfoEntryNum() {
		return KmDevInfJNI.KMDEVINF_CoverInformationEntry_scanCoverInfoEntryNum_get(sCPtr, this);
	}

	/**
	 * Creates and owns a new record, so it is freed on delete or finalize.
	 */
	public KMDEVINF_CoverInformationEntry() {
		this(KmDevInfJNI.new_KMDEVINF_CoverInformationEntry(), true);
	}

}
