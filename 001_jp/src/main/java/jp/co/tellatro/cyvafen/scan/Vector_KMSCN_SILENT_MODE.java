/*
 * Forwards operations on a native sequence of KMSCN_SILENT_MODE values to KmScnJNI, passing the
 * stored long handle each time. Elements are exchanged as value() numbers and rebuilt as enums
 * with valueToEnum. The ownership flag and delete together make sure an owned native object is
 * freed at most once.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_SILENT_MODE {
  private long swigCPtr;
  /**
   * When false, delete forgets the handle without freeing the native object.
   */
  protected boolean swigCMemOwn;

  public Vector_KMSCN_SILENT_MODE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static, so it also works for a null wrapper, which yields handle 0.
   */
  public static long getCPtr(Vector_KMSCN_SILENT_MODE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A handle of 0 means the wrapper was already deleted, so nothing is freed.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_SILENT_MODE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_SILENT_MODE() {
    this(KmScnJNI.new_Vector_KMSCN_SILENT_MODE__SWIG_0(), true);
  }

  public Vector_KMSCN_SILENT_MODE(long n) {
    this(KmScnJNI.new_Vector_KMSCN_SILENT_MODE__SWIG_1(n), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_SILENT_MODE_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_SILENT_MODE_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    KmScnJNI.Vector_KMSCN_SILENT_MODE_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_SILENT_MODE_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_SILENT_MODE_clear(swigCPtr, this);
  }

  public void add(KMSCN_SILENT_MODE x) {
    // The enum's value() number is stored, and x must not be null.
    KmScnJNI.Vector_KMSCN_SILENT_MODE_add(swigCPtr, this, x.value());
  }

  public KMSCN_SILENT_MODE get(int i) {
    return KMSCN_SILENT_MODE.valueToEnum(KmScnJNI.Vector_KMSCN_SILENT_MODE_get(swigCPtr, this, i));
  }

  public void set(int i, KMSCN_SILENT_MODE val) {
    KmScnJNI.Vector_KMSCN_SILENT_MODE_set(swigCPtr, this, i, val.value());
  }

}
