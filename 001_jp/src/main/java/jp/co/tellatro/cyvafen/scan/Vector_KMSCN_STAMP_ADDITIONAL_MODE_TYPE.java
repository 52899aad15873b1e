/*
 * Keeps a native sequence of KMSCN_STAMP_ADDITIONAL_MODE_TYPE values behind a long handle, with
 * every method passing that handle to the matching KmScnJNI function. Enum values cross as value()
 * numbers and return through valueToEnum. Whether the native object is freed depends on the
 * ownership flag, checked once in the synchronized delete.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_STAMP_ADDITIONAL_MODE_TYPE {
  private long swigCPtr;
  /**
   * When true, delete frees the native object; the public constructors that create the object set
   * it to true.
   */
  protected boolean swigCMemOwn;

  public Vector_KMSCN_STAMP_ADDITIONAL_MODE_TYPE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMSCN_STAMP_ADDITIONAL_MODE_TYPE obj) {
    // A null wrapper yields handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection release an owned native object if delete was never called.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before freeing, so the free happens at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_STAMP_ADDITIONAL_MODE_TYPE(swigCPtr);
      }
      // Set to 0 in both the owned and the borrowed case, so a later delete is a no-op.
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_STAMP_ADDITIONAL_MODE_TYPE() {
    this(KmScnJNI.new_Vector_KMSCN_STAMP_ADDITIONAL_MODE_TYPE__SWIG_0(), true);
  }

  public Vector_KMSCN_STAMP_ADDITIONAL_MODE_TYPE(long n) {
    this(KmScnJNI.new_Vector_KMSCN_STAMP_ADDITIONAL_MODE_TYPE__SWIG_1(n), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_STAMP_ADDITIONAL_MODE_TYPE_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_STAMP_ADDITIONAL_MODE_TYPE_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    KmScnJNI.Vector_KMSCN_STAMP_ADDITIONAL_MODE_TYPE_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_STAMP_ADDITIONAL_MODE_TYPE_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_STAMP_ADDITIONAL_MODE_TYPE_clear(swigCPtr, this);
  }

  public void add(KMSCN_STAMP_ADDITIONAL_MODE_TYPE x) {
    // Stores x as its value() number; a null x throws NullPointerException.
    KmScnJNI.Vector_KMSCN_STAMP_ADDITIONAL_MODE_TYPE_add(swigCPtr, this, x.value());
  }

  public KMSCN_STAMP_ADDITIONAL_MODE_TYPE get(int i) {
    return KMSCN_STAMP_ADDITIONAL_MODE_TYPE.valueToEnum(KmScnJNI.Vector_KMSCN_STAMP_ADDITIONAL_MODE_TYPE_get(swigCPtr, this, i));
  }

  public void set(int i, KMSCN_STAMP_ADDITIONAL_MODE_TYPE val) {
    // val is sent as its value() number, so it must be non-null.
    KmScnJNI.Vector_KMSCN_STAMP_ADDITIONAL_MODE_TYPE_set(swigCPtr, this, i, val.value());
  }

}
