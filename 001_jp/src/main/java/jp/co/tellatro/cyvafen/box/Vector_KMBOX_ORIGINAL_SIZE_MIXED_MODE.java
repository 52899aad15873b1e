/*
 * Wraps a native vector whose elements are KMBOX_ORIGINAL_SIZE_MIXED_MODE constants. The Java
 * object keeps only the native address and whether it must free it. Size, capacity, reserve, clear
 * and element access each delegate to one nativeKmBoxJNI entry point. Conversions use value() on
 * the way in and valueToEnum on the way out.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_ORIGINAL_SIZE_MIXED_MODE {
  private long s_cPtr;
  protected boolean sCMemOwn;

  public Vector_KMBOX_ORIGINAL_SIZE_MIXED_MODE(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    s_cPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_ORIGINAL_SIZE_MIXED_MODE obj) {
    return (obj == null) ? 0 : obj.s_cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, see a consistent flag
   * and address. Only an owning wrapper calls the native delete.
   */
  public synchronized void delete() {
    if (s_cPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_ORIGINAL_SIZE_MIXED_MODE(s_cPtr);
      }
      s_cPtr = 0;
    }
  }

  public Vector_KMBOX_ORIGINAL_SIZE_MIXED_MODE() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ORIGINAL_SIZE_MIXED_MODE__SWIG_0(), true);
  }

  /**
   * Passes n to the native constructor and takes ownership of the vector it returns.
   */
  public Vector_KMBOX_ORIGINAL_SIZE_MIXED_MODE(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ORIGINAL_SIZE_MIXED_MODE__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_MIXED_MODE_size(s_cPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_MIXED_MODE_capacity(s_cPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_MIXED_MODE_reserve(s_cPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_MIXED_MODE_isEmpty(s_cPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_MIXED_MODE_clear(s_cPtr, this);
  }

  public void add(KMBOX_ORIGINAL_SIZE_MIXED_MODE x) {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_MIXED_MODE_add(s_cPtr, this, x.value());
  }

  public KMBOX_ORIGINAL_SIZE_MIXED_MODE get(int i) {
    // The index is an int, although size reports a long.
    return KMBOX_ORIGINAL_SIZE_MIXED_MODE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_MIXED_MODE_get(s_cPtr, this, i));
  }

  public void set(int i, KMBOX_ORIGINAL_SIZE_MIXED_MODE val) {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_SIZE_MIXED_MODE_set(s_cPtr, this, i, val.value());
  }

}
