/*
 * Holds a native vector of KMBOX_ORIGINAL_IMAGE_TYPE values through a raw address and forwards
 * each operation to nativeKmBoxJNI, passing both that address and this object. Elements go in as
 * the enum's value() and come back through valueToEnum. The native memory is freed at most once,
 * by delete or by the finalizer.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_ORIGINAL_IMAGE_TYPE {
  /**
   * Native address of the vector. Zero means nothing is attached, either because zero was passed
   * in or because delete has run.
   */
  private long s_cPtr;
  /**
   * When true, delete frees the native vector. The allocating constructors set it to true; the
   * handle constructor takes it from the caller.
   */
  protected boolean sCMemOwn;

  public Vector_KMBOX_ORIGINAL_IMAGE_TYPE(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    s_cPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_ORIGINAL_IMAGE_TYPE obj) {
    return (obj == null) ? 0 : obj.s_cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the address is zeroed afterwards, so a repeat
   * call or a later finalizer run does nothing. A handle this object does not own is simply
   * dropped.
   */
  public synchronized void delete() {
    if (s_cPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_ORIGINAL_IMAGE_TYPE(s_cPtr);
      }
      s_cPtr = 0;
    }
  }

  public Vector_KMBOX_ORIGINAL_IMAGE_TYPE() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ORIGINAL_IMAGE_TYPE__SWIG_0(), true);
  }

  public Vector_KMBOX_ORIGINAL_IMAGE_TYPE(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ORIGINAL_IMAGE_TYPE__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_IMAGE_TYPE_size(s_cPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_IMAGE_TYPE_capacity(s_cPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_IMAGE_TYPE_reserve(s_cPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_IMAGE_TYPE_isEmpty(s_cPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_IMAGE_TYPE_clear(s_cPtr, this);
  }

  public void add(KMBOX_ORIGINAL_IMAGE_TYPE x) {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_IMAGE_TYPE_add(s_cPtr, this, x.value());
  }

  public KMBOX_ORIGINAL_IMAGE_TYPE get(int i) {
    return KMBOX_ORIGINAL_IMAGE_TYPE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_IMAGE_TYPE_get(s_cPtr, this, i));
  }

  public void set(int i, KMBOX_ORIGINAL_IMAGE_TYPE val) {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_IMAGE_TYPE_set(s_cPtr, this, i, val.value());
  }

}
