/*
 * Wraps one native adjustment-settings record that lives behind a raw pointer and exposes each of
 * its fields as a get/set pair forwarding to static KmDevSysSetJNI calls. Fields come in three
 * shapes: nested record wrappers passed as pointers, enum values converted through value() and
 * valueToEnum, and *_Pointer or IntPointer wrappers that carry only a pointer. An instance made
 * with the public constructor owns its native memory and frees it in delete(), which finalize()
 * also calls. Getters hand back non-owning wrappers over storage reached through this record. All
 * accessors read swigCPtr, so none should run after delete() has set it to 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_AdjustmentSettingEntry {
  /**
   * Address of the native record; 0 once delete() has run or when the wrapper was built around a
   * null pointer.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native record itself; getters on other records build
   * wrappers with false, so those never free what they point at.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Takes an existing native pointer without copying; cMemoryOwn decides whether delete() will
   * later free it, so passing true for memory owned elsewhere would free it twice.
   */
  protected KMDEVSYSSET_AdjustmentSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets sibling wrappers and setters turn a possibly null Java reference into the raw address,
   * mapping null to 0 so a null argument reaches native code as a 0 pointer rather than throwing
   * here.
   */
  protected static long getCPtr(KMDEVSYSSET_AdjustmentSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims an owning wrapper whose delete() was never
   * called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer, or two threads, cannot both pass the
   * checks and free the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Non-owning wrappers skip the native free and only have their pointer cleared below.
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so even if delete() is entered again it
        // cannot reach the free a second time.
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_AdjustmentSettingEntry(swigCPtr);
      }
      // Zeroing the pointer makes every later delete() a no-op; accessors would then pass 0 as the
      // record pointer.
      swigCPtr = 0;
    }
  }

  /**
   * The Java references this and value travel with the raw pointers so both objects stay reachable
   * for the length of the native call; a null value arrives as pointer 0 through getCPtr.
   */
  public void setImage_density_adjustment_setting(KMDEVSYSSET_ImageDensityAdjustmentEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_image_density_adjustment_setting_set(swigCPtr, this, KMDEVSYSSET_ImageDensityAdjustmentEntry.getCPtr(value), value);
  }

  /**
   * Returns a fresh wrapper on every call, built with ownership false, so two calls give distinct
   * Java objects over the same native address and neither frees it.
   */
  public KMDEVSYSSET_ImageDensityAdjustmentEntry getImage_density_adjustment_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_image_density_adjustment_setting_get(swigCPtr, this);
    // A 0 address from native code becomes null instead of a wrapper around 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_ImageDensityAdjustmentEntry(cPtr, false);
  }

  public void setImage_background_density_adjustment_setting(KMDEVSYSSET_ImageBackgroudDensityAdjustmentEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_image_background_density_adjustment_setting_set(swigCPtr, this, KMDEVSYSSET_ImageBackgroudDensityAdjustmentEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ImageBackgroudDensityAdjustmentEntry getImage_background_density_adjustment_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_image_background_density_adjustment_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ImageBackgroudDensityAdjustmentEntry(cPtr, false);
  }

  /**
   * The enum is sent as its integer value(); a null argument throws NullPointerException here
   * before any native call.
   */
  public void setBlack_line_reduction_setting(KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_black_line_reduction_setting_set(swigCPtr, this, value.value());
  }

  /**
   * The stored integer is turned back into an enum constant through valueToEnum, so the result
   * depends on that method's mapping for the value native code returns.
   */
  public KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE getBlack_line_reduction_setting() {
    return KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_black_line_reduction_setting_get(swigCPtr, this));
  }

  /**
   * Shares the level enum type with the print density setter, so both fields take the same set of
   * constants.
   */
  public void setLcd_density_adjustment_setting(KMDEVSYSSET_ADJUST_LEVEL_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_lcd_density_adjustment_setting_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ADJUST_LEVEL_TYPE getLcd_density_adjustment_setting() {
    return KMDEVSYSSET_ADJUST_LEVEL_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_lcd_density_adjustment_setting_get(swigCPtr, this));
  }

  public void setFirst_print_position(KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_first_print_position_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE getFirst_print_position() {
    return KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_first_print_position_get(swigCPtr, this));
  }

  public void setSilent_mode_setting(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_silent_mode_setting_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getSilent_mode_setting() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_silent_mode_setting_get(swigCPtr, this));
  }

  public void setPrint_density_setting(KMDEVSYSSET_ADJUST_LEVEL_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_print_density_setting_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ADJUST_LEVEL_TYPE getPrint_density_setting() {
    return KMDEVSYSSET_ADJUST_LEVEL_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_print_density_setting_get(swigCPtr, this));
  }

  /**
   * Same pattern as the other nested-record setters: the raw address of value plus value itself go
   * to native code together.
   */
  public void setLow_toner_detect_setting(KMDEVSYSSET_LowTonerDetectEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_low_toner_detect_setting_set(swigCPtr, this, KMDEVSYSSET_LowTonerDetectEntry.getCPtr(value), value);
  }

  /**
   * Wraps the returned address without ownership; delete() on the result never frees this record's
   * storage.
   */
  public KMDEVSYSSET_LowTonerDetectEntry getLow_toner_detect_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_low_toner_detect_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_LowTonerDetectEntry(cPtr, false);
  }

  public void setLcd_backlight_setting(KMDEVSYSSET_LCD_BACKLIGHT_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_lcd_backlight_setting_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_LCD_BACKLIGHT_TYPE getLcd_backlight_setting() {
    return KMDEVSYSSET_LCD_BACKLIGHT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_lcd_backlight_setting_get(swigCPtr, this));
  }

  public void setHighlands_mode_setting(KMDEVSYSSET_HIGHLANDS_MODE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_highlands_mode_setting_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_HIGHLANDS_MODE_TYPE getHighlands_mode_setting() {
    return KMDEVSYSSET_HIGHLANDS_MODE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_highlands_mode_setting_get(swigCPtr, this));
  }

  /**
   * Unlike the nested-record setters, only the raw address is passed here, not the Java wrapper,
   * so value is not handed to the native call as an object reference.
   */
  public void setMc_setting(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_mc_setting_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  /**
   * The returned IntPointer is non-owning and shares the address held in this record, so freeing
   * its target elsewhere leaves this wrapper dangling.
   */
  public KMDEVSYSSET_IntPointer getMc_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_mc_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  /**
   * The *_Pointer setters below all follow this form: the raw address from getCPtr, with null sent
   * as 0.
   */
  public void setDocument_processor_detection_mode(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_document_processor_detection_mode_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  /**
   * Each call builds a new non-owning wrapper; comparing two results with == is false even when
   * the addresses match.
   */
  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getDocument_processor_detection_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_document_processor_detection_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setPriority_feeder_automatic_change(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_priority_feeder_automatic_change_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getPriority_feeder_automatic_change() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_priority_feeder_automatic_change_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setSilent_mode_change_of_each_job(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_silent_mode_change_of_each_job_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getSilent_mode_change_of_each_job() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_silent_mode_change_of_each_job_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  /**
   * Carries a pointer to the drum-refresh action enum rather than the enum value, so the data it
   * points at must stay valid while this record refers to it.
   */
  public void setAuto_drum_refresh_action(KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_auto_drum_refresh_action_set(swigCPtr, this, KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_Pointer getAuto_drum_refresh_action() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_auto_drum_refresh_action_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_Pointer(cPtr, false);
  }

  public void setDrum_heater_setting(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_drum_heater_setting_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getDrum_heater_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_drum_heater_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  /**
   * The four sharpness setters all take the same *_Pointer type, so a wrapper from one field can
   * be passed straight into another.
   */
  public void setCopy_sharpness(KMDEVSYSSET_SHARPNESS_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_copy_sharpness_set(swigCPtr, this, KMDEVSYSSET_SHARPNESS_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_SHARPNESS_TYPE_Pointer getCopy_sharpness() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_copy_sharpness_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SHARPNESS_TYPE_Pointer(cPtr, false);
  }

  public void setCopy_sharpness_emphasis(KMDEVSYSSET_SHARPNESS_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_copy_sharpness_emphasis_set(swigCPtr, this, KMDEVSYSSET_SHARPNESS_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_SHARPNESS_TYPE_Pointer getCopy_sharpness_emphasis() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_copy_sharpness_emphasis_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SHARPNESS_TYPE_Pointer(cPtr, false);
  }

  public void setSend_box_sharpness(KMDEVSYSSET_SHARPNESS_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_send_box_sharpness_set(swigCPtr, this, KMDEVSYSSET_SHARPNESS_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_SHARPNESS_TYPE_Pointer getSend_box_sharpness() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_send_box_sharpness_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SHARPNESS_TYPE_Pointer(cPtr, false);
  }

  public void setSend_box_sharpness_emphasis(KMDEVSYSSET_SHARPNESS_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_send_box_sharpness_emphasis_set(swigCPtr, this, KMDEVSYSSET_SHARPNESS_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_SHARPNESS_TYPE_Pointer getSend_box_sharpness_emphasis() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_send_box_sharpness_emphasis_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SHARPNESS_TYPE_Pointer(cPtr, false);
  }

  /**
   * The copy and send-box contrast setters share one pointer wrapper type, like the sharpness pair
   * above.
   */
  public void setCopy_contrast(KMDEVSYSSET_CONTRAST_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_copy_contrast_set(swigCPtr, this, KMDEVSYSSET_CONTRAST_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_CONTRAST_TYPE_Pointer getCopy_contrast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_copy_contrast_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CONTRAST_TYPE_Pointer(cPtr, false);
  }

  public void setSend_box_contrast(KMDEVSYSSET_CONTRAST_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_send_box_contrast_set(swigCPtr, this, KMDEVSYSSET_CONTRAST_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_CONTRAST_TYPE_Pointer getSend_box_contrast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_send_box_contrast_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CONTRAST_TYPE_Pointer(cPtr, false);
  }

  public void setPunch_precise_setting(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_punch_precise_setting_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getPunch_precise_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_punch_precise_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  /**
   * Passes both the raw address and the Java wrapper, like the other nested-record setters,
   * keeping value reachable during the call.
   */
  public void setWaste_toner_container_near_full_detect_setting(KMDEVSYSSET_WasteTonerContainerNearFullDetectEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_waste_toner_container_near_full_detect_setting_set(swigCPtr, this, KMDEVSYSSET_WasteTonerContainerNearFullDetectEntry.getCPtr(value), value);
  }

  /**
   * Returns null for a 0 address, otherwise a non-owning view of the nested record.
   */
  public KMDEVSYSSET_WasteTonerContainerNearFullDetectEntry getWaste_toner_container_near_full_detect_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_waste_toner_container_near_full_detect_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_WasteTonerContainerNearFullDetectEntry(cPtr, false);
  }

  public void setDp_skew_correction(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_dp_skew_correction_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getDp_skew_correction() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_dp_skew_correction_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setLamp_out_mode_setting(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_lamp_out_mode_setting_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getLamp_out_mode_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_lamp_out_mode_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setMc_cln_setting(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_mc_cln_setting_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getMc_cln_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_mc_cln_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  /**
   * Last of the pointer-typed fields; its getter below follows the same null-for-0 and non-owning
   * rules.
   */
  public void setDecurl_setting(KMDEVSYSSET_DECURL_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_decurl_setting_set(swigCPtr, this, KMDEVSYSSET_DECURL_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_DECURL_TYPE_Pointer getDecurl_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingEntry_decurl_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_DECURL_TYPE_Pointer(cPtr, false);
  }

  /**
   * Allocates a new native record and takes ownership of it with true, so this is the path whose
   * delete() or finalize() actually frees native memory.
   */
  public KMDEVSYSSET_AdjustmentSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_AdjustmentSettingEntry(), true);
  }

}
