/*
 * Holds a native sequence of KMSCN_SCAN_RESOLUTION values through a long handle and forwards each
 * operation to a static KmScnJNI call with that handle. Enum elements go to native code as their
 * value() numbers and come back through valueToEnum. The swigCMemOwn flag decides whether delete,
 * whether called directly or from finalize, frees the native object.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_SCAN_RESOLUTION {
  private long swigCPtr;
  /**
   * When false, delete only drops the handle and leaves the native object in place.
   */
  protected boolean swigCMemOwn;

  public Vector_KMSCN_SCAN_RESOLUTION(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMSCN_SCAN_RESOLUTION obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a repeated delete cannot free the same
        // object twice. Because the method is synchronized, the check and the clear happen
        // together even across threads.
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_SCAN_RESOLUTION(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_SCAN_RESOLUTION() {
    this(KmScnJNI.new_Vector_KMSCN_SCAN_RESOLUTION__SWIG_0(), true);
  }

  public Vector_KMSCN_SCAN_RESOLUTION(long n) {
    this(KmScnJNI.new_Vector_KMSCN_SCAN_RESOLUTION__SWIG_1(n), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_SCAN_RESOLUTION_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_SCAN_RESOLUTION_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    KmScnJNI.Vector_KMSCN_SCAN_RESOLUTION_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_SCAN_RESOLUTION_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_SCAN_RESOLUTION_clear(swigCPtr, this);
  }

  public void add(KMSCN_SCAN_RESOLUTION x) {
    KmScnJNI.Vector_KMSCN_SCAN_RESOLUTION_add(swigCPtr, this, x.value());
  }

  public KMSCN_SCAN_RESOLUTION get(int i) {
    return KMSCN_SCAN_RESOLUTION.valueToEnum(KmScnJNI.Vector_KMSCN_SCAN_RESOLUTION_get(swigCPtr, this, i));
  }

  public void set(int i, KMSCN_SCAN_RESOLUTION val) {
    KmScnJNI.Vector_KMSCN_SCAN_RESOLUTION_set(swigCPtr, this, i, val.value());
  }

}
