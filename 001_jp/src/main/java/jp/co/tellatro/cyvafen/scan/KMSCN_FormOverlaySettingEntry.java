/*
 * Wraps a native form-overlay setting record at a raw address. Enum fields go in as value() and
 * come back through valueToEnum, ints pass straight through, and Strings are handed to KmScnJNI as
 * they are. Every accessor sends the stored address with this wrapper. delete, called directly or
 * from finalize, frees the record only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_FormOverlaySettingEntry {
	/**
	 * Cleared before the native free so the record is released at most once.
	 */
	protected boolean swigCMemOwn;
	private long swigCPtr;
	
	/**
	 * Pass true only when this wrapper should free cPtr; array casts pass false.
	 */
	public KMSCN_FormOverlaySettingEntry(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper yields 0.
	 */
	public static long getCPtr(KMSCN_FormOverlaySettingEntry obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized against a concurrent finalizer; a non-owning wrapper only zeroes its address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_FormOverlaySettingEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	/**
	 * A null mode throws NullPointerException at mode.value() before the native call; the other
	 * enum setters behave the same.
	 */
	public void setMode(KMSCN_FORM_OVERLAY_MODE_TYPE mode) {
		KmScnJNI.KMSCN_FormOverlaySettingEntry_mode_set(swigCPtr, this, mode.value());
	}
	
	public KMSCN_FORM_OVERLAY_MODE_TYPE getMode() {
		return KMSCN_FORM_OVERLAY_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_FormOverlaySettingEntry_mode_get(swigCPtr, this));
	}
	
	/**
	 * Any int is forwarded unchecked to the native exposure field.
	 */
	public void setExposure(int value) {
		KmScnJNI.KMSCN_FormOverlaySettingEntry_exposure_set(swigCPtr, this, value);
	}
	
	public int getExposure() {
		return KmScnJNI.KMSCN_FormOverlaySettingEntry_exposure_get(swigCPtr, this);
	}
	
	public void setOverlay_method(KMSCN_FORM_OVERLAY_METHOD_TYPE overlay_method) {
		KmScnJNI.KMSCN_FormOverlaySettingEntry_overlay_method_set(swigCPtr, this, overlay_method.value());
	}
	
	public KMSCN_FORM_OVERLAY_METHOD_TYPE getOverlay_method() {
		return KMSCN_FORM_OVERLAY_METHOD_TYPE.valueToEnum(KmScnJNI.KMSCN_FormOverlaySettingEntry_overlay_method_get(swigCPtr, this));
	}
	
	public void setBox_type(KMSCN_BOX_TYPE box_type) {
		KmScnJNI.KMSCN_FormOverlaySettingEntry_box_type_set(swigCPtr, this, box_type.value());
	}
	
	public KMSCN_BOX_TYPE getBox_type() {
		return KMSCN_BOX_TYPE.valueToEnum(KmScnJNI.KMSCN_FormOverlaySettingEntry_box_type_get(swigCPtr, this));
	}
	
	public void setBox_number(int value) {
		KmScnJNI.KMSCN_FormOverlaySettingEntry_box_number_set(swigCPtr, this, value);
	}
	
	public int getBox_number() {
		return KmScnJNI.KMSCN_FormOverlaySettingEntry_box_number_get(swigCPtr, this);
	}
	
	/**
	 * The String is passed to the native call unchanged, with no check on this side.
	 */
	public void setBox_password(String value) {
		KmScnJNI.KMSCN_FormOverlaySettingEntry_box_password_set(swigCPtr, this, value);
	}
	
	public String getBox_password() {
		return KmScnJNI.KMSCN_FormOverlaySettingEntry_box_password_get(swigCPtr, this);
	}
	
	public void setDocument_name(String value) {
		KmScnJNI.KMSCN_FormOverlaySettingEntry_document_name_set(swigCPtr, this, value);
	}
	
	public String getDocument_name() {
		return KmScnJNI.KMSCN_FormOverlaySettingEntry_document_name_get(swigCPtr, this);
	}
	
	/**
	 * Allocates a new owned native record.
	 */
	public KMSCN_FormOverlaySettingEntry() {
		this(KmScnJNI.new_KMSCN_FormOverlaySettingEntry(), true);
	}
}
