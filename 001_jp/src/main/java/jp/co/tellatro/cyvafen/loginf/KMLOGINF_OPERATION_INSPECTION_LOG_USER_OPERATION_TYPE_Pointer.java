/*
 * Holds a long handle to one user-operation-kind slot reached through KmLogInfJNI. The no-argument
 * constructor creates an owned slot, assign writes a constant's int, and value reads it back as a
 * constant through valueToEnum, which throws on an unknown int. Ownership decides whether delete,
 * run directly or from finalize, releases the slot.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_Pointer() {
    this(KmLogInfJNI.new_KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_Pointer(), true);
  }
  
  /**
   * A null value throws NullPointerException before KmLogInfJNI is reached, because value.value()
   * is dereferenced first.
   */
  public void assign(KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE value) {
    KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }
  
  public KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE value() {
    return KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_Pointer_value(swigCPtr, this));
  }
  
  /**
   * Yields null for a 0 handle. Otherwise the new wrapper does not own the slot, so deleting the
   * wrapper leaves the slot alone.
   */
  public KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_Pointer cast() {
    long cPtr = KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * A null t reaches KmLogInfJNI as handle 0 through getCPtr.
   */
  public static KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_Pointer frompointer(KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_Pointer t) {
    long cPtr = KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_Pointer_frompointer(KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_Pointer(cPtr, false);
  }
}
