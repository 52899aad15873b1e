/*
 * Manages a native vector of KMBOX_ORIGINAL_SIZE_MIXED_WIDTH constants through the address held in
 * this object. Each public method forwards that address, together with this wrapper, to
 * nativeKmBoxJNI. Enum values are translated with value() and valueToEnum at the boundary.
 * Ownership decides whether delete frees the native memory or just forgets the address.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_ORIGINAL_SIZE_MIXED_WIDTH {
  private long s_cPtr;
  protected boolean sCMemOwn;

  /**
   * Adopts an existing native address. If cMemoryOwn is false, delete only zeroes the address and
   * never frees the vector, so the caller must keep it alive.
   */
  public Vector_KMBOX_ORIGINAL_SIZE_MIXED_WIDTH(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    s_cPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_ORIGINAL_SIZE_MIXED_WIDTH obj) {
    return (obj == null) ? 0 : obj.s_cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means the wrapper is already detached, so nothing is freed.
    if (s_cPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_ORIGINAL_SIZE_MIXED_WIDTH(s_cPtr);
      }
      s_cPtr = 0;
    }
  }

  public Vector_KMBOX_ORIGINAL_SIZE_MIXED_WIDTH() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ORIGINAL_SIZE_MIXED_WIDTH__SWIG_0(), true);
  }

  public Vector_KMBOX_ORIGINAL_SIZE_MIXED_WIDTH(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ORIGINAL_SIZE_MIXED_WIDTH__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_MIXED_WIDTH_size(s_cPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_MIXED_WIDTH_capacity(s_cPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_MIXED_WIDTH_reserve(s_cPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_MIXED_WIDTH_isEmpty(s_cPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_MIXED_WIDTH_clear(s_cPtr, this);
  }

  public void add(KMBOX_ORIGINAL_SIZE_MIXED_WIDTH x) {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_MIXED_WIDTH_add(s_cPtr, this, x.value());
  }

  public KMBOX_ORIGINAL_SIZE_MIXED_WIDTH get(int i) {
    return KMBOX_ORIGINAL_SIZE_MIXED_WIDTH.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_MIXED_WIDTH_get(s_cPtr, this, i));
  }

  public void set(int i, KMBOX_ORIGINAL_SIZE_MIXED_WIDTH val) {
    // Writes val.value() at index i. A null val throws NullPointerException before the native
    // call.
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_MIXED_WIDTH_set(s_cPtr, this, i, val.value());
  }

}
