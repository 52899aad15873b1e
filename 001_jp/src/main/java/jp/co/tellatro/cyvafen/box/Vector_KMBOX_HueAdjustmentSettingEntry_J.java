/*
 * Wraps a native vector of hue adjustment setting entries. The handle sCPtr and the ownership flag
 * sCMemOwn decide what delete does: an owned vector is freed once, while a borrowed one is only
 * detached. Elements go in through add and set as the entry's own native pointer plus the entry
 * object, and come out of get as new non-owning entry wrappers.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_HueAdjustmentSettingEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public Vector_KMBOX_HueAdjustmentSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_HueAdjustmentSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_Vector_KMBOX_HueAdjustmentSettingEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_HueAdjustmentSettingEntry_J() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_HueAdjustmentSettingEntry_J__SWIG_0(), true);
  }

  public Vector_KMBOX_HueAdjustmentSettingEntry_J(long maxSize) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_HueAdjustmentSettingEntry_J__SWIG_1(maxSize), true);
  }

  public long size() {
    // size is read from the native vector on every call; nothing is cached in Java.
    return nativeKmBoxJNI.Vector_KMBOX_HueAdjustmentSettingEntry_J_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_HueAdjustmentSettingEntry_J_capacity(sCPtr, this);
  }

  public void reserve(long n) {
    nativeKmBoxJNI.Vector_KMBOX_HueAdjustmentSettingEntry_J_reserve(sCPtr, this, n);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_HueAdjustmentSettingEntry_J_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_HueAdjustmentSettingEntry_J_clear(sCPtr, this);
  }

  public void add(KMBOX_HueAdjustmentSettingEntry_J x) {
    // The entry object is passed alongside its pointer, which keeps it reachable until the native
    // call returns, so its finalizer cannot run mid-call.
    nativeKmBoxJNI.Vector_KMBOX_HueAdjustmentSettingEntry_J_add(sCPtr, this, KMBOX_HueAdjustmentSettingEntry_J.getCPtr(x), x);
  }

  public KMBOX_HueAdjustmentSettingEntry_J get(int index) {
    return new KMBOX_HueAdjustmentSettingEntry_J(nativeKmBoxJNI.Vector_KMBOX_HueAdjustmentSettingEntry_J_get(sCPtr, this, index), false);
  }

  public void set(int index, KMBOX_HueAdjustmentSettingEntry_J val) {
    nativeKmBoxJNI.Vector_KMBOX_HueAdjustmentSettingEntry_J_set(sCPtr, this, index, KMBOX_HueAdjustmentSettingEntry_J.getCPtr(val), val);
  }

}
