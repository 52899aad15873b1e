/*
 * Wraps a native vector of KMBOX_ScanSettingEntry_J objects via a long handle. Elements are
 * themselves native objects, so add and set pass the element's handle from getCPtr together with
 * the element, and get wraps a returned handle rather than building Java data.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_ScanSettingEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public Vector_KMBOX_ScanSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_ScanSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the native vector once if owned, then zeroes the handle so later calls and the
   * finalizer skip the free.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_ScanSettingEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_ScanSettingEntry_J() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ScanSettingEntry_J__SWIG_0(), true);
  }

  public Vector_KMBOX_ScanSettingEntry_J(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ScanSettingEntry_J__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_ScanSettingEntry_J_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_ScanSettingEntry_J_capacity(sCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_ScanSettingEntry_J_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_ScanSettingEntry_J_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_ScanSettingEntry_J_clear(sCPtr, this);
  }

  public void add(KMBOX_ScanSettingEntry_J x) {
    nativeKmBoxJNI.Vector_KMBOX_ScanSettingEntry_J_add(sCPtr, this, KMBOX_ScanSettingEntry_J.getCPtr(x), x);
  }

  public KMBOX_ScanSettingEntry_J get(int i) {
    // The element wrapper is built with ownership false, so calling delete on it never frees
    // native memory; it only clears its own handle.
    return new KMBOX_ScanSettingEntry_J(nativeKmBoxJNI.Vector_KMBOX_ScanSettingEntry_J_get(sCPtr, this, i), false);
  }

  public void set(int i, KMBOX_ScanSettingEntry_J val) {
    nativeKmBoxJNI.Vector_KMBOX_ScanSettingEntry_J_set(sCPtr, this, i, KMBOX_ScanSettingEntry_J.getCPtr(val), val);
  }

}
