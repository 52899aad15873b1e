/*
 * Wraps one adjustment-settings capability record held behind a long handle, and gives each of its
 * sub-entries a setter and getter pair. Each accessor forwards to a static KmDevSysSetJNI function
 * whose name is built from the class and field name. The public constructor asks KmDevSysSetJNI
 * for a fresh handle and takes ownership of it. The protected constructor wraps an existing handle
 * with whatever ownership flag the caller passes. Getters turn a returned handle into a new
 * non-owning wrapper of the sub-entry type, or return null when the handle is 0. delete, called
 * directly or through finalize, releases the record only when this wrapper owns it, then zeroes
 * the handle that every later accessor passes along.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

/**
 * 調整設定。
 */
public class KMDEVSYSSET_AdjustmentSettingCapabilityEntry {
  /**
   * Handle of the wrapped record, where 0 means none: either construction was given 0 or delete
   * has already run. It is transient, so Java serialization does not carry it.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is the one to release the record. delete clears it before the release
   * call, so the release happens at most once per wrapper.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle without allocating anything. Pass cMemoryOwn true only if this
   * wrapper should release the record on delete. The getters below build their sub-entry wrappers
   * through the same two-argument form with false.
   */
  protected KMDEVSYSSET_AdjustmentSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it accepts null: a null wrapper maps to handle 0, so callers can pass an absent
   * entry without a null check. For example, getCPtr(null) returns 0, and getCPtr(x) after
   * x.delete() also returns 0.
   */
  protected static long getCPtr(KMDEVSYSSET_AdjustmentSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the garbage collector finalizes this wrapper, so an owned record that was
   * never deleted explicitly is still released. The annotation suppresses the deprecation warning
   * on overriding finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call, or two threads, cannot both act on the
   * same nonzero owned handle. Trace with owned handle h: the first call clears ownership,
   * releases h and sets the handle to 0. A second call then finds 0 and does nothing. A non-owning
   * wrapper only has its handle zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the release call, so if that call throws, a later delete or
        // finalize finds the flag false and does not release the record again.
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_AdjustmentSettingCapabilityEntry(swigCPtr);
      }
      // The handle is zeroed whether or not this wrapper owned the record, so a borrowed wrapper
      // also stops referring to it after delete.
      swigCPtr = 0;
    }
  }

  /**
   * 画像濃度調整設定。
   */
  public void setImage_density_adjustment_setting(KMDEVSYSSET_ImageDensityAdjustmentCapabilityEntry value) {
    // Passes this record's handle and this wrapper, then the value's handle as its own getCPtr
    // gives it, together with the value object.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_image_density_adjustment_setting_set(swigCPtr, this, KMDEVSYSSET_ImageDensityAdjustmentCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Each call builds a new wrapper around the returned handle, so two calls give two distinct Java
   * objects even when the handle is unchanged. The wrapper is built with ownership false, and the
   * result is null when the returned handle is 0.
   */
  public KMDEVSYSSET_ImageDensityAdjustmentCapabilityEntry getImage_density_adjustment_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_image_density_adjustment_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ImageDensityAdjustmentCapabilityEntry(cPtr, false);
  }

  /**
   * 地肌濃度調整設定。
   */
  public void setImage_background_density_adjustment_setting(KMDEVSYSSET_ImageBackgroundDensityAdjustmentCapabilityEntry value) {
    // Same forwarding shape as the other setters: only the KmDevSysSetJNI function and the value
    // type change from field to field.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_image_background_density_adjustment_setting_set(swigCPtr, this, KMDEVSYSSET_ImageBackgroundDensityAdjustmentCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Null when the background-density handle is 0, otherwise a fresh non-owning wrapper. Compare by
   * content rather than by reference, since identity differs between calls.
   */
  public KMDEVSYSSET_ImageBackgroundDensityAdjustmentCapabilityEntry getImage_background_density_adjustment_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_image_background_density_adjustment_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ImageBackgroundDensityAdjustmentCapabilityEntry(cPtr, false);
  }

  /**
   * 黒ライン低減設定。
   */
  public void setBlack_line_reduction_setting(KMDEVSYSSET_BlackLineReductionTypeCapabilityEntry value) {
    // The black line reduction field has its own entry type, which no other field in this class
    // uses.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_black_line_reduction_setting_set(swigCPtr, this, KMDEVSYSSET_BlackLineReductionTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Returns a non-owning view, so its lifetime is tied to nothing this wrapper tracks; keep the
   * parent alive while using it.
   */
  public KMDEVSYSSET_BlackLineReductionTypeCapabilityEntry getBlack_line_reduction_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_black_line_reduction_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_BlackLineReductionTypeCapabilityEntry(cPtr, false);
  }

  /**
   * 液晶濃度調整設定。
   */
  public void setLcd_density_adjustment_setting(KMDEVSYSSET_AdjustLevelTypeCapabilityEntry value) {
    // The LCD density field and the print density field share the AdjustLevelType entry type, so a
    // value read from one getter is accepted by the other's setter.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_lcd_density_adjustment_setting_set(swigCPtr, this, KMDEVSYSSET_AdjustLevelTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Wraps the LCD density handle non-owningly, or returns null for handle 0.
   */
  public KMDEVSYSSET_AdjustLevelTypeCapabilityEntry getLcd_density_adjustment_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_lcd_density_adjustment_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_AdjustLevelTypeCapabilityEntry(cPtr, false);
  }

  /**
   * 先端印刷位置設定。
   */
  public void setFirst_print_position(KMDEVSYSSET_FirstPrintPositionTypeCapabilityEntry value) {
    // The first print position field has its own entry type, which no other field in this class
    // uses.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_first_print_position_set(swigCPtr, this, KMDEVSYSSET_FirstPrintPositionTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Like every getter here, this calls KmDevSysSetJNI with the current handle, which is 0 after
   * delete.
   */
  public KMDEVSYSSET_FirstPrintPositionTypeCapabilityEntry getFirst_print_position() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_first_print_position_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FirstPrintPositionTypeCapabilityEntry(cPtr, false);
  }

  /**
   * サイレントモード設定。
   */
  public void setSilent_mode_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // The OnOffType entry type is shared by silent mode, document processor detection, priority
    // feeder change, per-job silent mode, drum heater, punch precise, DP skew, lamp-out mode and
    // MC cleaning.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_silent_mode_setting_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Returns a fresh OnOffType wrapper marked non-owning, or null when the handle is 0.
   */
  public KMDEVSYSSET_OnOffTypeCapabilityEntry getSilent_mode_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_silent_mode_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * 印字濃度設定。
   */
  public void setPrint_density_setting(KMDEVSYSSET_AdjustLevelTypeCapabilityEntry value) {
    // Takes the same AdjustLevelType as the LCD density setter; only the target field differs.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_print_density_setting_set(swigCPtr, this, KMDEVSYSSET_AdjustLevelTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Null for handle 0; otherwise a new non-owning AdjustLevelType wrapper.
   */
  public KMDEVSYSSET_AdjustLevelTypeCapabilityEntry getPrint_density_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_print_density_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_AdjustLevelTypeCapabilityEntry(cPtr, false);
  }

  /**
   * 低トナー検知設定。
   */
  public void setLow_toner_detect_setting(KMDEVSYSSET_LowTonerDetectCapabilityEntry value) {
    // The low toner detection field has its own entry type, separate from the waste toner
    // near-full detection type further down.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_low_toner_detect_setting_set(swigCPtr, this, KMDEVSYSSET_LowTonerDetectCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Non-owning result, so a delete on it does not pass this record's ownership along.
   */
  public KMDEVSYSSET_LowTonerDetectCapabilityEntry getLow_toner_detect_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_low_toner_detect_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_LowTonerDetectCapabilityEntry(cPtr, false);
  }

  /**
   * 液晶バックライト設定。
   */
  public void setLcd_backlight_setting(KMDEVSYSSET_LcdBacklightTypeCapabilityEntry value) {
    // The LCD backlight field has its own type, distinct from the AdjustLevelType used for LCD
    // density.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_lcd_backlight_setting_set(swigCPtr, this, KMDEVSYSSET_LcdBacklightTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Wraps the backlight handle, or returns null when it is 0.
   */
  public KMDEVSYSSET_LcdBacklightTypeCapabilityEntry getLcd_backlight_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_lcd_backlight_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_LcdBacklightTypeCapabilityEntry(cPtr, false);
  }

  /**
   * ハイランドモード設定。
   */
  public void setHighlands_mode_setting(KMDEVSYSSET_HighlandsModeTypeCapabilityEntry value) {
    // Forwards the highlands mode value with its handle in the same order as every other setter.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_highlands_mode_setting_set(swigCPtr, this, KMDEVSYSSET_HighlandsModeTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * New non-owning wrapper on each call, or null for handle 0.
   */
  public KMDEVSYSSET_HighlandsModeTypeCapabilityEntry getHighlands_mode_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_highlands_mode_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_HighlandsModeTypeCapabilityEntry(cPtr, false);
  }

  /**
   * MC 設定。
   */
  public void setMc_setting(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    // The MC field alone in this class uses the VariableTypeNumerical entry type. The MC cleaning
    // field further down is a separate OnOffType field.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_mc_setting_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Returns the numerical entry wrapper non-owningly, or null when the handle is 0.
   */
  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getMc_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_mc_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  /**
   * 原稿プロセッサー検知モード。
   */
  public void setDocument_processor_detection_mode(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // Uses the shared OnOffType, so the same wrapper type serves as the value here and for the
    // other on/off fields.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_document_processor_detection_mode_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getDocument_processor_detection_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_document_processor_detection_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * 優先給紙元自動切り替え。
   */
  public void setPriority_feeder_automatic_change(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // Writes the priority feeder change field through its own KmDevSysSetJNI function, with an
    // OnOffType value like the other on/off fields.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_priority_feeder_automatic_change_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getPriority_feeder_automatic_change() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_priority_feeder_automatic_change_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * サイレントモード設定(ジョブごと)。
   */
  public void setSilent_mode_change_of_each_job(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // The per-job silent mode field is separate from the silent mode field above, although both
    // use OnOffType.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_silent_mode_change_of_each_job_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Reads only the per-job field; the general silent mode has its own getter.
   */
  public KMDEVSYSSET_OnOffTypeCapabilityEntry getSilent_mode_change_of_each_job() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_silent_mode_change_of_each_job_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * 自動ドラムリフレッシュアクション
   */
  public void setAuto_drum_refresh_action(KMDEVSYSSET_AutoDrumRefreshActionTypeCapabilityEntry value) {
    // The auto drum refresh action field has its own entry type, unlike the drum heater field,
    // which is on/off.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_auto_drum_refresh_action_set(swigCPtr, this, KMDEVSYSSET_AutoDrumRefreshActionTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_AutoDrumRefreshActionTypeCapabilityEntry getAuto_drum_refresh_action() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_auto_drum_refresh_action_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_AutoDrumRefreshActionTypeCapabilityEntry(cPtr, false);
  }

  /**
   * ドラムヒーター設定
   */
  public void setDrum_heater_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // The drum heater field is on/off and goes through its own KmDevSysSetJNI function.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_drum_heater_setting_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getDrum_heater_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_drum_heater_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * コピー鮮鋭性
   */
  public void setCopy_sharpness(KMDEVSYSSET_SharpnessTypeCapabilityEntry value) {
    // The SharpnessType entry type is shared by copy sharpness, copy sharpness emphasis, send
    // sharpness and send sharpness emphasis.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_copy_sharpness_set(swigCPtr, this, KMDEVSYSSET_SharpnessTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_SharpnessTypeCapabilityEntry getCopy_sharpness() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_copy_sharpness_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SharpnessTypeCapabilityEntry(cPtr, false);
  }

  /**
   * コピー鮮鋭性強調
   */
  public void setCopy_sharpness_emphasis(KMDEVSYSSET_SharpnessTypeCapabilityEntry value) {
    // The emphasis field is stored apart from plain copy sharpness, even though both take the same
    // type.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_copy_sharpness_emphasis_set(swigCPtr, this, KMDEVSYSSET_SharpnessTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_SharpnessTypeCapabilityEntry getCopy_sharpness_emphasis() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_copy_sharpness_emphasis_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SharpnessTypeCapabilityEntry(cPtr, false);
  }

  /**
   * 送信 鮮鋭性
   */
  public void setSend_box_sharpness(KMDEVSYSSET_SharpnessTypeCapabilityEntry value) {
    // The send-side sharpness is kept separately from the copy-side value through its own
    // KmDevSysSetJNI function.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_send_box_sharpness_set(swigCPtr, this, KMDEVSYSSET_SharpnessTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_SharpnessTypeCapabilityEntry getSend_box_sharpness() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_send_box_sharpness_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SharpnessTypeCapabilityEntry(cPtr, false);
  }

  /**
   * 送信 鮮鋭性強調
   */
  public void setSend_box_sharpness_emphasis(KMDEVSYSSET_SharpnessTypeCapabilityEntry value) {
    // The last of the four SharpnessType fields.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_send_box_sharpness_emphasis_set(swigCPtr, this, KMDEVSYSSET_SharpnessTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_SharpnessTypeCapabilityEntry getSend_box_sharpness_emphasis() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_send_box_sharpness_emphasis_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SharpnessTypeCapabilityEntry(cPtr, false);
  }

  /**
   * コピー コントラスト
   */
  public void setCopy_contrast(KMDEVSYSSET_ContrastTypeCapabilityEntry value) {
    // The ContrastType entry type is shared by the copy and send contrast fields.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_copy_contrast_set(swigCPtr, this, KMDEVSYSSET_ContrastTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ContrastTypeCapabilityEntry getCopy_contrast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_copy_contrast_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ContrastTypeCapabilityEntry(cPtr, false);
  }

  /**
   * 送信 コントラスト
   */
  public void setSend_box_contrast(KMDEVSYSSET_ContrastTypeCapabilityEntry value) {
    // Send contrast goes through its own KmDevSysSetJNI function, separate from copy contrast.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_send_box_contrast_set(swigCPtr, this, KMDEVSYSSET_ContrastTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ContrastTypeCapabilityEntry getSend_box_contrast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_send_box_contrast_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ContrastTypeCapabilityEntry(cPtr, false);
  }

  /**
   * パンチ精密設定
   */
  public void setPunch_precise_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // The punch precise setting is another on/off field using the shared OnOffType.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_punch_precise_setting_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getPunch_precise_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_punch_precise_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * 廃トナーボックス満杯間近検知設定
   */
  public void setWaste_toner_container_near_full_detect_setting(KMDEVSYSSET_WasteTonerContainerNearFullDetectCapabilityEntry value) {
    // The waste toner near-full field has its own detection entry type, separate from low toner
    // detection.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_waste_toner_container_near_full_detect_setting_set(swigCPtr, this, KMDEVSYSSET_WasteTonerContainerNearFullDetectCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Returns null when the waste toner detection handle is 0.
   */
  public KMDEVSYSSET_WasteTonerContainerNearFullDetectCapabilityEntry getWaste_toner_container_near_full_detect_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_waste_toner_container_near_full_detect_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_WasteTonerContainerNearFullDetectCapabilityEntry(cPtr, false);
  }

  /**
   * DP斜行補正設定
   */
  public void setDp_skew_correction(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // The DP skew correction field is on/off, forwarded like the others.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_dp_skew_correction_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getDp_skew_correction() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_dp_skew_correction_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * ランプ-OUT-Mode 設定
   */
  public void setLamp_out_mode_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // The lamp-out mode field takes an OnOffType value through its own KmDevSysSetJNI function.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_lamp_out_mode_setting_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getLamp_out_mode_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_lamp_out_mode_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * MCクリーニング設定
   */
  public void setMc_cln_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // The MC cleaning field is on/off, separate from the numerical MC field above.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_mc_cln_setting_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getMc_cln_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_mc_cln_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * デカール機能設定
   */
  public void setDecurl_setting(KMDEVSYSSET_DecurlTypeCapabilityEntry value) {
    // The decurl field has its own entry type, which no other field here uses.
    KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_decurl_setting_set(swigCPtr, this, KMDEVSYSSET_DecurlTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * This is the last getter and follows the same pattern: a fresh non-owning wrapper, or null for
   * handle 0.
   */
  public KMDEVSYSSET_DecurlTypeCapabilityEntry getDecurl_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AdjustmentSettingCapabilityEntry_decurl_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_DecurlTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Obtains a new record handle from KmDevSysSetJNI and marks this wrapper as owner, so delete or
   * finalize will release that record.
   */
  public KMDEVSYSSET_AdjustmentSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_AdjustmentSettingCapabilityEntry(), true);
  }

}
