/*
 * Exposes a native vector of enum values through its address, with each method forwarding to
 * nativeKmBoxJNI along with the address and this wrapper. Values go in as value() and come out
 * through valueToEnum. An owning wrapper frees the vector in delete, which finalize also calls.
 * Non-owning wrappers only drop the address.
 */
package jp.co.tellatro.cyvafen.box;

/**
 * Native vector of KMBOX_THREE_FOLD_FACE values, each stored as its int value.
 */
public class Vector_KMBOX_THREE_FOLD_FACE {
  /**
   * Native vector address. 0 after delete, and it is still passed to native calls made later.
   */
  private long swigCPtr;
  /**
   * Ownership flag. It is true for vectors allocated by this class's constructors and cleared once
   * delete frees them.
   */
  protected boolean swigCMemOwn;

  public Vector_KMBOX_THREE_FOLD_FACE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_THREE_FOLD_FACE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The synchronized check, then the flag reset before the native delete, make repeated or
   * concurrent calls free the vector only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_THREE_FOLD_FACE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMBOX_THREE_FOLD_FACE() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_THREE_FOLD_FACE__SWIG_0(), true);
  }

  public Vector_KMBOX_THREE_FOLD_FACE(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_THREE_FOLD_FACE__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_THREE_FOLD_FACE_size(swigCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_THREE_FOLD_FACE_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_THREE_FOLD_FACE_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_THREE_FOLD_FACE_isEmpty(swigCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_THREE_FOLD_FACE_clear(swigCPtr, this);
  }

  public void add(KMBOX_THREE_FOLD_FACE x) {
    // Calling value() on a null x throws before reaching the native vector.
    nativeKmBoxJNI.Vector_KMBOX_THREE_FOLD_FACE_add(swigCPtr, this, x.value());
  }

  public KMBOX_THREE_FOLD_FACE get(int i) {
    return KMBOX_THREE_FOLD_FACE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_THREE_FOLD_FACE_get(swigCPtr, this, i));
  }

  public void set(int i, KMBOX_THREE_FOLD_FACE val) {
    // val.value() runs in Java, so a null val fails before the native set.
    nativeKmBoxJNI.Vector_KMBOX_THREE_FOLD_FACE_set(swigCPtr, this, i, val.value());
  }

}
