/*
 * Wraps a native scan-original settings record reached through KmDevSysSetJNI, holding its address
 * and an ownership flag. The public constructor allocates a fresh native record that this object
 * owns; delete, or finalize during garbage collection, frees it once and then zeroes the address.
 * Each accessor forwards the held address to a matching native get or set call. Every
 * object-valued getter wraps the returned address in a non-owning view, or returns null for a zero
 * address. Two pointer fields are paired with an int arrsize field that is set and read on its
 * own.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ScanOriginalSettingEntry {
  /**
   * Native address of the wrapped record, and every accessor passes it unchanged to the native
   * call; it is 0 once delete has run. Marked transient so Java serialization skips it.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native record; delete clears it before freeing, so
   * the free happens at most once.
   */
  protected transient boolean swigCMemOwn;
  
  protected KMDEVSYSSET_ScanOriginalSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Yields 0 for a null wrapper, so a setter given null passes a zero address to the native side.
   * It is protected, so only this package and subclasses can read the raw address.
   */
  protected static long getCPtr(KMDEVSYSSET_ScanOriginalSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both free the record. A
   * non-owning wrapper skips the native free but still drops its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ScanOriginalSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setScan_original_custom_size(KMDEVSYSSET_CustomMediaSizeEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingEntry_scan_original_custom_size_set(swigCPtr, this, KMDEVSYSSET_CustomMediaSizeEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_CustomMediaSizeEntry getScan_original_custom_size() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingEntry_scan_original_custom_size_get(swigCPtr, this);
    // The returned wrapper is created with ownership false: it never frees the memory it points
    // at, so it stays tied to the native object that owns that memory.
    return (cPtr == 0) ? null : new KMDEVSYSSET_CustomMediaSizeEntry(cPtr, false);
  }
  
  /**
   * Count stored next to the custom size pointer; nothing here checks it against the pointer
   * field.
   */
  public void setScan_original_custom_size_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingEntry_scan_original_custom_size_arrsize_set(swigCPtr, this, value);
  }
  
  public int getScan_original_custom_size_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingEntry_scan_original_custom_size_arrsize_get(swigCPtr, this);
  }
  
  public void setScan_original_size_auto_detect_switch(KMDEVSYSSET_ScanOriginalAutoDetectSwitchEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingEntry_scan_original_size_auto_detect_switch_set(swigCPtr, this, KMDEVSYSSET_ScanOriginalAutoDetectSwitchEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_ScanOriginalAutoDetectSwitchEntry getScan_original_size_auto_detect_switch() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingEntry_scan_original_size_auto_detect_switch_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ScanOriginalAutoDetectSwitchEntry(cPtr, false);
  }
  
  /**
   * Unlike the struct setters, the pointer-type setters pass only the address, not the Java
   * wrapper as well.
   */
  public void setScan_original_custom_size_enable(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingEntry_scan_original_custom_size_enable_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getScan_original_custom_size_enable() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingEntry_scan_original_custom_size_enable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }
  
  public void setScan_original_custom_size_enable_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingEntry_scan_original_custom_size_enable_arrsize_set(swigCPtr, this, value);
  }
  
  public int getScan_original_custom_size_enable_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingEntry_scan_original_custom_size_enable_arrsize_get(swigCPtr, this);
  }
  
  public void setScan_original_undetected_original_size_setting(KMDEVSYSSET_ScanOriginalUndetectedOriginalSettingEnty value) {
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingEntry_scan_original_undetected_original_size_setting_set(swigCPtr, this, KMDEVSYSSET_ScanOriginalUndetectedOriginalSettingEnty.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_ScanOriginalUndetectedOriginalSettingEnty getScan_original_undetected_original_size_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingEntry_scan_original_undetected_original_size_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ScanOriginalUndetectedOriginalSettingEnty(cPtr, false);
  }
  
  public void setScan_original_dp_auto_detect_original_size(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingEntry_scan_original_dp_auto_detect_original_size_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getScan_original_dp_auto_detect_original_size() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingEntry_scan_original_dp_auto_detect_original_size_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }
  
  public void setScan_original_unknown_original_copy_action(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingEntry_scan_original_unknown_original_copy_action_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getScan_original_unknown_original_copy_action() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingEntry_scan_original_unknown_original_copy_action_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }
  
  public void setScan_original_undetected_original_output_mode(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingEntry_scan_original_undetected_original_output_mode_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getScan_original_undetected_original_output_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingEntry_scan_original_undetected_original_output_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * Allocates a new native record and owns it, so this object's delete or finalize is what frees
   * it.
   */
  public KMDEVSYSSET_ScanOriginalSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ScanOriginalSettingEntry(), true);
  }
  
}
