/*
 * Wraps a native record with a vector of form-overlay methods and a read/write type, using sCPtr
 * as the address for every nativeKmBoxJNI call. delete frees the record only if sCMemOwn is set.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_FormOverlayMethodTypeCapabilityEntry_J {
	protected boolean sCMemOwn;
	private long sCPtr;

	public KMBOX_FormOverlayMethodTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(KMBOX_FormOverlayMethodTypeCapabilityEntry_J obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads calling delete cannot both pass the zero check and free the
	 * record twice.
	 */
	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				nativeKmBoxJNI.delete_KMBOX_FormOverlayMethodTypeCapabilityEntry_J(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public KMBOX_FormOverlayMethodTypeCapabilityEntry_J() {
		this(nativeKmBoxJNI.new_KMBOX_FormOverlayMethodTypeCapabilityEntry_J(), true);
	}

	public void setValue(Vector_KMBOX_FORM_OVERLAY_METHOD value) {
		// The vector is passed both by address and as an object, so it stays reachable for the
		// length of the call.
		nativeKmBoxJNI.KMBOX_FormOverlayMethodTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_FORM_OVERLAY_METHOD.getCPtr(value), value);
	}

	public Vector_KMBOX_FORM_OVERLAY_METHOD getValue() {
		long cPtr = nativeKmBoxJNI.KMBOX_FormOverlayMethodTypeCapabilityEntry_J_value_get(sCPtr, this);
		// The result does not own its memory, so deleting it frees nothing in this record.
		return (cPtr == 0) ? null : new Vector_KMBOX_FORM_OVERLAY_METHOD(cPtr, false);
	}

	public void setRwType(KMBOX_READ_WRITE_TYPE rwType) {
		nativeKmBoxJNI.KMBOX_FormOverlayMethodTypeCapabilityEntry_J_rwType_set(sCPtr, this, rwType.value());
	}

	public KMBOX_READ_WRITE_TYPE getRwType() {
		return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_FormOverlayMethodTypeCapabilityEntry_J_rwType_get(sCPtr, this));
	}

}
