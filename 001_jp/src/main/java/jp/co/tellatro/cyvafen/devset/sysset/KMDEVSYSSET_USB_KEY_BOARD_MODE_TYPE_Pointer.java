/*
 * Wraps the native address of one keyboard mode value so Java code can create, read, overwrite and
 * release it through static calls on KmDevSysSetJNI. The address is held in swigCPtr and ownership
 * in swigCMemOwn. Only an owning instance frees native memory in delete(), which finalize() also
 * calls. cast() and frompointer() return wrappers that do not own the memory.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent. Ownership is cleared before the native free, so a second call, or
   * the finalizer after an explicit call, frees nothing. The address is zeroed even when the
   * wrapper never owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Pointer(), true);
  }
  
  /**
   * value must not be null, because its value() is read before the native call.
   */
  public void assign(KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE value() {
    return KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Pointer_value(swigCPtr, this));
  }
  
  public KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Pointer(cPtr, false);
  }
  
  public static KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Pointer frompointer(KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Pointer_frompointer(getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_Pointer(cPtr, false);
  }
}
