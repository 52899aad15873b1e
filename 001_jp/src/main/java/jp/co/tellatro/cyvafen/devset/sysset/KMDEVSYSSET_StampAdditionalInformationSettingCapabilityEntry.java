/*
 * Holds one native stamp additional-information capability record by its address and reads or
 * writes its eight sub-entries through static KmDevSysSetJNI calls. Each setter passes both the
 * given wrapper's address and the wrapper object itself. Each getter turns the returned address
 * into a new non-owning wrapper, or into null when the address is 0. The record is freed only by
 * delete, called directly or from finalize, and only when this object owns it, which the
 * no-argument constructor arranges.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry {
  /**
   * Native address of the wrapped record, set to 0 by delete; accessors pass it unchecked, so a
   * call made after delete sends address 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True while delete still has to free the native record; delete clears it, so the record is
   * freed at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address that already exists; pass true only when this wrapper is to free it, because
   * delete will then release it.
   */
  public KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the address used in native calls; a null wrapper maps to 0, so passing null to a setter
   * sends address 0.
   */
  public static long getCPtr(KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The garbage collector calls this before reclaiming the wrapper, so an owned record that was
   * never deleted explicitly is still freed then.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the same record.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is dropped before the native free, so a second call to delete finds nothing to
        // free.
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry(swigCPtr);
      }
      // Also reached for non-owned wrappers, which drop their address without freeing anything.
      swigCPtr = 0;
    }
  }

  /**
   * The native setter receives the value's address (0 for null) together with the value object
   * itself.
   */
  public void setAdditional_information_mode(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry_additional_information_mode_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getAdditional_information_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry_additional_information_mode_get(swigCPtr, this);
    // Address 0 means there is no entry and yields null; otherwise the wrapper is built with
    // ownership false, so deleting it or letting it be collected never frees that memory.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setAdditional_information_kind(KMDEVSYSSET_StampAdditionalInformationTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry_additional_information_kind_set(swigCPtr, this, KMDEVSYSSET_StampAdditionalInformationTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StampAdditionalInformationTypeCapabilityEntry getAdditional_information_kind() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry_additional_information_kind_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_StampAdditionalInformationTypeCapabilityEntry(cPtr, false);
  }

  public void setAdditional_information_characters(KMDEVSYSSET_OccurrenceStringTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry_additional_information_characters_set(swigCPtr, this, KMDEVSYSSET_OccurrenceStringTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OccurrenceStringTypeCapabilityEntry getAdditional_information_characters() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry_additional_information_characters_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OccurrenceStringTypeCapabilityEntry(cPtr, false);
  }

  public void setDate_format(KMDEVSYSSET_StampDateFormatTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry_date_format_set(swigCPtr, this, KMDEVSYSSET_StampDateFormatTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StampDateFormatTypeCapabilityEntry getDate_format() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry_date_format_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_StampDateFormatTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Uses the same numeric capability type as start_page_number_of_digits; the two setters differ
   * only in which native field they write.
   */
  public void setStart_page_number(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry_start_page_number_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getStart_page_number() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry_start_page_number_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setStamp_position(KMDEVSYSSET_StampPositionTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry_stamp_position_set(swigCPtr, this, KMDEVSYSSET_StampPositionTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StampPositionTypeCapabilityEntry getStamp_position() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry_stamp_position_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_StampPositionTypeCapabilityEntry(cPtr, false);
  }

  /**
   * As with the other setters, a null font setting goes through getCPtr as address 0.
   */
  public void setFont_setting(KMDEVSYSSET_FontSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry_font_setting_set(swigCPtr, this, KMDEVSYSSET_FontSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_FontSettingCapabilityEntry getFont_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry_font_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FontSettingCapabilityEntry(cPtr, false);
  }

  public void setStart_page_number_of_digits(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry_start_page_number_of_digits_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getStart_page_number_of_digits() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry_start_page_number_of_digits_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a new native record and takes ownership: after new, one delete() frees it and sets
   * the address to 0, and any later delete() does nothing.
   */
  public KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry(), true);
  }

}
