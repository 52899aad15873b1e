/*
 * Wraps a native sequence of KMSCN_SHARPNESS values reached through a long handle, with each
 * method delegating to the matching KmScnJNI function. Values cross as value() numbers and come
 * back through valueToEnum. Freeing the native object depends on the ownership flag and is done
 * once, by delete.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_SHARPNESS {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_KMSCN_SHARPNESS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMSCN_SHARPNESS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If delete was never called, garbage collection frees an owned native object here. After an
   * explicit delete, this finds handle 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is reset first, so no later delete repeats the native free.
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_SHARPNESS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_SHARPNESS() {
    this(KmScnJNI.new_Vector_KMSCN_SHARPNESS__SWIG_0(), true);
  }

  public Vector_KMSCN_SHARPNESS(long n) {
    this(KmScnJNI.new_Vector_KMSCN_SHARPNESS__SWIG_1(n), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_SHARPNESS_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_SHARPNESS_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    KmScnJNI.Vector_KMSCN_SHARPNESS_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_SHARPNESS_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_SHARPNESS_clear(swigCPtr, this);
  }

  public void add(KMSCN_SHARPNESS x) {
    KmScnJNI.Vector_KMSCN_SHARPNESS_add(swigCPtr, this, x.value());
  }

  public KMSCN_SHARPNESS get(int i) {
    // The index is an int, although size returns a long. The stored number is mapped back to a
    // KMSCN_SHARPNESS by valueToEnum.
    return KMSCN_SHARPNESS.valueToEnum(KmScnJNI.Vector_KMSCN_SHARPNESS_get(swigCPtr, this, i));
  }

  public void set(int i, KMSCN_SHARPNESS val) {
    KmScnJNI.Vector_KMSCN_SHARPNESS_set(swigCPtr, this, i, val.value());
  }

}
