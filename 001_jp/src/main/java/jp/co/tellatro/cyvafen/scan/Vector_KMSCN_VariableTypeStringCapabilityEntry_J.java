/*
 * Lets Java hold and edit a native vector of KMSCN_VariableTypeStringCapabilityEntry_J entries
 * through the handle in swigCPtr. Unlike the enum vectors, elements are objects: writes send the
 * entry's handle, read through that class's getCPtr, together with the entry itself, and reads
 * return a new entry wrapper around a native pointer. The vector's own memory is freed by delete
 * only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_VariableTypeStringCapabilityEntry_J {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_KMSCN_VariableTypeStringCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMSCN_VariableTypeStringCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_VariableTypeStringCapabilityEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_VariableTypeStringCapabilityEntry_J() {
    this(KmScnJNI.new_Vector_KMSCN_VariableTypeStringCapabilityEntry_J__SWIG_0(), true);
  }

  public Vector_KMSCN_VariableTypeStringCapabilityEntry_J(long n) {
    this(KmScnJNI.new_Vector_KMSCN_VariableTypeStringCapabilityEntry_J__SWIG_1(n), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_VariableTypeStringCapabilityEntry_J_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_VariableTypeStringCapabilityEntry_J_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    KmScnJNI.Vector_KMSCN_VariableTypeStringCapabilityEntry_J_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_VariableTypeStringCapabilityEntry_J_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_VariableTypeStringCapabilityEntry_J_clear(swigCPtr, this);
  }

  /**
   * Both the handle and x itself are handed to KmScnJNI, and what the native side copies or keeps
   * is decided there, not in this method.
   */
  public void add(KMSCN_VariableTypeStringCapabilityEntry_J x) {
    KmScnJNI.Vector_KMSCN_VariableTypeStringCapabilityEntry_J_add(swigCPtr, this, KMSCN_VariableTypeStringCapabilityEntry_J.getCPtr(x), x);
  }

  /**
   * The entry is built with false as its ownership flag, so the returned wrapper is not given
   * ownership of that native entry. Each call yields a separate Java object.
   */
  public KMSCN_VariableTypeStringCapabilityEntry_J get(int i) {
    return new KMSCN_VariableTypeStringCapabilityEntry_J(KmScnJNI.Vector_KMSCN_VariableTypeStringCapabilityEntry_J_get(swigCPtr, this, i), false);
  }

  public void set(int i, KMSCN_VariableTypeStringCapabilityEntry_J val) {
    KmScnJNI.Vector_KMSCN_VariableTypeStringCapabilityEntry_J_set(swigCPtr, this, i, KMSCN_VariableTypeStringCapabilityEntry_J.getCPtr(val), val);
  }

}
