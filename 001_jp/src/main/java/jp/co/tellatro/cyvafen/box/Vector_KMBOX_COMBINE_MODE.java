/*
 * Wraps a native vector of KMBOX_COMBINE_MODE constants, storing only its native address and
 * whether this object owns it; every operation passes the address to nativeKmBoxJNI. add and set
 * send value() numbers, and get rebuilds the constant through valueToEnum.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_COMBINE_MODE {
  /**
   * True when delete must free the native vector; cleared once it has been freed.
   */
  protected boolean sCMemOwn;
  /**
   * Native address of the vector, 0 after delete.
   */
  private long sCPtr;

  public Vector_KMBOX_COMBINE_MODE(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_COMBINE_MODE obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Checks the address first, so a deleted or zero-address wrapper skips the free entirely.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_COMBINE_MODE(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_COMBINE_MODE() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_COMBINE_MODE__SWIG_0(), true);
  }

  public Vector_KMBOX_COMBINE_MODE(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_COMBINE_MODE__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_COMBINE_MODE_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_COMBINE_MODE_capacity(sCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_COMBINE_MODE_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_COMBINE_MODE_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_COMBINE_MODE_clear(sCPtr, this);
  }

  public void add(KMBOX_COMBINE_MODE x) {
    nativeKmBoxJNI.Vector_KMBOX_COMBINE_MODE_add(sCPtr, this, x.value());
  }

  public KMBOX_COMBINE_MODE get(int i) {
    return KMBOX_COMBINE_MODE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_COMBINE_MODE_get(sCPtr, this, i));
  }

  public void set(int i, KMBOX_COMBINE_MODE val) {
    nativeKmBoxJNI.Vector_KMBOX_COMBINE_MODE_set(sCPtr, this, i, val.value());
  }

}
