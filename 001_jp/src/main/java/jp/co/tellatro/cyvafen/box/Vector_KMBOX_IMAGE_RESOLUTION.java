/*
 * Holds the address of a native vector of KMBOX_IMAGE_RESOLUTION elements and whether this wrapper
 * owns it. Size, capacity, reserve, clear and element access all pass that address, plus this
 * object, to nativeKmBoxJNI. Elements cross as integers and are mapped back through valueToEnum.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_IMAGE_RESOLUTION {
  private long sCPtr;
  protected boolean sCMemOwn;

  public Vector_KMBOX_IMAGE_RESOLUTION(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0, so an absent vector can still be handed to native code as a
   * zero address.
   */
  public static long getCPtr(Vector_KMBOX_IMAGE_RESOLUTION obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  /**
   * Lets garbage collection release an owned vector that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_IMAGE_RESOLUTION(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_IMAGE_RESOLUTION() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_IMAGE_RESOLUTION__SWIG_0(), true);
  }

  public Vector_KMBOX_IMAGE_RESOLUTION(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_IMAGE_RESOLUTION__SWIG_1(n), true);
  }

  /**
   * Passing this keeps the wrapper reachable during the native call, so finalize cannot free the
   * vector while the call runs.
   */
  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_IMAGE_RESOLUTION_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_IMAGE_RESOLUTION_capacity(sCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_IMAGE_RESOLUTION_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_IMAGE_RESOLUTION_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_IMAGE_RESOLUTION_clear(sCPtr, this);
  }

  public void add(KMBOX_IMAGE_RESOLUTION x) {
    nativeKmBoxJNI.Vector_KMBOX_IMAGE_RESOLUTION_add(sCPtr, this, x.value());
  }

  public KMBOX_IMAGE_RESOLUTION get(int i) {
    return KMBOX_IMAGE_RESOLUTION.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_IMAGE_RESOLUTION_get(sCPtr, this, i));
  }

  public void set(int i, KMBOX_IMAGE_RESOLUTION val) {
    nativeKmBoxJNI.Vector_KMBOX_IMAGE_RESOLUTION_set(sCPtr, this, i, val.value());
  }

}
