/*
 * Wraps a native record with a vector of form-overlay modes and a read/write type, reached by its
 * address sCPtr through nativeKmBoxJNI. sCMemOwn decides whether delete frees the record.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_FormOverlayModeTypeCapabilityEntry_J {
	protected boolean sCMemOwn;
	private long sCPtr;

	/**
	 * Stores the address as given; an address of 0 makes delete a no-op.
	 */
	public KMBOX_FormOverlayModeTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(KMBOX_FormOverlayModeTypeCapabilityEntry_J obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				// Ownership is dropped before the native free, so this wrapper cannot free the
				// record again.
				nativeKmBoxJNI.delete_KMBOX_FormOverlayModeTypeCapabilityEntry_J(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public KMBOX_FormOverlayModeTypeCapabilityEntry_J() {
		this(nativeKmBoxJNI.new_KMBOX_FormOverlayModeTypeCapabilityEntry_J(), true);
	}

	public void setValue(Vector_KMBOX_FORM_OVERLAY_MODE value) {
		nativeKmBoxJNI.KMBOX_FormOverlayModeTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_FORM_OVERLAY_MODE.getCPtr(value), value);
	}

	public Vector_KMBOX_FORM_OVERLAY_MODE getValue() {
		// A 0 address maps to null; any other address gets a wrapper that never frees it.
		long cPtr = nativeKmBoxJNI.KMBOX_FormOverlayModeTypeCapabilityEntry_J_value_get(sCPtr, this);
		return (cPtr == 0) ? null : new Vector_KMBOX_FORM_OVERLAY_MODE(cPtr, false);
	}

	public void setRwType(KMBOX_READ_WRITE_TYPE rwType) {
		nativeKmBoxJNI.KMBOX_FormOverlayModeTypeCapabilityEntry_J_rwType_set(sCPtr, this, rwType.value());
	}

	public KMBOX_READ_WRITE_TYPE getRwType() {
		return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_FormOverlayModeTypeCapabilityEntry_J_rwType_get(sCPtr, this));
	}

}
