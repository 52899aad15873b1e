/*
 * Wraps one native send default-screen slot, addressed by swigCPtr, and frees its memory on delete
 * only when swigCMemOwn is set. The no-argument constructor allocates and owns a new slot. assign
 * and value move the setting in and out as int codes via KmDevSysSetJNI. cast and frompointer
 * return non-owning wrappers over a native address, or null when that address is 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free and zeroing the address afterwards make a second
   * call, such as one from finalize, do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmDevSysSetJNI.delete_KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  public KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException when the slot holds a code with no matching constant.
   */
  public KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE value() {
    return KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null argument passes address 0 to the native side.
   */
  public static KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Pointer frompointer(KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Pointer_frompointer(KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Pointer(cPtr, false);
  }

}
