/*
 * Wraps a long handle to one option-kit slot reached through KmLogInfJNI. The no-argument
 * constructor creates and owns a slot, and assign and value write and read a
 * KMLOGINF_OPTION_KIT_TYPE. cast and frompointer wrap handles they don't own and return null for
 * 0.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_OPTION_KIT_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMLOGINF_OPTION_KIT_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMLOGINF_OPTION_KIT_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Only an owned, nonzero handle is released. Zeroing the handle afterwards makes later delete or
   * finalize calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_OPTION_KIT_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KMLOGINF_OPTION_KIT_TYPE_Pointer() {
    this(KmLogInfJNI.new_KMLOGINF_OPTION_KIT_TYPE_Pointer(), true);
  }
  
  public void assign(KMLOGINF_OPTION_KIT_TYPE value) {
    KmLogInfJNI.KMLOGINF_OPTION_KIT_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }
  
  /**
   * Throws IllegalArgumentException if the slot holds an int outside 0 to 8.
   */
  public KMLOGINF_OPTION_KIT_TYPE value() {
    return KMLOGINF_OPTION_KIT_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_OPTION_KIT_TYPE_Pointer_value(swigCPtr, this));
  }
  
  public KMLOGINF_OPTION_KIT_TYPE_Pointer cast() {
    long cPtr = KmLogInfJNI.KMLOGINF_OPTION_KIT_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_OPTION_KIT_TYPE_Pointer(cPtr, false);
  }
  
  public static KMLOGINF_OPTION_KIT_TYPE_Pointer frompointer(KMLOGINF_OPTION_KIT_TYPE_Pointer t) {
    long cPtr = KmLogInfJNI.KMLOGINF_OPTION_KIT_TYPE_Pointer_frompointer(KMLOGINF_OPTION_KIT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMLOGINF_OPTION_KIT_TYPE_Pointer(cPtr, false);
  }
}
