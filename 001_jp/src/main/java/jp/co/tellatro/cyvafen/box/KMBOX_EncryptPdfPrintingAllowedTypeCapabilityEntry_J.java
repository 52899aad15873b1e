/*
 * Wraps a native capability entry for PDF printing permission, pairing a vector of
 * printing-allowed values with a read/write type. It follows the same pattern as the level
 * capability entry: the vector goes by pointer, the type by enum number, and native lifetime is
 * governed by the ownership flag.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_EncryptPdfPrintingAllowedTypeCapabilityEntry_J {
	private long sCPtr;
	protected boolean sCMemOwn;

	public KMBOX_EncryptPdfPrintingAllowedTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(KMBOX_EncryptPdfPrintingAllowedTypeCapabilityEntry_J obj) {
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
				nativeKmBoxJNI.delete_KMBOX_EncryptPdfPrintingAllowedTypeCapabilityEntry_J(sCPtr);
			}
			sCPtr = 0;
		}
	}

	/**
	 * A null vector is sent as a 0 pointer through getCPtr, since only the wrapper's pointer and
	 * the object itself are passed.
	 */
	public void setValue(Vector_KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED value) {
		nativeKmBoxJNI.KMBOX_EncryptPdfPrintingAllowedTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED.getCPtr(value), value);
	}

	public Vector_KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED getValue() {
		long cPtr = nativeKmBoxJNI.KMBOX_EncryptPdfPrintingAllowedTypeCapabilityEntry_J_value_get(sCPtr, this);
		return (cPtr == 0) ? null : new Vector_KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED(cPtr, false);
	}

	public void setRwType(KMBOX_READ_WRITE_TYPE value) {
		nativeKmBoxJNI.KMBOX_EncryptPdfPrintingAllowedTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
	}

	/**
	 * Converts the native integer back with valueToEnum.
	 */
	public KMBOX_READ_WRITE_TYPE getRwType() {
		return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_EncryptPdfPrintingAllowedTypeCapabilityEntry_J_rwType_get(sCPtr, this));
	}

	public KMBOX_EncryptPdfPrintingAllowedTypeCapabilityEntry_J() {
		this(nativeKmBoxJNI.new_KMBOX_EncryptPdfPrintingAllowedTypeCapabilityEntry_J(), true);
	}

}
