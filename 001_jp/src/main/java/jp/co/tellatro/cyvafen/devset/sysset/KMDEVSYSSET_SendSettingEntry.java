/*
 * Exposes a native struct through KmDevSysSetJNI calls on the raw address this object holds. Four
 * fields travel as enum constants: setters send type.value(), and getters turn the returned number
 * back into a constant with valueToEnum. The other four fields are addresses wrapped in
 * ON_OFF_TYPE_Pointer objects. These are unwrapped with getCPtr when set and, when read, wrapped
 * as non-owning objects, with 0 mapped to null. The no-argument constructor owns its struct, and
 * delete() or finalize() frees it once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SendSettingEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  public KMDEVSYSSET_SendSettingEntry(long swigCPtr, boolean swigCMemOwn)
  {
    this.swigCMemOwn = swigCMemOwn;
    this.swigCPtr = swigCPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_SendSettingEntry entry)
  {
    if (entry == null) {
      return 0L;
    }
    return entry.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Clears ownership before the native free and then zeroes the address, so a later call or
   * finalize() does nothing.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SendSettingEntry(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  /**
   * A null type throws NullPointerException at type.value() before any native call is made.
   */
  public void setAddress_check_display_setting(KMDEVSYSSET_ON_OFF_TYPE type)
  {
    KmDevSysSetJNI.KMDEVSYSSET_SendSettingEntry_address_check_display_setting_set(this.swigCPtr, this, type.value());
  }
  
  public KMDEVSYSSET_ON_OFF_TYPE getAddress_check_display_setting()
  {
    // valueToEnum maps the number stored in native memory back to its enum constant.
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SendSettingEntry_address_check_display_setting_get(this.swigCPtr, this));
  }
  
  public void setEntry_check_for_new_dest(KMDEVSYSSET_ON_OFF_TYPE type)
  {
    KmDevSysSetJNI.KMDEVSYSSET_SendSettingEntry_entry_check_for_new_dest_set(this.swigCPtr, this, type.value());
  }
  
  public KMDEVSYSSET_ON_OFF_TYPE getEntry_check_for_new_dest()
  {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SendSettingEntry_entry_check_for_new_dest_get(this.swigCPtr, this));
  }
  
  public void setTen_key_(KMDEVSYSSET_ON_OFF_TYPE type)
  {
    KmDevSysSetJNI.KMDEVSYSSET_SendSettingEntry_ten_key__set(this.swigCPtr, this, type.value());
  }
  
  public KMDEVSYSSET_ON_OFF_TYPE getTen_key_()
  {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SendSettingEntry_ten_key__get(this.swigCPtr, this));
  }
  
  public void setSend_default_screen(KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE type)
  {
    KmDevSysSetJNI.KMDEVSYSSET_SendSettingEntry_send_default_screen_set(this.swigCPtr, this, type.value());
  }
  
  public KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE getSend_default_screen()
  {
    return KMDEVSYSSET_SEND_DEFAULT_SCREEN_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SendSettingEntry_send_default_screen_get(this.swigCPtr, this));
  }
  
  /**
   * A null pointer object is sent as address 0 through getCPtr. Unlike the entry setters, only the
   * address is passed, not the Java object.
   */
  public void setDestination_direct_input(KMDEVSYSSET_ON_OFF_TYPE_Pointer pointer)
  {
    KmDevSysSetJNI.KMDEVSYSSET_SendSettingEntry_destination_direct_input_set(this.swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(pointer));
  }
  
  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getDestination_direct_input()
  {
    long l = KmDevSysSetJNI.KMDEVSYSSET_SendSettingEntry_destination_direct_input_get(this.swigCPtr, this);
    if (l == 0L) {
      return null;
    }
    // The wrapper is non-owning, so its delete() only zeroes its copy of the address and frees
    // nothing.
    return new KMDEVSYSSET_ON_OFF_TYPE_Pointer(l, false);
  }
  
  public void setDestination_recall(KMDEVSYSSET_ON_OFF_TYPE_Pointer pointer)
  {
    KmDevSysSetJNI.KMDEVSYSSET_SendSettingEntry_destination_recall_set(this.swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(pointer));
  }
  
  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getDestination_recall()
  {
    long l = KmDevSysSetJNI.KMDEVSYSSET_SendSettingEntry_destination_recall_get(this.swigCPtr, this);
    if (l == 0L) {
      return null;
    }
    return new KMDEVSYSSET_ON_OFF_TYPE_Pointer(l, false);
  }
  
  public void setBanner_scan_performing_setting(KMDEVSYSSET_ON_OFF_TYPE_Pointer pointer)
  {
    KmDevSysSetJNI.KMDEVSYSSET_SendSettingEntry_banner_scan_performing_setting_set(this.swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(pointer));
  }
  
  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getBanner_scan_performing_setting()
  {
    long l = KmDevSysSetJNI.KMDEVSYSSET_SendSettingEntry_banner_scan_performing_setting_get(this.swigCPtr, this);
    if (l == 0L) {
      return null;
    }
    return new KMDEVSYSSET_ON_OFF_TYPE_Pointer(l, false);
  }
  
  public void setMulti_destination_delivery(KMDEVSYSSET_ON_OFF_TYPE_Pointer pointer)
  {
    KmDevSysSetJNI.KMDEVSYSSET_SendSettingEntry_multi_destination_delivery_set(this.swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(pointer));
  }
  
  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getMulti_destination_delivery()
  {
    long l = KmDevSysSetJNI.KMDEVSYSSET_SendSettingEntry_multi_destination_delivery_get(this.swigCPtr, this);
    if (l == 0L) {
      return null;
    }
    return new KMDEVSYSSET_ON_OFF_TYPE_Pointer(l, false);
  }
  
  /**
   * Allocates a new native struct and takes ownership of it, so delete() or finalize() frees it.
   */
  public KMDEVSYSSET_SendSettingEntry()
  {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SendSettingEntry(), true);
  }
}
