/*
 * Wraps one native PDF-encryption capability entry and exposes its seven fields as vector
 * properties, each read or written through a KmScnJNI call on the held address. Ownership decides
 * freeing: only a wrapper created as owner releases the native entry, from delete() or finalize().
 * Getters hand back wrappers that never own what they point to.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_EncryptPdfConfigurationCapabilityEntry_J {
	/**
	 * Native address of the entry; 0 means none was given or delete() has already run, and 0 is
	 * then what every accessor passes to KmScnJNI.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper must free the native entry; delete() clears it before freeing
	 * so the free happens at most once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores the address and ownership flag as given, with no check; a 0 address gives a wrapper
	 * whose delete() does nothing.
	 */
	public KMSCN_EncryptPdfConfigurationCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Maps a null wrapper to address 0, so callers can pass null where the native side accepts a
	 * null pointer.
	 */
	public static long getCPtr(KMSCN_EncryptPdfConfigurationCapabilityEntry_J obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete() when the wrapper is collected; the guards in delete() make this harmless after
	 * an explicit delete().
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that delete() and finalize() cannot both reach the native free; the address
	 * is zeroed even when not owned, detaching the wrapper either way.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmScnJNI.delete_KMSCN_EncryptPdfConfigurationCapabilityEntry_J(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Passes this wrapper with its address so it stays reachable during the native call; a null
	 * value is sent as address 0.
	 */
	public void setEncryptPdf(Vector_KMSCN_ENCRYPT_PDF value) {
		KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_J_encryptPdf_set(swigCPtr, this, Vector_KMSCN_ENCRYPT_PDF.getCPtr(value), value);
	}

	/**
	 * A 0 result from native becomes null; otherwise the result is a wrapper built with ownership
	 * false, so deleting it frees nothing.
	 */
	public Vector_KMSCN_ENCRYPT_PDF getEncryptPdf() {
		long cPtr = KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_J_encryptPdf_get(swigCPtr, this);
		return (cPtr == 0) ? null : new Vector_KMSCN_ENCRYPT_PDF(cPtr, false);
	}

	public void setEncryptPdfLevel(Vector_KMSCN_ENCRYPT_PDF_LEVEL value) {
		KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_J_encryptPdfLevel_set(swigCPtr, this, Vector_KMSCN_ENCRYPT_PDF_LEVEL.getCPtr(value), value);
	}

	public Vector_KMSCN_ENCRYPT_PDF_LEVEL getEncryptPdfLevel() {
		long cPtr = KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_J_encryptPdfLevel_get(swigCPtr, this);
		return (cPtr == 0) ? null : new Vector_KMSCN_ENCRYPT_PDF_LEVEL(cPtr, false);
	}

	public void setDocumentOpenPassword(Vector_KMSCN_VariableTypeStringCapabilityEntry_J value) {
		KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_J_documentOpenPassword_set(swigCPtr, this, Vector_KMSCN_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
	}

	public Vector_KMSCN_VariableTypeStringCapabilityEntry_J getDocumentOpenPassword() {
		long cPtr = KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_J_documentOpenPassword_get(swigCPtr, this);
		return (cPtr == 0) ? null : new Vector_KMSCN_VariableTypeStringCapabilityEntry_J(cPtr, false);
	}

	public void setDocumentRestrictionPassword(Vector_KMSCN_VariableTypeStringCapabilityEntry_J value) {
		KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_J_documentRestrictionPassword_set(swigCPtr, this, Vector_KMSCN_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
	}

	public Vector_KMSCN_VariableTypeStringCapabilityEntry_J getDocumentRestrictionPassword() {
		long cPtr = KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_J_documentRestrictionPassword_get(swigCPtr, this);
		return (cPtr == 0) ? null : new Vector_KMSCN_VariableTypeStringCapabilityEntry_J(cPtr, false);
	}

	public void setPrintingAllowed(Vector_KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED value) {
		KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_J_printingAllowed_set(swigCPtr, this, Vector_KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED.getCPtr(value), value);
	}

	public Vector_KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED getPrintingAllowed() {
		long cPtr = KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_J_printingAllowed_get(swigCPtr, this);
		return (cPtr == 0) ? null : new Vector_KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED(cPtr, false);
	}

	public void setChangesAllowed(Vector_KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED value) {
		KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_J_changesAllowed_set(swigCPtr, this, Vector_KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED.getCPtr(value), value);
	}

	public Vector_KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED getChangesAllowed() {
		long cPtr = KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_J_changesAllowed_get(swigCPtr, this);
		return (cPtr == 0) ? null : new Vector_KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED(cPtr, false);
	}

	public void setCopyingAllowed(Vector_KMSCN_ENCRYPT_PDF_COPYING_ALLOWED value) {
		KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_J_copyingAllowed_set(swigCPtr, this, Vector_KMSCN_ENCRYPT_PDF_COPYING_ALLOWED.getCPtr(value), value);
	}

	public Vector_KMSCN_ENCRYPT_PDF_COPYING_ALLOWED getCopyingAllowed() {
		long cPtr = KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_J_copyingAllowed_get(swigCPtr, this);
		return (cPtr == 0) ? null : new Vector_KMSCN_ENCRYPT_PDF_COPYING_ALLOWED(cPtr, false);
	}

	/**
	 * Allocates a fresh native entry and takes ownership, so delete() or finalize() will free it.
	 */
	public KMSCN_EncryptPdfConfigurationCapabilityEntry_J() {
		this(KmScnJNI.new_KMSCN_EncryptPdfConfigurationCapabilityEntry_J(), true);
	}
}
