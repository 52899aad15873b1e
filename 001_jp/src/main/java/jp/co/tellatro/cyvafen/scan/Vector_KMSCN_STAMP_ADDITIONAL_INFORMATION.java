/*
 * Wraps a native sequence of KMSCN_STAMP_ADDITIONAL_INFORMATION values by its long handle,
 * forwarding the size, capacity and element calls to KmScnJNI. Elements are sent as value()
 * numbers and read back through valueToEnum. The swigCMemOwn flag, fixed by the constructor used,
 * decides whether delete frees the native object. Finalize calls delete as a fallback when delete
 * is never called explicitly.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION {
  private long swigCPtr;
  /**
   * Owned wrappers free the native object on delete; others only drop their handle.
   */
  protected boolean swigCMemOwn;

  public Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION(long cPtr, boolean cMemoryOwn) {
    // The handle and ownership flag are stored as given, without any check.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION obj) {
    // Returns 0 when obj is null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native free means a second delete cannot free the object
        // again.
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION() {
    this(KmScnJNI.new_Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION__SWIG_0(), true);
  }

  public Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION(long n) {
    // A wrapper built from n owns its new native object, just as the no-argument one does.
    this(KmScnJNI.new_Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION__SWIG_1(n), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    KmScnJNI.Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION_clear(swigCPtr, this);
  }

  public void add(KMSCN_STAMP_ADDITIONAL_INFORMATION x) {
    KmScnJNI.Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION_add(swigCPtr, this, x.value());
  }

  public KMSCN_STAMP_ADDITIONAL_INFORMATION get(int i) {
    // The raw native number is converted by valueToEnum, and the index is an int.
    return KMSCN_STAMP_ADDITIONAL_INFORMATION.valueToEnum(KmScnJNI.Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION_get(swigCPtr, this, i));
  }

  public void set(int i, KMSCN_STAMP_ADDITIONAL_INFORMATION val) {
    KmScnJNI.Vector_KMSCN_STAMP_ADDITIONAL_INFORMATION_set(swigCPtr, this, i, val.value());
  }

}
