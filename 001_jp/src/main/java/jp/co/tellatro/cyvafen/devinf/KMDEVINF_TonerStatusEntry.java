/*
 * Wraps a native toner-status record holding a level and two status codes, read and written
 * through the JNI bridge. Enum fields cross as ints via value() and are mapped back with
 * valueToEnum.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_TonerStatusEntry {
	/**
	 * True when this wrapper allocated the native record and must free it; delete clears it so the
	 * record is freed at most once.
	 */
	protected boolean sCMemOwn;
	private long sCPtr;

	protected KMDEVINF_TonerStatusEntry(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	protected static long getCPtr(KMDEVINF_TonerStatusEntry obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				KmDevInfJNI.delete_KMDEVINF_TonerStatusEntry(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setLevel(int value) {
		KmDevInfJNI.KMDEVINF_TonerStatusEntry_level_set(sCPtr, this, value);
	}

	public int getLevel() {
		return KmDevInfJNI.KMDEVINF_TonerStatusEntry_level_get(sCPtr, this);
	}

	public void setWasteTonerStatus(KMDEVINF_WASTE_TONER_STATUS_TYPE value) {
		// A null value fails with NullPointerException before reaching native code.
		KmDevInfJNI.KMDEVINF_TonerStatusEntry_wasteTonerStatus_set(sCPtr, this, value.value());
	}

	public KMDEVINF_WASTE_TONER_STATUS_TYPE getWasteTonerStatus() {
		// Throws IllegalArgumentException if the stored code matches no constant.
		return KMDEVINF_WASTE_TONER_STATUS_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_TonerStatusEntry_wasteTonerStatus_get(sCPtr, this));
	}

	public void setTonerExist(KMDEVINF_TONER_EXIST_TYPE value) {
		KmDevInfJNI.KMDEVINF_TonerStatusEntry_tonerExist_set(sCPtr, this, value.value());
	}

	public KMDEVINF_TONER_EXIST_TYPE getTonerExist() {
		return KMDEVINF_TONER_EXIST_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_TonerStatusEntry_tonerExist_get(sCPtr, this));
	}

	public KMDEVINF_TonerStatusEntry() {
		this(KmDevInfJNI.new_KMDEVINF_TonerStatusEntry(), true);
	}
}
