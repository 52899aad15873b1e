/*
 * Mirrors a native vector of KMBOX_STAPLE_POSITION values. The wrapper keeps only a long handle
 * and an ownership flag, and every list method forwards to nativeKmBoxJNI with that handle.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_STAPLE_POSITION {
  private long sCPtr;
  protected boolean sCMemOwn;

  /**
   * Adopts an existing handle. With cMemoryOwn false, delete only forgets the handle and leaves
   * the native vector alive, while the no-arg and sized constructors always pass true.
   */
  public Vector_KMBOX_STAPLE_POSITION(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so callers can pass an absent vector as a zero handle instead of
   * dereferencing null.
   */
  public static long getCPtr(Vector_KMBOX_STAPLE_POSITION obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned vector not deleted
   * explicitly is still released.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_STAPLE_POSITION(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_STAPLE_POSITION() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_STAPLE_POSITION__SWIG_0(), true);
  }

  public Vector_KMBOX_STAPLE_POSITION(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_STAPLE_POSITION__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_STAPLE_POSITION_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_STAPLE_POSITION_capacity(sCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_STAPLE_POSITION_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_STAPLE_POSITION_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_STAPLE_POSITION_clear(sCPtr, this);
  }

  public void add(KMBOX_STAPLE_POSITION x) {
    nativeKmBoxJNI.Vector_KMBOX_STAPLE_POSITION_add(sCPtr, this, x.value());
  }

  public KMBOX_STAPLE_POSITION get(int i) {
    return KMBOX_STAPLE_POSITION.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_STAPLE_POSITION_get(sCPtr, this, i));
  }

  public void set(int i, KMBOX_STAPLE_POSITION val) {
    nativeKmBoxJNI.Vector_KMBOX_STAPLE_POSITION_set(sCPtr, this, i, val.value());
  }

}
