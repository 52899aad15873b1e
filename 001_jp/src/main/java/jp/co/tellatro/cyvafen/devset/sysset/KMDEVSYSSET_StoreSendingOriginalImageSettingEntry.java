/*
 * Gives Java code read and write access to a native settings record, which it holds only as a raw
 * address in swigCPtr and reaches through static calls on KmDevSysSetJNI. Enum fields cross the
 * boundary as their value() integers and come back through valueToEnum. Struct and pointer fields
 * cross as addresses taken with getCPtr, and their getters wrap any non-zero address they get back
 * in a new wrapper that does not own it. The no-argument constructor creates and owns a fresh
 * record, while the two-argument constructor wraps an existing one on the caller's terms. delete
 * ends ownership and zeroes the address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_StoreSendingOriginalImageSettingEntry {
  /**
   * Native address of the wrapped record; zero means this wrapper holds nothing, either from the
   * start or after delete.
   */
  private long swigCPtr;
  /**
   * When true, delete asks KmDevSysSetJNI to release the record; when false, delete only forgets
   * the address.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an address without creating anything; pass true for cMemoryOwn only if this wrapper
   * alone should release the record later.
   */
  public KMDEVSYSSET_StoreSendingOriginalImageSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0, so a setter given null passes a zero address to the native
   * side.
   */
  public static long getCPtr(KMDEVSYSSET_StoreSendingOriginalImageSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The collector calls this at an unpredictable time, if at all, so owners should call delete
   * themselves to release native memory promptly.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the flag before the native delete and zeroing the address afterwards makes a second
   * call, for example from finalize after an explicit delete, do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_StoreSendingOriginalImageSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setMode(KMDEVSYSSET_ON_OFF_TYPE value) {
    // Calling value() on a null argument throws NullPointerException before any native call is
    // made.
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageSettingEntry_mode_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_ON_OFF_TYPE getMode() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageSettingEntry_mode_get(swigCPtr, this));
  }
  
  public void setTarget_destination(KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageSettingEntry_target_destination_set(swigCPtr, this, KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer getTarget_destination() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageSettingEntry_target_destination_get(swigCPtr, this);
    // A zero address becomes null; otherwise the wrapper is built with ownership false, so
    // deleting it never releases the pointed-to memory.
    return (cPtr == 0) ? null : new KMDEVSYSSET_SEND_DESTINATION_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * This count is written independently of setTarget_destination, and neither setter reads the
   * other.
   */
  public void setTarget_destination_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageSettingEntry_target_destination_arrsize_set(swigCPtr, this, value);
  }
  
  public int getTarget_destination_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageSettingEntry_target_destination_arrsize_get(swigCPtr, this);
  }
  
  public void setStore_method(KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageSettingEntry_store_method_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE getStore_method() {
    return KMDEVSYSSET_STORE_SENDING_ORIGINAL_IMAGE_STORE_METHOD_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageSettingEntry_store_method_get(swigCPtr, this));
  }
  
  public void setDestination_setting(KMDEVSYSSET_StoreSendingOriginalImageDestinationEntry value) {
    // Both the address and the wrapper object are passed; for a null argument the address is 0.
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageSettingEntry_destination_setting_set(swigCPtr, this, KMDEVSYSSET_StoreSendingOriginalImageDestinationEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_StoreSendingOriginalImageDestinationEntry getDestination_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageSettingEntry_destination_setting_get(swigCPtr, this);
    // The nested record is returned as a non-owning wrapper, so calling delete on it leaves the
    // native memory untouched.
    return (cPtr == 0) ? null : new KMDEVSYSSET_StoreSendingOriginalImageDestinationEntry(cPtr, false);
  }
  
  public void setStore_image_setting(KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageSettingEntry_store_image_setting_set(swigCPtr, this, KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry getStore_image_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageSettingEntry_store_image_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry(cPtr, false);
  }
  
  /**
   * Creates a new native record and owns it, so delete, or finalize if delete is never called,
   * releases it.
   */
  public KMDEVSYSSET_StoreSendingOriginalImageSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_StoreSendingOriginalImageSettingEntry(), true);
  }
  
}
