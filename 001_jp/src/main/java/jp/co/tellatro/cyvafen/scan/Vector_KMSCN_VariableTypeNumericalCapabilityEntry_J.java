/*
 * Wraps a native vector whose elements are KMSCN_VariableTypeNumericalCapabilityEntry_J objects
 * rather than enum codes. Elements cross the boundary as native pointers: add and set pass the
 * element's handle from its own getCPtr along with the element object, and get wraps the returned
 * pointer in a new element object. The lifetime of the vector itself follows the owned or borrowed
 * rule kept in swigCMemOwn and applied by delete.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_VariableTypeNumericalCapabilityEntry_J {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_KMSCN_VariableTypeNumericalCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMSCN_VariableTypeNumericalCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_VariableTypeNumericalCapabilityEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_VariableTypeNumericalCapabilityEntry_J() {
    this(KmScnJNI.new_Vector_KMSCN_VariableTypeNumericalCapabilityEntry_J__SWIG_0(), true);
  }

  public Vector_KMSCN_VariableTypeNumericalCapabilityEntry_J(long n) {
    this(KmScnJNI.new_Vector_KMSCN_VariableTypeNumericalCapabilityEntry_J__SWIG_1(n), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_VariableTypeNumericalCapabilityEntry_J_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_VariableTypeNumericalCapabilityEntry_J_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    KmScnJNI.Vector_KMSCN_VariableTypeNumericalCapabilityEntry_J_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_VariableTypeNumericalCapabilityEntry_J_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_VariableTypeNumericalCapabilityEntry_J_clear(swigCPtr, this);
  }

  public void add(KMSCN_VariableTypeNumericalCapabilityEntry_J x) {
    KmScnJNI.Vector_KMSCN_VariableTypeNumericalCapabilityEntry_J_add(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(x), x);
  }

  /**
   * The result is constructed with false as its ownership flag, so it is not handed ownership of
   * the native entry it points to. Each call creates a new Java object, so two gets of the same
   * index are not ==.
   */
  public KMSCN_VariableTypeNumericalCapabilityEntry_J get(int i) {
    return new KMSCN_VariableTypeNumericalCapabilityEntry_J(KmScnJNI.Vector_KMSCN_VariableTypeNumericalCapabilityEntry_J_get(swigCPtr, this, i), false);
  }

  public void set(int i, KMSCN_VariableTypeNumericalCapabilityEntry_J val) {
    KmScnJNI.Vector_KMSCN_VariableTypeNumericalCapabilityEntry_J_set(swigCPtr, this, i, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(val), val);
  }

}
