/*
 * Wraps a native record of seven scan-original capability fields, each a nested capability entry.
 * They are custom size, auto-detect switch, custom-size enable, undetected-size setting, and three
 * fields of OnOff type. Every setter sends the field wrapper's address, with 0 for null, along
 * with the wrapper object. Every getter returns a new non-owning wrapper, or null when the native
 * side reports 0. Unlike the other wrappers here, the raw-address constructor and getCPtr are
 * protected, so only this package and subclasses can wrap an arbitrary address or read one out.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ScanOriginalSettingCapabilityEntry {
  /**
   * Marked transient, so Java serialization skips it; a copy produced that way would carry
   * ownership false and never free native memory.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Also transient, so a serialized copy would hold address 0, which delete treats as already
   * released.
   */
  private transient long swigCPtr;

  /**
   * Protected, so outside this package and its subclasses an instance can only be made through the
   * no-argument constructor, which owns its memory.
   */
  protected KMDEVSYSSET_ScanOriginalSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0; being protected, it can be called only from this package and subclasses.
   */
  protected static long getCPtr(KMDEVSYSSET_ScanOriginalSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Releases native memory only for owning instances and zeroes the address, so repeated calls
    // and the later finalize are no-ops.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ScanOriginalSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setScan_original_custom_size(KMDEVSYSSET_CustomMediaSizeCapabilityEntry value) {
    // getCPtr turns a null value into 0; passing the wrapper itself keeps it reachable for the
    // duration of the native call.
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingCapabilityEntry_scan_original_custom_size_set(swigCPtr, this, KMDEVSYSSET_CustomMediaSizeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_CustomMediaSizeCapabilityEntry getScan_original_custom_size() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingCapabilityEntry_scan_original_custom_size_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CustomMediaSizeCapabilityEntry(cPtr, false);
  }

  public void setScan_original_size_auto_detect_switch(KMDEVSYSSET_ScanOriginalAutoDetectSwitchCapabilityEntry value) {
    // Takes the nested auto-detect switch capability record described by its own wrapper class, by
    // address.
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingCapabilityEntry_scan_original_size_auto_detect_switch_set(swigCPtr, this, KMDEVSYSSET_ScanOriginalAutoDetectSwitchCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ScanOriginalAutoDetectSwitchCapabilityEntry getScan_original_size_auto_detect_switch() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingCapabilityEntry_scan_original_size_auto_detect_switch_get(swigCPtr, this);
    // The returned wrapper is built with ownership false, so calling delete on it frees nothing;
    // its four fields are read through that class's getters.
    return (cPtr == 0) ? null : new KMDEVSYSSET_ScanOriginalAutoDetectSwitchCapabilityEntry(cPtr, false);
  }

  public void setScan_original_custom_size_enable(KMDEVSYSSET_OccurrenceOnOffTypeCapabilityEntry value) {
    // Typed to the Occurrence OnOff entry, which is a distinct class from the plain OnOff entry
    // used by the last three fields.
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingCapabilityEntry_scan_original_custom_size_enable_set(swigCPtr, this, KMDEVSYSSET_OccurrenceOnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OccurrenceOnOffTypeCapabilityEntry getScan_original_custom_size_enable() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingCapabilityEntry_scan_original_custom_size_enable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OccurrenceOnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setScan_original_undetected_original_size_setting(KMDEVSYSSET_ScanOriginalUndetectedOriginalSizeTypeCapabilityEntry value) {
    // Same address-plus-object pattern as the other setters, typed to the undetected-original-size
    // capability entry.
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingCapabilityEntry_scan_original_undetected_original_size_setting_set(swigCPtr, this, KMDEVSYSSET_ScanOriginalUndetectedOriginalSizeTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ScanOriginalUndetectedOriginalSizeTypeCapabilityEntry getScan_original_undetected_original_size_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingCapabilityEntry_scan_original_undetected_original_size_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ScanOriginalUndetectedOriginalSizeTypeCapabilityEntry(cPtr, false);
  }

  public void setScan_original_dp_auto_detect_original_size(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // This field and the next two share the OnOff capability type, so passing an entry to the
    // wrong one of these three setters still compiles.
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingCapabilityEntry_scan_original_dp_auto_detect_original_size_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getScan_original_dp_auto_detect_original_size() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingCapabilityEntry_scan_original_dp_auto_detect_original_size_get(swigCPtr, this);
    // A zero address yields null, so callers must check before reading the entry.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setScan_original_unknown_original_copy_action(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingCapabilityEntry_scan_original_unknown_original_copy_action_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getScan_original_unknown_original_copy_action() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingCapabilityEntry_scan_original_unknown_original_copy_action_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setScan_original_undetected_original_output_mode(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // Last of the three OnOff-typed fields; its getter below follows the same null-for-zero rule.
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingCapabilityEntry_scan_original_undetected_original_output_mode_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getScan_original_undetected_original_output_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalSettingCapabilityEntry_scan_original_undetected_original_output_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a new native record and takes ownership, so delete or finalize frees it exactly
   * once.
   */
  public KMDEVSYSSET_ScanOriginalSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ScanOriginalSettingCapabilityEntry(), true);
  }

}
