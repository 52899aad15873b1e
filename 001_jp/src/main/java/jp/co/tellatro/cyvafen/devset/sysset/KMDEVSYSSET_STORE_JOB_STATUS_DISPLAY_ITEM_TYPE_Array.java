/*
 * Wraps a native array of KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE codes through
 * KmDevSysSetJNI and converts each element between its int code and the Java constant. The int
 * constructor allocates the array and owns it. frompointer and cast return non-owning wrappers
 * that share native memory with a Pointer, so only the allocating wrapper frees it in delete.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Array {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the array only when this object owns it, then zeroes the address so that a second call,
   * or the call from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Array(nelements), true);
  }

  /**
   * The index is passed to native code with no range check on the Java side. A stored code that
   * matches no constant makes valueToEnum throw IllegalArgumentException.
   */
  public KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE getitem(int index) {
    return KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Array frompointer(KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Array_frompointer(KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Array(cPtr, false);
  }

}
