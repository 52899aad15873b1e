/*
 * Wraps a long handle to one KMLOGINF_OPERATION_INSPECTION_LOG_TYPE slot reached through
 * KmLogInfJNI, so callers can create the slot, write a constant into it with assign and read it
 * back with value. An ownership flag decides whether delete releases the slot, whether delete is
 * called directly or from finalize. Wrappers returned by cast and frompointer never own their
 * slot.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_OPERATION_INSPECTION_LOG_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMLOGINF_OPERATION_INSPECTION_LOG_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, so callers can pass an absent wrapper straight to KmLogInfJNI.
   */
  public static long getCPtr(KMLOGINF_OPERATION_INSPECTION_LOG_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Releases the slot only when this wrapper owns it. The flag is cleared first and the handle
   * zeroed after, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_OPERATION_INSPECTION_LOG_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KMLOGINF_OPERATION_INSPECTION_LOG_TYPE_Pointer() {
    this(KmLogInfJNI.new_KMLOGINF_OPERATION_INSPECTION_LOG_TYPE_Pointer(), true);
  }
  
  public void assign(KMLOGINF_OPERATION_INSPECTION_LOG_TYPE value) {
    KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }
  
  public KMLOGINF_OPERATION_INSPECTION_LOG_TYPE value() {
    return KMLOGINF_OPERATION_INSPECTION_LOG_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_TYPE_Pointer_value(swigCPtr, this));
  }
  
  public KMLOGINF_OPERATION_INSPECTION_LOG_TYPE_Pointer cast() {
    long cPtr = KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_OPERATION_INSPECTION_LOG_TYPE_Pointer(cPtr, false);
  }
  
  public static KMLOGINF_OPERATION_INSPECTION_LOG_TYPE_Pointer frompointer(KMLOGINF_OPERATION_INSPECTION_LOG_TYPE_Pointer t) {
    long cPtr = KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_TYPE_Pointer_frompointer(KMLOGINF_OPERATION_INSPECTION_LOG_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMLOGINF_OPERATION_INSPECTION_LOG_TYPE_Pointer(cPtr, false);
  }
}
