/*
 * Holds a Java handle to one native system-setting capability record and reads or replaces its
 * sub-records through static calls on KmDevSysSetJNI. Every property is a pair: a setter that
 * hands the native layer the raw address of a child wrapper, and a getter that wraps the returned
 * address in a new non-owning child wrapper. The shared state is the native address plus an
 * ownership flag, and delete clears both so later calls on this object pass address 0. Objects
 * made with the public constructor own their native memory and free it once, through delete or the
 * finalizer.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SystemSettingCapabilityEntry {
  /**
   * Raw native address of the wrapped record; 0 means there is no native object, either because
   * none was supplied or because delete has already run. It is transient because an address means
   * nothing outside this process.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native record itself: the public constructor sets
   * it, while wrappers returned by getters are built with false and never free anything.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address obtained elsewhere without allocating. The caller decides ownership: passing
   * true for an address that something else also frees would make delete free it a second time.
   */
  protected KMDEVSYSSET_SystemSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper into its raw address for native calls, mapping a null wrapper to 0, so
   * setters can pass null values without a NullPointerException here.
   */
  protected static long getCPtr(KMDEVSYSSET_SystemSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalizer fallback for wrappers never deleted explicitly; it runs only when the collector gets
   * to it, so native memory can stay allocated long after the last reference is dropped, and an
   * explicit delete followed by finalization is harmless because delete checks its own state.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or an explicit call racing the finalizer, cannot both see a live
   * owned address and free it twice.
   */
  public synchronized void delete() {
    // A zero address means already deleted or never attached, so repeated calls do nothing.
    if (swigCPtr != 0) {
      // Non-owning wrappers, such as those returned by the getters, skip the free and only drop
      // their address.
      if (swigCMemOwn) {
        // The flag is cleared before the native free so that, even if the free call throws, this
        // wrapper will not try to free the same address again.
        swigCMemOwn = false;
        // Frees the native record owned by this wrapper; any child wrapper previously returned by
        // a getter still holds its own copy of an address and is not told about this.
        KmDevSysSetJNI.delete_KMDEVSYSSET_SystemSettingCapabilityEntry(swigCPtr);
      }
      // Zeroing the address makes this wrapper inert; getters and setters called afterwards pass 0
      // to the native layer rather than a stale address.
      swigCPtr = 0;
    }
  }

  /**
   * Passes both raw addresses plus both Java objects; holding the objects as call arguments keeps
   * them reachable, so neither finalizer can free memory while the native call runs. The value's
   * ownership flag is left untouched, so the caller still manages the value's lifetime.
   */
  public void setAdjustment_setting(KMDEVSYSSET_AdjustmentSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_adjustment_setting_set(swigCPtr, this, KMDEVSYSSET_AdjustmentSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_AdjustmentSettingCapabilityEntry getAdjustment_setting() {
    // Reads the sub-record address from the native record; this object's address is used as is, so
    // calling after delete passes 0.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_adjustment_setting_get(swigCPtr, this);
    // A zero address becomes null. Otherwise a fresh wrapper is built on every call with ownership
    // false, so two calls give distinct Java objects for the same address, and comparing them with
    // == is false even when they point at the same data.
    return (cPtr == 0) ? null : new KMDEVSYSSET_AdjustmentSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Same handoff as the other setters: a null value reaches the native layer as address 0 through
   * getCPtr.
   */
  public void setAuto_color_select_setting(KMDEVSYSSET_AutoColorSelectSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_auto_color_select_setting_set(swigCPtr, this, KMDEVSYSSET_AutoColorSelectSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_AutoColorSelectSettingCapabilityEntry getAuto_color_select_setting() {
    // Each getter calls its own dedicated native function named after the field, so adding a field
    // means adding a matching pair in KmDevSysSetJNI.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_auto_color_select_setting_get(swigCPtr, this);
    // Because the wrapper does not own its address, deleting it only zeroes that wrapper; the
    // address is only as valid as the native storage it came from.
    return (cPtr == 0) ? null : new KMDEVSYSSET_AutoColorSelectSettingCapabilityEntry(cPtr, false);
  }

  /**
   * The value wrapper is not copied on the Java side; only its current address is sent, so
   * deleting the value before this call leaves getCPtr returning 0.
   */
  public void setAfter_treatment_notification_setting(KMDEVSYSSET_AfterTreatmentNotificationSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_after_treatment_notification_setting_set(swigCPtr, this, KMDEVSYSSET_AfterTreatmentNotificationSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_AfterTreatmentNotificationSettingCapabilityEntry getAfter_treatment_notification_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_after_treatment_notification_setting_get(swigCPtr, this);
    // Returns null rather than an empty wrapper when the native side reports address 0, so callers
    // must null-check before reading fields.
    return (cPtr == 0) ? null : new KMDEVSYSSET_AfterTreatmentNotificationSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Copies-limit sub-record setter; it follows the same pattern as the others, with no Java-side
   * checks on the value.
   */
  public void setCopies_limit_setting(KMDEVSYSSET_CopiesLimitSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_copies_limit_setting_set(swigCPtr, this, KMDEVSYSSET_CopiesLimitSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_CopiesLimitSettingCapabilityEntry getCopies_limit_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_copies_limit_setting_get(swigCPtr, this);
    // A new non-owning wrapper per call; keep the returned object only as long as this entry is
    // alive.
    return (cPtr == 0) ? null : new KMDEVSYSSET_CopiesLimitSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Interface-block sub-record; the logical interface-block pair further down is a separate field
   * with its own native functions.
   */
  public void setInterface_block_setting(KMDEVSYSSET_InterfaceBlockSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_interface_block_setting_set(swigCPtr, this, KMDEVSYSSET_InterfaceBlockSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_InterfaceBlockSettingCapabilityEntry getInterface_block_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_interface_block_setting_get(swigCPtr, this);
    // Non-owning result; its delete and finalizer free nothing.
    return (cPtr == 0) ? null : new KMDEVSYSSET_InterfaceBlockSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Date-time sub-record setter; nothing in Java validates or converts the value before the
   * address is passed on.
   */
  public void setDate_time_setting(KMDEVSYSSET_DateTimeSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_date_time_setting_set(swigCPtr, this, KMDEVSYSSET_DateTimeSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_DateTimeSettingCapabilityEntry getDate_time_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_date_time_setting_get(swigCPtr, this);
    // Returns null when the native field address is 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_DateTimeSettingCapabilityEntry(cPtr, false);
  }

  public void setTimer_setting(KMDEVSYSSET_TimerSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_timer_setting_set(swigCPtr, this, KMDEVSYSSET_TimerSettingCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Timer sub-record getter; same null-or-borrowed-wrapper result as the others.
   */
  public KMDEVSYSSET_TimerSettingCapabilityEntry getTimer_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_timer_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_TimerSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Security-kit sub-record setter; the address is taken from the value at call time, so later
   * changes to that wrapper do not reach this call.
   */
  public void setSecurity_kit_setting(KMDEVSYSSET_SecurityKitSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_security_kit_setting_set(swigCPtr, this, KMDEVSYSSET_SecurityKitSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_SecurityKitSettingCapabilityEntry getSecurity_kit_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_security_kit_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SecurityKitSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Centi-inch switch sub-record setter.
   */
  public void setCenti_inch_switch_setting(KMDEVSYSSET_CentiInchSwitchSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_centi_inch_switch_setting_set(swigCPtr, this, KMDEVSYSSET_CentiInchSwitchSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_CentiInchSwitchSettingCapabilityEntry getCenti_inch_switch_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_centi_inch_switch_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CentiInchSwitchSettingCapabilityEntry(cPtr, false);
  }

  /**
   * The field is named full_key_board_setting but the parameter type is the keyboard capability
   * entry; the native setter name matches the field, not the type.
   */
  public void setFull_key_board_setting(KMDEVSYSSET_KeyBoardSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_full_key_board_setting_set(swigCPtr, this, KMDEVSYSSET_KeyBoardSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_KeyBoardSettingCapabilityEntry getFull_key_board_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_full_key_board_setting_get(swigCPtr, this);
    // Builds a keyboard capability wrapper with ownership false from the full_key_board_setting
    // address.
    return (cPtr == 0) ? null : new KMDEVSYSSET_KeyBoardSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Sound sub-record setter; same address-plus-object handoff.
   */
  public void setSound_setting(KMDEVSYSSET_SoundSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_sound_setting_set(swigCPtr, this, KMDEVSYSSET_SoundSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_SoundSettingCapabilityEntry getSound_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_sound_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SoundSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Scan-original sub-record setter.
   */
  public void setScan_original_setting(KMDEVSYSSET_ScanOriginalSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_scan_original_setting_set(swigCPtr, this, KMDEVSYSSET_ScanOriginalSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ScanOriginalSettingCapabilityEntry getScan_original_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_scan_original_setting_get(swigCPtr, this);
    // Null when the native address is 0, otherwise a borrowed wrapper.
    return (cPtr == 0) ? null : new KMDEVSYSSET_ScanOriginalSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Auto-scale-priority sub-record setter.
   */
  public void setAuto_scale_priority_setting(KMDEVSYSSET_AutoScalePrioritySettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_auto_scale_priority_setting_set(swigCPtr, this, KMDEVSYSSET_AutoScalePrioritySettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_AutoScalePrioritySettingCapabilityEntry getAuto_scale_priority_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_auto_scale_priority_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_AutoScalePrioritySettingCapabilityEntry(cPtr, false);
  }

  /**
   * Paper-handling sub-record setter.
   */
  public void setPaper_handling_setting(KMDEVSYSSET_PaperHandlingSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_paper_handling_setting_set(swigCPtr, this, KMDEVSYSSET_PaperHandlingSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_PaperHandlingSettingCapabilityEntry getPaper_handling_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_paper_handling_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_PaperHandlingSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Send sub-record setter.
   */
  public void setSend_setting(KMDEVSYSSET_SendSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_send_setting_set(swigCPtr, this, KMDEVSYSSET_SendSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_SendSettingCapabilityEntry getSend_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_send_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SendSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Report sub-record setter.
   */
  public void setReport_setting(KMDEVSYSSET_ReportSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_report_setting_set(swigCPtr, this, KMDEVSYSSET_ReportSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ReportSettingCapabilityEntry getReport_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_report_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ReportSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Fax remote-diagnostics sub-record setter.
   */
  public void setFax_remote_diagnostics_setting(KMDEVSYSSET_FaxRemoteDiagnosticsSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_fax_remote_diagnostics_setting_set(swigCPtr, this, KMDEVSYSSET_FaxRemoteDiagnosticsSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_FaxRemoteDiagnosticsSettingCapabilityEntry getFax_remote_diagnostics_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_fax_remote_diagnostics_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FaxRemoteDiagnosticsSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Calibration sub-record setter.
   */
  public void setCalibration_setting(KMDEVSYSSET_CalibrationSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_calibration_setting_set(swigCPtr, this, KMDEVSYSSET_CalibrationSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_CalibrationSettingCapabilityEntry getCalibration_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_calibration_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CalibrationSettingCapabilityEntry(cPtr, false);
  }

  /**
   * File sub-record setter.
   */
  public void setFile_setting(KMDEVSYSSET_FileSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_file_setting_set(swigCPtr, this, KMDEVSYSSET_FileSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_FileSettingCapabilityEntry getFile_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_file_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FileSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Job-log sub-record setter; distinct from the ssfc job-log pair below, which uses its own
   * native functions and type.
   */
  public void setJob_log_setting(KMDEVSYSSET_JobLogSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_job_log_setting_set(swigCPtr, this, KMDEVSYSSET_JobLogSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_JobLogSettingCapabilityEntry getJob_log_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_job_log_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JobLogSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Asset-number sub-record setter.
   */
  public void setAsset_number_setting(KMDEVSYSSET_AssetNumberSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_asset_number_setting_set(swigCPtr, this, KMDEVSYSSET_AssetNumberSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_AssetNumberSettingCapabilityEntry getAsset_number_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_asset_number_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_AssetNumberSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Exclusive black-and-white sub-record setter.
   */
  public void setExclusive_black_and_white_setting(KMDEVSYSSET_ExclusiveBlackAndWhiteSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_exclusive_black_and_white_setting_set(swigCPtr, this, KMDEVSYSSET_ExclusiveBlackAndWhiteSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ExclusiveBlackAndWhiteSettingCapabilityEntry getExclusive_black_and_white_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_exclusive_black_and_white_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ExclusiveBlackAndWhiteSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Confidential-document-guard sub-record setter.
   */
  public void setConfidential_document_guard_setting(KMDEVSYSSET_ConfidentialDocumentGuardSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_confidential_document_guard_setting_set(swigCPtr, this, KMDEVSYSSET_ConfidentialDocumentGuardSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ConfidentialDocumentGuardSettingCapabilityEntry getConfidential_document_guard_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_confidential_document_guard_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ConfidentialDocumentGuardSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Original-orientation-confirmation sub-record setter.
   */
  public void setOriginal_orientation_confirmation_setting(KMDEVSYSSET_OriginalOrientationConfirmationSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_original_orientation_confirmation_setting_set(swigCPtr, this, KMDEVSYSSET_OriginalOrientationConfirmationSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OriginalOrientationConfirmationSettingCapabilityEntry getOriginal_orientation_confirmation_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_original_orientation_confirmation_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OriginalOrientationConfirmationSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Ic-card sub-record setter.
   */
  public void setIc_card_setting(KMDEVSYSSET_IcCardSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_ic_card_setting_set(swigCPtr, this, KMDEVSYSSET_IcCardSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_IcCardSettingCapabilityEntry getIc_card_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_ic_card_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IcCardSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Ssfc job-log sub-record setter, separate from the job_log_setting field.
   */
  public void setSsfc_job_log_setting(KMDEVSYSSET_SsfcJobLogSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_ssfc_job_log_setting_set(swigCPtr, this, KMDEVSYSSET_SsfcJobLogSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_SsfcJobLogSettingCapabilityEntry getSsfc_job_log_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_ssfc_job_log_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SsfcJobLogSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Store-sending-original-image sub-record setter.
   */
  public void setStore_sending_original_image_setting(KMDEVSYSSET_StoreSendingOriginalImageSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_store_sending_original_image_setting_set(swigCPtr, this, KMDEVSYSSET_StoreSendingOriginalImageSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StoreSendingOriginalImageSettingCapabilityEntry getStore_sending_original_image_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_store_sending_original_image_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_StoreSendingOriginalImageSettingCapabilityEntry(cPtr, false);
  }

  /**
   * The field is stamp_setting while the type is the bates-stamp capability entry; callers search
   * by the field name, not the type name.
   */
  public void setStamp_setting(KMDEVSYSSET_BatesStampSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_stamp_setting_set(swigCPtr, this, KMDEVSYSSET_BatesStampSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_BatesStampSettingCapabilityEntry getStamp_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_stamp_setting_get(swigCPtr, this);
    // Wraps the stamp_setting address as a bates-stamp entry with ownership false.
    return (cPtr == 0) ? null : new KMDEVSYSSET_BatesStampSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Finisher sub-record setter.
   */
  public void setFinisher_setting(KMDEVSYSSET_FinisherSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_finisher_setting_set(swigCPtr, this, KMDEVSYSSET_FinisherSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_FinisherSettingCapabilityEntry getFinisher_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_finisher_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FinisherSettingCapabilityEntry(cPtr, false);
  }

  /**
   * External-address-book sub-record setter.
   */
  public void setExternal_address_book_setting(KMDEVSYSSET_ExternalAddressBookSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_external_address_book_setting_set(swigCPtr, this, KMDEVSYSSET_ExternalAddressBookSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ExternalAddressBookSettingCapabilityEntry getExternal_address_book_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_external_address_book_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ExternalAddressBookSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Job-display sub-record setter.
   */
  public void setJob_display_setting(KMDEVSYSSET_JobDisplaySettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_job_display_setting_set(swigCPtr, this, KMDEVSYSSET_JobDisplaySettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_JobDisplaySettingCapabilityEntry getJob_display_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_job_display_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JobDisplaySettingCapabilityEntry(cPtr, false);
  }

  /**
   * Logical interface-block sub-record setter, a different field from interface_block_setting.
   */
  public void setLogical_interface_block_setting(KMDEVSYSSET_LogicalInterfaceBlockSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_logical_interface_block_setting_set(swigCPtr, this, KMDEVSYSSET_LogicalInterfaceBlockSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_LogicalInterfaceBlockSettingCapabilityEntry getLogical_interface_block_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_logical_interface_block_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_LogicalInterfaceBlockSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Job-accounting sub-record setter.
   */
  public void setJob_accounting_setting(KMDEVSYSSET_JobAccountingSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_job_accounting_setting_set(swigCPtr, this, KMDEVSYSSET_JobAccountingSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_JobAccountingSettingCapabilityEntry getJob_accounting_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_job_accounting_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JobAccountingSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Inspection-log sub-record setter.
   */
  public void setInspection_log_setting(KMDEVSYSSET_InspectionLogSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_inspection_log_setting_set(swigCPtr, this, KMDEVSYSSET_InspectionLogSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_InspectionLogSettingCapabilityEntry getInspection_log_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_inspection_log_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_InspectionLogSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Geolocation sub-record setter.
   */
  public void setGeolocation_setting(KMDEVSYSSET_GeolocationSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_geolocation_setting_set(swigCPtr, this, KMDEVSYSSET_GeolocationSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_GeolocationSettingCapabilityEntry getGeolocation_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_geolocation_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_GeolocationSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Ram-disk sub-record setter.
   */
  public void setRam_disk_setting(KMDEVSYSSET_RamDiskSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_ram_disk_setting_set(swigCPtr, this, KMDEVSYSSET_RamDiskSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_RamDiskSettingCapabilityEntry getRam_disk_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_ram_disk_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_RamDiskSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Remote-maintenance sub-record setter; the remote-maintenance manager pair at the end is a
   * separate field.
   */
  public void setRemote_maintenance_setting(KMDEVSYSSET_RemoteMaintenanceSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_remote_maintenance_setting_set(swigCPtr, this, KMDEVSYSSET_RemoteMaintenanceSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_RemoteMaintenanceSettingCapabilityEntry getRemote_maintenance_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_remote_maintenance_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_RemoteMaintenanceSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Bluetooth sub-record setter.
   */
  public void setBluetooth_setting(KMDEVSYSSET_BluetoothSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_bluetooth_setting_set(swigCPtr, this, KMDEVSYSSET_BluetoothSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_BluetoothSettingCapabilityEntry getBluetooth_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_bluetooth_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_BluetoothSettingCapabilityEntry(cPtr, false);
  }

  /**
   * The field is fax_server_setting but its type is the fax-server linkage capability entry rather
   * than a settings entry.
   */
  public void setFax_server_setting(KMDEVSYSSET_FaxServerLinkageCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_fax_server_setting_set(swigCPtr, this, KMDEVSYSSET_FaxServerLinkageCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_FaxServerLinkageCapabilityEntry getFax_server_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_fax_server_setting_get(swigCPtr, this);
    // Wraps the fax_server_setting address as a linkage entry with ownership false.
    return (cPtr == 0) ? null : new KMDEVSYSSET_FaxServerLinkageCapabilityEntry(cPtr, false);
  }

  /**
   * Nfc sub-record setter.
   */
  public void setNfc_setting(KMDEVSYSSET_NfcSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_nfc_setting_set(swigCPtr, this, KMDEVSYSSET_NfcSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_NfcSettingCapabilityEntry getNfc_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_nfc_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_NfcSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Unlike the other fields, this one has no _setting suffix; its native functions are likewise
   * named job_division_set and job_division_get.
   */
  public void setJob_division(KMDEVSYSSET_JobDivisionSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_job_division_set(swigCPtr, this, KMDEVSYSSET_JobDivisionSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_JobDivisionSettingCapabilityEntry getJob_division() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_job_division_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JobDivisionSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Remote-maintenance manager sub-record setter.
   */
  public void setRemote_maintenance_manager_setting(KMDEVSYSSET_RemoteMaintenanceManagerSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_remote_maintenance_manager_setting_set(swigCPtr, this, KMDEVSYSSET_RemoteMaintenanceManagerSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_RemoteMaintenanceManagerSettingCapabilityEntry getRemote_maintenance_manager_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntry_remote_maintenance_manager_setting_get(swigCPtr, this);
    // Null on address 0, otherwise a borrowed wrapper.
    return (cPtr == 0) ? null : new KMDEVSYSSET_RemoteMaintenanceManagerSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a new native record and marks this wrapper as its owner, so exactly one delete or
   * finalization frees it; sub-record wrappers obtained from its getters never free that memory
   * themselves.
   */
  public KMDEVSYSSET_SystemSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SystemSettingCapabilityEntry(), true);
  }

}
