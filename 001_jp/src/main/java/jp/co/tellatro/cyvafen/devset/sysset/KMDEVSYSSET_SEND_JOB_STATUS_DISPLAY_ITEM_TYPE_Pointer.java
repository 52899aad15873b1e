/*
 * Wraps a single native send-job status display item value behind a long handle. The no-argument
 * constructor allocates the value and owns it, while wrappers built from an existing handle may
 * borrow it instead. assign and value convert between the enum constant and its int. The cast and
 * frompointer methods return non-owning wrappers, or null when the native side gives handle 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer {
  private long swigCPtr;
  /**
   * Decides whether delete frees the native value; only owning wrappers release it.
   */
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the handle afterwards means a repeat
   * call, or finalize, frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE value() {
    // The int read from native memory goes through valueToEnum, which throws if no constant has
    // that value.
    return KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer_cast(swigCPtr, this);
    // A non-owning wrapper, so its delete leaves the memory alone.
    return (cPtr == 0) ? null : new KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer frompointer(KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer_frompointer(KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer(cPtr, false);
  }

}
