/*
 * Wraps a native list of doubles through a long handle, and each operation forwards the handle and
 * this object to KmScnJNI. Both public constructors allocate an owned instance, either empty or
 * from initialSize. delete frees that instance once and is reached again through finalize.
 */
package jp.co.tellatro.cyvafen.scan;

public class Vector_DOUBLE {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_DOUBLE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_DOUBLE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, and the handle is zeroed, so a second call
   * returns at once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_Vector_DOUBLE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_DOUBLE() {
    this(KmScnJNI.new_Vector_DOUBLE__SWIG_0(), true);
  }

  public Vector_DOUBLE(long initialSize) {
    this(KmScnJNI.new_Vector_DOUBLE__SWIG_1(initialSize), true);
  }

  public long size() {
    return KmScnJNI.Vector_DOUBLE_size(swigCPtr, this);
  }

  public long capacity() {
    return KmScnJNI.Vector_DOUBLE_capacity(swigCPtr, this);
  }

  public void reserve(long nsize) {
    KmScnJNI.Vector_DOUBLE_reserve(swigCPtr, this, nsize);
  }

  public boolean isEmpty() {
    return KmScnJNI.Vector_DOUBLE_isEmpty(swigCPtr, this);
  }

  public void clear() {
    KmScnJNI.Vector_DOUBLE_clear(swigCPtr, this);
  }

  public void add(double value) {
    KmScnJNI.Vector_DOUBLE_add(swigCPtr, this, value);
  }

  /**
   * The index is an int while size returns a long, so positions beyond Integer.MAX_VALUE cannot be
   * reached through get or set.
   */
  public double get(int index) {
    return KmScnJNI.Vector_DOUBLE_get(swigCPtr, this, index);
  }

  public void set(int index, double value) {
    KmScnJNI.Vector_DOUBLE_set(swigCPtr, this, index, value);
  }

}
