/*
 * Wraps a native vector of KMSCN_ZOOM values through KmScnJNI, keeping its native address and an
 * ownership flag. Each method forwards the address and this object to a static native call, with
 * enums as value() ints in and valueToEnum results out. Constructors that allocate own the vector,
 * and delete frees it once.
 */
package jp.co.tellatro.cyvafen.scan;

/**
 * Native vector of KMSCN_ZOOM values, each stored as its int value.
 */
public class Vector_KMSCN_ZOOM {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_KMSCN_ZOOM(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMSCN_ZOOM obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means already deleted, so the call does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_ZOOM(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_ZOOM() {
    this(KmScnJNI.new_Vector_KMSCN_ZOOM__SWIG_0(), true);
  }

  public Vector_KMSCN_ZOOM(long n) {
    this(KmScnJNI.new_Vector_KMSCN_ZOOM__SWIG_1(n), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_ZOOM_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_ZOOM_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    KmScnJNI.Vector_KMSCN_ZOOM_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_ZOOM_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_ZOOM_clear(swigCPtr, this);
  }

  public void add(KMSCN_ZOOM x) {
    KmScnJNI.Vector_KMSCN_ZOOM_add(swigCPtr, this, x.value());
  }

  public KMSCN_ZOOM get(int i) {
    return KMSCN_ZOOM.valueToEnum(KmScnJNI.Vector_KMSCN_ZOOM_get(swigCPtr, this, i));
  }

  public void set(int i, KMSCN_ZOOM val) {
    KmScnJNI.Vector_KMSCN_ZOOM_set(swigCPtr, this, i, val.value());
  }

}
