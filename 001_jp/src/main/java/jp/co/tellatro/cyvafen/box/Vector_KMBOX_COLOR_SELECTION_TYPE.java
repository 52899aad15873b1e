/*
 * Exposes a native vector of KMBOX_COLOR_SELECTION_TYPE values as a Java object holding a native
 * address and an ownership flag; each method forwards that address to nativeKmBoxJNI. Enum
 * constants go in as value() and come out through valueToEnum, so the native side stores plain
 * numbers.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_COLOR_SELECTION_TYPE {
  protected boolean sCMemOwn;
  private long sCPtr;

  /**
   * Adopts an existing native address; pass true only if this wrapper should free the vector on
   * delete or finalize.
   */
  public Vector_KMBOX_COLOR_SELECTION_TYPE(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_COLOR_SELECTION_TYPE obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free so the free runs at most once, and the address is
   * zeroed even for non-owning wrappers.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_COLOR_SELECTION_TYPE(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_COLOR_SELECTION_TYPE() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_COLOR_SELECTION_TYPE__SWIG_0(), true);
  }

  public Vector_KMBOX_COLOR_SELECTION_TYPE(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_COLOR_SELECTION_TYPE__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_COLOR_SELECTION_TYPE_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_COLOR_SELECTION_TYPE_capacity(sCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_COLOR_SELECTION_TYPE_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_COLOR_SELECTION_TYPE_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_COLOR_SELECTION_TYPE_clear(sCPtr, this);
  }

  public void add(KMBOX_COLOR_SELECTION_TYPE x) {
    nativeKmBoxJNI.Vector_KMBOX_COLOR_SELECTION_TYPE_add(sCPtr, this, x.value());
  }

  public KMBOX_COLOR_SELECTION_TYPE get(int i) {
    return KMBOX_COLOR_SELECTION_TYPE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_COLOR_SELECTION_TYPE_get(sCPtr, this, i));
  }

  public void set(int i, KMBOX_COLOR_SELECTION_TYPE val) {
    nativeKmBoxJNI.Vector_KMBOX_COLOR_SELECTION_TYPE_set(sCPtr, this, i, val.value());
  }

}
