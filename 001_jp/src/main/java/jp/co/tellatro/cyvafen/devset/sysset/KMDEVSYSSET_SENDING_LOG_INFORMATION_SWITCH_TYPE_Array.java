/*
 * Wraps a native array of log-information switch values reached through the address in swigCPtr,
 * with swigCMemOwn recording whether this object frees it. Elements cross JNI as ints: setitem
 * sends value.value(), and getitem maps the returned int back through valueToEnum, which throws
 * IllegalArgumentException for an unknown int. cast and frompointer move between this wrapper and
 * the Pointer wrapper without taking ownership.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once: the flag is cleared before the native call and the address is zeroed, so a
   * later call from finalize does nothing. Non-owning wrappers only drop the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates natively and owns the result, so delete or finalize releases it.
   */
  public KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE getitem(int index) {
    return KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Array_getitem(swigCPtr, this, index));
  }

  /**
   * A null value throws NullPointerException before the native call.
   */
  public void setitem(int index, KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null argument passes address 0 through getCPtr; a zero result gives null.
   */
  public static KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Array frompointer(KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Array_frompointer(KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Array(cPtr, false);
  }

}
