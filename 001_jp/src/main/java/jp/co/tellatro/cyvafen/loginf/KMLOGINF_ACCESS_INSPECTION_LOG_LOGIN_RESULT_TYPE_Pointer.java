/*
 * Wraps a native address held as a long, plus a flag saying whether this object owns that memory,
 * and reads or writes one login-result code through KmLogInfJNI. The no-argument constructor owns
 * its new address. cast and frompointer return non-owning wrappers, or null for address 0.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag is cleared before the release call and the address is zeroed afterwards. A
        // second delete or a later finalize therefore does nothing.
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_Pointer() {
    this(KmLogInfJNI.new_KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_Pointer(), true);
  }

  public void assign(KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE value) {
    // Only the integer code is passed on, so a null value throws NullPointerException here.
    KmLogInfJNI.KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE value() {
    // If the returned integer is outside 0 to 5, valueToEnum throws IllegalArgumentException.
    return KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_Pointer cast() {
    long cPtr = KmLogInfJNI.KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_Pointer_cast(swigCPtr, this);
    // This wrapper is created without ownership, so deleting it never releases the memory.
    return (cPtr == 0) ? null : new KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_Pointer(cPtr, false);
  }

  public static KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_Pointer frompointer(KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_Pointer t) {
    long cPtr = KmLogInfJNI.KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_Pointer_frompointer(KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_Pointer(cPtr, false);
  }
}
