/*
 * Wraps one native record of PDF encryption settings behind a Java handle. The no-argument
 * constructor allocates the record natively and owns it, while the two-argument constructor adopts
 * a pointer it is given. Each accessor hands the held pointer to a matching nativeKmBoxJNI getter
 * or setter, converting enum types with value() and valueToEnum and passing password strings
 * through unchanged. delete, called directly or from finalize, frees an owned record once and
 * zeroes the pointer.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_EncryptionPdfEntry_J {
  /**
   * Native address of the record; it is zero after delete, and accessors then pass zero to native
   * code.
   */
  private long sCPtr;
  /**
   * True only when this wrapper must free the record itself; a wrapper built with false never
   * calls the native delete.
   */
  protected boolean sCMemOwn;

  public KMBOX_EncryptionPdfEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_EncryptionPdfEntry_J obj) {
    // A null wrapper maps to a zero pointer, so callers can pass an absent object straight through
    // to native code.
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @Override
  protected void finalize() {
    // Frees the record when the collector reclaims a wrapper that was never deleted explicitly.
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so an explicit call and the finalizer cannot free
   * the same record twice.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        // Ownership is cleared before the native free, so this wrapper never tries to free the
        // record again.
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_EncryptionPdfEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setOpenPasswordMode(KMBOX_ON_OFF value) {
    // A null value fails with NullPointerException in value() before anything reaches native code;
    // the same holds for every enum setter here.
    nativeKmBoxJNI.KMBOX_EncryptionPdfEntry_J_openPasswordMode_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getOpenPasswordMode() {
    // valueToEnum throws IllegalArgumentException if the native side returns a number that matches
    // no constant.
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_EncryptionPdfEntry_J_openPasswordMode_get(sCPtr, this));
  }

  public void setPrintPasswordMode(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_EncryptionPdfEntry_J_printPasswordMode_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getPrintPasswordMode() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_EncryptionPdfEntry_J_printPasswordMode_get(sCPtr, this));
  }

  public void setLevel(KMBOX_ENCRYPTION_PDF_LEVEL value) {
    nativeKmBoxJNI.KMBOX_EncryptionPdfEntry_J_level_set(sCPtr, this, value.value());
  }

  public KMBOX_ENCRYPTION_PDF_LEVEL getLevel() {
    return KMBOX_ENCRYPTION_PDF_LEVEL.valueToEnum(nativeKmBoxJNI.KMBOX_EncryptionPdfEntry_J_level_get(sCPtr, this));
  }

  public void setDocPassword(String value) {
    nativeKmBoxJNI.KMBOX_EncryptionPdfEntry_J_docPassword_set(sCPtr, this, value);
  }

  public String getDocPassword() {
    return nativeKmBoxJNI.KMBOX_EncryptionPdfEntry_J_docPassword_get(sCPtr, this);
  }

  public void setAccessPassword(String value) {
    nativeKmBoxJNI.KMBOX_EncryptionPdfEntry_J_accessPassword_set(sCPtr, this, value);
  }

  public String getAccessPassword() {
    return nativeKmBoxJNI.KMBOX_EncryptionPdfEntry_J_accessPassword_get(sCPtr, this);
  }

  public void setPrintingAllowed(KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED value) {
    nativeKmBoxJNI.KMBOX_EncryptionPdfEntry_J_printingAllowed_set(sCPtr, this, value.value());
  }

  public KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED getPrintingAllowed() {
    return KMBOX_ENCRYPT_PDF_PRINTING_ALLOWED.valueToEnum(nativeKmBoxJNI.KMBOX_EncryptionPdfEntry_J_printingAllowed_get(sCPtr, this));
  }

  public void setChangesAllowed(KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED value) {
    nativeKmBoxJNI.KMBOX_EncryptionPdfEntry_J_changesAllowed_set(sCPtr, this, value.value());
  }

  public KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED getChangesAllowed() {
    return KMBOX_ENCRYPT_PDF_CHANGES_ALLOWED.valueToEnum(nativeKmBoxJNI.KMBOX_EncryptionPdfEntry_J_changesAllowed_get(sCPtr, this));
  }

  public void setCopyAccessibility(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_EncryptionPdfEntry_J_copyAccessibility_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getCopyAccessibility() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_EncryptionPdfEntry_J_copyAccessibility_get(sCPtr, this));
  }

  public KMBOX_EncryptionPdfEntry_J() {
    // Allocates a fresh native record and marks it as owned, so delete or finalize will free it.
    this(nativeKmBoxJNI.new_KMBOX_EncryptionPdfEntry_J(), true);
  }

}
