/*
 * Wraps a native slot holding a setting item code, tracking its address and whether this object
 * frees it. The no-arg constructor allocates and owns the slot, while cast and frompointer return
 * views that do not own theirs. The address constructor and getCPtr are protected, so only this
 * package and subclasses handle raw addresses.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_OPERATION_INSPECTION_LOG_SETTING_ITEM_TYPE_Pointer {
  /**
   * Transient, so Java serialization skips both fields and a deserialized copy holds address 0 and
   * owns nothing.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMLOGINF_OPERATION_INSPECTION_LOG_SETTING_ITEM_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMLOGINF_OPERATION_INSPECTION_LOG_SETTING_ITEM_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned, nonzero address, and drops ownership first so a later call, including the
   * one from finalize, does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmLogInfJNI.delete_KMLOGINF_OPERATION_INSPECTION_LOG_SETTING_ITEM_TYPE_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  public KMLOGINF_OPERATION_INSPECTION_LOG_SETTING_ITEM_TYPE_Pointer() {
    this(KmLogInfJNI.new_KMLOGINF_OPERATION_INSPECTION_LOG_SETTING_ITEM_TYPE_Pointer(), true);
  }

  /**
   * A null value throws NullPointerException before any native call.
   */
  public void assign(KMLOGINF_OPERATION_INSPECTION_LOG_SETTING_ITEM_TYPE value) {
    KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_SETTING_ITEM_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMLOGINF_OPERATION_INSPECTION_LOG_SETTING_ITEM_TYPE value() {
    return KMLOGINF_OPERATION_INSPECTION_LOG_SETTING_ITEM_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_SETTING_ITEM_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMLOGINF_OPERATION_INSPECTION_LOG_SETTING_ITEM_TYPE_Pointer cast() {
    long cPtr = KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_SETTING_ITEM_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_OPERATION_INSPECTION_LOG_SETTING_ITEM_TYPE_Pointer(cPtr, false);
  }

  public static KMLOGINF_OPERATION_INSPECTION_LOG_SETTING_ITEM_TYPE_Pointer frompointer(KMLOGINF_OPERATION_INSPECTION_LOG_SETTING_ITEM_TYPE_Pointer t) {
    long cPtr = KmLogInfJNI.KMLOGINF_OPERATION_INSPECTION_LOG_SETTING_ITEM_TYPE_Pointer_frompointer(KMLOGINF_OPERATION_INSPECTION_LOG_SETTING_ITEM_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMLOGINF_OPERATION_INSPECTION_LOG_SETTING_ITEM_TYPE_Pointer(cPtr, false);
  }

}
