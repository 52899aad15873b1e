/*
 * Wraps a native vector of KMBOX_CustomSizeEntry_J elements through a long handle, delegating
 * every member to nativeKmBoxJNI. add and set send an element's handle from getCPtr along with the
 * element object. get returns a non-owning wrapper around the element's handle. The vector is
 * freed by delete() or finalize only if this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_CustomSizeEntry_J {
  /**
   * False for wrappers built around a vector owned elsewhere. For those, delete() just forgets the
   * handle.
   */
  protected boolean sCMemOwn;
  private long sCPtr;
  public Vector_KMBOX_CustomSizeEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_CustomSizeEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads deleting at once cannot both see a nonzero handle and free it
   * twice.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_CustomSizeEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_CustomSizeEntry_J() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_CustomSizeEntry_J__SWIG_0(), true);
  }

  public Vector_KMBOX_CustomSizeEntry_J(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_CustomSizeEntry_J__SWIG_1(n), true);
  }

  public long size() {
  	return nativeKmBoxJNI.Vector_KMBOX_CustomSizeEntry_J_size(sCPtr, this);
  }

  public long capacity() {
  	return nativeKmBoxJNI.Vector_KMBOX_CustomSizeEntry_J_capacity(sCPtr, this);
  }

  public void reserve(long n) {
  	nativeKmBoxJNI.Vector_KMBOX_CustomSizeEntry_J_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
  	return nativeKmBoxJNI.Vector_KMBOX_CustomSizeEntry_J_isEmpty(sCPtr, this);
  }

  public void clear() {
  	nativeKmBoxJNI.Vector_KMBOX_CustomSizeEntry_J_clear(sCPtr, this);
  }

  public void add(KMBOX_CustomSizeEntry_J x) {
  	// Passing x alongside its handle keeps x reachable while the native call runs; a null x
  	// becomes handle 0.
  	nativeKmBoxJNI.Vector_KMBOX_CustomSizeEntry_J_add(sCPtr, this, KMBOX_CustomSizeEntry_J.getCPtr(x), x);
  }

  public KMBOX_CustomSizeEntry_J get(int i) {
  	// Ownership false: the returned entry wrapper is not responsible for freeing the element.
  	return new KMBOX_CustomSizeEntry_J(nativeKmBoxJNI.Vector_KMBOX_CustomSizeEntry_J_get(sCPtr, this, i), false);
  }

  public void set(int i, KMBOX_CustomSizeEntry_J val) {
  	nativeKmBoxJNI.Vector_KMBOX_CustomSizeEntry_J_set(sCPtr, this, i, KMBOX_CustomSizeEntry_J.getCPtr(val), val);
  }

}
