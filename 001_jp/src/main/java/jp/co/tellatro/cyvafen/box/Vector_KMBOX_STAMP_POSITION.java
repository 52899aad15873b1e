/*
 * Holds a long handle to a native vector of KMBOX_STAMP_POSITION values. Each method maps onto a
 * nativeKmBoxJNI call that takes the handle plus this wrapper.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_STAMP_POSITION {
  private long sCPtr;
  protected boolean sCMemOwn;

  public Vector_KMBOX_STAMP_POSITION(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_STAMP_POSITION obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing sCMemOwn before the native free and zeroing sCPtr afterwards make repeat calls do
   * nothing: with an owned handle the first call frees once, and later calls see 0 and return.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_STAMP_POSITION(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_STAMP_POSITION() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_STAMP_POSITION__SWIG_0(), true);
  }

  public Vector_KMBOX_STAMP_POSITION(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_STAMP_POSITION__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_STAMP_POSITION_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_STAMP_POSITION_capacity(sCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_STAMP_POSITION_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_STAMP_POSITION_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_STAMP_POSITION_clear(sCPtr, this);
  }

  /**
   * The enum is stored as its int value(), so a null x throws NullPointerException in Java before
   * the native call runs; get maps the stored int back with valueToEnum.
   */
  public void add(KMBOX_STAMP_POSITION x) {
    nativeKmBoxJNI.Vector_KMBOX_STAMP_POSITION_add(sCPtr, this, x.value());
  }

  public KMBOX_STAMP_POSITION get(int i) {
    return KMBOX_STAMP_POSITION.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_STAMP_POSITION_get(sCPtr, this, i));
  }

  public void set(int i, KMBOX_STAMP_POSITION val) {
    nativeKmBoxJNI.Vector_KMBOX_STAMP_POSITION_set(sCPtr, this, i, val.value());
  }

}
