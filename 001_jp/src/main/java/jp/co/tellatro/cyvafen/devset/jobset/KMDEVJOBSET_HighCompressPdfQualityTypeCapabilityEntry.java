/*
 * Wraps a native capability record for high-compression PDF quality with three fields: a pointer
 * to quality values, a pointer to an int used as the array size, and a read/write setting. Each
 * accessor passes the record's address plus this wrapper to the native layer, which keeps the
 * wrapper reachable for that call. Pointer fields are stored as raw addresses and their getters
 * return non-owning wrappers, so only the record's owner frees memory.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_HighCompressPdfQualityTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_HighCompressPdfQualityTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_HighCompressPdfQualityTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_HighCompressPdfQualityTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the address is stored and null stores 0; the Java wrapper is not retained, so if it owns
   * the cell it must not be deleted or collected while the record still refers to it.
   */
  public void setHigh_compress_pdf_quality(KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_HighCompressPdfQualityTypeCapabilityEntry_high_compress_pdf_quality_set(swigCPtr, this, KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer.getCPtr(value));
  }

  /**
   * Returns null when the field holds 0, otherwise a fresh non-owning wrapper on every call that
   * keeps no reference back to this record.
   */
  public KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer getHigh_compress_pdf_quality() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_HighCompressPdfQualityTypeCapabilityEntry_high_compress_pdf_quality_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer(cPtr, false);
  }

  public void setHigh_compress_pdf_quality_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_HighCompressPdfQualityTypeCapabilityEntry_high_compress_pdf_quality_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getHigh_compress_pdf_quality_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_HighCompressPdfQualityTypeCapabilityEntry_high_compress_pdf_quality_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  /**
   * value.value() dereferences the argument, so null throws NullPointerException before any native
   * call.
   */
  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_HighCompressPdfQualityTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  /**
   * valueToEnum throws IllegalArgumentException when the stored int matches no constant.
   */
  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_HighCompressPdfQualityTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_HighCompressPdfQualityTypeCapabilityEntry() {
    // Allocates a fresh record that this wrapper owns and frees in delete().
    this(KmDevJobSetJNI.new_KMDEVJOBSET_HighCompressPdfQualityTypeCapabilityEntry(), true);
  }

}
