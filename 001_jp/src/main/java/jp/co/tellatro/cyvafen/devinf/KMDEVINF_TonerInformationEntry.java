/*
 * Wraps a native toner-information record, forwarding each getter and setter to the JNI bridge
 * with the record's pointer. Enum fields cross as ints through value() and valueToEnum. The nested
 * status entry comes back as a wrapper that does not own its memory. The public constructor
 * allocates a new native record that this object owns and frees on delete or finalize.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_TonerInformationEntry {
	protected boolean sCMemOwn;
	private long sCPtr;

	protected KMDEVINF_TonerInformationEntry(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	protected static long getCPtr(KMDEVINF_TonerInformationEntry obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Only an owning wrapper frees the record; the pointer is zeroed either way, so repeated calls
	 * do nothing.
	 */
	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				KmDevInfJNI.delete_KMDEVINF_TonerInformationEntry(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setToner(KMDEVINF_TONER_TYPE value) {
		// A null value throws NullPointerException here, before any native call.
		KmDevInfJNI.KMDEVINF_TonerInformationEntry_toner_set(sCPtr, this, value.value());
	}

	public KMDEVINF_TONER_TYPE getToner() {
		// Throws IllegalArgumentException if the native side holds a code with no matching
		// constant.
		return KMDEVINF_TONER_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_TonerInformationEntry_toner_get(sCPtr, this));
	}

	public void setName(String value) {
		KmDevInfJNI.KMDEVINF_TonerInformationEntry_name_set(sCPtr, this, value);
	}

	public String getName() {
		return KmDevInfJNI.KMDEVINF_TonerInformationEntry_name_get(sCPtr, this);
	}

	public void setTonerStatusEntry(KMDEVINF_TonerStatusEntry value) {
		KmDevInfJNI.KMDEVINF_TonerInformationEntry_tonerStatusEntry_set(sCPtr, this, KMDEVINF_TonerStatusEntry.getCPtr(value), value);
	}

	public KMDEVINF_TonerStatusEntry getTonerStatusEntry() {
		long cPtr = KmDevInfJNI.KMDEVINF_TonerInformationEntry_tonerStatusEntry_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMDEVINF_TonerStatusEntry(cPtr, false);
	}

	public void setMax_capacity(int value) {
		KmDevInfJNI.KMDEVINF_TonerInformationEntry_max_capacity_set(sCPtr, this, value);
	}

	public int getMax_capacity() {
		return KmDevInfJNI.KMDEVINF_TonerInformationEntry_max_capacity_get(sCPtr, this);
	}

	public KMDEVINF_TonerInformationEntry() {
		this(KmDevInfJNI.new_KMDEVINF_TonerInformationEntry(), true);
	}
}
