/*
 * Holds one sleep-action value in native storage behind a handle, which is read and written
 * through KmDevSysSetJNI. The no-argument constructor allocates owned storage. Wrappers from cast
 * and frompointer share existing storage and never free it. assign passes the constant's integer,
 * value converts the stored integer back via valueToEnum, and delete or finalize releases owned
 * storage once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SLEEP_ACTION_TYPE_Pointer {
  /**
   * True only for a wrapper that must free its native storage; delete clears it.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_SLEEP_ACTION_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {;
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_SLEEP_ACTION_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SLEEP_ACTION_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_SLEEP_ACTION_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SLEEP_ACTION_TYPE_Pointer(), true);
  }

  /**
   * A null value fails with NullPointerException before any native call is made.
   */
  public void assign(KMDEVSYSSET_SLEEP_ACTION_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_SLEEP_ACTION_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_SLEEP_ACTION_TYPE value() {
    return KMDEVSYSSET_SLEEP_ACTION_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SLEEP_ACTION_TYPE_Pointer_value(swigCPtr, this));
  }

  /**
   * Returns null when the native call yields address 0; otherwise returns a wrapper that does not
   * own the storage.
   */
  public KMDEVSYSSET_SLEEP_ACTION_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SLEEP_ACTION_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SLEEP_ACTION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_SLEEP_ACTION_TYPE_Pointer frompointer(KMDEVSYSSET_SLEEP_ACTION_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SLEEP_ACTION_TYPE_Pointer_frompointer(KMDEVSYSSET_SLEEP_ACTION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_SLEEP_ACTION_TYPE_Pointer(cPtr, false);
  }

}
