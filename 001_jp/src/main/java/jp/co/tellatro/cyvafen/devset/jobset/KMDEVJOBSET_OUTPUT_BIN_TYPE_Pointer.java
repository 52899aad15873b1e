/*
 * Holds a handle to a native cell for one KMDEVJOBSET_OUTPUT_BIN_TYPE value, and reads and writes
 * it through KmDevJobSetJNI as int codes. The cell is freed once, by delete() or finalization, and
 * only when this wrapper owns it. cast() and frompointer() return non-owning views.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer {
  /**
   * When true, delete() frees the native cell. It is cleared before the free, so a later call
   * skips it.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the handle makes repeat calls do nothing. Synchronized so two threads cannot both
   * reach the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer() {
    // The handle from new_... is owned, so this wrapper is responsible for freeing it.
    this(KmDevJobSetJNI.new_KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer(), true);
  }

  public void assign(KMDEVJOBSET_OUTPUT_BIN_TYPE value) {
    // A null value throws NullPointerException here, before any native call.
    KmDevJobSetJNI.KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_OUTPUT_BIN_TYPE value() {
    return KMDEVJOBSET_OUTPUT_BIN_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer_cast(swigCPtr, this);
    // A zero handle from native becomes null. Otherwise the view is created with ownership false,
    // so deleting it never frees the cell.
    return (cPtr == 0) ? null : new KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer frompointer(KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer_frompointer(KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_OUTPUT_BIN_TYPE_Pointer(cPtr, false);
  }

}
