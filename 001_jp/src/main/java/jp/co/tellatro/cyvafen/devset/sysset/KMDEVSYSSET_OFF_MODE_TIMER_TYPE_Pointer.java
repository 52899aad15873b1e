/*
 * Wraps one native OFF_MODE_TIMER_TYPE slot by address: assign stores a constant's int code, and
 * value reads it back through valueToEnum. Ownership uses the same flag-and-delete scheme. The
 * no-argument constructor owns its allocation, while cast and frompointer return non-owning
 * wrappers.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls are harmless: under the object's lock, the flag is cleared before the native
   * delete and the address is zeroed after.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Pointer(), true);
  }

  /**
   * value must not be null, since value() is called on it.
   */
  public void assign(KMDEVSYSSET_OFF_MODE_TIMER_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException if the stored int is no constant's code.
   */
  public KMDEVSYSSET_OFF_MODE_TIMER_TYPE value() {
    return KMDEVSYSSET_OFF_MODE_TIMER_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Pointer frompointer(KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Pointer_frompointer(KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_OFF_MODE_TIMER_TYPE_Pointer(cPtr, false);
  }

}
