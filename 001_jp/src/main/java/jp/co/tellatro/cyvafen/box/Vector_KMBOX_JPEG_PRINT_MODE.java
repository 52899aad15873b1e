/*
 * Owns or borrows a native vector of KMBOX_JPEG_PRINT_MODE values. It forwards every query and
 * edit to nativeKmBoxJNI with its stored address, converting elements through value() and
 * valueToEnum.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_JPEG_PRINT_MODE {
  private long sCPtr;
  protected boolean sCMemOwn;

  public Vector_KMBOX_JPEG_PRINT_MODE(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_JPEG_PRINT_MODE obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Example: an owned wrapper calls delete_Vector_KMBOX_JPEG_PRINT_MODE once and is left with
   * sCMemOwn false and sCPtr 0. A second call finds sCPtr 0 and skips everything.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_JPEG_PRINT_MODE(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * The new native vector is owned, so delete or finalize frees it.
   */
  public Vector_KMBOX_JPEG_PRINT_MODE() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_JPEG_PRINT_MODE__SWIG_0(), true);
  }

  public Vector_KMBOX_JPEG_PRINT_MODE(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_JPEG_PRINT_MODE__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_JPEG_PRINT_MODE_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_JPEG_PRINT_MODE_capacity(sCPtr, this);
  }

  /**
   * n passes unchanged to the native reserve; after delete, the address sent is 0.
   */
  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_JPEG_PRINT_MODE_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_JPEG_PRINT_MODE_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_JPEG_PRINT_MODE_clear(sCPtr, this);
  }

  public void add(KMBOX_JPEG_PRINT_MODE x) {
    nativeKmBoxJNI.Vector_KMBOX_JPEG_PRINT_MODE_add(sCPtr, this, x.value());
  }

  public KMBOX_JPEG_PRINT_MODE get(int i) {
    return KMBOX_JPEG_PRINT_MODE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_JPEG_PRINT_MODE_get(sCPtr, this, i));
  }

  public void set(int i, KMBOX_JPEG_PRINT_MODE val) {
    nativeKmBoxJNI.Vector_KMBOX_JPEG_PRINT_MODE_set(sCPtr, this, i, val.value());
  }

}
