/*
 * Holds a Java handle to a native vector of finish-process setting entries, whose address lives in
 * sCPtr and whose release depends on sCMemOwn. Construction either allocates a native vector,
 * empty or from maxSize, and owns it, or adopts a given pointer with the given ownership. Each
 * operation hands the handle to nativeKmBoxJNI. delete frees the vector on demand, and finalize
 * makes the same call if delete was never run.
 */
package jp.co.tellatro.cyvafen.box;

public class Vector_KMBOX_FinishProcSettingEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public Vector_KMBOX_FinishProcSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(Vector_KMBOX_FinishProcSettingEntry_J obj) {
    // A null wrapper maps to handle 0.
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
        nativeKmBoxJNI.delete_Vector_KMBOX_FinishProcSettingEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public Vector_KMBOX_FinishProcSettingEntry_J() {
    this(nativeKmBoxJNI.new_Vector_KMBOX_FinishProcSettingEntry_J__SWIG_0(), true);
  }

  public Vector_KMBOX_FinishProcSettingEntry_J(long maxSize) {
    this(nativeKmBoxJNI.new_Vector_KMBOX_FinishProcSettingEntry_J__SWIG_1(maxSize), true);
  }

  public long size() {
    return nativeKmBoxJNI.Vector_KMBOX_FinishProcSettingEntry_J_size(sCPtr, this);
  }

  public long capacity() {
    return nativeKmBoxJNI.Vector_KMBOX_FinishProcSettingEntry_J_capacity(sCPtr, this);
  }

  public void reserve(long sz) {
    nativeKmBoxJNI.Vector_KMBOX_FinishProcSettingEntry_J_reserve(sCPtr, this, sz);
  }

  public boolean isEmpty() {
    return nativeKmBoxJNI.Vector_KMBOX_FinishProcSettingEntry_J_isEmpty(sCPtr, this);
  }

  public void clear() {
    nativeKmBoxJNI.Vector_KMBOX_FinishProcSettingEntry_J_clear(sCPtr, this);
  }

  public void add(KMBOX_FinishProcSettingEntry_J x) {
    nativeKmBoxJNI.Vector_KMBOX_FinishProcSettingEntry_J_add(sCPtr, this, KMBOX_FinishProcSettingEntry_J.getCPtr(x), x);
  }

  public KMBOX_FinishProcSettingEntry_J get(int index) {
    // The element wrapper is built with ownership false, so deleting or finalizing it never frees
    // native memory; it only holds the address the native get returned for that index.
    return new KMBOX_FinishProcSettingEntry_J(nativeKmBoxJNI.Vector_KMBOX_FinishProcSettingEntry_J_get(sCPtr, this, index), false);
  }

  public void set(int index, KMBOX_FinishProcSettingEntry_J val) {
    nativeKmBoxJNI.Vector_KMBOX_FinishProcSettingEntry_J_set(sCPtr, this, index, KMBOX_FinishProcSettingEntry_J.getCPtr(val), val);
  }

}
