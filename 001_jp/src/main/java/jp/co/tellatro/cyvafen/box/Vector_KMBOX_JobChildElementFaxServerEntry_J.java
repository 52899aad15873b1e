/*
 * Wraps a native vector of KMBOX_JobChildElementFaxServerEntry_J objects in the same way as the
 * other entry vectors. Its address-taking constructor and getCPtr are protected, so only this
 * package and subclasses can adopt an existing address or read it back. Code outside the package
 * creates vectors through the owning constructors and reaches elements through get and set.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_JobChildElementFaxServerEntry_J {
  /**
   * transient keeps the native address out of Java serialization, where it would be meaningless in
   * another process.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Vector_KMBOX_JobChildElementFaxServerEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Vector_KMBOX_JobChildElementFaxServerEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, for example a caller and the finalizer, cannot both pass the
   * flag check and free the same vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_JobChildElementFaxServerEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_KMBOX_JobChildElementFaxServerEntry_J() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_JobChildElementFaxServerEntry_J__SWIG_0(), true);
  }

  public Vector_KMBOX_JobChildElementFaxServerEntry_J(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_JobChildElementFaxServerEntry_J__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_JobChildElementFaxServerEntry_J_size(swigCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_JobChildElementFaxServerEntry_J_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_JobChildElementFaxServerEntry_J_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_JobChildElementFaxServerEntry_J_isEmpty(swigCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_JobChildElementFaxServerEntry_J_clear(swigCPtr, this);
  }

  public void add(KMBOX_JobChildElementFaxServerEntry_J x) {
    nativeKmBoxJNI.Vector_KMBOX_JobChildElementFaxServerEntry_J_add(swigCPtr, this, KMBOX_JobChildElementFaxServerEntry_J.getCPtr(x), x);
  }

  public KMBOX_JobChildElementFaxServerEntry_J get(int i) {
    // Returns a wrapper with ownership false; deleting it only zeroes its own pointer.
    return new KMBOX_JobChildElementFaxServerEntry_J(nativeKmBoxJNI.Vector_KMBOX_JobChildElementFaxServerEntry_J_get(swigCPtr, this, i), false);
  }

  public void set(int i, KMBOX_JobChildElementFaxServerEntry_J val) {
    nativeKmBoxJNI.Vector_KMBOX_JobChildElementFaxServerEntry_J_set(swigCPtr, this, i, KMBOX_JobChildElementFaxServerEntry_J.getCPtr(val), val);
  }

}
