/*
 * Wraps a native eco-print capability record held by address, pairing an on/off mode entry with an
 * adjust-level entry. The no-argument constructor allocates the record through nativeKmBoxJNI and
 * owns it. delete, also reached from finalize, frees the record only when it is owned and then
 * zeroes the address, so later calls do nothing. Getters return wrappers that do not own their
 * memory, or null for a zero address.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_EcoPrintCapabilityEntry_J {
	private long sCPtr;
	protected boolean sCMemOwn;

	public KMBOX_EcoPrintCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(KMBOX_EcoPrintCapabilityEntry_J obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				nativeKmBoxJNI.delete_KMBOX_EcoPrintCapabilityEntry_J(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setMode(KMBOX_OnOffTypeCapabilityEntry_J value) {
		// A null value is passed as address 0 by getCPtr.
		nativeKmBoxJNI.KMBOX_EcoPrintCapabilityEntry_J_mode_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
	}

	public KMBOX_OnOffTypeCapabilityEntry_J getMode() {
		long cPtr = nativeKmBoxJNI.KMBOX_EcoPrintCapabilityEntry_J_mode_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
	}

	public void setAdjustLevel(KMBOX_AdjustLevelTypeCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_EcoPrintCapabilityEntry_J_adjustLevel_set(sCPtr, this, KMBOX_AdjustLevelTypeCapabilityEntry_J.getCPtr(value), value);
	}

	public KMBOX_AdjustLevelTypeCapabilityEntry_J getAdjustLevel() {
		long cPtr = nativeKmBoxJNI.KMBOX_EcoPrintCapabilityEntry_J_adjustLevel_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_AdjustLevelTypeCapabilityEntry_J(cPtr, false);
	}

	public KMBOX_EcoPrintCapabilityEntry_J() {
		this(nativeKmBoxJNI.new_KMBOX_EcoPrintCapabilityEntry_J(), true);
	}

}
