/*
 * Java handle to a native cell that holds one operation-type enum value. assign() writes the
 * constant's int, and value() reads the int and converts it back with valueToEnum. Ownership and
 * deletion follow the same flag-and-zero pattern: delete() frees the memory only when this wrapper
 * owns it.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_OPERATION_INSPECTION_LOG_BOX_OPERATION_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMLOGINF_OPERATION_INSPECTION_LOG_BOX_OPERATION_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMLOGINF_OPERATION_INSPECTION_LOG_BOX_OPERATION_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared first, and the address is zeroed afterwards, so repeated or
        // concurrent calls free the native memory at most once.
        KmLogInfJNI.delete_KMLOGINF_OPERATION_INSPECTION_LOG_BOX_OPERATION_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KMLOGINF_OPERATION_INSPECTION_LOG_BOX_OPERATION_TYPE_Pointer() {
    this(KmLogInfJNI.new_KMLOGINF_OPERATION_INSPECTION_LOG_BOX_OPERATION_TYPE_Pointer(), true);
  }
  
  public void assign(KMLOGINF_OPERATION_INSPECTION_LOG_BOX_OPERATION_TYPE value) {
    // Only the constant's int crosses to native code; a null value throws NullPointerException
    // before any native call.
    KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_BOX_OPERATION_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }
  
  public KMLOGINF_OPERATION_INSPECTION_LOG_BOX_OPERATION_TYPE value() {
    return KMLOGINF_OPERATION_INSPECTION_LOG_BOX_OPERATION_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_BOX_OPERATION_TYPE_Pointer_value(swigCPtr, this));
  }
  
  public KMLOGINF_OPERATION_INSPECTION_LOG_BOX_OPERATION_TYPE_Pointer cast() {
    long cPtr = KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_BOX_OPERATION_TYPE_Pointer_cast(swigCPtr, this);
    // A native result of 0 yields null, and any other result becomes a non-owning wrapper that
    // never frees memory.
    return (cPtr == 0) ? null : new KMLOGINF_OPERATION_INSPECTION_LOG_BOX_OPERATION_TYPE_Pointer(cPtr, false);
  }
  
  public static KMLOGINF_OPERATION_INSPECTION_LOG_BOX_OPERATION_TYPE_Pointer frompointer(KMLOGINF_OPERATION_INSPECTION_LOG_BOX_OPERATION_TYPE_Pointer t) {
    // A null argument is passed as address 0 through getCPtr.
    long cPtr = KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_BOX_OPERATION_TYPE_Pointer_frompointer(KMLOGINF_OPERATION_INSPECTION_LOG_BOX_OPERATION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMLOGINF_OPERATION_INSPECTION_LOG_BOX_OPERATION_TYPE_Pointer(cPtr, false);
  }
  
}
