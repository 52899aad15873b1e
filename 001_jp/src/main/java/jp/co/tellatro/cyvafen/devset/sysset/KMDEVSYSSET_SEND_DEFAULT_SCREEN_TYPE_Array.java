/*
 * Holds a native array of send default-screen codes through a raw address in swigCPtr. swigCMemOwn
 * records whether this object must free that memory. Items pass through KmDevSysSetJNI as int
 * codes and are converted with value() and valueToEnum. cast and frompointer return views that do
 * not own the memory, so they must not be used after the owning array is deleted.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when this object owns it, then clears the address either way. Repeat
   * calls, including the one from finalize, therefore do nothing further.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmDevSysSetJNI.delete_KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Array(swigCPtr);
    }
    swigCPtr = 0;
  }

  public KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Array(nelements), true);
  }

  /**
   * Throws IllegalArgumentException if the stored code matches no constant. The index goes to
   * native code unchecked here, so callers must keep it below nelements.
   */
  public KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE getitem(int index) {
    return KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Array_getitem(swigCPtr, this, index));
  }

  /**
   * A null value throws NullPointerException before any native call is made.
   */
  public void setitem(int index, KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Array frompointer(KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Array_frompointer(KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE_Array(cPtr, false);
  }

}
