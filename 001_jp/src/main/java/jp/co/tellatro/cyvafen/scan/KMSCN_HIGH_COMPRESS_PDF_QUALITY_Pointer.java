/*
 * Holds one KMSCN_HIGH_COMPRESS_PDF_QUALITY value behind a long handle from KmScnJNI: assign
 * writes the constant's int, and value reads it back through valueToEnum. The no-argument
 * constructor creates an owned handle. cast and frompointer return non-owning wrappers, or null
 * when KmScnJNI gives 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_HIGH_COMPRESS_PDF_QUALITY_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_HIGH_COMPRESS_PDF_QUALITY_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_HIGH_COMPRESS_PDF_QUALITY_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the handle only if it is owned, clearing the flag first; zeroing the handle afterwards
   * turns repeated calls into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_HIGH_COMPRESS_PDF_QUALITY_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_HIGH_COMPRESS_PDF_QUALITY_Pointer() {
    this(KmScnJNI.new_KMSCN_HIGH_COMPRESS_PDF_QUALITY_Pointer(), true);
  }

  public void assign(KMSCN_HIGH_COMPRESS_PDF_QUALITY value) {
    KmScnJNI.KMSCN_HIGH_COMPRESS_PDF_QUALITY_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_HIGH_COMPRESS_PDF_QUALITY value() {
    return KMSCN_HIGH_COMPRESS_PDF_QUALITY.valueToEnum(KmScnJNI.KMSCN_HIGH_COMPRESS_PDF_QUALITY_Pointer_value(swigCPtr, this));
  }

  public KMSCN_HIGH_COMPRESS_PDF_QUALITY_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_HIGH_COMPRESS_PDF_QUALITY_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_HIGH_COMPRESS_PDF_QUALITY_Pointer(cPtr, false);
  }

  public static KMSCN_HIGH_COMPRESS_PDF_QUALITY_Pointer frompointer(KMSCN_HIGH_COMPRESS_PDF_QUALITY_Pointer t) {
    // getCPtr maps a null argument to 0, so a null pointer reaches KmScnJNI as 0 instead of
    // throwing here.
    long cPtr = KmScnJNI.KMSCN_HIGH_COMPRESS_PDF_QUALITY_Pointer_frompointer(KMSCN_HIGH_COMPRESS_PDF_QUALITY_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_HIGH_COMPRESS_PDF_QUALITY_Pointer(cPtr, false);
  }

}
