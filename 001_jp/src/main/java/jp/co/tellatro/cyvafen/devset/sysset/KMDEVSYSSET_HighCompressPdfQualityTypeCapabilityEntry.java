/*
 * Wraps a native capability record with three fields: a pointer to quality values, an int size,
 * and a read/write setting. Getters and setters pass straight through KmDevSysSetJNI, and enums
 * cross as ints. Nothing in Java links the size field to the memory behind the pointer, so both
 * must be set consistently by the caller.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_HighCompressPdfQualityTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_HighCompressPdfQualityTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_HighCompressPdfQualityTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_HighCompressPdfQualityTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the wrapper's address is stored, and null stores zero. Keep the passed wrapper reachable,
   * because its finalize may free the cell whose address the record now holds.
   */
  public void setHigh_compress_pdf_quality(KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_HighCompressPdfQualityTypeCapabilityEntry_high_compress_pdf_quality_set(swigCPtr, this, KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer getHigh_compress_pdf_quality() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_HighCompressPdfQualityTypeCapabilityEntry_high_compress_pdf_quality_get(swigCPtr, this);
    // A zero address yields null. Otherwise the result is a non-owning view into memory that this
    // record does not free.
    return (cPtr == 0) ? null : new KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer(cPtr, false);
  }

  public void setHigh_compress_pdf_quality_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_HighCompressPdfQualityTypeCapabilityEntry_high_compress_pdf_quality_arrsize_set(swigCPtr, this, value);
  }

  public int getHigh_compress_pdf_quality_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_HighCompressPdfQualityTypeCapabilityEntry_high_compress_pdf_quality_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_HighCompressPdfQualityTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    // Throws IllegalArgumentException if the stored int matches no READ_WRITE constant.
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_HighCompressPdfQualityTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  /**
   * Allocates a fresh native record that this wrapper owns and frees on delete.
   */
  public KMDEVSYSSET_HighCompressPdfQualityTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_HighCompressPdfQualityTypeCapabilityEntry(), true);
  }

}
