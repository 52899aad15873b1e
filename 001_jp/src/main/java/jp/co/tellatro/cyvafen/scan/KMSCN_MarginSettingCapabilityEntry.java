/*
 * Exposes one native margin-setting capability record to Java. Its fields come in front-face and
 * back-face groups that mirror each other: an ON_OFF pointer with an int beside it, and two
 * numerical capability entries for left-right and top-bottom width. Every getter and setter
 * forwards to a KmScnJNI accessor on swigCPtr. Object-valued getters wrap the returned address
 * without ownership. delete frees the record only when this wrapper allocated it or was given
 * ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_MarginSettingCapabilityEntry {
	private long swigCPtr;

	protected boolean swigCMemOwn;

	public KMSCN_MarginSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMSCN_MarginSettingCapabilityEntry obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_MarginSettingCapabilityEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setMode(KMSCN_ON_OFF_Pointer value) {
		// Only the raw address of value is passed, taken through getCPtr, so a null value sends 0
		// to the native setter.
		KmScnJNI.KMSCN_MarginSettingCapabilityEntry_mode_set(swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
	}

	public KMSCN_ON_OFF_Pointer getMode() {
		long cPtr = KmScnJNI.KMSCN_MarginSettingCapabilityEntry_mode_get(swigCPtr, this);
		// The wrapper is built with ownership false. Calling delete on it zeroes its handle
		// without freeing anything, and a 0 address comes back as null.
		return (cPtr == 0) ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
	}

	public void setNum_mode(int value) {
		// Stored on its own, apart from setMode; the Java side does no range check on value.
		KmScnJNI.KMSCN_MarginSettingCapabilityEntry_num_mode_set(swigCPtr, this, value);
	}

	public int getNum_mode() {
		return KmScnJNI.KMSCN_MarginSettingCapabilityEntry_num_mode_get(swigCPtr, this);
	}

	public void setWidth_left_right(KMSCN_VariableTypeNumericalCapabilityEntry value) {
		// Unlike the ON_OFF setters, this passes the entry object along with its address, which
		// keeps it reachable for the native call.
		KmScnJNI.KMSCN_MarginSettingCapabilityEntry_width_left_right_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_VariableTypeNumericalCapabilityEntry getWidth_left_right() {
		long cPtr = KmScnJNI.KMSCN_MarginSettingCapabilityEntry_width_left_right_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
	}

	public void setWidth_top_bottom(KMSCN_VariableTypeNumericalCapabilityEntry value) {
		KmScnJNI.KMSCN_MarginSettingCapabilityEntry_width_top_bottom_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_VariableTypeNumericalCapabilityEntry getWidth_top_bottom() {
		long cPtr = KmScnJNI.KMSCN_MarginSettingCapabilityEntry_width_top_bottom_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
	}

	public void setBack_face_mode(KMSCN_ON_OFF_Pointer value) {
		// Back-face counterpart of setMode, following the same rule that a null value is sent as
		// 0.
		KmScnJNI.KMSCN_MarginSettingCapabilityEntry_back_face_mode_set(swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
	}

	public KMSCN_ON_OFF_Pointer getBack_face_mode() {
		long cPtr = KmScnJNI.KMSCN_MarginSettingCapabilityEntry_back_face_mode_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
	}

	public void setNum_back_face_mode(int value) {
		KmScnJNI.KMSCN_MarginSettingCapabilityEntry_num_back_face_mode_set(swigCPtr, this, value);
	}

	public int getNum_back_face_mode() {
		return KmScnJNI.KMSCN_MarginSettingCapabilityEntry_num_back_face_mode_get(swigCPtr, this);
	}

	public void setBack_face_width_left_right(KMSCN_VariableTypeNumericalCapabilityEntry value) {
		KmScnJNI.KMSCN_MarginSettingCapabilityEntry_back_face_width_left_right_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_VariableTypeNumericalCapabilityEntry getBack_face_width_left_right() {
		long cPtr = KmScnJNI.KMSCN_MarginSettingCapabilityEntry_back_face_width_left_right_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
	}

	public void setBack_face_width_top_bottom(KMSCN_VariableTypeNumericalCapabilityEntry value) {
		KmScnJNI.KMSCN_MarginSettingCapabilityEntry_back_face_width_top_bottom_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
	}

	public KMSCN_VariableTypeNumericalCapabilityEntry getBack_face_width_top_bottom() {
		long cPtr = KmScnJNI.KMSCN_MarginSettingCapabilityEntry_back_face_width_top_bottom_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
	}

	public KMSCN_MarginSettingCapabilityEntry() {
		// Allocates a fresh native record and owns it, so delete or finalize will free it. The
		// wrappers returned by the field getters stay non-owning.
		this(KmScnJNI.new_KMSCN_MarginSettingCapabilityEntry(), true);
	}

}
