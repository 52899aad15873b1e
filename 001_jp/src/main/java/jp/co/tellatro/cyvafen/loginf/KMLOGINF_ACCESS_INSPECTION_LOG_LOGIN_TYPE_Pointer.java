/*
 * Wraps a native memory cell that holds one login-type code, addressed by swigCPtr, and moves
 * values between it and the Java constants through KmLogInfJNI. The instance frees the cell only
 * when swigCMemOwn is set, which the no-argument constructor does and cast and frompointer do not.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_Pointer obj) {
    // A null wrapper maps to address 0, which frompointer passes on to the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free and the address is zeroed afterwards, so a
    // second call, including one from finalize, does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_Pointer() {
    this(KmLogInfJNI.new_KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_Pointer(), true);
  }

  public void assign(KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE value) {
    KmLogInfJNI.KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE value() {
    // Throws IllegalArgumentException if the stored code is not one of the six constants.
    return KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_Pointer cast() {
    long cPtr = KmLogInfJNI.KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_Pointer(cPtr, false);
  }

  public static KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_Pointer frompointer(KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_Pointer t) {
    long cPtr = KmLogInfJNI.KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_Pointer_frompointer(KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_Pointer(cPtr, false);
  }

}
