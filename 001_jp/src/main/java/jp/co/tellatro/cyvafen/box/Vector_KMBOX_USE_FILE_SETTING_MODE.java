/*
 * Wraps a native vector of KMBOX_USE_FILE_SETTING_MODE values via nativeKmBoxJNI, keeping just its
 * native address and an ownership flag. Every method passes the address and this object to a
 * static native call. Passing this keeps the wrapper reachable, and so not finalized, while the
 * call runs. Enums go in as value() ints and come back through valueToEnum.
 */
package jp.co.tellatro.cyvafen.box;

/**
 * Native vector of KMBOX_USE_FILE_SETTING_MODE values, each stored as its int value.
 */
public class Vector_KMBOX_USE_FILE_SETTING_MODE {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_KMBOX_USE_FILE_SETTING_MODE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_USE_FILE_SETTING_MODE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once the address is 0, nothing runs. Native memory is freed only when this wrapper owns it;
    // a wrapper built with cMemoryOwn false just forgets its address.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_USE_FILE_SETTING_MODE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMBOX_USE_FILE_SETTING_MODE() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_USE_FILE_SETTING_MODE__SWIG_0(), true);
  }

  public Vector_KMBOX_USE_FILE_SETTING_MODE(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_USE_FILE_SETTING_MODE__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_USE_FILE_SETTING_MODE_size(swigCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_USE_FILE_SETTING_MODE_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_USE_FILE_SETTING_MODE_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_USE_FILE_SETTING_MODE_isEmpty(swigCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_USE_FILE_SETTING_MODE_clear(swigCPtr, this);
  }

  public void add(KMBOX_USE_FILE_SETTING_MODE x) {
    // A null x throws NullPointerException at x.value() before any native call is made.
    nativeKmBoxJNI.Vector_KMBOX_USE_FILE_SETTING_MODE_add(swigCPtr, this, x.value());
  }

  public KMBOX_USE_FILE_SETTING_MODE get(int i) {
    return KMBOX_USE_FILE_SETTING_MODE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_USE_FILE_SETTING_MODE_get(swigCPtr, this, i));
  }

  public void set(int i, KMBOX_USE_FILE_SETTING_MODE val) {
    nativeKmBoxJNI.Vector_KMBOX_USE_FILE_SETTING_MODE_set(swigCPtr, this, i, val.value());
  }

}
