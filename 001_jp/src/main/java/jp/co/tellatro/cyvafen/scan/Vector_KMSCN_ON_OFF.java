/*
 * Represents a native vector of KMSCN_ON_OFF values by its handle, delegating storage and lookup
 * to KmScnJNI and converting elements between enum constants and ints. Memory is released once, by
 * delete or finalize, and only when owned.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_ON_OFF {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_KMSCN_ON_OFF(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw handle for passing to KmScnJNI. 0 stands for a null wrapper or one already
   * deleted.
   */
  public static long getCPtr(Vector_KMSCN_ON_OFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_ON_OFF(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_ON_OFF() {
    this(KmScnJNI.new_Vector_KMSCN_ON_OFF__SWIG_0(), true);
  }

  public Vector_KMSCN_ON_OFF(long n) {
    this(KmScnJNI.new_Vector_KMSCN_ON_OFF__SWIG_1(n), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_ON_OFF_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_ON_OFF_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    KmScnJNI.Vector_KMSCN_ON_OFF_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_ON_OFF_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_ON_OFF_clear(swigCPtr, this);
  }

  public void add(KMSCN_ON_OFF x) {
    KmScnJNI.Vector_KMSCN_ON_OFF_add(swigCPtr, this, x.value());
  }

  public KMSCN_ON_OFF get(int i) {
    // Index i is passed unchanged to KmScnJNI, and valueToEnum maps the int it returns to a
    // constant.
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.Vector_KMSCN_ON_OFF_get(swigCPtr, this, i));
  }

  public void set(int i, KMSCN_ON_OFF val) {
    KmScnJNI.Vector_KMSCN_ON_OFF_set(swigCPtr, this, i, val.value());
  }

}
