/*
 * Wraps a native request record holding one box update information entry, set by passing the
 * entry's raw pointer and read back as a non-owning wrapper; the no-argument constructor allocates
 * an owned record that delete or finalize frees.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_UpdateBoxInfoReq_J {
	private long sCPtr;
	protected boolean sCMemOwn;

	public KMBOX_UpdateBoxInfoReq_J(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(KMBOX_UpdateBoxInfoReq_J obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				nativeKmBoxJNI.delete_KMBOX_UpdateBoxInfoReq_J(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setEntry(KMBOX_BoxUpdateInformationEntry_J value) {
		nativeKmBoxJNI.KMBOX_UpdateBoxInfoReq_J_entry_set(sCPtr, this,
				KMBOX_BoxUpdateInformationEntry_J.getCPtr(value), value);
	}

	public KMBOX_BoxUpdateInformationEntry_J getEntry() {
		long cPtr = nativeKmBoxJNI.KMBOX_UpdateBoxInfoReq_J_entry_get(sCPtr,
				this);
		// Ownership false means deleting the returned entry never frees the native entry.
		return (cPtr == 0) ? null : new KMBOX_BoxUpdateInformationEntry_J(cPtr,
				false);
	}

	public KMBOX_UpdateBoxInfoReq_J() {
		this(nativeKmBoxJNI.new_KMBOX_UpdateBoxInfoReq_J(), true);
	}

}
