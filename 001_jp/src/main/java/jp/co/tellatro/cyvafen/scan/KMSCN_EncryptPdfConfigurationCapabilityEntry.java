/*
 * Wraps a native record with seven pointer-typed fields, each paired with an int field stored
 * beside it. Every accessor forwards swigCPtr and this to a KmScnJNI function named after its
 * field. Getters turn a 0 address into null and otherwise build a non-owning wrapper. As a result,
 * only this object's delete, and only when it owns the record, frees native memory.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_EncryptPdfConfigurationCapabilityEntry {
  protected boolean swigCMemOwn;
  /**
   * Address of the native record; zeroed by delete, after which accessors pass 0.
   */
  private long swigCPtr;

  public KMSCN_EncryptPdfConfigurationCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_EncryptPdfConfigurationCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete, and zeroing swigCPtr afterwards, means a repeat
   * call from user code or finalize skips freeing. A non-owning wrapper only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_EncryptPdfConfigurationCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends only the address from getCPtr, so a null value becomes 0; the value object itself is not
   * handed to the native call.
   */
  public void setEncryptPdf(KMSCN_ENCRYPT_PDF_Pointer value) {
    KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_encryptPdf_set(swigCPtr, this, KMSCN_ENCRYPT_PDF_Pointer.getCPtr(value));
  }

  public KMSCN_ENCRYPT_PDF_Pointer getEncryptPdf() {
    long cPtr = KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_encryptPdf_get(swigCPtr, this);
    // The wrapper is built with ownership false, so deleting or collecting it never frees the
    // field's native memory.
    return (cPtr == 0) ? null : new KMSCN_ENCRYPT_PDF_Pointer(cPtr, false);
  }

  /**
   * Stored independently of the encryptPdf pointer; nothing here checks it against the data that
   * pointer refers to.
   */
  public void setNumEncryptPdf(int value) {
    KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_numEncryptPdf_set(swigCPtr, this, value);
  }

  public int getNumEncryptPdf() {
    return KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_numEncryptPdf_get(swigCPtr, this);
  }

  public void setEncryptPdfLevel(KMSCN_ENCRYPT_PDF_LEVEL_Pointer value) {
    KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_encryptPdfLevel_set(swigCPtr, this, KMSCN_ENCRYPT_PDF_LEVEL_Pointer.getCPtr(value));
  }

  public KMSCN_ENCRYPT_PDF_LEVEL_Pointer getEncryptPdfLevel() {
    long cPtr = KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_encryptPdfLevel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ENCRYPT_PDF_LEVEL_Pointer(cPtr, false);
  }

  public void setNumEncryptPdfLevel(int value) {
    KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_numEncryptPdfLevel_set(swigCPtr, this, value);
  }

  public int getNumEncryptPdfLevel() {
    return KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_numEncryptPdfLevel_get(swigCPtr, this);
  }

  /**
   * Unlike the enum-pointer setters, this passes the wrapper as well as its address, which keeps
   * the wrapper reachable for the duration of the native call.
   */
  public void setDocumentOpenPassword(KMSCN_VariableTypeStringCapabilityEntry value) {
    KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_documentOpenPassword_set(swigCPtr, this, KMSCN_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeStringCapabilityEntry getDocumentOpenPassword() {
    long cPtr = KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_documentOpenPassword_get(swigCPtr, this);
    // Non-owning, like the other getters: the returned entry frees nothing when deleted.
    return (cPtr == 0) ? null : new KMSCN_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  /**
   * Like the other num fields, a plain int written straight to the record with no check.
   */
  public void setNumDocumentOpenPassword(int value) {
    KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_numDocumentOpenPassword_set(swigCPtr, this, value);
  }

  public int getNumDocumentOpenPassword() {
    return KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_numDocumentOpenPassword_get(swigCPtr, this);
  }

  /**
   * Same pattern as setDocumentOpenPassword: the address plus the wrapper, with null sent as
   * address 0.
   */
  public void setDocumentRestrictionPassword(KMSCN_VariableTypeStringCapabilityEntry value) {
    KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_documentRestrictionPassword_set(swigCPtr, this, KMSCN_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeStringCapabilityEntry getDocumentRestrictionPassword() {
    long cPtr = KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_documentRestrictionPassword_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setNumDocumentRestrictionPassword(int value) {
    KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_numDocumentRestrictionPassword_set(swigCPtr, this, value);
  }

  public int getNumDocumentRestrictionPassword() {
    return KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_numDocumentRestrictionPassword_get(swigCPtr, this);
  }

  /**
   * Forwards only the address; a null argument writes 0 to the field.
   */
  public void setPrintingAllowed(KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Pointer value) {
    KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_printingAllowed_set(swigCPtr, this, KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Pointer.getCPtr(value));
  }

  public KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Pointer getPrintingAllowed() {
    long cPtr = KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_printingAllowed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED_Pointer(cPtr, false);
  }

  public void setNumPrintingAllowed(int value) {
    KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_numPrintingAllowed_set(swigCPtr, this, value);
  }

  public int getNumPrintingAllowed() {
    return KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_numPrintingAllowed_get(swigCPtr, this);
  }

  public void setChangesAllowed(KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Pointer value) {
    KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_changesAllowed_set(swigCPtr, this, KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Pointer.getCPtr(value));
  }

  public KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Pointer getChangesAllowed() {
    long cPtr = KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_changesAllowed_get(swigCPtr, this);
    // Returns null when the field holds address 0.
    return (cPtr == 0) ? null : new KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED_Pointer(cPtr, false);
  }

  public void setNumChangesAllowed(int value) {
    KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_numChangesAllowed_set(swigCPtr, this, value);
  }

  public int getNumChangesAllowed() {
    return KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_numChangesAllowed_get(swigCPtr, this);
  }

  public void setCopyingAllowed(KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_Pointer value) {
    KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_copyingAllowed_set(swigCPtr, this, KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_Pointer.getCPtr(value));
  }

  public KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_Pointer getCopyingAllowed() {
    long cPtr = KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_copyingAllowed_get(swigCPtr, this);
    // A 0 address gives null rather than a wrapper around 0.
    return (cPtr == 0) ? null : new KMSCN_ENCRYPT_PDF_COPYING_ALLOWED_Pointer(cPtr, false);
  }

  public void setNumCopyingAllowed(int value) {
    KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_numCopyingAllowed_set(swigCPtr, this, value);
  }

  public int getNumCopyingAllowed() {
    return KmScnJNI.KMSCN_EncryptPdfConfigurationCapabilityEntry_numCopyingAllowed_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership, so delete or finalize will free it.
   */
  public KMSCN_EncryptPdfConfigurationCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_EncryptPdfConfigurationCapabilityEntry(), true);
  }

}
