/*
 * Manages a native vector of KMSCN_TABLE_COPY_MODE_TYPE values by handle. The no-handle
 * constructors create the native vector through KmScnJNI and mark it owned, while the handle
 * constructor adopts one and takes ownership only when told to. All reads and writes go through
 * KmScnJNI, with constants carried as their value() codes.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_TABLE_COPY_MODE_TYPE {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_KMSCN_TABLE_COPY_MODE_TYPE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMSCN_TABLE_COPY_MODE_TYPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_TABLE_COPY_MODE_TYPE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_TABLE_COPY_MODE_TYPE() {
    this(KmScnJNI.new_Vector_KMSCN_TABLE_COPY_MODE_TYPE__SWIG_0(), true);
  }

  /**
   * n is passed unchanged to the second native constructor overload, and the resulting vector is
   * owned by this wrapper.
   */
  public Vector_KMSCN_TABLE_COPY_MODE_TYPE(long n) {
    this(KmScnJNI.new_Vector_KMSCN_TABLE_COPY_MODE_TYPE__SWIG_1(n), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_TABLE_COPY_MODE_TYPE_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_TABLE_COPY_MODE_TYPE_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    KmScnJNI.Vector_KMSCN_TABLE_COPY_MODE_TYPE_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_TABLE_COPY_MODE_TYPE_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_TABLE_COPY_MODE_TYPE_clear(swigCPtr, this);
  }

  public void add(KMSCN_TABLE_COPY_MODE_TYPE x) {
    KmScnJNI.Vector_KMSCN_TABLE_COPY_MODE_TYPE_add(swigCPtr, this, x.value());
  }

  /**
   * KmScnJNI returns the element at index i and valueToEnum maps it to a constant. Java does no
   * range check on i.
   */
  public KMSCN_TABLE_COPY_MODE_TYPE get(int i) {
    return KMSCN_TABLE_COPY_MODE_TYPE.valueToEnum(KmScnJNI.Vector_KMSCN_TABLE_COPY_MODE_TYPE_get(swigCPtr, this, i));
  }

  public void set(int i, KMSCN_TABLE_COPY_MODE_TYPE val) {
    KmScnJNI.Vector_KMSCN_TABLE_COPY_MODE_TYPE_set(swigCPtr, this, i, val.value());
  }

}
