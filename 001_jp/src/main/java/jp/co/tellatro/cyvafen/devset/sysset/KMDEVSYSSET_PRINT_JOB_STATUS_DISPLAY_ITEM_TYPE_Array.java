/*
 * Wraps a native block of print-job status display item codes, converting slots to and from
 * KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE constants through KmDevSysSetJNI. The int
 * constructor allocates nelements slots and owns them. delete or finalize frees owned memory once,
 * while frompointer and cast produce views that do not own it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is the value frompointer passes down to the native side when given
   * no Pointer.
   */
  public static long getCPtr(KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE getitem(int index) {
    return KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Array_getitem(swigCPtr, this, index));
  }

  /**
   * Stores the constant's int code; a null value throws NullPointerException before the native
   * call.
   */
  public void setitem(int index, KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer(cPtr, false);
  }

  /**
   * Zero from the native side yields null. The wrapper it returns passes false for ownership, so
   * deleting it never frees the memory.
   */
  public static KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Array frompointer(KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Array_frompointer(KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Array(cPtr, false);
  }

}
