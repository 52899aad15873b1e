/*
 * Wraps a native PDF encryption capability record with two on/off password modes, a level entry,
 * document and access password entries, printing and changes permission entries, and a
 * copy/accessibility switch. Each field is a pointer-backed capability wrapper. It is set by
 * handing over the argument's pointer and read back as a new non-owning wrapper. This object frees
 * its own native record only when built as owner, and only once, through delete().
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_EncryptionCapabilityPdfEntry_J {
	/**
	 * Native address, reset to 0 by delete(). Every accessor passes it along unchanged, including
	 * after it has been zeroed.
	 */
	private long sCPtr;
	/**
	 * Decides whether delete() frees the native record. The public two-argument constructor takes
	 * it from the caller, and the no-argument constructor sets it true.
	 */
	protected boolean sCMemOwn;

	public KMBOX_EncryptionCapabilityPdfEntry_J(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(KMBOX_EncryptionCapabilityPdfEntry_J obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	/**
	 * Lets the garbage collector release an owned native record when the caller never called
	 * delete().
	 */
	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (sCPtr != 0) {
			// Ownership is cleared before the native free, so if this path is reached again the
			// free is skipped.
			if (sCMemOwn) {
				sCMemOwn = false;
				nativeKmBoxJNI.delete_KMBOX_EncryptionCapabilityPdfEntry_J(sCPtr);
			}
			sCPtr = 0;
		}
	}

	public void setOpenPasswordMode(KMBOX_OnOffTypeCapabilityEntry_J value) {
		// Passes both the argument's pointer and the argument itself; a null argument gives
		// pointer 0.
		nativeKmBoxJNI.KMBOX_EncryptionCapabilityPdfEntry_J_openPasswordMode_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
	}

	public KMBOX_OnOffTypeCapabilityEntry_J getOpenPasswordMode() {
		long cPtr = nativeKmBoxJNI.KMBOX_EncryptionCapabilityPdfEntry_J_openPasswordMode_get(sCPtr, this);
		// A new wrapper is built on each call with ownership false. Two calls therefore give
		// distinct Java objects over whatever pointer native code returns, and neither one frees
		// it.
		return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
	}

	public void setPrintPasswordMode(KMBOX_OnOffTypeCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_EncryptionCapabilityPdfEntry_J_printPasswordMode_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
	}

	public KMBOX_OnOffTypeCapabilityEntry_J getPrintPasswordMode() {
		long cPtr = nativeKmBoxJNI.KMBOX_EncryptionCapabilityPdfEntry_J_printPasswordMode_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
	}

	public void setLevel(KMBOX_EncryptionPdfLevelTypeCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_EncryptionCapabilityPdfEntry_J_level_set(sCPtr, this, KMBOX_EncryptionPdfLevelTypeCapabilityEntry_J.getCPtr(value), value);
	}

	public KMBOX_EncryptionPdfLevelTypeCapabilityEntry_J getLevel() {
		long cPtr = nativeKmBoxJNI.KMBOX_EncryptionCapabilityPdfEntry_J_level_get(sCPtr, this);
		// The level getter builds a KMBOX_EncryptionPdfLevelTypeCapabilityEntry_J, a different
		// type from the KMBOX_EncryptPdfLevelTypeCapabilityEntry_J used by the configuration
		// capability entry.
		return (cPtr == 0) ? null : new KMBOX_EncryptionPdfLevelTypeCapabilityEntry_J(cPtr, false);
	}

	public void setDocPassword(KMBOX_VariableTypeStringCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_EncryptionCapabilityPdfEntry_J_docPassword_set(sCPtr, this, KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
	}

	public KMBOX_VariableTypeStringCapabilityEntry_J getDocPassword() {
		// The document and access passwords share the string capability wrapper type.
		long cPtr = nativeKmBoxJNI.KMBOX_EncryptionCapabilityPdfEntry_J_docPassword_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr, false);
	}

	public void setAccessPassword(KMBOX_VariableTypeStringCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_EncryptionCapabilityPdfEntry_J_accessPassword_set(sCPtr, this, KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
	}

	public KMBOX_VariableTypeStringCapabilityEntry_J getAccessPassword() {
		long cPtr = nativeKmBoxJNI.KMBOX_EncryptionCapabilityPdfEntry_J_accessPassword_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr, false);
	}

	public void setPrintingAllowed(KMBOX_EncryptPdfPrintingAllowedTypeCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_EncryptionCapabilityPdfEntry_J_printingAllowed_set(sCPtr, this, KMBOX_EncryptPdfPrintingAllowedTypeCapabilityEntry_J.getCPtr(value), value);
	}

	public KMBOX_EncryptPdfPrintingAllowedTypeCapabilityEntry_J getPrintingAllowed() {
		long cPtr = nativeKmBoxJNI.KMBOX_EncryptionCapabilityPdfEntry_J_printingAllowed_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_EncryptPdfPrintingAllowedTypeCapabilityEntry_J(cPtr, false);
	}

	public void setChangesAllowed(KMBOX_EncryptPdfChangesAllowedTypeCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_EncryptionCapabilityPdfEntry_J_changesAllowed_set(sCPtr, this, KMBOX_EncryptPdfChangesAllowedTypeCapabilityEntry_J.getCPtr(value), value);
	}

	public KMBOX_EncryptPdfChangesAllowedTypeCapabilityEntry_J getChangesAllowed() {
		long cPtr = nativeKmBoxJNI.KMBOX_EncryptionCapabilityPdfEntry_J_changesAllowed_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_EncryptPdfChangesAllowedTypeCapabilityEntry_J(cPtr, false);
	}

	public void setCopyAccessibility(KMBOX_OnOffTypeCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_EncryptionCapabilityPdfEntry_J_copyAccessibility_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
	}

	public KMBOX_OnOffTypeCapabilityEntry_J getCopyAccessibility() {
		long cPtr = nativeKmBoxJNI.KMBOX_EncryptionCapabilityPdfEntry_J_copyAccessibility_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
	}

	public KMBOX_EncryptionCapabilityPdfEntry_J() {
		// Allocates a new native record and owns it.
		this(nativeKmBoxJNI.new_KMBOX_EncryptionCapabilityPdfEntry_J(), true);
	}

}
