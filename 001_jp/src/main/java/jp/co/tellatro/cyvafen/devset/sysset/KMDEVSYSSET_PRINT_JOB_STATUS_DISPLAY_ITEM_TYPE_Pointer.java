/*
 * Holds the native address of one enum-typed cell. Through KmDevSysSetJNI calls keyed by that
 * address, Java can allocate the cell, store an enum into it, read it back and release it. The
 * ownership flag decides whether delete frees the cell, and wrappers returned by cast and
 * frompointer never own theirs.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer {
  private long swigCPtr;
  /**
   * True only for wrappers that must free their native cell: the no-argument constructor sets it,
   * while cast and frompointer pass false.
   */
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native free and zeroing the address afterwards mean repeated
    // calls, including the later finalizer, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE value) {
    // Stores the enum's numeric value; a null argument throws NullPointerException before any
    // native call is made.
    KmDevSysSetJNI.KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE value() {
    return KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer frompointer(KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer_frompointer(KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer(cPtr, false);
  }

}
