/*
 * Exposes a native struct through static KmDevSysSetJNI calls, with a Java object that holds only
 * the struct's raw address. Each pair of accessors sends this object's address to a native getter
 * or setter. Seven fields hold on/off entries and one holds a default-screen entry. Getters turn a
 * returned address of 0 into null and wrap any other address in a new wrapper that does not own
 * it. The no-argument constructor allocates a struct that this object owns, and delete() or
 * finalize() frees it once and then zeroes the address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SendSettingCapabilityEntry {
  /**
   * True only when this wrapper must free the native struct. It is cleared before the native
   * delete, so the struct is freed at most once.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the struct. It is 0 after delete() has run, or when the wrapper was built
   * around address 0.
   */
  private long swigCPtr;
  
  /**
   * Wraps an existing address. Pass true only if this wrapper should free that address; the
   * no-argument constructor does this.
   */
  public KMDEVSYSSET_SendSettingCapabilityEntry(long swigCPtr, boolean swigCMemOwn)
  {
    this.swigCMemOwn = swigCMemOwn;
    this.swigCPtr = swigCPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so a setter can hand a null entry to native code as address 0
   * without a null check of its own.
   */
  public static long getCPtr(KMDEVSYSSET_SendSettingCapabilityEntry entry)
  {
    if (entry == null) {
      return 0L;
    }
    return entry.swigCPtr;
  }
  
  /**
   * Runs delete() at garbage collection, so an owning wrapper that was never deleted by hand still
   * frees its native struct.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that finalize() and an explicit call cannot both free the struct. Example: on
   * a new owning wrapper, delete() frees the struct and sets the address to 0; a second delete()
   * sees 0 and returns at once.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SendSettingCapabilityEntry(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public void setAddress_check_display_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry entry)
  {
    // Passes the Java objects along with their raw addresses. As JNI arguments, those references
    // keep this wrapper and the entry reachable during the native call, so neither can be
    // finalized and freed mid-call.
    KmDevSysSetJNI.KMDEVSYSSET_SendSettingCapabilityEntry_address_check_display_setting_set(this.swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(entry), entry);
  }
  
  public KMDEVSYSSET_OnOffTypeCapabilityEntry getAddress_check_display_setting()
  {
    // A result of 0 becomes null. Any other address gets a wrapper built with false for ownership,
    // so deleting that wrapper only clears its own copy of the address and never frees the field's
    // memory.
    long l = KmDevSysSetJNI.KMDEVSYSSET_SendSettingCapabilityEntry_address_check_display_setting_get(this.swigCPtr, this);
    if (l == 0L) {
      return null;
    }
    return new KMDEVSYSSET_OnOffTypeCapabilityEntry(l, false);
  }
  
  public void setEntry_check_for_new_dest(KMDEVSYSSET_OnOffTypeCapabilityEntry entry)
  {
    KmDevSysSetJNI.KMDEVSYSSET_SendSettingCapabilityEntry_entry_check_for_new_dest_set(this.swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(entry), entry);
  }
  
  public KMDEVSYSSET_OnOffTypeCapabilityEntry getEntry_check_for_new_dest()
  {
    long l = KmDevSysSetJNI.KMDEVSYSSET_SendSettingCapabilityEntry_entry_check_for_new_dest_get(this.swigCPtr, this);
    if (l == 0L) {
      return null;
    }
    return new KMDEVSYSSET_OnOffTypeCapabilityEntry(l, false);
  }
  
  public void setTen_key_(KMDEVSYSSET_OnOffTypeCapabilityEntry entry)
  {
    KmDevSysSetJNI.KMDEVSYSSET_SendSettingCapabilityEntry_ten_key__set(this.swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(entry), entry);
  }
  
  public KMDEVSYSSET_OnOffTypeCapabilityEntry getTen_key_()
  {
    long l = KmDevSysSetJNI.KMDEVSYSSET_SendSettingCapabilityEntry_ten_key__get(this.swigCPtr, this);
    if (l == 0L) {
      return null;
    }
    return new KMDEVSYSSET_OnOffTypeCapabilityEntry(l, false);
  }
  
  public void setSend_default_screen(KMDEVSYSSET_SendDefaultScreenTypeCapabilityEntry entry)
  {
    // Same pattern as the on/off setters, except the entry goes through the default-screen type's
    // getCPtr, so a null entry is sent as address 0.
    KmDevSysSetJNI.KMDEVSYSSET_SendSettingCapabilityEntry_send_default_screen_set(this.swigCPtr, this, KMDEVSYSSET_SendDefaultScreenTypeCapabilityEntry.getCPtr(entry), entry);
  }
  
  public KMDEVSYSSET_SendDefaultScreenTypeCapabilityEntry getSend_default_screen()
  {
    long l = KmDevSysSetJNI.KMDEVSYSSET_SendSettingCapabilityEntry_send_default_screen_get(this.swigCPtr, this);
    if (l == 0L) {
      return null;
    }
    return new KMDEVSYSSET_SendDefaultScreenTypeCapabilityEntry(l, false);
  }
  
  public void setDestination_direct_input(KMDEVSYSSET_OnOffTypeCapabilityEntry entry)
  {
    KmDevSysSetJNI.KMDEVSYSSET_SendSettingCapabilityEntry_destination_direct_input_set(this.swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(entry), entry);
  }
  
  public KMDEVSYSSET_OnOffTypeCapabilityEntry getDestination_direct_input()
  {
    long l = KmDevSysSetJNI.KMDEVSYSSET_SendSettingCapabilityEntry_destination_direct_input_get(this.swigCPtr, this);
    if (l == 0L) {
      return null;
    }
    return new KMDEVSYSSET_OnOffTypeCapabilityEntry(l, false);
  }
  
  public void setDestination_recall(KMDEVSYSSET_OnOffTypeCapabilityEntry entry)
  {
    KmDevSysSetJNI.KMDEVSYSSET_SendSettingCapabilityEntry_destination_recall_set(this.swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(entry), entry);
  }
  
  public KMDEVSYSSET_OnOffTypeCapabilityEntry getDestination_recall()
  {
    long l = KmDevSysSetJNI.KMDEVSYSSET_SendSettingCapabilityEntry_destination_recall_get(this.swigCPtr, this);
    if (l == 0L) {
      return null;
    }
    return new KMDEVSYSSET_OnOffTypeCapabilityEntry(l, false);
  }
  
  public void setBanner_scan_performing_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry entry)
  {
    KmDevSysSetJNI.KMDEVSYSSET_SendSettingCapabilityEntry_banner_scan_performing_setting_set(this.swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(entry), entry);
  }
  
  public KMDEVSYSSET_OnOffTypeCapabilityEntry getBanner_scan_performing_setting()
  {
    long l = KmDevSysSetJNI.KMDEVSYSSET_SendSettingCapabilityEntry_banner_scan_performing_setting_get(this.swigCPtr, this);
    if (l == 0L) {
      return null;
    }
    return new KMDEVSYSSET_OnOffTypeCapabilityEntry(l, false);
  }
  
  public void setMulti_destination_delivery(KMDEVSYSSET_OnOffTypeCapabilityEntry entry)
  {
    KmDevSysSetJNI.KMDEVSYSSET_SendSettingCapabilityEntry_multi_destination_delivery_set(this.swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(entry), entry);
  }
  
  public KMDEVSYSSET_OnOffTypeCapabilityEntry getMulti_destination_delivery()
  {
    long l = KmDevSysSetJNI.KMDEVSYSSET_SendSettingCapabilityEntry_multi_destination_delivery_get(this.swigCPtr, this);
    if (l == 0L) {
      return null;
    }
    return new KMDEVSYSSET_OnOffTypeCapabilityEntry(l, false);
  }
  
  /**
   * Allocates a fresh native struct and passes true, so this wrapper owns it and delete() or
   * finalize() frees it.
   */
  public KMDEVSYSSET_SendSettingCapabilityEntry()
  {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SendSettingCapabilityEntry(), true);
  }
}
