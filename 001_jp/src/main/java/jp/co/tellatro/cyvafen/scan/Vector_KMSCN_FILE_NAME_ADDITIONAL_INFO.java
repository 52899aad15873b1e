/*
 * Wraps a native vector of KMSCN_FILE_NAME_ADDITIONAL_INFO values behind a raw handle. Every
 * operation goes to KmScnJNI with the handle and this object. Enum elements cross the boundary as
 * ints: add and set send value(), and get turns the returned int back through valueToEnum. The
 * native vector is freed at most once, by delete or by finalize.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_FILE_NAME_ADDITIONAL_INFO {
  /**
   * Native handle. 0 means none, and delete sets it to 0 after its first run.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_KMSCN_FILE_NAME_ADDITIONAL_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMSCN_FILE_NAME_ADDITIONAL_INFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag drops before the native free, so a second delete, even one from finalize,
        // cannot free the same handle twice.
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_FILE_NAME_ADDITIONAL_INFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_FILE_NAME_ADDITIONAL_INFO() {
    this(KmScnJNI.new_Vector_KMSCN_FILE_NAME_ADDITIONAL_INFO__SWIG_0(), true);
  }

  public Vector_KMSCN_FILE_NAME_ADDITIONAL_INFO(long n) {
    this(KmScnJNI.new_Vector_KMSCN_FILE_NAME_ADDITIONAL_INFO__SWIG_1(n), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_FILE_NAME_ADDITIONAL_INFO_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_FILE_NAME_ADDITIONAL_INFO_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    KmScnJNI.Vector_KMSCN_FILE_NAME_ADDITIONAL_INFO_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_FILE_NAME_ADDITIONAL_INFO_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_FILE_NAME_ADDITIONAL_INFO_clear(swigCPtr, this);
  }

  public void add(KMSCN_FILE_NAME_ADDITIONAL_INFO x) {
    KmScnJNI.Vector_KMSCN_FILE_NAME_ADDITIONAL_INFO_add(swigCPtr, this, x.value());
  }

  public KMSCN_FILE_NAME_ADDITIONAL_INFO get(int i) {
    return KMSCN_FILE_NAME_ADDITIONAL_INFO.valueToEnum(KmScnJNI.Vector_KMSCN_FILE_NAME_ADDITIONAL_INFO_get(swigCPtr, this, i));
  }

  public void set(int i, KMSCN_FILE_NAME_ADDITIONAL_INFO val) {
    KmScnJNI.Vector_KMSCN_FILE_NAME_ADDITIONAL_INFO_set(swigCPtr, this, i, val.value());
  }

}
