/*
 * Gives Java code a handle on a native vector of KMBOX_OFFSET_TYPE values. The object stores only
 * the pointer and an ownership flag, and every query or edit is a nativeKmBoxJNI call on that
 * pointer. The memory is released at most once, by delete or by finalize, and only if the flag was
 * set.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_OFFSET_TYPE {
  private long nativePtr;

  protected boolean sCMemOwn;

  /**
   * Wraps an existing native vector. With cMemory false the wrapper never frees it, so delete only
   * sets nativePtr to 0 and leaves the memory with its owner.
   */
  public Vector_KMBOX_OFFSET_TYPE(long cPtr, boolean cMemory) {
    sCMemOwn = cMemory;
    nativePtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_OFFSET_TYPE obj) {
    return obj == null ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_OFFSET_TYPE(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public Vector_KMBOX_OFFSET_TYPE() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_OFFSET_TYPE__SWIG_0(), true);
  }

  public Vector_KMBOX_OFFSET_TYPE(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_OFFSET_TYPE__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_OFFSET_TYPE_size(nativePtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_OFFSET_TYPE_capacity(nativePtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_OFFSET_TYPE_reserve(nativePtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_OFFSET_TYPE_isEmpty(nativePtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_OFFSET_TYPE_clear(nativePtr, this);
  }

  public void add(KMBOX_OFFSET_TYPE x) {
    nativeKmBoxJNI.Vector_KMBOX_OFFSET_TYPE_add(nativePtr, this, x.value());
  }

  public KMBOX_OFFSET_TYPE get(int i) {
    return KMBOX_OFFSET_TYPE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_OFFSET_TYPE_get(nativePtr, this, i));
  }

  public void set(int i, KMBOX_OFFSET_TYPE val) {
    // A null val fails with NullPointerException at val.value() before reaching native code.
    nativeKmBoxJNI.Vector_KMBOX_OFFSET_TYPE_set(nativePtr, this, i, val.value());
  }

}
