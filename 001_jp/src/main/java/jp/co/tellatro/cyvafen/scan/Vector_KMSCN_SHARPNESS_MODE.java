/*
 * Presents a native sequence of KMSCN_SHARPNESS_MODE values as a Java object that holds only a
 * long handle and an ownership flag. Each query or change is a KmScnJNI call with that handle, and
 * enums cross as value() numbers that valueToEnum turns back into enums. Native memory is freed
 * only through delete, when the wrapper owns it.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_SHARPNESS_MODE {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle. Pass cMemoryOwn as true only if this wrapper is to free the handle
   * on delete.
   */
  public Vector_KMSCN_SHARPNESS_MODE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMSCN_SHARPNESS_MODE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_SHARPNESS_MODE(swigCPtr);
      }
      // Zeroing the handle makes later delete and finalize calls do nothing.
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_SHARPNESS_MODE() {
    // Native creation gives a fresh handle marked as owned, so delete frees it.
    this(KmScnJNI.new_Vector_KMSCN_SHARPNESS_MODE__SWIG_0(), true);
  }

  public Vector_KMSCN_SHARPNESS_MODE(long n) {
    this(KmScnJNI.new_Vector_KMSCN_SHARPNESS_MODE__SWIG_1(n), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_SHARPNESS_MODE_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_SHARPNESS_MODE_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    KmScnJNI.Vector_KMSCN_SHARPNESS_MODE_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_SHARPNESS_MODE_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_SHARPNESS_MODE_clear(swigCPtr, this);
  }

  public void add(KMSCN_SHARPNESS_MODE x) {
    KmScnJNI.Vector_KMSCN_SHARPNESS_MODE_add(swigCPtr, this, x.value());
  }

  public KMSCN_SHARPNESS_MODE get(int i) {
    return KMSCN_SHARPNESS_MODE.valueToEnum(KmScnJNI.Vector_KMSCN_SHARPNESS_MODE_get(swigCPtr, this, i));
  }

  public void set(int i, KMSCN_SHARPNESS_MODE val) {
    // A null val throws NullPointerException from value() before any native call is made.
    KmScnJNI.Vector_KMSCN_SHARPNESS_MODE_set(swigCPtr, this, i, val.value());
  }

}
