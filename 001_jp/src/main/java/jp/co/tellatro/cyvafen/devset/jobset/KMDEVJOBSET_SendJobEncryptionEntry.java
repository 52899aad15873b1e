/*
 * Wraps a send-encryption setting that holds a send-encryption-type pointer for the applied types
 * and an int pointer for their count, each read and written through KmDevJobSetJNI with this
 * object's handle.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

/**
 * 送信暗号化設定
 */
public class KMDEVJOBSET_SendJobEncryptionEntry {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMDEVJOBSET_SendJobEncryptionEntry(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMDEVJOBSET_SendJobEncryptionEntry obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Releases through delete_KMDEVJOBSET_SendJobEncryptionEntry only if this wrapper owns the
		// handle; in both cases the handle is zeroed afterward.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevJobSetJNI.delete_KMDEVJOBSET_SendJobEncryptionEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * 適用する送信暗号化タイプの配列
	 */
	public void setSend_encryption(KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer value) {
		// A null value becomes handle 0 through getCPtr.
		KmDevJobSetJNI.KMDEVJOBSET_SendJobEncryptionEntry_send_encryption_set(swigCPtr, this, KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer.getCPtr(value));
	}

	/**
	 * 適用する送信暗号化タイプの配列
	 */
	public KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer getSend_encryption() {
		long cPtr = KmDevJobSetJNI.KMDEVJOBSET_SendJobEncryptionEntry_send_encryption_get(swigCPtr, this);
		return (cPtr == 0) ? null : new KMDEVJOBSET_SEND_ENCRYPTION_TYPE_Pointer(cPtr, false);
	}

	/**
	 * 適用する送信暗号化タイプの配列数
	 */
	public void setSend_encryption_arrsize(KMDEVJOBSET_IntPointer value) {
		KmDevJobSetJNI.KMDEVJOBSET_SendJobEncryptionEntry_send_encryption_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
	}

	/**
	 * 適用する送信暗号化タイプの配列数
	 */
	public KMDEVJOBSET_IntPointer getSend_encryption_arrsize() {
		long cPtr = KmDevJobSetJNI.KMDEVJOBSET_SendJobEncryptionEntry_send_encryption_arrsize_get(swigCPtr, this);
		// Returns null for a zero handle and a non-owning wrapper otherwise.
		return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
	}

	/**
	 * コンストラクタ
	 */
	public KMDEVJOBSET_SendJobEncryptionEntry() {
		// Starts with ownership true, so delete() or finalize() will release the new record.
		this(KmDevJobSetJNI.new_KMDEVJOBSET_SendJobEncryptionEntry(), true);
	}

}
