/*
 * Wraps a native vector of double values through a long handle and forwards each method to
 * nativeKmBoxJNI. Elements cross directly as primitives, with no conversion. delete() and finalize
 * free the vector at most once, and only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_DOUBLE {
  /**
   * Owner flag checked by delete(); cleared before the native free so the vector is never freed
   * twice.
   */
  protected boolean sCMemOwn;
  private long sCPtr;
  public Vector_KMBOX_DOUBLE(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_DOUBLE obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the handle unconditionally means non-owning wrappers stop referring to the vector
   * without freeing it.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_DOUBLE(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_DOUBLE() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_DOUBLE__SWIG_0(), true);
  }

  public Vector_KMBOX_DOUBLE(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_DOUBLE__SWIG_1(n), true);
  }

  /**
   * size() returns a long, but get and set take an int index, so positions beyond
   * Integer.MAX_VALUE cannot be addressed.
   */
  public long size() {
  	return nativeKmBoxJNI.Vector_KMBOX_DOUBLE_size(sCPtr, this);
  }

  public long capacity() {
  	return nativeKmBoxJNI.Vector_KMBOX_DOUBLE_capacity(sCPtr, this);
  }

  public void reserve(long n) {
  	nativeKmBoxJNI.Vector_KMBOX_DOUBLE_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
  	return nativeKmBoxJNI.Vector_KMBOX_DOUBLE_isEmpty(sCPtr, this);
  }

  public void clear() {
  	nativeKmBoxJNI.Vector_KMBOX_DOUBLE_clear(sCPtr, this);
  }

  public void add(double x) {
  	// Each double is passed by value; no wrapper object is involved.
  	nativeKmBoxJNI.Vector_KMBOX_DOUBLE_add(sCPtr, this, x);
  }

  public double get(int i) {
  	return nativeKmBoxJNI.Vector_KMBOX_DOUBLE_get(sCPtr, this, i);
  }

  public void set(int i, double val) {
  	nativeKmBoxJNI.Vector_KMBOX_DOUBLE_set(sCPtr, this, i, val);
  }

}
