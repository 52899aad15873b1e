/*
 * Acts as a Java handle on a native vector of structs, delegating every operation to
 * nativeKmBoxJNI with the stored address and this object. Entries are passed by native address,
 * using getCPtr of the entry class, and read back as wrappers that do not own their memory.
 * delete, also run from finalize, frees the vector once and only when this handle owns it.
 */
package jp.co.tellatro.cyvafen.box;

/**
 * Native vector of KMBOX_BinaryDocEntry_J structs; get returns a wrapper that does not own the entry.
 */
public class Vector_KMBOX_BinaryDocEntry_J {
  /**
   * Native address, zero after delete. There is no check before use in the accessors.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_KMBOX_BinaryDocEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_BinaryDocEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Relies on the garbage collector, so an owned vector may stay allocated until collection unless
   * delete is called first.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized. Resetting the flag before the native free and zeroing the address after it makes
   * a repeated call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_BinaryDocEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMBOX_BinaryDocEntry_J() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_BinaryDocEntry_J__SWIG_0(), true);
  }

  public Vector_KMBOX_BinaryDocEntry_J(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_BinaryDocEntry_J__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_BinaryDocEntry_J_size(swigCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_BinaryDocEntry_J_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_BinaryDocEntry_J_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_BinaryDocEntry_J_isEmpty(swigCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_BinaryDocEntry_J_clear(swigCPtr, this);
  }

  public void add(KMBOX_BinaryDocEntry_J x) {
    // Passes the entry as its address together with the entry wrapper. A null x becomes address 0
    // through getCPtr.
    nativeKmBoxJNI.Vector_KMBOX_BinaryDocEntry_J_add(swigCPtr, this, KMBOX_BinaryDocEntry_J.getCPtr(x), x);
  }

  public KMBOX_BinaryDocEntry_J get(int i) {
    // The wrapper is built with ownership false, so its delete leaves the element to this vector.
    return new KMBOX_BinaryDocEntry_J(nativeKmBoxJNI.Vector_KMBOX_BinaryDocEntry_J_get(swigCPtr, this, i), false);
  }

  public void set(int i, KMBOX_BinaryDocEntry_J val) {
    nativeKmBoxJNI.Vector_KMBOX_BinaryDocEntry_J_set(swigCPtr, this, i, KMBOX_BinaryDocEntry_J.getCPtr(val), val);
  }

}
