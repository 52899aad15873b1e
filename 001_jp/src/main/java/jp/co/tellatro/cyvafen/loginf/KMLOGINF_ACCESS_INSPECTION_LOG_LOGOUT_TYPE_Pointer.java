/*
 * Holds a native address to one stored logout-type code and converts it to and from the Java
 * constants through KmLogInfJNI. Only wrappers made by the no-argument constructor own and free
 * the cell; those returned by cast and frompointer borrow it.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is dropped before the free, so the cell is released at most once;
   * zeroing the address makes later calls no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_Pointer() {
    this(KmLogInfJNI.new_KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_Pointer(), true);
  }

  public void assign(KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE value) {
    // Sends the constant's int code, so AUTO goes as 1; a null argument throws
    // NullPointerException before any native call.
    KmLogInfJNI.KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE value() {
    // A stored code outside 0 to 4 makes valueToEnum throw IllegalArgumentException.
    return KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_Pointer cast() {
    long cPtr = KmLogInfJNI.KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_Pointer_cast(swigCPtr, this);
    // A zero result yields null rather than a wrapper around address 0.
    return (cPtr == 0) ? null : new KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_Pointer(cPtr, false);
  }

  public static KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_Pointer frompointer(KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_Pointer t) {
    long cPtr = KmLogInfJNI.KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_Pointer_frompointer(KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_Pointer(cPtr, false);
  }

}
