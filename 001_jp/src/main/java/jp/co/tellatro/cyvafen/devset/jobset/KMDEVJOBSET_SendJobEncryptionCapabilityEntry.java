/*
 * Wraps a send-encryption capability container whose one accessor pair reads and writes a nested
 * KMDEVJOBSET_SendEncryptionTypeCapabilityEntry through KmDevJobSetJNI, using the same
 * handle-and-ownership scheme as the nested type.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

/**
 * 送信暗号化機能情報
 */
public class KMDEVJOBSET_SendJobEncryptionCapabilityEntry {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMDEVJOBSET_SendJobEncryptionCapabilityEntry(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(KMDEVJOBSET_SendJobEncryptionCapabilityEntry obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevJobSetJNI.delete_KMDEVJOBSET_SendJobEncryptionCapabilityEntry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * 送信暗号化機能情報
	 */
	public void setSend_encryption(KMDEVJOBSET_SendEncryptionTypeCapabilityEntry value) {
		// Passes both the nested handle (0 for a null value) and the Java object itself to the
		// setter.
		KmDevJobSetJNI.KMDEVJOBSET_SendJobEncryptionCapabilityEntry_send_encryption_set(swigCPtr, this, KMDEVJOBSET_SendEncryptionTypeCapabilityEntry.getCPtr(value), value);
	}

	/**
	 * 送信暗号化機能情報
	 */
	public KMDEVJOBSET_SendEncryptionTypeCapabilityEntry getSend_encryption() {
		long cPtr = KmDevJobSetJNI.KMDEVJOBSET_SendJobEncryptionCapabilityEntry_send_encryption_get(swigCPtr, this);
		// A zero handle comes back as null; otherwise the nested wrapper is created without
		// ownership, so its delete() never releases it.
		return (cPtr == 0) ? null : new KMDEVJOBSET_SendEncryptionTypeCapabilityEntry(cPtr, false);
	}

	/**
	 * コンストラクタ
	 */
	public KMDEVJOBSET_SendJobEncryptionCapabilityEntry() {
		this(KmDevJobSetJNI.new_KMDEVJOBSET_SendJobEncryptionCapabilityEntry(), true);
	}

}
