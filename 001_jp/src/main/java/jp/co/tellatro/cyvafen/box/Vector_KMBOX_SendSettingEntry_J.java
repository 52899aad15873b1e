/*
 * Gives Java a list view over a native vector of KMBOX_SendSettingEntry_J entries held by a long
 * handle. Entries move in and out as native handles, paired with their Java wrappers when passed
 * in.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_SendSettingEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public Vector_KMBOX_SendSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_SendSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when sCMemOwn is true and clears that flag first, and the handle is zeroed in every
   * case. For example, an owned vector is freed on the first call and a second call returns at
   * once.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_SendSettingEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_SendSettingEntry_J() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_SendSettingEntry_J__SWIG_0(), true);
  }

  public Vector_KMBOX_SendSettingEntry_J(long n) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_SendSettingEntry_J__SWIG_1(n), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_SendSettingEntry_J_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_SendSettingEntry_J_capacity(sCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_SendSettingEntry_J_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_SendSettingEntry_J_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_SendSettingEntry_J_clear(sCPtr, this);
  }

  /**
   * A null x reaches the native call as handle 0 via getCPtr instead of failing in Java.
   */
  public void add(KMBOX_SendSettingEntry_J x) {
    nativeKmBoxJNI.Vector_KMBOX_SendSettingEntry_J_add(sCPtr, this, KMBOX_SendSettingEntry_J.getCPtr(x), x);
  }

  public KMBOX_SendSettingEntry_J get(int i) {
    // The returned wrapper does not own its handle, so its delete or finalization frees nothing.
    return new KMBOX_SendSettingEntry_J(nativeKmBoxJNI.Vector_KMBOX_SendSettingEntry_J_get(sCPtr, this, i), false);
  }

  public void set(int i, KMBOX_SendSettingEntry_J val) {
    nativeKmBoxJNI.Vector_KMBOX_SendSettingEntry_J_set(sCPtr, this, i, KMBOX_SendSettingEntry_J.getCPtr(val), val);
  }

}
