/*
 * Wraps a native record holding a vector of fold types and a read/write type, addressed by sCPtr;
 * sCMemOwn tells delete whether to free it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_FoldTypeCapabilityEntry_J {
	protected boolean sCMemOwn;
	private long sCPtr;

	public KMBOX_FoldTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(KMBOX_FoldTypeCapabilityEntry_J obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Once the address is cleared, this zero check makes a repeated delete and the finalizer
		// harmless.
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				nativeKmBoxJNI.delete_KMBOX_FoldTypeCapabilityEntry_J(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public KMBOX_FoldTypeCapabilityEntry_J() {
		this(nativeKmBoxJNI.new_KMBOX_FoldTypeCapabilityEntry_J(), true);
	}

	public void setValue(Vector_KMBOX_FOLD_TYPE value) {
		nativeKmBoxJNI.KMBOX_FoldTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_FOLD_TYPE.getCPtr(value), value);
	}

	public Vector_KMBOX_FOLD_TYPE getValue() {
		long cPtr = nativeKmBoxJNI.KMBOX_FoldTypeCapabilityEntry_J_value_get(sCPtr, this);
		// Address 0 gives null; otherwise the returned vector wrapper does not own the memory.
		return (cPtr == 0) ? null : new Vector_KMBOX_FOLD_TYPE(cPtr, false);
	}

	public void setRwType(KMBOX_READ_WRITE_TYPE rwType) {
		// Sends the enum's integer; a null rwType fails at value() before native code runs.
		nativeKmBoxJNI.KMBOX_FoldTypeCapabilityEntry_J_rwType_set(sCPtr, this, rwType.value());
	}

	public KMBOX_READ_WRITE_TYPE getRwType() {
		return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_FoldTypeCapabilityEntry_J_rwType_get(sCPtr, this));
	}

}
