/*
 * Wraps a native encryption-PDF configuration capability record behind a raw pointer and exposes
 * each sub-entry through paired get/set calls into nativeKmBoxJNI. Every sub-entry is itself a
 * pointer-backed wrapper. Setters hand over the argument's pointer, and getters build a fresh
 * non-owning wrapper around the pointer that native code returns. Whether this object frees its
 * native record is decided by the ownership flag given at construction. delete() is the single
 * place that happens, whether it is called directly or from finalize().
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_EncryptPdfConfigurationCapabilityEntry_J {
	/**
	 * Address of the native record. It is 0 either because construction was given 0 or because
	 * delete() has already run.
	 */
	private long sCPtr;
	/**
	 * When true, delete() frees the native record; being protected, subclasses in or outside the
	 * package can read or change it.
	 */
	protected boolean sCMemOwn;

	public KMBOX_EncryptPdfConfigurationCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null object, so a null argument to any setter reaches native code as a 0
	 * pointer rather than throwing in Java.
	 */
	public static long getCPtr(KMBOX_EncryptPdfConfigurationCapabilityEntry_J obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so two threads, or a caller and the finalizer, cannot both pass the ownership
	 * check and free the same record twice. After the first call the pointer is 0, so later calls
	 * do nothing.
	 */
	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				nativeKmBoxJNI.delete_KMBOX_EncryptPdfConfigurationCapabilityEntry_J(sCPtr);
			}
			// Zeroed even when the record was not owned, so a non-owning view also stops pointing
			// at the record once deleted.
			sCPtr = 0;
		}
	}

	public void setOnOff(KMBOX_OnOffTypeCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationCapabilityEntry_J_onOff_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
	}

	/**
	 * Each call returns a new wrapper with ownership false. Deleting that wrapper only zeroes its
	 * own pointer and never frees the sub-entry, and a 0 result from native code becomes null.
	 */
	public KMBOX_OnOffTypeCapabilityEntry_J getOnOff() {
		long cPtr = nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationCapabilityEntry_J_onOff_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
	}

	public void setEncryptPdfLevel(KMBOX_EncryptPdfLevelTypeCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationCapabilityEntry_J_encryptPdfLevel_set(sCPtr, this, KMBOX_EncryptPdfLevelTypeCapabilityEntry_J.getCPtr(value), value);
	}

	public KMBOX_EncryptPdfLevelTypeCapabilityEntry_J getEncryptPdfLevel() {
		long cPtr = nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationCapabilityEntry_J_encryptPdfLevel_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_EncryptPdfLevelTypeCapabilityEntry_J(cPtr, false);
	}

	public void setDocumentOpenPassword(KMBOX_VariableTypeStringCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationCapabilityEntry_J_documentOpenPassword_set(sCPtr, this, KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
	}

	public KMBOX_VariableTypeStringCapabilityEntry_J getDocumentOpenPassword() {
		long cPtr = nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationCapabilityEntry_J_documentOpenPassword_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr, false);
	}

	public void setDocumentRestrictionPassword(KMBOX_VariableTypeStringCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationCapabilityEntry_J_documentRestrictionPassword_set(sCPtr, this, KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
	}

	public KMBOX_VariableTypeStringCapabilityEntry_J getDocumentRestrictionPassword() {
		long cPtr = nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationCapabilityEntry_J_documentRestrictionPassword_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr, false);
	}

	public void setPrintingAllowed(KMBOX_EncryptPdfPrintingAllowedTypeCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationCapabilityEntry_J_printingAllowed_set(sCPtr, this, KMBOX_EncryptPdfPrintingAllowedTypeCapabilityEntry_J.getCPtr(value), value);
	}

	public KMBOX_EncryptPdfPrintingAllowedTypeCapabilityEntry_J getPrintingAllowed() {
		long cPtr = nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationCapabilityEntry_J_printingAllowed_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_EncryptPdfPrintingAllowedTypeCapabilityEntry_J(cPtr, false);
	}

	public void setChangesAllowed(KMBOX_EncryptPdfChangesAllowedTypeCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationCapabilityEntry_J_changesAllowed_set(sCPtr, this, KMBOX_EncryptPdfChangesAllowedTypeCapabilityEntry_J.getCPtr(value), value);
	}

	public KMBOX_EncryptPdfChangesAllowedTypeCapabilityEntry_J getChangesAllowed() {
		long cPtr = nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationCapabilityEntry_J_changesAllowed_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_EncryptPdfChangesAllowedTypeCapabilityEntry_J(cPtr, false);
	}

	public void setCopyingAllowed(KMBOX_OnOffTypeCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationCapabilityEntry_J_copyingAllowed_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
	}

	public KMBOX_OnOffTypeCapabilityEntry_J getCopyingAllowed() {
		long cPtr = nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationCapabilityEntry_J_copyingAllowed_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
	}

	/**
	 * Allocates a fresh native record and takes ownership, so delete() or finalization will free
	 * it.
	 */
	public KMBOX_EncryptPdfConfigurationCapabilityEntry_J() {
		this(nativeKmBoxJNI.new_KMBOX_EncryptPdfConfigurationCapabilityEntry_J(), true);
	}

}
