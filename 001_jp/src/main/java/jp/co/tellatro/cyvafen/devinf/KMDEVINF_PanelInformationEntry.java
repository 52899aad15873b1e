/*
 * Wraps a native panel information struct, holding its address and whether this object owns it.
 * The panel lock and the two message strings are read and written through KmDevInfJNI.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_PanelInformationEntry {
	private long sCPtr;
	/**
	 * When false, delete only forgets the address and leaves the native memory alone.
	 */
	protected boolean sCMemOwn;

	protected KMDEVINF_PanelInformationEntry(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, so native code gets a zero address.
	 */
	protected static long getCPtr(KMDEVINF_PanelInformationEntry obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native struct only if owned, then clears the address, so a second call does
	 * nothing.
	 */
	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				KmDevInfJNI.delete_KMDEVINF_PanelInformationEntry(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setPanelLock(KMDEVINF_PANEL_LOCK_TYPE value) {
		// A null value throws NullPointerException before any native call.
		KmDevInfJNI.KMDEVINF_PanelInformationEntry_panelLock_set(sCPtr, this, value.value());
	}

	public KMDEVINF_PANEL_LOCK_TYPE getPanelLock() {
		// A native value outside the lock constants throws IllegalArgumentException.
		return KMDEVINF_PANEL_LOCK_TYPE.valueToEnum(KmDevInfJNI.KMDEVINF_PanelInformationEntry_panelLock_get(sCPtr, this));
	}

	public void setMessage1(String value) {
		KmDevInfJNI.KMDEVINF_PanelInformationEntry_message1_set(sCPtr, this, value);
	}

	public String getMessage1() {
		return KmDevInfJNI.KMDEVINF_PanelInformationEntry_message1_get(sCPtr, this);
	}

	public void setMessage2(String value) {
		KmDevInfJNI.KMDEVINF_PanelInformationEntry_message2_set(sCPtr, this, value);
	}

	public String getMessage2() {
		return KmDevInfJNI.KMDEVINF_PanelInformationEntry_message2_get(sCPtr, this);
	}

	public KMDEVINF_PanelInformationEntry() {
		// Allocates a new native struct that this object owns and frees on delete.
		this(KmDevInfJNI.new_KMDEVINF_PanelInformationEntry(), true);
	}

}
