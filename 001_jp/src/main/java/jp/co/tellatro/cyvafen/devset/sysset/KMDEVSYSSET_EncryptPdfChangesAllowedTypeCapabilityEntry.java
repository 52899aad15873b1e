/*
 * Wraps a native entry for PDF change-permission settings: a field holding an enum Pointer, a
 * separate int count field, and a read/write mode stored as an enum int. The pointer and the count
 * are written through separate native calls, and no setter here updates both at once. The pointer
 * getter returns a non-owning wrapper, or null when the address is 0. The mode getter converts the
 * native int with valueToEnum. The no-argument constructor allocates an entry that this object
 * owns.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_EncryptPdfChangesAllowedTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_EncryptPdfChangesAllowedTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_EncryptPdfChangesAllowedTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_EncryptPdfChangesAllowedTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value goes across as address 0. Unlike the email entry's setters, this one does not
   * pass the Java object along with the address.
   */
  public void setEncrypt_pdf_changes_allowed(KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptPdfChangesAllowedTypeCapabilityEntry_encrypt_pdf_changes_allowed_set(swigCPtr, this, KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Pointer getEncrypt_pdf_changes_allowed() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EncryptPdfChangesAllowedTypeCapabilityEntry_encrypt_pdf_changes_allowed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ENCRYPT_PDF_CHANGES_ALLOWED_TYPE_Pointer(cPtr, false);
  }

  public void setEncrypt_pdf_changes_allowed_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptPdfChangesAllowedTypeCapabilityEntry_encrypt_pdf_changes_allowed_arrsize_set(swigCPtr, this, value);
  }

  public int getEncrypt_pdf_changes_allowed_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_EncryptPdfChangesAllowedTypeCapabilityEntry_encrypt_pdf_changes_allowed_arrsize_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException from value.value() before the native call is made.
   */
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptPdfChangesAllowedTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_EncryptPdfChangesAllowedTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_EncryptPdfChangesAllowedTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_EncryptPdfChangesAllowedTypeCapabilityEntry(), true);
  }

}
