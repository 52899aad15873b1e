/*
 * Wraps the send capability record, which groups capability entries for iFax send resolution,
 * e-mail and iFax subject and body, and secure send. Each setter passes KmDevJobSetJNI the nested
 * entry's handle together with the entry object. Each getter returns null for a zero handle and
 * otherwise wraps the returned handle without ownership. Only an instance built by the no-argument
 * constructor owns its handle, and delete() releases that handle once.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

/**
 * 送信機能情報
 */
public class KMDEVJOBSET_SendJobSettingCapabilityEntry {
	/**
	 * Handle that identifies this record in every KmDevJobSetJNI call.
	 */
	private long swigCPtr;
	/**
	 * Ownership flag read by delete(); the two-argument constructor takes it from the caller and
	 * the no-argument one sets true.
	 */
	protected boolean swigCMemOwn;

	public KMDEVJOBSET_SendJobSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMDEVJOBSET_SendJobSettingCapabilityEntry obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		// Relies on delete() being repeatable: if delete() was already called, the handle is 0 and
		// nothing is released again.
		delete();
	}

	public synchronized void delete() {
		// Example: for an owned wrapper with a nonzero handle, the first call releases the handle
		// and zeroes it; a second call finds 0 and returns.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevJobSetJNI.delete_KMDEVJOBSET_SendJobSettingCapabilityEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * 対応するiFax送信解像度
	 */
	public void setI_fax_send_resolution(KMDEVJOBSET_IFaxSendResolutionTypeCapabilityEntry value) {
		// getCPtr maps a null entry to handle 0, and the entry object is passed alongside its
		// handle.
		KmDevJobSetJNI.KMDEVJOBSET_SendJobSettingCapabilityEntry_i_fax_send_resolution_set(swigCPtr, this, KMDEVJOBSET_IFaxSendResolutionTypeCapabilityEntry.getCPtr(value), value);
	}

	/**
	 * 対応するiFax送信解像度
	 */
	public KMDEVJOBSET_IFaxSendResolutionTypeCapabilityEntry getI_fax_send_resolution() {
		long cPtr = KmDevJobSetJNI.KMDEVJOBSET_SendJobSettingCapabilityEntry_i_fax_send_resolution_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMDEVJOBSET_IFaxSendResolutionTypeCapabilityEntry(cPtr, false);
	}

	/**
	 * E-mail件名
	 */
	public void setE_mail_subject(KMDEVJOBSET_VariableTypeStringCapabilityEntry value) {
		KmDevJobSetJNI.KMDEVJOBSET_SendJobSettingCapabilityEntry_e_mail_subject_set(swigCPtr, this, KMDEVJOBSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
	}

	/**
	 * E-mail件名
	 */
	public KMDEVJOBSET_VariableTypeStringCapabilityEntry getE_mail_subject() {
		long cPtr = KmDevJobSetJNI.KMDEVJOBSET_SendJobSettingCapabilityEntry_e_mail_subject_get(swigCPtr, this);
		// The returned wrapper shares the handle read from this record, so deleting it releases
		// nothing and only zeroes its own copy.
		return (cPtr == 0) ? null : new KMDEVJOBSET_VariableTypeStringCapabilityEntry(cPtr, false);
	}

	/**
	 * iFax件名
	 */
	public void setI_fax_subject(KMDEVJOBSET_VariableTypeStringCapabilityEntry value) {
		KmDevJobSetJNI.KMDEVJOBSET_SendJobSettingCapabilityEntry_i_fax_subject_set(swigCPtr, this, KMDEVJOBSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
	}

	/**
	 * iFax件名
	 */
	public KMDEVJOBSET_VariableTypeStringCapabilityEntry getI_fax_subject() {
		long cPtr = KmDevJobSetJNI.KMDEVJOBSET_SendJobSettingCapabilityEntry_i_fax_subject_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMDEVJOBSET_VariableTypeStringCapabilityEntry(cPtr, false);
	}

	/**
	 * E-mail本文
	 */
	public void setE_mail_body(KMDEVJOBSET_VariableTypeStringCapabilityEntry value) {
		KmDevJobSetJNI.KMDEVJOBSET_SendJobSettingCapabilityEntry_e_mail_body_set(swigCPtr, this, KMDEVJOBSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
	}

	/**
	 * E-mail本文
	 */
	public KMDEVJOBSET_VariableTypeStringCapabilityEntry getE_mail_body() {
		long cPtr = KmDevJobSetJNI.KMDEVJOBSET_SendJobSettingCapabilityEntry_e_mail_body_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMDEVJOBSET_VariableTypeStringCapabilityEntry(cPtr, false);
	}

	/**
	 * iFax本文
	 */
	public void setI_fax_body(KMDEVJOBSET_VariableTypeStringCapabilityEntry value) {
		KmDevJobSetJNI.KMDEVJOBSET_SendJobSettingCapabilityEntry_i_fax_body_set(swigCPtr, this, KMDEVJOBSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
	}

	/**
	 * iFax本文
	 */
	public KMDEVJOBSET_VariableTypeStringCapabilityEntry getI_fax_body() {
		long cPtr = KmDevJobSetJNI.KMDEVJOBSET_SendJobSettingCapabilityEntry_i_fax_body_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMDEVJOBSET_VariableTypeStringCapabilityEntry(cPtr, false);
	}

	/**
	 * セキュア送信
	 */
	public void setSecure_send(KMDEVJOBSET_OnOffTypeCapabilityEntry value) {
		// Uses the same pattern with an on/off capability entry, and a null entry is sent as
		// handle 0.
		KmDevJobSetJNI.KMDEVJOBSET_SendJobSettingCapabilityEntry_secure_send_set(swigCPtr, this, KMDEVJOBSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
	}

	/**
	 * セキュア送信
	 */
	public KMDEVJOBSET_OnOffTypeCapabilityEntry getSecure_send() {
		long cPtr = KmDevJobSetJNI.KMDEVJOBSET_SendJobSettingCapabilityEntry_secure_send_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMDEVJOBSET_OnOffTypeCapabilityEntry(cPtr, false);
	}

	/**
	 * コンストラクタ
	 */
	public KMDEVJOBSET_SendJobSettingCapabilityEntry() {
		// Passes true as ownership, so this object is responsible for releasing the new handle.
		this(KmDevJobSetJNI.new_KMDEVJOBSET_SendJobSettingCapabilityEntry(), true);
	}

}
