/*
 * Wraps a native array of send-job status display item values behind a long handle, with an
 * ownership flag that decides whether delete frees the memory. Elements cross the boundary as
 * ints, turned into enum constants through valueToEnum and back through value(). cast and
 * frompointer move between this array and the matching Pointer type, always as non-owning
 * wrappers.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Array {
  private long swigCPtr;
  /**
   * True only when this wrapper allocated the native block, as the int constructor does, so delete
   * knows whether to release it.
   */
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Array obj) {
    // A null wrapper is passed to native calls as handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once: ownership is cleared before the native delete and the handle is
   * zeroed, so a second call or finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Array(nelements), true);
  }

  /**
   * Throws IllegalArgumentException if the stored int matches no constant.
   */
  public KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE getitem(int index) {
    return KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Array_cast(swigCPtr, this);
    // The result does not own the memory, so calling delete on it only zeroes its handle.
    return (cPtr == 0) ? null : new KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Array frompointer(KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Array_frompointer(KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer.getCPtr(t));
    // A null t is sent as handle 0, and a 0 result comes back as null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Array(cPtr, false);
  }

}
