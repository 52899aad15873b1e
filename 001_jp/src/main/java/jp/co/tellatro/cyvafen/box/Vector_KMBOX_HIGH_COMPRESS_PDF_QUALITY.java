/*
 * Stores KMBOX_HIGH_COMPRESS_PDF_QUALITY values in a native vector reached through the handle
 * sCPtr, which is freed only when sCMemOwn is true. Values cross the native boundary as their
 * value() integers: add and set convert the enum to an integer, and get turns the stored integer
 * back through valueToEnum. Lifetime follows the pattern of the other vectors, with delete
 * releasing an owned vector once and zeroing the handle.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_HIGH_COMPRESS_PDF_QUALITY {
  private long sCPtr;
  protected boolean sCMemOwn;

  public Vector_KMBOX_HIGH_COMPRESS_PDF_QUALITY(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_HIGH_COMPRESS_PDF_QUALITY obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    if (sCPtr != 0) {
      // For example, an owned wrapper at address p frees p and ends with sCPtr 0 and sCMemOwn
      // false; a second delete sees 0 and returns.
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_HIGH_COMPRESS_PDF_QUALITY(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_HIGH_COMPRESS_PDF_QUALITY() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_HIGH_COMPRESS_PDF_QUALITY__SWIG_0(), true);
  }

  public Vector_KMBOX_HIGH_COMPRESS_PDF_QUALITY(long maxSize) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_HIGH_COMPRESS_PDF_QUALITY__SWIG_1(maxSize), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_HIGH_COMPRESS_PDF_QUALITY_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_HIGH_COMPRESS_PDF_QUALITY_capacity(sCPtr, this);
  }

  public void reserve(long sz) {
    nativeKmBoxJNI.Vector_KMBOX_HIGH_COMPRESS_PDF_QUALITY_reserve(sCPtr, this, sz);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_HIGH_COMPRESS_PDF_QUALITY_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_HIGH_COMPRESS_PDF_QUALITY_clear(sCPtr, this);
  }

  public void add(KMBOX_HIGH_COMPRESS_PDF_QUALITY x) {
    // A null argument fails here with a NullPointerException from x.value(), before any native
    // call is made.
    nativeKmBoxJNI.Vector_KMBOX_HIGH_COMPRESS_PDF_QUALITY_add(sCPtr, this, x.value());
  }

  public KMBOX_HIGH_COMPRESS_PDF_QUALITY get(int index) {
    return KMBOX_HIGH_COMPRESS_PDF_QUALITY.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_HIGH_COMPRESS_PDF_QUALITY_get(sCPtr, this, index));
  }

  public void set(int index, KMBOX_HIGH_COMPRESS_PDF_QUALITY val) {
    nativeKmBoxJNI.Vector_KMBOX_HIGH_COMPRESS_PDF_QUALITY_set(sCPtr, this, index, val.value());
  }

}
