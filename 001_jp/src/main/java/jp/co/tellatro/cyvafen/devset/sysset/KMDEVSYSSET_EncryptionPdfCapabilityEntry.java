/*
 * Holds the address of a native record for PDF encryption capabilities and reads and writes its
 * fields through JNI calls on KmDevSysSetJNI. Each field is itself a capability-entry wrapper.
 * Setters hand the field's native address, taken with getCPtr, to native code, and getters wrap
 * the returned address in a new object that does not own it. The native record is freed only by
 * delete, called directly or from finalize, and only when this wrapper owns it. Every accessor
 * passes swigCPtr, so a call made after delete sends address 0 to native code.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_EncryptionPdfCapabilityEntry {
  /**
   * Native address of the wrapped record; zero means there is no record, either because the object
   * was built with 0 or because delete has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native record; the no-argument constructor sets it,
   * while wrappers built by the getters below get false.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating anything; pass cMemoryOwn true only if
   * this object should free that memory, otherwise it stays the responsibility of whoever owns it.
   */
  public KMDEVSYSSET_EncryptionPdfCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw address for JNI calls; a null wrapper maps to 0, which is how the setters
   * below pass a null argument to native code.
   */
  public static long getCPtr(KMDEVSYSSET_EncryptionPdfCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release owned native memory; because finalization may run late or not
   * at all, calling delete directly frees the record sooner.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record at most once: ownership is cleared before the native delete and the
   * address is zeroed afterwards, so a second call or the later finalize does nothing. A
   * non-owning wrapper only forgets its address. Synchronized so two threads cannot both see a
   * nonzero owned address and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_EncryptionPdfCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends both the field's native address and the Java wrapper itself; a null value becomes
   * address 0 through getCPtr.
   */
  public void setOpen_password_mode(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfCapabilityEntry_open_password_mode_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Native code returns the address of the field's record; 0 yields null, otherwise the new
   * wrapper is built with false, so deleting or collecting it never frees that memory.
   */
  public KMDEVSYSSET_OnOffTypeCapabilityEntry getOpen_password_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfCapabilityEntry_open_password_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setPrint_password_mode(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfCapabilityEntry_print_password_mode_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getPrint_password_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfCapabilityEntry_print_password_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Same pattern as the on/off fields, but the field is a level-type capability entry, itself a
   * wrapper around a level pointer and a read/write type.
   */
  public void setEncryption_level(KMDEVSYSSET_EncryptionPdfLevelTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfCapabilityEntry_encryption_level_set(swigCPtr, this, KMDEVSYSSET_EncryptionPdfLevelTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * The returned wrapper does not own its record, so it must not be used once the native memory it
   * points to has been released.
   */
  public KMDEVSYSSET_EncryptionPdfLevelTypeCapabilityEntry getEncryption_level() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfCapabilityEntry_encryption_level_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_EncryptionPdfLevelTypeCapabilityEntry(cPtr, false);
  }

  /**
   * The password field is a string capability entry, not a Java String; only its native address
   * crosses the boundary.
   */
  public void setDocument_password(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfCapabilityEntry_document_password_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getDocument_password() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfCapabilityEntry_document_password_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setAccess_password(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfCapabilityEntry_access_password_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getAccess_password() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfCapabilityEntry_access_password_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  /**
   * The 40-bit and 128-bit permission fields are separate records; setting one leaves the other
   * unchanged here.
   */
  public void setPrint_permit_40bit(KMDEVSYSSET_EncryptPdfPrintingAllowedTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfCapabilityEntry_print_permit_40bit_set(swigCPtr, this, KMDEVSYSSET_EncryptPdfPrintingAllowedTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_EncryptPdfPrintingAllowedTypeCapabilityEntry getPrint_permit_40bit() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfCapabilityEntry_print_permit_40bit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_EncryptPdfPrintingAllowedTypeCapabilityEntry(cPtr, false);
  }

  public void setPrint_permit_128bit(KMDEVSYSSET_EncryptPdfPrintingAllowedTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfCapabilityEntry_print_permit_128bit_set(swigCPtr, this, KMDEVSYSSET_EncryptPdfPrintingAllowedTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_EncryptPdfPrintingAllowedTypeCapabilityEntry getPrint_permit_128bit() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfCapabilityEntry_print_permit_128bit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_EncryptPdfPrintingAllowedTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Edit permissions use the changes-allowed entry type, while the print fields above use the
   * printing-allowed type.
   */
  public void setEdit_permit_40bit(KMDEVSYSSET_EncryptPdfChangesAllowedTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfCapabilityEntry_edit_permit_40bit_set(swigCPtr, this, KMDEVSYSSET_EncryptPdfChangesAllowedTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_EncryptPdfChangesAllowedTypeCapabilityEntry getEdit_permit_40bit() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfCapabilityEntry_edit_permit_40bit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_EncryptPdfChangesAllowedTypeCapabilityEntry(cPtr, false);
  }

  public void setEdit_permit_128bit(KMDEVSYSSET_EncryptPdfChangesAllowedTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfCapabilityEntry_edit_permit_128bit_set(swigCPtr, this, KMDEVSYSSET_EncryptPdfChangesAllowedTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_EncryptPdfChangesAllowedTypeCapabilityEntry getEdit_permit_128bit() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfCapabilityEntry_edit_permit_128bit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_EncryptPdfChangesAllowedTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Copy accessibility uses the same on/off entry type as the two password-mode fields.
   */
  public void setCopy_accessibility_40bit(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfCapabilityEntry_copy_accessibility_40bit_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getCopy_accessibility_40bit() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfCapabilityEntry_copy_accessibility_40bit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setCopy_accessibility_128bit(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfCapabilityEntry_copy_accessibility_128bit_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getCopy_accessibility_128bit() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfCapabilityEntry_copy_accessibility_128bit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a new native record through JNI and takes ownership, so delete or finalize will free
   * it.
   */
  public KMDEVSYSSET_EncryptionPdfCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_EncryptionPdfCapabilityEntry(), true);
  }

}
