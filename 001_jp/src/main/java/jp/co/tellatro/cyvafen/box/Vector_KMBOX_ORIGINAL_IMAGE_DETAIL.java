/*
 * Represents a native vector of KMBOX_ORIGINAL_IMAGE_DETAIL elements through a pointer and an
 * ownership flag, sending each operation to a static nativeKmBoxJNI method. The no-argument and
 * long constructors create the vector natively and own it, while the two-argument constructor
 * adopts a pointer on the caller's terms. Once delete runs, nativePtr is 0, and any later call
 * passes 0 to native code.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_ORIGINAL_IMAGE_DETAIL {
  private long nativePtr;

  protected boolean sCMemOwn;

  public Vector_KMBOX_ORIGINAL_IMAGE_DETAIL(long cPtr, boolean cMemory) {
    sCMemOwn = cMemory;
    nativePtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_ORIGINAL_IMAGE_DETAIL obj) {
    return obj == null ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      // Worked case: on a first delete with an owned pointer, the flag drops to false, the vector
      // is freed and nativePtr becomes 0; a second delete finds 0 and returns.
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_ORIGINAL_IMAGE_DETAIL(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public Vector_KMBOX_ORIGINAL_IMAGE_DETAIL() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ORIGINAL_IMAGE_DETAIL__SWIG_0(), true);
  }

  public Vector_KMBOX_ORIGINAL_IMAGE_DETAIL(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ORIGINAL_IMAGE_DETAIL__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_IMAGE_DETAIL_size(nativePtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_IMAGE_DETAIL_capacity(nativePtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_IMAGE_DETAIL_reserve(nativePtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_IMAGE_DETAIL_isEmpty(nativePtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_IMAGE_DETAIL_clear(nativePtr, this);
  }

  public void add(KMBOX_ORIGINAL_IMAGE_DETAIL x) {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_IMAGE_DETAIL_add(nativePtr, this, x.value());
  }

  public KMBOX_ORIGINAL_IMAGE_DETAIL get(int i) {
    return KMBOX_ORIGINAL_IMAGE_DETAIL.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_IMAGE_DETAIL_get(nativePtr, this, i));
  }

  public void set(int i, KMBOX_ORIGINAL_IMAGE_DETAIL val) {
    nativeKmBoxJNI.Vector_KMBOX_ORIGINAL_IMAGE_DETAIL_set(nativePtr, this, i, val.value());
  }

}
