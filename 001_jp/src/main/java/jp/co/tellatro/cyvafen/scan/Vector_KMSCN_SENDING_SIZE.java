/*
 * Keeps a long handle to a native sequence of KMSCN_SENDING_SIZE values and passes it, together
 * with this wrapper, to KmScnJNI for each query or change. Elements travel as value() numbers and
 * are turned back into enums by valueToEnum. Ownership, set when the wrapper is built, controls
 * whether delete frees the native side.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_SENDING_SIZE {
  private long swigCPtr;
  /**
   * True only for wrappers that must free the native object themselves.
   */
  protected boolean swigCMemOwn;

  public Vector_KMSCN_SENDING_SIZE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMSCN_SENDING_SIZE obj) {
    // Returns 0 for null, so callers can pass a missing wrapper as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_SENDING_SIZE(swigCPtr);
      }
      // The handle is zeroed even when the wrapper is not the owner. For an owned wrapper, the
      // first delete frees the object, clears the flag and sets the handle to 0; a second delete
      // sees 0 and returns.
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_SENDING_SIZE() {
    this(KmScnJNI.new_Vector_KMSCN_SENDING_SIZE__SWIG_0(), true);
  }

  public Vector_KMSCN_SENDING_SIZE(long n) {
    this(KmScnJNI.new_Vector_KMSCN_SENDING_SIZE__SWIG_1(n), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_SENDING_SIZE_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_SENDING_SIZE_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    KmScnJNI.Vector_KMSCN_SENDING_SIZE_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_SENDING_SIZE_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_SENDING_SIZE_clear(swigCPtr, this);
  }

  public void add(KMSCN_SENDING_SIZE x) {
    // A null x throws NullPointerException from value() before any native call is made.
    KmScnJNI.Vector_KMSCN_SENDING_SIZE_add(swigCPtr, this, x.value());
  }

  public KMSCN_SENDING_SIZE get(int i) {
    return KMSCN_SENDING_SIZE.valueToEnum(KmScnJNI.Vector_KMSCN_SENDING_SIZE_get(swigCPtr, this, i));
  }

  public void set(int i, KMSCN_SENDING_SIZE val) {
    KmScnJNI.Vector_KMSCN_SENDING_SIZE_set(swigCPtr, this, i, val.value());
  }

}
