/*
 * Wraps one KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE slot behind the long handle in swigCPtr. The
 * no-argument constructor obtains and owns a slot, which delete or finalize frees once; other
 * instances only borrow a handle. assign writes a constant's int code through KmScnJNI, and value
 * reads it back, turning it into a constant with valueToEnum.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Zeroing swigCPtr after the check means later calls skip everything, and the synchronized
   * modifier keeps concurrent calls from freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Pointer(), true);
  }
  
  public void assign(KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE value) {
    KmScnJNI.KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }
  
  public KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE value() {
    return KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE.valueToEnum(KmScnJNI.KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Pointer_value(swigCPtr, this));
  }
  
  public KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * getCPtr maps a null argument to 0. A zero handle from KmScnJNI is returned as null, and any
   * other handle as a non-owning wrapper whose lifetime depends on the owner.
   */
  public static KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Pointer frompointer(KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Pointer_frompointer(KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_Pointer(cPtr, false);
  }
  
}
