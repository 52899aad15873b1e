/*
 * Gives Java code a list-like handle on a native vector of KMSCN_STAMP_ORNAMENTAL_STRING_TYPE
 * values. The object holds only the pointer and an ownership flag, and its sizing, query and
 * element methods all forward to KmScnJNI with that pointer and this. Values are written through
 * value() and read back through valueToEnum.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_STAMP_ORNAMENTAL_STRING_TYPE {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_KMSCN_STAMP_ORNAMENTAL_STRING_TYPE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw handle for use in other KmScnJNI calls, or 0 for null. Ownership stays with
   * obj.
   */
  public static long getCPtr(Vector_KMSCN_STAMP_ORNAMENTAL_STRING_TYPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Backstop for owned vectors that are never deleted explicitly. The JVM gives no guarantee about
   * when or whether finalize runs, so call delete when done.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_STAMP_ORNAMENTAL_STRING_TYPE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_STAMP_ORNAMENTAL_STRING_TYPE() {
    this(KmScnJNI.new_Vector_KMSCN_STAMP_ORNAMENTAL_STRING_TYPE__SWIG_0(), true);
  }

  public Vector_KMSCN_STAMP_ORNAMENTAL_STRING_TYPE(long n) {
    this(KmScnJNI.new_Vector_KMSCN_STAMP_ORNAMENTAL_STRING_TYPE__SWIG_1(n), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    KmScnJNI.Vector_KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_clear(swigCPtr, this);
  }

  public void add(KMSCN_STAMP_ORNAMENTAL_STRING_TYPE x) {
    KmScnJNI.Vector_KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_add(swigCPtr, this, x.value());
  }

  public KMSCN_STAMP_ORNAMENTAL_STRING_TYPE get(int i) {
    return KMSCN_STAMP_ORNAMENTAL_STRING_TYPE.valueToEnum(KmScnJNI.Vector_KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_get(swigCPtr, this, i));
  }

  public void set(int i, KMSCN_STAMP_ORNAMENTAL_STRING_TYPE val) {
    KmScnJNI.Vector_KMSCN_STAMP_ORNAMENTAL_STRING_TYPE_set(swigCPtr, this, i, val.value());
  }

}
