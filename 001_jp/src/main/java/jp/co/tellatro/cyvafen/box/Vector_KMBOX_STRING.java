/*
 * Wraps a native vector of strings through a long handle. Each list operation passes the handle
 * and this wrapper to nativeKmBoxJNI, and Java String values go across directly with no
 * per-element wrapper.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_STRING {
  private long sCPtr;
  protected boolean sCMemOwn;

  public Vector_KMBOX_STRING(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_STRING obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper releases native memory, but either way sCPtr becomes 0, so once
   * deleted, later calls hand the native side a handle of 0.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_STRING(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_STRING() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_STRING__SWIG_0(), true);
  }

  /**
   * The count n is forwarded unchanged as a long when creating the new owned vector.
   */
  public Vector_KMBOX_STRING(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_STRING__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_STRING_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_STRING_capacity(sCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_STRING_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_STRING_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_STRING_clear(sCPtr, this);
  }

  public void add(String x) {
    nativeKmBoxJNI.Vector_KMBOX_STRING_add(sCPtr, this, x);
  }

  public String get(int i) {
    return nativeKmBoxJNI.Vector_KMBOX_STRING_get(sCPtr, this, i);
  }

  public void set(int i, String val) {
    nativeKmBoxJNI.Vector_KMBOX_STRING_set(sCPtr, this, i, val);
  }

}
