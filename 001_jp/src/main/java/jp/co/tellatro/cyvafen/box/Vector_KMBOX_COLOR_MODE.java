/*
 * Wraps a native vector whose elements are KMBOX_COLOR_MODE values, calling into nativeKmBoxJNI
 * for every operation with the stored native address. Unlike the entry vectors, elements cross the
 * boundary as their value() numbers and come back through KMBOX_COLOR_MODE.valueToEnum, so no
 * element wrappers or element ownership are involved.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_COLOR_MODE {
  protected boolean sCMemOwn;
  private long sCPtr;

  public Vector_KMBOX_COLOR_MODE(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_COLOR_MODE obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, then zeroes the address so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_COLOR_MODE(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_COLOR_MODE() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_COLOR_MODE__SWIG_0(), true);
  }

  public Vector_KMBOX_COLOR_MODE(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_COLOR_MODE__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_COLOR_MODE_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_COLOR_MODE_capacity(sCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_COLOR_MODE_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_COLOR_MODE_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_COLOR_MODE_clear(sCPtr, this);
  }

  /**
   * A null x throws NullPointerException at x.value() before any native call.
   */
  public void add(KMBOX_COLOR_MODE x) {
    nativeKmBoxJNI.Vector_KMBOX_COLOR_MODE_add(sCPtr, this, x.value());
  }

  /**
   * Converts the stored number back to a constant with valueToEnum.
   */
  public KMBOX_COLOR_MODE get(int i) {
    return KMBOX_COLOR_MODE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_COLOR_MODE_get(sCPtr, this, i));
  }

  public void set(int i, KMBOX_COLOR_MODE val) {
    nativeKmBoxJNI.Vector_KMBOX_COLOR_MODE_set(sCPtr, this, i, val.value());
  }

}
