/*
 * Wraps a native entry for PDF printing-permission settings, laid out like the change-permission
 * entry. It has a field holding an enum Pointer, an int count kept in its own field, and a
 * read/write mode exchanged as an int. Writing the pointer leaves the count to its own setter, so
 * updating one means setting the other separately. Getters wrap native addresses without ownership
 * and return null for 0, and the mode int is mapped back through valueToEnum. Only objects built
 * by the no-argument constructor start out owning their entry.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_EncryptPdfPrintingAllowedTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_EncryptPdfPrintingAllowedTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_EncryptPdfPrintingAllowedTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_EncryptPdfPrintingAllowedTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value is sent as address 0 through getCPtr. Only the address is passed, not the Java
   * wrapper object.
   */
  public void setEncrypt_pdf_printing_allowed(KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptPdfPrintingAllowedTypeCapabilityEntry_encrypt_pdf_printing_allowed_set(swigCPtr, this, KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Pointer.getCPtr(value));
  }

  /**
   * The wrapper is created with ownership false, so deleting it never frees the
   * printing-permission cells.
   */
  public KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Pointer getEncrypt_pdf_printing_allowed() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EncryptPdfPrintingAllowedTypeCapabilityEntry_encrypt_pdf_printing_allowed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ENCRYPT_PDF_PRINTING_ALLOWED_TYPE_Pointer(cPtr, false);
  }

  public void setEncrypt_pdf_printing_allowed_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptPdfPrintingAllowedTypeCapabilityEntry_encrypt_pdf_printing_allowed_arrsize_set(swigCPtr, this, value);
  }

  public int getEncrypt_pdf_printing_allowed_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_EncryptPdfPrintingAllowedTypeCapabilityEntry_encrypt_pdf_printing_allowed_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptPdfPrintingAllowedTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_EncryptPdfPrintingAllowedTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_EncryptPdfPrintingAllowedTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_EncryptPdfPrintingAllowedTypeCapabilityEntry(), true);
  }

}
