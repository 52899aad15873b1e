/*
 * Gives Java code a list view of a native vector of KMBOX_BoxDocEntry_J, keeping only the native
 * address in sCPtr and routing each operation through nativeKmBoxJNI with that address. Whether
 * this wrapper frees the vector depends on sCMemOwn: wrappers built by either public constructor
 * own it, while those built from an existing address own it only if the caller passes true.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_BoxDocEntry_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public Vector_KMBOX_BoxDocEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * Yields 0 for null, so callers can pass a missing vector as a zero address.
   */
  public static long getCPtr(Vector_KMBOX_BoxDocEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_BoxDocEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_BoxDocEntry_J() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_BoxDocEntry_J__SWIG_0(), true);
  }

  public Vector_KMBOX_BoxDocEntry_J(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_BoxDocEntry_J__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_BoxDocEntry_J_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_BoxDocEntry_J_capacity(sCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_BoxDocEntry_J_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_BoxDocEntry_J_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_BoxDocEntry_J_clear(sCPtr, this);
  }

  public void add(KMBOX_BoxDocEntry_J x) {
    nativeKmBoxJNI.Vector_KMBOX_BoxDocEntry_J_add(sCPtr, this, KMBOX_BoxDocEntry_J.getCPtr(x), x);
  }

  /**
   * Returned elements do not own their memory, so their delete leaves the vector intact.
   */
  public KMBOX_BoxDocEntry_J get(int i) {
    return new KMBOX_BoxDocEntry_J(nativeKmBoxJNI.Vector_KMBOX_BoxDocEntry_J_get(sCPtr, this, i), false);
  }

  public void set(int i, KMBOX_BoxDocEntry_J val) {
    nativeKmBoxJNI.Vector_KMBOX_BoxDocEntry_J_set(sCPtr, this, i, KMBOX_BoxDocEntry_J.getCPtr(val), val);
  }

}
