/*
 * Wraps a send-encryption capability record held behind a long handle, and each accessor forwards
 * that handle and this object to a matching KmDevJobSetJNI static method. The no-argument
 * constructor obtains a new handle and owns it. The getters here return wrappers that do not own
 * theirs. delete() releases an owned handle once and then zeroes it, and finalize() calls it as a
 * fallback.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

/**
 * 送信暗号化モード別の機能情報
 */
public class KMDEVJOBSET_SendEncryptionTypeCapabilityEntry {
	/**
	 * Handle passed to every KmDevJobSetJNI call; it is zero after delete().
	 */
	private long swigCPtr;
	/**
	 * When true, delete() must hand the handle to the release method; false means this wrapper
	 * never releases it.
	 */
	protected boolean swigCMemOwn;

	public KMDEVJOBSET_SendEncryptionTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMDEVJOBSET_SendEncryptionTypeCapabilityEntry obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Zero means the handle was already released or never set, so a repeat call does nothing.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Cleared before the release call so a second delete() cannot release the same
				// handle twice.
				swigCMemOwn = false;
				KmDevJobSetJNI.delete_KMDEVJOBSET_SendEncryptionTypeCapabilityEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * 対応する送信暗号化タイプ
	 */
	public void setSend_encryption(KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer value) {
		KmDevJobSetJNI.KMDEVJOBSET_SendEncryptionTypeCapabilityEntry_send_encryption_set(swigCPtr, this, KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer.getCPtr(value));
	}

	/**
	 * 対応する送信暗号化タイプ
	 */
	public KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer getSend_encryption() {
		long cPtr = KmDevJobSetJNI.KMDEVJOBSET_SendEncryptionTypeCapabilityEntry_send_encryption_get(swigCPtr, this);
		// The wrapper is built with ownership false, so calling delete() on it only zeroes its
		// handle.
		return (cPtr == 0) ? null : new KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer(cPtr, false);
	}

	/**
	 * 対応する送信暗号化タイプの配列数
	 */
	public void setSend_encryption_arrsize(KMDEVJOBSET_IntPointer value) {
		KmDevJobSetJNI.KMDEVJOBSET_SendEncryptionTypeCapabilityEntry_send_encryption_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
	}

	/**
	 * 対応する送信暗号化タイプの配列数
	 */
	public KMDEVJOBSET_IntPointer getSend_encryption_arrsize() {
		long cPtr = KmDevJobSetJNI.KMDEVJOBSET_SendEncryptionTypeCapabilityEntry_send_encryption_arrsize_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
	}

	/**
	 * Read/Write属性
	 */
	public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
		// value.value() is called without a null check, so a null argument throws
		// NullPointerException.
		KmDevJobSetJNI.KMDEVJOBSET_SendEncryptionTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
	}

	/**
	 * Read/Write属性
	 */
	public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
		return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_SendEncryptionTypeCapabilityEntry_read_write_get(swigCPtr, this));
	}

	/**
	 * 最大対応数
	 */
	public void setMax_occurrence(int value) {
		KmDevJobSetJNI.KMDEVJOBSET_SendEncryptionTypeCapabilityEntry_max_occurrence_set(swigCPtr, this, value);
	}

	/**
	 * 最大対応数
	 */
	public int getMax_occurrence() {
		return KmDevJobSetJNI.KMDEVJOBSET_SendEncryptionTypeCapabilityEntry_max_occurrence_get(swigCPtr, this);
	}

	/**
	 * コンストラクタ
	 */
	public KMDEVJOBSET_SendEncryptionTypeCapabilityEntry() {
		this(KmDevJobSetJNI.new_KMDEVJOBSET_SendEncryptionTypeCapabilityEntry(), true);
	}

}
