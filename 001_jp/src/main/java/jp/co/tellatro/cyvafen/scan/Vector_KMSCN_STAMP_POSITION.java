/*
 * Owns or borrows a native vector of KMSCN_STAMP_POSITION values through swigCPtr and forwards
 * each operation to KmScnJNI. Positions are enum constants in Java and value() codes on the native
 * side.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_STAMP_POSITION {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_KMSCN_STAMP_POSITION(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMSCN_STAMP_POSITION obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Example: an owned wrapper with handle h calls delete once. The flag drops to false, the native
   * vector at h is freed, and swigCPtr becomes 0, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_STAMP_POSITION(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_STAMP_POSITION() {
    this(KmScnJNI.new_Vector_KMSCN_STAMP_POSITION__SWIG_0(), true);
  }

  public Vector_KMSCN_STAMP_POSITION(long n) {
    this(KmScnJNI.new_Vector_KMSCN_STAMP_POSITION__SWIG_1(n), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_STAMP_POSITION_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_STAMP_POSITION_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    KmScnJNI.Vector_KMSCN_STAMP_POSITION_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_STAMP_POSITION_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_STAMP_POSITION_clear(swigCPtr, this);
  }

  public void add(KMSCN_STAMP_POSITION x) {
    KmScnJNI.Vector_KMSCN_STAMP_POSITION_add(swigCPtr, this, x.value());
  }

  public KMSCN_STAMP_POSITION get(int i) {
    return KMSCN_STAMP_POSITION.valueToEnum(KmScnJNI.Vector_KMSCN_STAMP_POSITION_get(swigCPtr, this, i));
  }

  /**
   * val.value() runs before the call, so a null val fails in Java with a NullPointerException.
   */
  public void set(int i, KMSCN_STAMP_POSITION val) {
    KmScnJNI.Vector_KMSCN_STAMP_POSITION_set(swigCPtr, this, i, val.value());
  }

}
