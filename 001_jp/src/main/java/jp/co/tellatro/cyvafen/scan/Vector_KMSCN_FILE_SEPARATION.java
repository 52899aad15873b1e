/*
 * Holds a handle to a native vector of KMSCN_FILE_SEPARATION values and routes each call through
 * KmScnJNI, passing the handle and this wrapper. Elements are stored natively as ints, converted
 * with value() on the way in and with valueToEnum on the way out.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_FILE_SEPARATION {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle. With cMemoryOwn true, delete frees it; with false, freeing is left
   * to whoever handed the handle over.
   */
  public Vector_KMSCN_FILE_SEPARATION(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMSCN_FILE_SEPARATION obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_FILE_SEPARATION(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_FILE_SEPARATION() {
    this(KmScnJNI.new_Vector_KMSCN_FILE_SEPARATION__SWIG_0(), true);
  }

  /**
   * Asks KmScnJNI for a vector created with n, and owns it.
   */
  public Vector_KMSCN_FILE_SEPARATION(long n) {
    this(KmScnJNI.new_Vector_KMSCN_FILE_SEPARATION__SWIG_1(n), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_FILE_SEPARATION_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_FILE_SEPARATION_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    KmScnJNI.Vector_KMSCN_FILE_SEPARATION_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_FILE_SEPARATION_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_FILE_SEPARATION_clear(swigCPtr, this);
  }

  public void add(KMSCN_FILE_SEPARATION x) {
    // A null x throws NullPointerException from value() before any native call.
    KmScnJNI.Vector_KMSCN_FILE_SEPARATION_add(swigCPtr, this, x.value());
  }

  public KMSCN_FILE_SEPARATION get(int i) {
    return KMSCN_FILE_SEPARATION.valueToEnum(KmScnJNI.Vector_KMSCN_FILE_SEPARATION_get(swigCPtr, this, i));
  }

  public void set(int i, KMSCN_FILE_SEPARATION val) {
    KmScnJNI.Vector_KMSCN_FILE_SEPARATION_set(swigCPtr, this, i, val.value());
  }

}
