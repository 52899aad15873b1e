/*
 * Wraps a native vector whose elements are themselves native objects exposed as
 * KMBOX_ImageEditSettingEntry_J. Elements go in by their own address via getCPtr, together with
 * the Java object. They come out as new wrappers around the address the native get returns. The
 * vector itself follows the same owned/unowned delete rule as the other vector wrappers.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_ImageEditSettingEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public Vector_KMBOX_ImageEditSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_ImageEditSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_ImageEditSettingEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_ImageEditSettingEntry_J() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ImageEditSettingEntry_J__SWIG_0(), true);
  }

  public Vector_KMBOX_ImageEditSettingEntry_J(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_ImageEditSettingEntry_J__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_ImageEditSettingEntry_J_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_ImageEditSettingEntry_J_capacity(sCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_ImageEditSettingEntry_J_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_ImageEditSettingEntry_J_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_ImageEditSettingEntry_J_clear(sCPtr, this);
  }

  public void add(KMBOX_ImageEditSettingEntry_J x) {
    // The entry object is passed alongside its address so that it stays reachable while the native
    // side reads it.
    nativeKmBoxJNI.Vector_KMBOX_ImageEditSettingEntry_J_add(sCPtr, this, KMBOX_ImageEditSettingEntry_J.getCPtr(x), x);
  }

  public KMBOX_ImageEditSettingEntry_J get(int i) {
    // The returned wrapper is created with ownership false, so calling delete on it, or letting it
    // be finalized, never frees native memory.
    return new KMBOX_ImageEditSettingEntry_J(nativeKmBoxJNI.Vector_KMBOX_ImageEditSettingEntry_J_get(sCPtr, this, i), false);
  }

  public void set(int i, KMBOX_ImageEditSettingEntry_J val) {
    nativeKmBoxJNI.Vector_KMBOX_ImageEditSettingEntry_J_set(sCPtr, this, i, KMBOX_ImageEditSettingEntry_J.getCPtr(val), val);
  }

}
