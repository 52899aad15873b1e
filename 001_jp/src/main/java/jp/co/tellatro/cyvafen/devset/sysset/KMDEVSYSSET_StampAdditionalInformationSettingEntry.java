/*
 * Holds a native stamp additional-information setting record by its address and reads or writes
 * its fields through static KmDevSysSetJNI calls. Three fields travel as enum constants, converted
 * with value() on the way in and valueToEnum on the way out. Five travel as wrappers around native
 * addresses, and two are plain ints ending in arrsize. Getters always return non-owning wrappers.
 * The record itself is freed only by delete or finalize, and only when this object owns it, as it
 * does after the no-argument constructor.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_StampAdditionalInformationSettingEntry {
  /**
   * Native address of the record; 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * Whether delete frees the native record; true only for records this wrapper allocated or was
   * handed with ownership.
   */
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_StampAdditionalInformationSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_StampAdditionalInformationSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees an owned record and zeroes the address, and
   * later calls skip everything.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_StampAdditionalInformationSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * value.value() is evaluated before the native call, so a null argument throws
   * NullPointerException and nothing is written.
   */
  public void setAdditional_information_mode(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingEntry_additional_information_mode_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getAdditional_information_mode() {
    // valueToEnum maps the stored int back to a constant of the enum type.
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingEntry_additional_information_mode_get(swigCPtr, this));
  }

  /**
   * Only the address is sent here, unlike setFont_setting, which also passes the wrapper object.
   */
  public void setAdditional_information_kind(KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingEntry_additional_information_kind_set(swigCPtr, this, KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer getAdditional_information_kind() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingEntry_additional_information_kind_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_STAMP_ADDITIONAL_INFORMATION_TYPE_Pointer(cPtr, false);
  }

  /**
   * Written by a separate call; nothing in this class ties this int to the kind pointer, so the
   * two are updated independently.
   */
  public void setAdditional_information_kind_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingEntry_additional_information_kind_arrsize_set(swigCPtr, this, value);
  }

  public int getAdditional_information_kind_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingEntry_additional_information_kind_arrsize_get(swigCPtr, this);
  }

  /**
   * A null array goes through getCPtr as address 0.
   */
  public void setAdditional_information_characters(KMDEVSYSSET_StringArray value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingEntry_additional_information_characters_set(swigCPtr, this, KMDEVSYSSET_StringArray.getCPtr(value));
  }

  public KMDEVSYSSET_StringArray getAdditional_information_characters() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingEntry_additional_information_characters_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_StringArray(cPtr, false);
  }

  /**
   * Independent of the characters pointer, in the same way as the kind arrsize.
   */
  public void setAdditional_information_characters_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingEntry_additional_information_characters_arrsize_set(swigCPtr, this, value);
  }

  public int getAdditional_information_characters_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingEntry_additional_information_characters_arrsize_get(swigCPtr, this);
  }

  public void setDate_format(KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingEntry_date_format_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE getDate_format() {
    return KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingEntry_date_format_get(swigCPtr, this));
  }

  /**
   * Stores the address of the given int wrapper, not the int it refers to.
   */
  public void setStart_page_number(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingEntry_start_page_number_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getStart_page_number() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingEntry_start_page_number_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setStamp_position(KMDEVSYSSET_STAMP_POSITION_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingEntry_stamp_position_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STAMP_POSITION_TYPE getStamp_position() {
    return KMDEVSYSSET_STAMP_POSITION_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingEntry_stamp_position_get(swigCPtr, this));
  }

  /**
   * Passes the wrapper object together with its address, the same pattern the capability record
   * uses for its sub-entries.
   */
  public void setFont_setting(KMDEVSYSSET_FontSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingEntry_font_setting_set(swigCPtr, this, KMDEVSYSSET_FontSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_FontSettingEntry getFont_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingEntry_font_setting_get(swigCPtr, this);
    // A new wrapper is created on every call with ownership false, so two calls give distinct Java
    // objects and neither frees the native memory.
    return (cPtr == 0) ? null : new KMDEVSYSSET_FontSettingEntry(cPtr, false);
  }

  public void setStart_page_number_of_digits(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingEntry_start_page_number_of_digits_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getStart_page_number_of_digits() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalInformationSettingEntry_start_page_number_of_digits_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  /**
   * Allocates a new native record that this wrapper owns and frees on delete or finalize.
   */
  public KMDEVSYSSET_StampAdditionalInformationSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_StampAdditionalInformationSettingEntry(), true);
  }

}
