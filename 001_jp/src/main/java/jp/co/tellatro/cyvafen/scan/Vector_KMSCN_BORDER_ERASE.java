/*
 * Wraps a native list of KMSCN_BORDER_ERASE enum values through a long handle, forwarding each
 * call with the handle and this object to KmScnJNI. Values travel as integers from value() and
 * come back through valueToEnum. The public constructors create an owned list. Adopted handles are
 * freed only when cMemoryOwn is true.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_KMSCN_BORDER_ERASE {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_KMSCN_BORDER_ERASE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMSCN_BORDER_ERASE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with ownership cleared before the free, so delete followed by finalize releases
   * the list once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_KMSCN_BORDER_ERASE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMSCN_BORDER_ERASE() {
    this(KmScnJNI.new_Vector_KMSCN_BORDER_ERASE__SWIG_0(), true);
  }

  public Vector_KMSCN_BORDER_ERASE(long initialSize) {
    this(KmScnJNI.new_Vector_KMSCN_BORDER_ERASE__SWIG_1(initialSize), true);
  }

  public long size() {
    return KmScnJNI.Vector_KMSCN_BORDER_ERASE_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_KMSCN_BORDER_ERASE_capacity(swigCPtr, this);
  }

  public void reserve(long nsize) {
    KmScnJNI.Vector_KMSCN_BORDER_ERASE_reserve(swigCPtr, this, nsize);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_KMSCN_BORDER_ERASE_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_KMSCN_BORDER_ERASE_clear(swigCPtr, this);
  }

  public void add(KMSCN_BORDER_ERASE value) {
    KmScnJNI.Vector_KMSCN_BORDER_ERASE_add(swigCPtr, this, value.value());
  }

  public KMSCN_BORDER_ERASE get(int index) {
    return KMSCN_BORDER_ERASE.valueToEnum(KmScnJNI.Vector_KMSCN_BORDER_ERASE_get(swigCPtr, this, index));
  }

  /**
   * A null value throws NullPointerException at value() before the native set.
   */
  public void set(int index, KMSCN_BORDER_ERASE value) {
    KmScnJNI.Vector_KMSCN_BORDER_ERASE_set(swigCPtr, this, index, value.value());
  }

}
