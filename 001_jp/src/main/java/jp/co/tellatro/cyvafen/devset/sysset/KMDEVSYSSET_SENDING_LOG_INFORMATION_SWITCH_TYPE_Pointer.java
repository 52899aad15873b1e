/*
 * Wraps one native cell holding a log-information switch value, reached through swigCPtr. The
 * no-argument constructor allocates the cell and owns it. assign writes a constant's int, and
 * value reads the int back through valueToEnum. cast and frompointer wrap whatever address the
 * native side returns in a new non-owning object, or give null when that address is 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the address, so explicit delete followed by
   * finalize frees once. Wrappers that do not own the cell free nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer(), true);
  }

  /**
   * Passing null throws NullPointerException from value.value() before reaching native code.
   */
  public void assign(KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE value() {
    // Throws IllegalArgumentException if the cell holds an int that matches no constant.
    return KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer(cPtr, false);
  }

  /**
   * getCPtr turns a null argument into address 0 rather than throwing.
   */
  public static KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer frompointer(KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer_frompointer(KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer(cPtr, false);
  }

}
