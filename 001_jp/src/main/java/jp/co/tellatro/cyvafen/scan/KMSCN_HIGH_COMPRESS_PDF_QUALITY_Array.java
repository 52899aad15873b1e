/*
 * Wraps a long handle to a KMSCN_HIGH_COMPRESS_PDF_QUALITY array reached through KmScnJNI. Writes
 * turn an enum constant into its int, and reads turn the int back into a constant. Each wrapper
 * records whether it owns the handle, and delete (also run from finalize) frees the handle only
 * when owned, then zeroes it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_HIGH_COMPRESS_PDF_QUALITY_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_HIGH_COMPRESS_PDF_QUALITY_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_HIGH_COMPRESS_PDF_QUALITY_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: ownership is cleared before the free call and the handle is
   * zeroed after it, so a second call, or finalize after an explicit call, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_HIGH_COMPRESS_PDF_QUALITY_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_HIGH_COMPRESS_PDF_QUALITY_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_HIGH_COMPRESS_PDF_QUALITY_Array(nelements), true);
  }

  public KMSCN_HIGH_COMPRESS_PDF_QUALITY getitem(int index) {
    // If the int from KmScnJNI matches no constant, valueToEnum throws IllegalArgumentException.
    return KMSCN_HIGH_COMPRESS_PDF_QUALITY.valueToEnum(KmScnJNI.KMSCN_HIGH_COMPRESS_PDF_QUALITY_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_HIGH_COMPRESS_PDF_QUALITY value) {
    KmScnJNI.KMSCN_HIGH_COMPRESS_PDF_QUALITY_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_HIGH_COMPRESS_PDF_QUALITY_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_HIGH_COMPRESS_PDF_QUALITY_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_HIGH_COMPRESS_PDF_QUALITY_Pointer(cPtr, false);
  }

  public static KMSCN_HIGH_COMPRESS_PDF_QUALITY_Array frompointer(KMSCN_HIGH_COMPRESS_PDF_QUALITY_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_HIGH_COMPRESS_PDF_QUALITY_Array_frompointer(KMSCN_HIGH_COMPRESS_PDF_QUALITY_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_HIGH_COMPRESS_PDF_QUALITY_Array(cPtr, false);
  }

}
