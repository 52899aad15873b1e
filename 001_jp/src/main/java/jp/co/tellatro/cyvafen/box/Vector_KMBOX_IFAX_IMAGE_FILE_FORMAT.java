/*
 * Exposes a native vector of KMBOX_IFAX_IMAGE_FILE_FORMAT values through the handle sCPtr. Enum
 * values are stored natively as integers: add and set send value(), and get maps the result back
 * through valueToEnum. reserve and capacity are forwarded unchanged, and the ownership flag in
 * sCMemOwn decides whether delete frees the native vector or merely forgets it.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_IFAX_IMAGE_FILE_FORMAT {
  private long sCPtr;
  protected boolean sCMemOwn;

  public Vector_KMBOX_IFAX_IMAGE_FILE_FORMAT(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * Static so it accepts null; callers get 0 instead of dereferencing a missing wrapper.
   */
  public static long getCPtr(Vector_KMBOX_IFAX_IMAGE_FILE_FORMAT obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Finalization simply reuses delete, so a wrapper already deleted by hand reaches it with
    // sCPtr 0 and does nothing.
    delete();
  }
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_IFAX_IMAGE_FILE_FORMAT(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_IFAX_IMAGE_FILE_FORMAT() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_IFAX_IMAGE_FILE_FORMAT__SWIG_0(), true);
  }

  public Vector_KMBOX_IFAX_IMAGE_FILE_FORMAT(long maxSize) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_IFAX_IMAGE_FILE_FORMAT__SWIG_1(maxSize), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_IFAX_IMAGE_FILE_FORMAT_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_IFAX_IMAGE_FILE_FORMAT_capacity(sCPtr, this);
  }

  public void reserve(long sz) {
    nativeKmBoxJNI.Vector_KMBOX_IFAX_IMAGE_FILE_FORMAT_reserve(sCPtr, this, sz);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_IFAX_IMAGE_FILE_FORMAT_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_IFAX_IMAGE_FILE_FORMAT_clear(sCPtr, this);
  }

  public void add(KMBOX_IFAX_IMAGE_FILE_FORMAT x) {
    nativeKmBoxJNI.Vector_KMBOX_IFAX_IMAGE_FILE_FORMAT_add(sCPtr, this, x.value());
  }

  public KMBOX_IFAX_IMAGE_FILE_FORMAT get(int index) {
    return KMBOX_IFAX_IMAGE_FILE_FORMAT.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_IFAX_IMAGE_FILE_FORMAT_get(sCPtr, this, index));
  }

  public void set(int index, KMBOX_IFAX_IMAGE_FILE_FORMAT val) {
    nativeKmBoxJNI.Vector_KMBOX_IFAX_IMAGE_FILE_FORMAT_set(sCPtr, this, index, val.value());
  }

}
