/*
 * Wraps a native list of KMSCN_BACK_BORDER_ERASE enum values through a long handle and an
 * ownership flag, passing each value to KmScnJNI as its integer from value(). Reads convert back
 * with valueToEnum. The public constructors allocate an owned list, either empty or from
 * initialSize. delete frees it once and is also run from finalize.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_BACK_BORDER_ERASE {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_KMSCN_BACK_BORDER_ERASE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMSCN_BACK_BORDER_ERASE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the handle after the flag check makes later calls do nothing. A non-owning wrapper
   * only forgets its handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_BACK_BORDER_ERASE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_BACK_BORDER_ERASE() {
    this(KmScnJNI.new_Vector_KMSCN_BACK_BORDER_ERASE__SWIG_0(), true);
  }

  public Vector_KMSCN_BACK_BORDER_ERASE(long initialSize) {
    this(KmScnJNI.new_Vector_KMSCN_BACK_BORDER_ERASE__SWIG_1(initialSize), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_BACK_BORDER_ERASE_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_BACK_BORDER_ERASE_capacity(swigCPtr, this);
  }

  public void reserve(long nsize) {
    KmScnJNI.Vector_KMSCN_BACK_BORDER_ERASE_reserve(swigCPtr, this, nsize);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_BACK_BORDER_ERASE_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_BACK_BORDER_ERASE_clear(swigCPtr, this);
  }

  /**
   * A null argument fails in Java at value(), before the list is touched.
   */
  public void add(KMSCN_BACK_BORDER_ERASE value) {
    KmScnJNI.Vector_KMSCN_BACK_BORDER_ERASE_add(swigCPtr, this, value.value());
  }

  public KMSCN_BACK_BORDER_ERASE get(int index) {
    return KMSCN_BACK_BORDER_ERASE.valueToEnum(KmScnJNI.Vector_KMSCN_BACK_BORDER_ERASE_get(swigCPtr, this, index));
  }

  public void set(int index, KMSCN_BACK_BORDER_ERASE value) {
    KmScnJNI.Vector_KMSCN_BACK_BORDER_ERASE_set(swigCPtr, this, index, value.value());
  }

}
