/*
 * Wraps a native capability record for the PDF changes-allowed setting: a vector of
 * KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED values plus a read/write type. The record is owned only when
 * created by the no-argument constructor, and delete frees it at most once. The vector goes across
 * by its address, while the read/write type crosses as the int from value().
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_EncryptPdfChangesAllowedTypeCapabilityEntry_J {
	private long sCPtr;
	protected boolean sCMemOwn;

	public KMBOX_EncryptPdfChangesAllowedTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(KMBOX_EncryptPdfChangesAllowedTypeCapabilityEntry_J obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				nativeKmBoxJNI.delete_KMBOX_EncryptPdfChangesAllowedTypeCapabilityEntry_J(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setValue(Vector_KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED value) {
		nativeKmBoxJNI.KMBOX_EncryptPdfChangesAllowedTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED.getCPtr(value), value);
	}

	public Vector_KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED getValue() {
		long cPtr = nativeKmBoxJNI.KMBOX_EncryptPdfChangesAllowedTypeCapabilityEntry_J_value_get(sCPtr, this);
		// The returned vector wrapper is built with ownership false, so deleting or finalizing it
		// leaves the native vector in place.
		return (cPtr == 0) ? null : new Vector_KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED(cPtr, false);
	}

	public void setRwType(KMBOX_READ_WRITE_TYPE value) {
		nativeKmBoxJNI.KMBOX_EncryptPdfChangesAllowedTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
	}

	public KMBOX_READ_WRITE_TYPE getRwType() {
		return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_EncryptPdfChangesAllowedTypeCapabilityEntry_J_rwType_get(sCPtr, this));
	}

	public KMBOX_EncryptPdfChangesAllowedTypeCapabilityEntry_J() {
		this(nativeKmBoxJNI.new_KMBOX_EncryptPdfChangesAllowedTypeCapabilityEntry_J(), true);
	}

}
