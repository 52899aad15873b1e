/*
 * Wraps a handle to a single sending mode slot that can be written and read as a sending mode
 * constant. Writes pass the constant's integer to KmLogInfJNI, and reads turn the returned integer
 * back into a constant.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_SENDING_MODE_TYPE_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMLOGINF_SENDING_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMLOGINF_SENDING_MODE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_SENDING_MODE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMLOGINF_SENDING_MODE_TYPE_Pointer() {
    this(KmLogInfJNI.new_KMLOGINF_SENDING_MODE_TYPE_Pointer(), true);
  }

  public void assign(KMLOGINF_SENDING_MODE_TYPE value) {
    // A null value throws NullPointerException before any call is made.
    KmLogInfJNI.KMLOGINF_SENDING_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMLOGINF_SENDING_MODE_TYPE value() {
    // An integer outside 0 to 2 read from the slot makes valueToEnum throw
    // IllegalArgumentException.
    return KMLOGINF_SENDING_MODE_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_SENDING_MODE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMLOGINF_SENDING_MODE_TYPE_Pointer cast() {
    long cPtr = KmLogInfJNI.KMLOGINF_SENDING_MODE_TYPE_Pointer_cast(swigCPtr, this);
    // The returned view does not own the handle, so deleting it leaves the slot to its owner; a
    // zero handle yields null.
    return (cPtr == 0) ? null : new KMLOGINF_SENDING_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMLOGINF_SENDING_MODE_TYPE_Pointer frompointer(KMLOGINF_SENDING_MODE_TYPE_Pointer t) {
    long cPtr = KmLogInfJNI.KMLOGINF_SENDING_MODE_TYPE_Pointer_frompointer(KMLOGINF_SENDING_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMLOGINF_SENDING_MODE_TYPE_Pointer(cPtr, false);
  }

}
