/*
 * Wraps a native vector of KMBOX_CONTINUOUS_SCAN_MODE values that is held through a long handle.
 * Every operation is forwarded to nativeKmBoxJNI with that handle and this wrapper. Elements go
 * out as the enum's value() and come back through valueToEnum. The native vector is freed once, by
 * delete() or finalize, and only if this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_CONTINUOUS_SCAN_MODE {
  /**
   * When true, delete() must free the native vector; it is cleared before the free so that no
   * later call frees it again.
   */
  protected boolean sCMemOwn;
  private long sCPtr;
  public Vector_KMBOX_CONTINUOUS_SCAN_MODE(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_CONTINUOUS_SCAN_MODE obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A handle of 0 means the vector was already released. A wrapper that does not own the vector
    // only drops its handle and never frees it.
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_CONTINUOUS_SCAN_MODE(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_CONTINUOUS_SCAN_MODE() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_CONTINUOUS_SCAN_MODE__SWIG_0(), true);
  }

  public Vector_KMBOX_CONTINUOUS_SCAN_MODE(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_CONTINUOUS_SCAN_MODE__SWIG_1(n), true);
  }

  public long size() {
  	return nativeKmBoxJNI.Vector_KMBOX_CONTINUOUS_SCAN_MODE_size(sCPtr, this);
  }

  public long capacity() {
  	return nativeKmBoxJNI.Vector_KMBOX_CONTINUOUS_SCAN_MODE_capacity(sCPtr, this);
  }

  public void reserve(long n) {
  	nativeKmBoxJNI.Vector_KMBOX_CONTINUOUS_SCAN_MODE_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
  	return nativeKmBoxJNI.Vector_KMBOX_CONTINUOUS_SCAN_MODE_isEmpty(sCPtr, this);
  }

  public void clear() {
  	nativeKmBoxJNI.Vector_KMBOX_CONTINUOUS_SCAN_MODE_clear(sCPtr, this);
  }

  public void add(KMBOX_CONTINUOUS_SCAN_MODE x) {
  	// A null x throws NullPointerException at x.value() before any native call is made.
  	nativeKmBoxJNI.Vector_KMBOX_CONTINUOUS_SCAN_MODE_add(sCPtr, this, x.value());
  }

  public KMBOX_CONTINUOUS_SCAN_MODE get(int i) {
  	return KMBOX_CONTINUOUS_SCAN_MODE.valueToEnum(nativeKmBoxJNI.Vector_KMBOX_CONTINUOUS_SCAN_MODE_get(sCPtr, this, i));
  }

  public void set(int i, KMBOX_CONTINUOUS_SCAN_MODE val) {
  	nativeKmBoxJNI.Vector_KMBOX_CONTINUOUS_SCAN_MODE_set(sCPtr, this, i, val.value());
  }

}
