/*
 * Wraps a native vector of adjust-level enum values and forwards each list operation to native
 * code with the stored pointer. Enum elements are stored natively as integers: value() converts on
 * add and set, and valueToEnum converts on get. Vectors built by the public constructors are owned
 * and freed by delete. Vectors obtained from other wrappers' getters are not owned.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_ADJUST_LEVEL_TYPE {
  private long cPtr;
  protected boolean cMemOwn;

  public Vector_KMBOX_ADJUST_LEVEL_TYPE(long cPtr, boolean cMemoryOwn) {
    cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_ADJUST_LEVEL_TYPE obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Once delete has run, cPtr is 0, so any later size, get or add passes a zero pointer to native
   * code.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_ADJUST_LEVEL_TYPE(cPtr);
      }
      cPtr = 0;
    }
  }

  public Vector_KMBOX_ADJUST_LEVEL_TYPE() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ADJUST_LEVEL_TYPE__SWIG_0(), true);
  }

  /**
   * n is handed unchanged to the native allocator, and the new vector is owned.
   */
  public Vector_KMBOX_ADJUST_LEVEL_TYPE(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ADJUST_LEVEL_TYPE__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_ADJUST_LEVEL_TYPE_size(cPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_ADJUST_LEVEL_TYPE_capacity(cPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_ADJUST_LEVEL_TYPE_reserve(cPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_ADJUST_LEVEL_TYPE_isEmpty(cPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_ADJUST_LEVEL_TYPE_clear(cPtr, this);
  }

  public void add(KMBOX_ADJUST_LEVEL_TYPE x) {
    nativeKmBoxJNI.Vector_KMBOX_ADJUST_LEVEL_TYPE_add(cPtr, this, x.value());
  }

  /**
   * No range check is done in Java; an out-of-range i is left to native code, and the integer it
   * returns is converted by valueToEnum.
   */
  public KMBOX_ADJUST_LEVEL_TYPE get(int i) {
    return KMBOX_ADJUST_LEVEL_TYPE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_ADJUST_LEVEL_TYPE_get(cPtr, this, i));
  }

  /**
   * val must be non-null, because value() is called on it before the native call.
   */
  public void set(int i, KMBOX_ADJUST_LEVEL_TYPE val) {
    nativeKmBoxJNI.Vector_KMBOX_ADJUST_LEVEL_TYPE_set(cPtr, this, i, val.value());
  }

}
