/*
 * Wraps a native capability record for high-compression PDF mode: a pointer to mode values, an int
 * size, and a read/write setting. Each accessor forwards to KmDevSysSetJNI with the record's
 * address, and enums cross as their int values. The size field and the pointed-to memory are set
 * separately, and no Java code keeps them in step.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_HighCompressionPdfModeTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_HighCompressionPdfModeTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_HighCompressionPdfModeTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_HighCompressionPdfModeTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Stores only the address from getCPtr, which is zero for null. The mode wrapper must stay
   * alive, because if it owns its cell, its finalize frees memory this record still points to.
   */
  public void setHigh_compression_pdf_mode(KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_HighCompressionPdfModeTypeCapabilityEntry_high_compression_pdf_mode_set(swigCPtr, this, KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer getHigh_compression_pdf_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_HighCompressionPdfModeTypeCapabilityEntry_high_compression_pdf_mode_get(swigCPtr, this);
    // The returned wrapper does not own the cell, so deleting it leaves the native memory alone.
    return (cPtr == 0) ? null : new KMDEVSYSSET_HIGH_COMPRESSION_PDF_MODE_TYPE_Pointer(cPtr, false);
  }

  public void setHigh_compression_pdf_mode_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_HighCompressionPdfModeTypeCapabilityEntry_high_compression_pdf_mode_arrsize_set(swigCPtr, this, value);
  }

  public int getHigh_compression_pdf_mode_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_HighCompressionPdfModeTypeCapabilityEntry_high_compression_pdf_mode_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    // A null argument throws NullPointerException before the native call.
    KmDevSysSetJNI.KMDEVSYSSET_HighCompressionPdfModeTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_HighCompressionPdfModeTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  /**
   * Allocates a new native record and takes ownership, so delete or finalize frees it.
   */
  public KMDEVSYSSET_HighCompressionPdfModeTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_HighCompressionPdfModeTypeCapabilityEntry(), true);
  }

}
