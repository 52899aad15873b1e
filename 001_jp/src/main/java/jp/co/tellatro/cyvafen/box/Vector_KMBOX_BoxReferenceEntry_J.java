/*
 * Mirrors a native vector of KMBOX_BoxReferenceEntry_J in Java: the object carries just a native
 * address and an ownership flag, and every query or change calls into nativeKmBoxJNI with that
 * address.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_BoxReferenceEntry_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public Vector_KMBOX_BoxReferenceEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_BoxReferenceEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  /**
   * Lets garbage collection free an owned vector that was never deleted explicitly; delete
   * tolerates being reached twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call and the finalizer cannot both pass the checks and free the
   * same vector.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_BoxReferenceEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_BoxReferenceEntry_J() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_BoxReferenceEntry_J__SWIG_0(), true);
  }

  public Vector_KMBOX_BoxReferenceEntry_J(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_BoxReferenceEntry_J__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_BoxReferenceEntry_J_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_BoxReferenceEntry_J_capacity(sCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_BoxReferenceEntry_J_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_BoxReferenceEntry_J_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_BoxReferenceEntry_J_clear(sCPtr, this);
  }

  /**
   * When x is null, getCPtr hands the native side address 0 together with the null object.
   */
  public void add(KMBOX_BoxReferenceEntry_J x) {
    nativeKmBoxJNI.Vector_KMBOX_BoxReferenceEntry_J_add(sCPtr, this, KMBOX_BoxReferenceEntry_J.getCPtr(x), x);
  }

  /**
   * Built with ownership false, so this element wrapper frees nothing when deleted or collected.
   */
  public KMBOX_BoxReferenceEntry_J get(int i) {
    return new KMBOX_BoxReferenceEntry_J(nativeKmBoxJNI.Vector_KMBOX_BoxReferenceEntry_J_get(sCPtr, this, i), false);
  }

  public void set(int i, KMBOX_BoxReferenceEntry_J val) {
    nativeKmBoxJNI.Vector_KMBOX_BoxReferenceEntry_J_set(sCPtr, this, i, KMBOX_BoxReferenceEntry_J.getCPtr(val), val);
  }

}
