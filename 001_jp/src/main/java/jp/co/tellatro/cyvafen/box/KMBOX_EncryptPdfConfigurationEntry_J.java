/*
 * Wraps a native encryption-PDF configuration record that holds concrete settings rather than
 * capability entries: an on/off switch, a level, two password strings and three permission values.
 * Enum settings cross the native boundary as their numeric value() and come back through each
 * enum's valueToEnum, while strings pass through unchanged. Native lifetime follows the same
 * ownership flag and delete() steps as the other wrappers shown alongside it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_EncryptPdfConfigurationEntry_J {
	private long sCPtr;
	protected boolean sCMemOwn;

	public KMBOX_EncryptPdfConfigurationEntry_J(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}

	public static long getCPtr(KMBOX_EncryptPdfConfigurationEntry_J obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Only an owning wrapper frees native memory. The pointer is zeroed either way, so repeat
	 * calls do nothing.
	 */
	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				nativeKmBoxJNI.delete_KMBOX_EncryptPdfConfigurationEntry_J(sCPtr);
			}
			sCPtr = 0;
		}
	}

	/**
	 * Calls value() on the argument, so passing null throws NullPointerException before any native
	 * call; the same holds for every enum setter here.
	 */
	public void setOnOff(KMBOX_ON_OFF value) {
		nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationEntry_J_onOff_set(sCPtr, this, value.value());
	}

	public KMBOX_ON_OFF getOnOff() {
		// The native result is an integer, turned back into a constant by valueToEnum.
		return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationEntry_J_onOff_get(sCPtr, this));
	}

	public void setEncryptPdfLevel(KMBOX_ENCRYPT_PDF_LEVEL value) {
		nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationEntry_J_encryptPdfLevel_set(sCPtr, this, value.value());
	}

	public KMBOX_ENCRYPT_PDF_LEVEL getEncryptPdfLevel() {
		return KMBOX_ENCRYPT_PDF_LEVEL.valueToEnum(nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationEntry_J_encryptPdfLevel_get(sCPtr, this));
	}

	/**
	 * Unlike the enum setters, the string goes straight to native code with no null check in Java.
	 */
	public void setDocumentOpenPassword(String value) {
		nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationEntry_J_documentOpenPassword_set(sCPtr, this, value);
	}

	public String getDocumentOpenPassword() {
		return nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationEntry_J_documentOpenPassword_get(sCPtr, this);
	}

	public void setDocumentRestrictionPassword(String value) {
		nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationEntry_J_documentRestrictionPassword_set(sCPtr, this, value);
	}

	public String getDocumentRestrictionPassword() {
		return nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationEntry_J_documentRestrictionPassword_get(sCPtr, this);
	}

	public void setPrintingAllowed(KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED value) {
		nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationEntry_J_printingAllowed_set(sCPtr, this, value.value());
	}

	public KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED getPrintingAllowed() {
		return KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED.valueToEnum(nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationEntry_J_printingAllowed_get(sCPtr, this));
	}

	public void setChangesAllowed(KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED value) {
		nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationEntry_J_changesAllowed_set(sCPtr, this, value.value());
	}

	public KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED getChangesAllowed() {
		return KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED.valueToEnum(nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationEntry_J_changesAllowed_get(sCPtr, this));
	}

	public void setCopyingAllowed(KMBOX_ON_OFF value) {
		nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationEntry_J_copyingAllowed_set(sCPtr, this, value.value());
	}

	public KMBOX_ON_OFF getCopyingAllowed() {
		return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_EncryptPdfConfigurationEntry_J_copyingAllowed_get(sCPtr, this));
	}

	/**
	 * Creates a new native record and owns it.
	 */
	public KMBOX_EncryptPdfConfigurationEntry_J() {
		this(nativeKmBoxJNI.new_KMBOX_EncryptPdfConfigurationEntry_J(), true);
	}

}
