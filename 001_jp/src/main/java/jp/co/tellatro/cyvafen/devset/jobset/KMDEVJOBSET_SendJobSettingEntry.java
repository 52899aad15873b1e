/*
 * Wraps a send setting record. iFax send resolution and secure send go through typed pointer
 * wrappers, while the e-mail and iFax subject and body are plain Java strings passed straight to
 * KmDevJobSetJNI. Every accessor forwards this object's handle together with the object itself.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

/**
 * 送信設定
 */
public class KMDEVJOBSET_SendJobSettingEntry {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMDEVJOBSET_SendJobSettingEntry(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMDEVJOBSET_SendJobSettingEntry obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads calling delete(), or delete() racing finalize(), cannot
	 * both pass the checks and release the handle twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevJobSetJNI.delete_KMDEVJOBSET_SendJobSettingEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * iFax送信時の解像度
	 */
	public void setI_fax_send_resolution(KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer value) {
		// A null value is sent as handle 0, taken from getCPtr.
		KmDevJobSetJNI.KMDEVJOBSET_SendJobSettingEntry_i_fax_send_resolution_set(swigCPtr, this, KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer.getCPtr(value));
	}

	/**
	 * iFax送信時の解像度
	 */
	public KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer getI_fax_send_resolution() {
		long cPtr = KmDevJobSetJNI.KMDEVJOBSET_SendJobSettingEntry_i_fax_send_resolution_get(swigCPtr, this);
		// A zero handle yields null, so callers must check the result before using it.
		return (cPtr == 0) ? null : new KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Pointer(cPtr, false);
	}

	/**
	 * E-mail件名
	 */
	public void setE_mail_subject(String value) {
		// The String goes to KmDevJobSetJNI directly, with no conversion or null check in Java.
		KmDevJobSetJNI.KMDEVJOBSET_SendJobSettingEntry_e_mail_subject_set(swigCPtr, this, value);
	}

	/**
	 * E-mail件名
	 */
	public String getE_mail_subject() {
		return KmDevJobSetJNI.KMDEVJOBSET_SendJobSettingEntry_e_mail_subject_get(swigCPtr, this);
	}

	/**
	 * iFax件名
	 */
	public void setI_fax_subject(String value) {
		KmDevJobSetJNI.KMDEVJOBSET_SendJobSettingEntry_i_fax_subject_set(swigCPtr, this, value);
	}

	/**
	 * iFax件名
	 */
	public String getI_fax_subject() {
		return KmDevJobSetJNI.KMDEVJOBSET_SendJobSettingEntry_i_fax_subject_get(swigCPtr, this);
	}

	/**
	 * E-mail本文
	 */
	public void setE_mail_body(String value) {
		KmDevJobSetJNI.KMDEVJOBSET_SendJobSettingEntry_e_mail_body_set(swigCPtr, this, value);
	}

	/**
	 * E-mail本文
	 */
	public String getE_mail_body() {
		return KmDevJobSetJNI.KMDEVJOBSET_SendJobSettingEntry_e_mail_body_get(swigCPtr, this);
	}

	/**
	 * iFax本文
	 */
	public void setI_fax_body(String value) {
		KmDevJobSetJNI.KMDEVJOBSET_SendJobSettingEntry_i_fax_body_set(swigCPtr, this, value);
	}

	/**
	 * iFax本文
	 */
	public String getI_fax_body() {
		return KmDevJobSetJNI.KMDEVJOBSET_SendJobSettingEntry_i_fax_body_get(swigCPtr, this);
	}

	/**
	 * セキュア送信の有効化設定
	 */
	public void setSecure_send(KMDEVJOBSET_ON_OFF_TYPE_Pointer value) {
		// Secure send uses an ON_OFF pointer wrapper, and a null value becomes handle 0.
		KmDevJobSetJNI.KMDEVJOBSET_SendJobSettingEntry_secure_send_set(swigCPtr, this, KMDEVJOBSET_ON_OFF_TYPE_Pointer.getCPtr(value));
	}

	/**
	 * セキュア送信の有効化設定
	 */
	public KMDEVJOBSET_ON_OFF_TYPE_Pointer getSecure_send() {
		long cPtr = KmDevJobSetJNI.KMDEVJOBSET_SendJobSettingEntry_secure_send_get(swigCPtr, this);
		// Returns a non-owning wrapper, so its delete() leaves the handle unreleased.
		return (cPtr == 0) ? null : new KMDEVJOBSET_ON_OFF_TYPE_Pointer(cPtr, false);
	}

	/**
	 * コンストラクタ
	 */
	public KMDEVJOBSET_SendJobSettingEntry() {
		// Sets ownership true, so this instance releases the record on delete() or finalization.
		this(KmDevJobSetJNI.new_KMDEVJOBSET_SendJobSettingEntry(), true);
	}

}
