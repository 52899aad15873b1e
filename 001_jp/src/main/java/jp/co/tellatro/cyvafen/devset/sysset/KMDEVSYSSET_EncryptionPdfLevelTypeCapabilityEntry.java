/*
 * Holds the address of a native record of PDF encryption level capability data: a level field
 * reached through a pointer wrapper, an int stored beside it, and a read/write type. All access
 * goes through KmDevSysSetJNI using swigCPtr. The pointer and the arrsize value are set and read
 * separately, and neither setter changes the other. Only an owning instance frees the record, in
 * delete.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_EncryptionPdfLevelTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_EncryptionPdfLevelTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_EncryptionPdfLevelTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record at most once; ownership is cleared first and the address is zeroed
   * afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_EncryptionPdfLevelTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the pointer's address is sent, so a null value becomes 0; unlike the setters in the
   * capability entry class, the Java wrapper is not passed along with it.
   */
  public void setEncryption_pdf_level(KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfLevelTypeCapabilityEntry_encryption_pdf_level_set(swigCPtr, this, KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Pointer.getCPtr(value));
  }

  /**
   * Address 0 yields null; any other address is wrapped without ownership, so the wrapper never
   * frees it.
   */
  public KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Pointer getEncryption_pdf_level() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfLevelTypeCapabilityEntry_encryption_pdf_level_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ENCRYPTION_PDF_LEVEL_TYPE_Pointer(cPtr, false);
  }

  /**
   * Stored as given; nothing here checks it against the memory the level pointer refers to.
   */
  public void setEncryption_pdf_level_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfLevelTypeCapabilityEntry_encryption_pdf_level_arrsize_set(swigCPtr, this, value);
  }

  public int getEncryption_pdf_level_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfLevelTypeCapabilityEntry_encryption_pdf_level_arrsize_get(swigCPtr, this);
  }

  /**
   * A null enum throws NullPointerException before the native call.
   */
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfLevelTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_EncryptionPdfLevelTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  /**
   * Allocates a new native record and takes ownership of it.
   */
  public KMDEVSYSSET_EncryptionPdfLevelTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_EncryptionPdfLevelTypeCapabilityEntry(), true);
  }

}
