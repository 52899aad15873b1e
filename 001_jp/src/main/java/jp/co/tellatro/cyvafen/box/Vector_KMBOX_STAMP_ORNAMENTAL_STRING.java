/*
 * Wraps a native vector of KMBOX_STAMP_ORNAMENTAL_STRING values behind a long handle. Each list
 * operation is forwarded to a matching static method on nativeKmBoxJNI, together with the handle
 * and this object. Elements cross over as the enum's int value() and come back through
 * valueToEnum.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_STAMP_ORNAMENTAL_STRING {
  private long sCPtr;
  protected boolean sCMemOwn;

  public Vector_KMBOX_STAMP_ORNAMENTAL_STRING(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_STAMP_ORNAMENTAL_STRING obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only when this wrapper owns it, then zeroes the handle. A second call,
   * or a call on a wrapper built with cMemoryOwn false, frees nothing and leaves the handle at 0.
   * It is synchronized so that concurrent calls and the finalizer cannot free twice.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_STAMP_ORNAMENTAL_STRING(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_STAMP_ORNAMENTAL_STRING() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_STAMP_ORNAMENTAL_STRING__SWIG_0(), true);
  }

  public Vector_KMBOX_STAMP_ORNAMENTAL_STRING(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_STAMP_ORNAMENTAL_STRING__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_STAMP_ORNAMENTAL_STRING_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_STAMP_ORNAMENTAL_STRING_capacity(sCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_STAMP_ORNAMENTAL_STRING_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_STAMP_ORNAMENTAL_STRING_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_STAMP_ORNAMENTAL_STRING_clear(sCPtr, this);
  }

  public void add(KMBOX_STAMP_ORNAMENTAL_STRING x) {
    nativeKmBoxJNI.Vector_KMBOX_STAMP_ORNAMENTAL_STRING_add(sCPtr, this, x.value());
  }

  public KMBOX_STAMP_ORNAMENTAL_STRING get(int i) {
    return KMBOX_STAMP_ORNAMENTAL_STRING.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_STAMP_ORNAMENTAL_STRING_get(sCPtr, this, i));
  }

  public void set(int i, KMBOX_STAMP_ORNAMENTAL_STRING val) {
    nativeKmBoxJNI.Vector_KMBOX_STAMP_ORNAMENTAL_STRING_set(sCPtr, this, i, val.value());
  }

}
