/*
 * Each method hands the stored handle and this object to a matching KmScnJNI call. Two
 * constructors create and own a native vector, and a third adopts an existing handle. Ownership
 * decides whether delete frees native memory. finalize calls delete, so an unreleased vector is
 * freed when the wrapper is collected, while an explicit delete can release it earlier.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_HIGH_COMPRESS_PDF_QUALITY {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_KMSCN_HIGH_COMPRESS_PDF_QUALITY(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that callers can pass null; a null wrapper yields handle 0.
   */
  public static long getCPtr(Vector_KMSCN_HIGH_COMPRESS_PDF_QUALITY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // This guard makes delete idempotent: after the first call the handle is 0 and later calls do
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_HIGH_COMPRESS_PDF_QUALITY(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_HIGH_COMPRESS_PDF_QUALITY() {
    this(KmScnJNI.new_Vector_KMSCN_HIGH_COMPRESS_PDF_QUALITY__SWIG_0(), true);
  }

  public Vector_KMSCN_HIGH_COMPRESS_PDF_QUALITY(long n) {
    this(KmScnJNI.new_Vector_KMSCN_HIGH_COMPRESS_PDF_QUALITY__SWIG_1(n), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_HIGH_COMPRESS_PDF_QUALITY_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_HIGH_COMPRESS_PDF_QUALITY_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    KmScnJNI.Vector_KMSCN_HIGH_COMPRESS_PDF_QUALITY_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_HIGH_COMPRESS_PDF_QUALITY_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_HIGH_COMPRESS_PDF_QUALITY_clear(swigCPtr, this);
  }

  public void add(KMSCN_HIGH_COMPRESS_PDF_QUALITY x) {
    KmScnJNI.Vector_KMSCN_HIGH_COMPRESS_PDF_QUALITY_add(swigCPtr, this, x.value());
  }

  public KMSCN_HIGH_COMPRESS_PDF_QUALITY get(int i) {
    // valueToEnum maps the native int result back to its enum constant.
    return KMSCN_HIGH_COMPRESS_PDF_QUALITY.valueToEnum(KmScnJNI.Vector_KMSCN_HIGH_COMPRESS_PDF_QUALITY_get(swigCPtr, this, i));
  }

  public void set(int i, KMSCN_HIGH_COMPRESS_PDF_QUALITY val) {
    KmScnJNI.Vector_KMSCN_HIGH_COMPRESS_PDF_QUALITY_set(swigCPtr, this, i, val.value());
  }

}
