/*
 * Wraps a native form-overlay capability record at a raw address and exposes its fields through
 * KmScnJNI accessors. There are three kinds of field: typed pointer wrappers, plain ints, and
 * nested numeric or string capability entries. Getters that return objects wrap the native address
 * they receive with ownership off, and they return null when that address is zero. Setters send
 * only an address, which is zero when the argument is null. The record itself is freed by delete
 * or finalize only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_FormOverlaySettingCapabilityEntry {
	/**
	 * Owner flag; cleared before the native free so a second delete does nothing.
	 */
	protected boolean swigCMemOwn;
	/**
	 * Record address passed to every accessor; zero once deleted.
	 */
	private long swigCPtr;

	/**
	 * cMemoryOwn true makes this wrapper responsible for freeing cPtr; array views pass false.
	 */
	public KMSCN_FormOverlaySettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Maps a null wrapper to 0, which the setters below depend on to pass missing entries.
	 */
	public static long getCPtr(KMSCN_FormOverlaySettingCapabilityEntry obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized to keep an explicit delete and the finalizer from both freeing the record.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_FormOverlaySettingCapabilityEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	/**
	 * Only the address of mode reaches the native call, not the wrapper object, unlike the
	 * entry-typed setters, which pass both.
	 */
	public void setMode(KMSCN_FORM_OVERLAY_MODE_TYPE_Pointer mode) {
		KmScnJNI.KMSCN_FormOverlaySettingCapabilityEntry_mode_set(swigCPtr, this, KMSCN_FORM_OVERLAY_MODE_TYPE_Pointer.getCPtr(mode));
	}
	
	public KMSCN_FORM_OVERLAY_MODE_TYPE_Pointer getMode() {
		// Non-owning result: deleting it never frees the native data, and a zero address yields
		// null.
		long cPtr = KmScnJNI.KMSCN_FormOverlaySettingCapabilityEntry_mode_get(swigCPtr, this);
		return (cPtr == 0) ? null: new KMSCN_FORM_OVERLAY_MODE_TYPE_Pointer(cPtr, false);
	}
	
	/**
	 * No range check happens here; any int, including a negative one, is passed straight to the
	 * native field.
	 */
	public void setNum_mode(int value) {
		KmScnJNI.KMSCN_FormOverlaySettingCapabilityEntry_num_mode_set(swigCPtr, this, value);
	}
	
	public int getNum_mode() {
		return KmScnJNI.KMSCN_FormOverlaySettingCapabilityEntry_num_mode_get(swigCPtr, this);
	}
	
	/**
	 * Sends exposure's address, or zero when it is null, along with the exposure wrapper itself.
	 */
	public void setExposure(KMSCN_VariableTypeNumericalCapabilityEntry exposure) {
		KmScnJNI.KMSCN_FormOverlaySettingCapabilityEntry_exposure_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(exposure), exposure);
	}
	
	/**
	 * The wrapper has ownership off, so deleting the returned entry leaves the native data in
	 * place.
	 */
	public KMSCN_VariableTypeNumericalCapabilityEntry getExposure() {
		long cPtr = KmScnJNI.KMSCN_FormOverlaySettingCapabilityEntry_exposure_get(swigCPtr, this);
		return (cPtr == 0) ? null: new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
	}
	
	public void setOverlay_method(KMSCN_FORM_OVERLAY_METHOD_TYPE_Pointer overlay_method) {
		KmScnJNI.KMSCN_FormOverlaySettingCapabilityEntry_overlay_method_set(swigCPtr, this, KMSCN_FORM_OVERLAY_METHOD_TYPE_Pointer.getCPtr(overlay_method));
	}
	
	public KMSCN_FORM_OVERLAY_METHOD_TYPE_Pointer getOverlay_method() {
		long cPtr = KmScnJNI.KMSCN_FormOverlaySettingCapabilityEntry_overlay_method_get(swigCPtr, this);
		return (cPtr == 0) ? null: new KMSCN_FORM_OVERLAY_METHOD_TYPE_Pointer(cPtr, false);
	}
	
	public void setNum_overlay_method(int value) {
		KmScnJNI.KMSCN_FormOverlaySettingCapabilityEntry_num_overlay_method_set(swigCPtr, this, value);
	}
	
	public int getNum_overlay_method() {
		return KmScnJNI.KMSCN_FormOverlaySettingCapabilityEntry_num_overlay_method_get(swigCPtr, this);
	}
	
	public void setBox_type(KMSCN_BOX_TYPE_Pointer box_type) {
		KmScnJNI.KMSCN_FormOverlaySettingCapabilityEntry_box_type_set(swigCPtr, this, KMSCN_BOX_TYPE_Pointer.getCPtr(box_type));
	}
	
	public KMSCN_BOX_TYPE_Pointer getBox_type() {
		long cPtr = KmScnJNI.KMSCN_FormOverlaySettingCapabilityEntry_box_type_get(swigCPtr, this);
		return (cPtr == 0) ? null: new KMSCN_BOX_TYPE_Pointer(cPtr, false);
	}
	
	public void setNum_box_type(int value) {
		KmScnJNI.KMSCN_FormOverlaySettingCapabilityEntry_num_box_type_set(swigCPtr, this, value);
	}
	
	public int getNum_box_type() {
		return KmScnJNI.KMSCN_FormOverlaySettingCapabilityEntry_num_box_type_get(swigCPtr, this);
	}
	
	public void setBox_number(KMSCN_VariableTypeNumericalCapabilityEntry box_number) {
		KmScnJNI.KMSCN_FormOverlaySettingCapabilityEntry_box_number_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(box_number), box_number);
	}
	
	public KMSCN_VariableTypeNumericalCapabilityEntry getBox_number() {
		long cPtr = KmScnJNI.KMSCN_FormOverlaySettingCapabilityEntry_box_number_get(swigCPtr, this);
		return (cPtr == 0) ? null: new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
	}
	
	/**
	 * Takes a string capability entry, not a String; a null entry is sent as a zero address.
	 */
	public void setBox_password(KMSCN_VariableTypeStringCapabilityEntry box_password) {
		KmScnJNI.KMSCN_FormOverlaySettingCapabilityEntry_box_password_set(swigCPtr, this, KMSCN_VariableTypeStringCapabilityEntry.getCPtr(box_password), box_password);
	}
	
	public KMSCN_VariableTypeStringCapabilityEntry getBox_password() {
		long cPtr = KmScnJNI.KMSCN_FormOverlaySettingCapabilityEntry_box_password_get(swigCPtr, this);
		return (cPtr == 0) ? null: new KMSCN_VariableTypeStringCapabilityEntry(cPtr, false);
	}
	
	public void setDocument_name(KMSCN_VariableTypeStringCapabilityEntry document_name) {
		KmScnJNI.KMSCN_FormOverlaySettingCapabilityEntry_document_name_set(swigCPtr, this, KMSCN_VariableTypeStringCapabilityEntry.getCPtr(document_name), document_name);
	}
	
	public KMSCN_VariableTypeStringCapabilityEntry getDocument_name() {
		long cPtr = KmScnJNI.KMSCN_FormOverlaySettingCapabilityEntry_document_name_get(swigCPtr, this);
		return (cPtr == 0) ? null: new KMSCN_VariableTypeStringCapabilityEntry(cPtr, false);
	}
	
	/**
	 * Allocates a new native record and owns it.
	 */
	public KMSCN_FormOverlaySettingCapabilityEntry() {
		this(KmScnJNI.new_KMSCN_FormOverlaySettingCapabilityEntry(), true);
	}
}
