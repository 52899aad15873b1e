/*
 * Wraps a native capability entry for the encryption PDF level, made of a vector of level values
 * plus a read/write type. The vector is exchanged by pointer, and the read/write type as an enum
 * number.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_EncryptPdfLevelTypeCapabilityEntry_J {
	private long sCPtr;
	protected boolean sCMemOwn;

	public KMBOX_EncryptPdfLevelTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(KMBOX_EncryptPdfLevelTypeCapabilityEntry_J obj) {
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
				nativeKmBoxJNI.delete_KMBOX_EncryptPdfLevelTypeCapabilityEntry_J(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setValue(Vector_KMBOX_ENCRYPT_PDF_LEVEL value) {
		nativeKmBoxJNI.KMBOX_EncryptPdfLevelTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_ENCRYPT_PDF_LEVEL.getCPtr(value), value);
	}

	/**
	 * The returned vector wrapper does not own its native storage, so deleting it never frees that
	 * storage; a 0 pointer yields null.
	 */
	public Vector_KMBOX_ENCRYPT_PDF_LEVEL getValue() {
		long cPtr = nativeKmBoxJNI.KMBOX_EncryptPdfLevelTypeCapabilityEntry_J_value_get(sCPtr, this);
		return (cPtr == 0) ? null : new Vector_KMBOX_ENCRYPT_PDF_LEVEL(cPtr, false);
	}

	/**
	 * A null argument throws NullPointerException from value() before the native call.
	 */
	public void setRwType(KMBOX_READ_WRITE_TYPE value) {
		nativeKmBoxJNI.KMBOX_EncryptPdfLevelTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
	}

	public KMBOX_READ_WRITE_TYPE getRwType() {
		return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_EncryptPdfLevelTypeCapabilityEntry_J_rwType_get(sCPtr, this));
	}

	/**
	 * Allocates a new native entry and owns it.
	 */
	public KMBOX_EncryptPdfLevelTypeCapabilityEntry_J() {
		this(nativeKmBoxJNI.new_KMBOX_EncryptPdfLevelTypeCapabilityEntry_J(), true);
	}

}
