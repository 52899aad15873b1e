/*
 * Wraps one native slot that holds a result code, keeping its address and whether this object must
 * free it. The no-arg constructor allocates a slot it owns; assign and value move codes between
 * the slot and the Java constants; cast and frompointer yield non-owning views that never free
 * memory. delete, or finalize as a fallback, frees an owned slot once.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing, so a repeated or racing call cannot free twice; the
   * address is zeroed even when it was not owned.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmLogInfJNI.delete_KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  public KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_Pointer() {
    this(KmLogInfJNI.new_KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_Pointer(), true);
  }

  /**
   * A null value throws NullPointerException before any native call.
   */
  public void assign(KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE value) {
    KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException if the slot holds an int other than 0, 1 or 2.
   */
  public KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE value() {
    return KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_Pointer_value(swigCPtr, this));
  }

  /**
   * The returned wrapper does not own the address, so deleting it leaves native memory alone;
   * address 0 becomes null.
   */
  public KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_Pointer cast() {
    long cPtr = KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_Pointer(cPtr, false);
  }

  public static KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_Pointer frompointer(KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_Pointer t) {
    long cPtr = KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_Pointer_frompointer(KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_Pointer(cPtr, false);
  }

}
