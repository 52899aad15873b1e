/*
 * Wraps a native vector of plain ints. Unlike the enum vectors, elements pass to and from
 * nativeKmBoxJNI unchanged, with no value() or valueToEnum conversion.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_INT {
  private long sCPtr;
  /**
   * Cleared by delete before the native free, so ownership can never lead to a second free.
   */
  protected boolean sCMemOwn;

  public Vector_KMBOX_INT(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_INT obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * With the flag false, delete only zeroes the pointer and leaves the native vector in place, as
   * for a wrapper built with cMemoryOwn false.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_INT(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_INT() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_INT__SWIG_0(), true);
  }

  public Vector_KMBOX_INT(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_INT__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_INT_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_INT_capacity(sCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_INT_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_INT_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_INT_clear(sCPtr, this);
  }

  public void add(int x) {
    nativeKmBoxJNI.Vector_KMBOX_INT_add(sCPtr, this, x);
  }

  /**
   * After delete, this method and every other one pass a zero address to the native side.
   */
  public int get(int i) {
    return nativeKmBoxJNI.Vector_KMBOX_INT_get(sCPtr, this, i);
  }

  public void set(int i, int val) {
    nativeKmBoxJNI.Vector_KMBOX_INT_set(sCPtr, this, i, val);
  }

}
