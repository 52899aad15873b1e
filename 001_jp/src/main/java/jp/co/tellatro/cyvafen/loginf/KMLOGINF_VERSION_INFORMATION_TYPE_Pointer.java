/*
 * Wraps a native cell holding a KMLOGINF_VERSION_INFORMATION_TYPE: assign() writes the enum's code
 * and value() reads it back as the enum. The no-argument constructor allocates the cell and owns
 * it, and delete() or finalize() frees it once.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_VERSION_INFORMATION_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMLOGINF_VERSION_INFORMATION_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMLOGINF_VERSION_INFORMATION_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_VERSION_INFORMATION_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMLOGINF_VERSION_INFORMATION_TYPE_Pointer() {
    this(KmLogInfJNI.new_KMLOGINF_VERSION_INFORMATION_TYPE_Pointer(), true);
  }

  public void assign(KMLOGINF_VERSION_INFORMATION_TYPE value) {
    // Passes the enum's int code; a null value throws NullPointerException here, before any native
    // call.
    KmLogInfJNI.KMLOGINF_VERSION_INFORMATION_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMLOGINF_VERSION_INFORMATION_TYPE value() {
    return KMLOGINF_VERSION_INFORMATION_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_VERSION_INFORMATION_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMLOGINF_VERSION_INFORMATION_TYPE_Pointer cast() {
    long cPtr = KmLogInfJNI.KMLOGINF_VERSION_INFORMATION_TYPE_Pointer_cast(swigCPtr, this);
    // Zero becomes null; cast() and frompointer() both return wrappers marked as not owning, so
    // deleting them never frees the cell.
    return (cPtr == 0) ? null : new KMLOGINF_VERSION_INFORMATION_TYPE_Pointer(cPtr, false);
  }

  public static KMLOGINF_VERSION_INFORMATION_TYPE_Pointer frompointer(KMLOGINF_VERSION_INFORMATION_TYPE_Pointer t) {
    long cPtr = KmLogInfJNI.KMLOGINF_VERSION_INFORMATION_TYPE_Pointer_frompointer(KMLOGINF_VERSION_INFORMATION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMLOGINF_VERSION_INFORMATION_TYPE_Pointer(cPtr, false);
  }

}
