/*
 * Holds the address of a native record of concrete PDF encryption settings and reads and writes
 * each field through KmDevSysSetJNI. Enum fields cross the JNI boundary as ints: setters send
 * value.value() and getters map the returned int back with valueToEnum. Password fields are passed
 * as Java strings, and each has its own cipher-type field. Allocation, ownership and release work
 * as in the other wrappers: only an owning instance frees the record, in delete.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_EncryptionPdfEntry {
  /**
   * Native address of the record; zero after delete, and accessors still pass it to native code
   * then.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native record; the no-argument constructor sets it to true.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; with cMemoryOwn false this object never frees it.
   */
  public KMDEVSYSSET_EncryptionPdfEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_EncryptionPdfEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the address afterwards, so repeated calls,
   * including the one from finalize, free the record at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_EncryptionPdfEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null enum throws NullPointerException at value.value() before any native call is made.
   */
  public void setOpen_password_mode(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_open_password_mode_set(swigCPtr, this, value.value());
  }

  /**
   * The native int is mapped back to an enum constant by valueToEnum; what happens for an int with
   * no matching constant depends on that method.
   */
  public KMDEVSYSSET_ON_OFF_TYPE getOpen_password_mode() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_open_password_mode_get(swigCPtr, this));
  }

  public void setPrint_password_mode(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_print_password_mode_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getPrint_password_mode() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_print_password_mode_get(swigCPtr, this));
  }

  /**
   * Stores a single level value here, whereas the capability entry holds a level-type record
   * describing several.
   */
  public void setEncryption_level(KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_encryption_level_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE getEncryption_level() {
    return KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_encryption_level_get(swigCPtr, this));
  }

  /**
   * The string goes straight to native code; this class keeps no Java copy, so the getter reads it
   * back from native storage.
   */
  public void setDocument_password(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_document_password_set(swigCPtr, this, value);
  }

  public String getDocument_password() {
    return KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_document_password_get(swigCPtr, this);
  }

  /**
   * The cipher type is stored separately from the password, and setting the password does not
   * change it.
   */
  public void setDocument_password_cipher_type(KMDEVSYSSET_PASSWD_CIPHER_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_document_password_cipher_type_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_PASSWD_CIPHER_TYPE getDocument_password_cipher_type() {
    return KMDEVSYSSET_PASSWD_CIPHER_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_document_password_cipher_type_get(swigCPtr, this));
  }

  public void setAccess_password(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_access_password_set(swigCPtr, this, value);
  }

  public String getAccess_password() {
    return KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_access_password_get(swigCPtr, this);
  }

  /**
   * Works like the document password cipher type but applies to the access password field.
   */
  public void setAccess_password_cipher_type(KMDEVSYSSET_PASSWD_CIPHER_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_access_password_cipher_type_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_PASSWD_CIPHER_TYPE getAccess_password_cipher_type() {
    return KMDEVSYSSET_PASSWD_CIPHER_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_access_password_cipher_type_get(swigCPtr, this));
  }

  /**
   * The 40-bit and 128-bit print permissions are separate fields; each setter writes only its own.
   */
  public void setPrint_permit_40bit(KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_print_permit_40bit_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE getPrint_permit_40bit() {
    return KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_print_permit_40bit_get(swigCPtr, this));
  }

  public void setPrint_permit_128bit(KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_print_permit_128bit_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE getPrint_permit_128bit() {
    return KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_print_permit_128bit_get(swigCPtr, this));
  }

  /**
   * Edit permissions use the changes-allowed enum, unlike the print fields, which use the
   * printing-allowed enum.
   */
  public void setEdit_permit_40bit(KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_edit_permit_40bit_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE getEdit_permit_40bit() {
    return KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_edit_permit_40bit_get(swigCPtr, this));
  }

  public void setEdit_permit_128bit(KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_edit_permit_128bit_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE getEdit_permit_128bit() {
    return KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_edit_permit_128bit_get(swigCPtr, this));
  }

  /**
   * Null input fails with NullPointerException, as with every enum setter here.
   */
  public void setCopy_accessibility_40bit(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_copy_accessibility_40bit_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getCopy_accessibility_40bit() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_copy_accessibility_40bit_get(swigCPtr, this));
  }

  public void setCopy_accessibility_128bit(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_copy_accessibility_128bit_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getCopy_accessibility_128bit() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfEntry_copy_accessibility_128bit_get(swigCPtr, this));
  }

  /**
   * Allocates a new native record and owns it, so delete or finalize will release it.
   */
  public KMDEVSYSSET_EncryptionPdfEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_EncryptionPdfEntry(), true);
  }

}
