/*
 * Wraps a native structure that groups stamp capability data: an occurrence string entry and three
 * font capability entries, each held as a KMDEVSYSSET_StampBasicFontSettingCapabilityEntry. Every
 * accessor works on the native address in swigCPtr through KmDevSysSetJNI. Setters hand over
 * addresses, and getters wrap returned addresses without ownership. delete frees the structure
 * only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_StampBasicSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_StampBasicSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so the setters elsewhere can pass a missing entry as address 0.
   */
  public static long getCPtr(KMDEVSYSSET_StampBasicSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free and zeroing swigCPtr afterward makes any repeated
   * call do nothing, including one from finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_StampBasicSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStamp_characters(KMDEVSYSSET_OccurrenceStringTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampBasicSettingCapabilityEntry_stamp_characters_set(swigCPtr, this, KMDEVSYSSET_OccurrenceStringTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OccurrenceStringTypeCapabilityEntry getStamp_characters() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampBasicSettingCapabilityEntry_stamp_characters_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OccurrenceStringTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Passes the value object along with its address so it stays reachable while the native setter
   * runs; a null value is sent as address 0.
   */
  public void setPage_font_setting(KMDEVSYSSET_StampBasicFontSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampBasicSettingCapabilityEntry_page_font_setting_set(swigCPtr, this, KMDEVSYSSET_StampBasicFontSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StampBasicFontSettingCapabilityEntry getPage_font_setting() {
    // The font entry returned here does not own its native memory, so deleting it leaves this
    // structure intact; each call creates a new wrapper.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampBasicSettingCapabilityEntry_page_font_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_StampBasicFontSettingCapabilityEntry(cPtr, false);
  }

  public void setAdditional_information_font_setting(KMDEVSYSSET_StampBasicFontSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampBasicSettingCapabilityEntry_additional_information_font_setting_set(swigCPtr, this, KMDEVSYSSET_StampBasicFontSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StampBasicFontSettingCapabilityEntry getAdditional_information_font_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampBasicSettingCapabilityEntry_additional_information_font_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_StampBasicFontSettingCapabilityEntry(cPtr, false);
  }

  public void setStamp_font_setting(KMDEVSYSSET_StampBasicFontSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampBasicSettingCapabilityEntry_stamp_font_setting_set(swigCPtr, this, KMDEVSYSSET_StampBasicFontSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StampBasicFontSettingCapabilityEntry getStamp_font_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampBasicSettingCapabilityEntry_stamp_font_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_StampBasicFontSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a new native structure and owns it.
   */
  public KMDEVSYSSET_StampBasicSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_StampBasicSettingCapabilityEntry(), true);
  }

}
