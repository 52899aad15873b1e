/*
 * Wraps a native system-settings struct for Java code, one getter and setter pair per nested
 * settings entry, plus a plain int field tied to the external address book entry. Each instance
 * holds the struct's native address and a flag saying whether it must free that struct. Every
 * accessor passes the address, together with this object, into the matching static method of
 * KmDevSysSetJNI. Getters wrap whatever address comes back in a new wrapper that does not own it,
 * and give null when that address is 0. The public constructor allocates an owned struct, and
 * delete or finalize releases it once, after which accessors pass address 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

/**
 * Instances are handles only: no settings values are cached on the Java side, so every get reads
 * from native memory at call time and every set writes through at once.
 */
public class KMDEVSYSSET_SystemSettingEntry {
  /**
   * Native address of the wrapped struct; 0 means this wrapper no longer refers to anything, which
   * delete sets and which makes its own second run a no-op. Marked transient, so Java
   * serialization does not write it.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the struct: the public constructor
   * sets it true, getters build views with false, and delete clears it before freeing.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given, with no check on either; a 0 address
   * yields a wrapper whose accessors all pass 0 to the native side.
   */
  protected KMDEVSYSSET_SystemSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0 so that callers can hand a possibly-null wrapper to native code as a plain
   * address without a separate null check. The setters in this class use the same method on each
   * value type for exactly this.
   */
  protected static long getCPtr(KMDEVSYSSET_SystemSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owned struct the caller never deleted. Because delete
   * zeroes the address, running it here after an explicit delete does nothing. The timing depends
   * entirely on the collector, so call delete directly when the release point matters.
   */
  protected void finalize() {
    delete();
  }

  // Frees the native struct only when this wrapper owns it; nested getters return non-owning views.
  public synchronized void delete() {
    // A zero address means there is nothing to release, so a second delete, or a finalize after
    // delete, returns without touching native memory.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free runs, so even if that call throws, a later
        // delete or finalize will not try to free the same struct again.
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SystemSettingEntry(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the struct, so a non-owning view also stops
      // pointing at memory it never controlled; later accessors on it then pass 0 to native code.
      swigCPtr = 0;
    }
  }

  /**
   * Passes this struct's address and the value's address, along with both Java objects. Passing
   * this object as an argument keeps it reachable for the length of the native call, so its
   * finalizer cannot free the struct mid-call. A null value reaches native code as address 0
   * through getCPtr.
   */
  public void setAdjustment_setting(KMDEVSYSSET_AdjustmentSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_adjustment_setting_set(swigCPtr, this, KMDEVSYSSET_AdjustmentSettingEntry.getCPtr(value), value);
  }

  /**
   * Builds a new wrapper on each call, so two calls return distinct Java objects even when both
   * hold the same address; compare the results by content, not with ==.
   */
  public KMDEVSYSSET_AdjustmentSettingEntry getAdjustment_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_adjustment_setting_get(swigCPtr, this);
    // The false flag makes the returned wrapper a view: its delete only zeroes its own address,
    // and it holds no Java reference back to this object, so this object must stay alive and
    // undeleted while the view is in use.
    return (cPtr == 0) ? null : new KMDEVSYSSET_AdjustmentSettingEntry(cPtr, false);
  }

  public void setAuto_color_select_setting(KMDEVSYSSET_AutoColorSelectSettingEntry value) {
    // Writes through to native memory at once; any later get on this struct reads whatever native
    // code stored for this entry, not the Java object passed here.
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_auto_color_select_setting_set(swigCPtr, this, KMDEVSYSSET_AutoColorSelectSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_AutoColorSelectSettingEntry getAuto_color_select_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_auto_color_select_setting_get(swigCPtr, this);
    // Example: if native code returns 0 the caller gets null, and for any nonzero address it gets
    // a wrapper with ownership false, so calling delete on it releases nothing.
    return (cPtr == 0) ? null : new KMDEVSYSSET_AutoColorSelectSettingEntry(cPtr, false);
  }

  public void setAfter_treatment_notification_setting(KMDEVSYSSET_AfterTreatmentNotificationSettingEntry value) {
    // The value's ownership flag is neither read nor changed here, so a value the caller created
    // with its own constructor still frees its own struct when deleted or collected.
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_after_treatment_notification_setting_set(swigCPtr, this, KMDEVSYSSET_AfterTreatmentNotificationSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_AfterTreatmentNotificationSettingEntry getAfter_treatment_notification_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_after_treatment_notification_setting_get(swigCPtr, this);
    // Each getter follows the same rule: a zero address maps to null, so callers should check for
    // null before using the result.
    return (cPtr == 0) ? null : new KMDEVSYSSET_AfterTreatmentNotificationSettingEntry(cPtr, false);
  }

  public void setCopies_limit_setting(KMDEVSYSSET_CopiesLimitSettingEntry value) {
    // Follows the same write-through rule as the other setters: address of this struct, then the
    // value's address from getCPtr, then the value object itself.
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_copies_limit_setting_set(swigCPtr, this, KMDEVSYSSET_CopiesLimitSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_CopiesLimitSettingEntry getCopies_limit_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_copies_limit_setting_get(swigCPtr, this);
    // The returned view is tied to this wrapper's address at the moment of the call; if this
    // wrapper is later deleted, the view's address is not updated.
    return (cPtr == 0) ? null : new KMDEVSYSSET_CopiesLimitSettingEntry(cPtr, false);
  }

  public void setInterface_block_setting(KMDEVSYSSET_InterfaceBlockSettingEntry value) {
    // Passing null clears nothing on the Java side; it only hands address 0 to the native setter,
    // whose handling of 0 decides the result.
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_interface_block_setting_set(swigCPtr, this, KMDEVSYSSET_InterfaceBlockSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_InterfaceBlockSettingEntry getInterface_block_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_interface_block_setting_get(swigCPtr, this);
    // Like every getter here, this performs a native read on each call, so keeping the returned
    // view and re-reading it is cheaper than calling this getter repeatedly.
    return (cPtr == 0) ? null : new KMDEVSYSSET_InterfaceBlockSettingEntry(cPtr, false);
  }

  public void setDate_time_setting(KMDEVSYSSET_DateTimeSettingEntry value) {
    // The value must be a live wrapper for the write to carry real data; one whose address is
    // already 0 is indistinguishable from null by the time it reaches native code.
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_date_time_setting_set(swigCPtr, this, KMDEVSYSSET_DateTimeSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_DateTimeSettingEntry getDate_time_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_date_time_setting_get(swigCPtr, this);
    // Returns a non-owning view; to keep a copy beyond this struct's lifetime, copy its fields
    // into an owned wrapper made with that type's public constructor.
    return (cPtr == 0) ? null : new KMDEVSYSSET_DateTimeSettingEntry(cPtr, false);
  }

  public void setTimer_setting(KMDEVSYSSET_TimerSettingEntry value) {
    // The same address-plus-object argument order is used for every entry, which keeps each setter
    // a single native call with no Java-side state change.
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_timer_setting_set(swigCPtr, this, KMDEVSYSSET_TimerSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_TimerSettingEntry getTimer_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_timer_setting_get(swigCPtr, this);
    // A nonzero address always yields a fresh view, so repeated calls allocate a new Java object
    // each time.
    return (cPtr == 0) ? null : new KMDEVSYSSET_TimerSettingEntry(cPtr, false);
  }

  public void setSecurity_kit_setting(KMDEVSYSSET_SecurityKitSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_security_kit_setting_set(swigCPtr, this, KMDEVSYSSET_SecurityKitSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_SecurityKitSettingEntry getSecurity_kit_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_security_kit_setting_get(swigCPtr, this);
    // Views built here never own their struct, so letting them be garbage collected has no effect
    // on native memory.
    return (cPtr == 0) ? null : new KMDEVSYSSET_SecurityKitSettingEntry(cPtr, false);
  }

  public void setCenti_inch_switch_setting(KMDEVSYSSET_CentiInchSwitchSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_centi_inch_switch_setting_set(swigCPtr, this, KMDEVSYSSET_CentiInchSwitchSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_CentiInchSwitchSettingEntry getCenti_inch_switch_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_centi_inch_switch_setting_get(swigCPtr, this);
    // After this wrapper is deleted its address is 0, so this getter then passes 0 to native code
    // rather than a freed address.
    return (cPtr == 0) ? null : new KMDEVSYSSET_CentiInchSwitchSettingEntry(cPtr, false);
  }

  public void setFull_key_board_setting(KMDEVSYSSET_KeyBoardSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_full_key_board_setting_set(swigCPtr, this, KMDEVSYSSET_KeyBoardSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_KeyBoardSettingEntry getFull_key_board_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_full_key_board_setting_get(swigCPtr, this);
    // Field name and wrapper type differ here, but the access pattern matches every other entry.
    return (cPtr == 0) ? null : new KMDEVSYSSET_KeyBoardSettingEntry(cPtr, false);
  }

  public void setSound_setting(KMDEVSYSSET_SoundSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_sound_setting_set(swigCPtr, this, KMDEVSYSSET_SoundSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_SoundSettingEntry getSound_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_sound_setting_get(swigCPtr, this);
    // The view's address comes straight from native code and is not checked against this struct's
    // own address.
    return (cPtr == 0) ? null : new KMDEVSYSSET_SoundSettingEntry(cPtr, false);
  }

  public void setScan_original_setting(KMDEVSYSSET_ScanOriginalSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_scan_original_setting_set(swigCPtr, this, KMDEVSYSSET_ScanOriginalSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ScanOriginalSettingEntry getScan_original_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_scan_original_setting_get(swigCPtr, this);
    // Null return again means only that native code gave back address 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_ScanOriginalSettingEntry(cPtr, false);
  }

  public void setAuto_scale_priority_setting(KMDEVSYSSET_AutoScalePrioritySettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_auto_scale_priority_setting_set(swigCPtr, this, KMDEVSYSSET_AutoScalePrioritySettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_AutoScalePrioritySettingEntry getAuto_scale_priority_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_auto_scale_priority_setting_get(swigCPtr, this);
    // Same non-owning view rule: the caller must not expect delete on the result to release
    // memory.
    return (cPtr == 0) ? null : new KMDEVSYSSET_AutoScalePrioritySettingEntry(cPtr, false);
  }

  public void setPaper_handling_setting(KMDEVSYSSET_PaperHandlingSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_paper_handling_setting_set(swigCPtr, this, KMDEVSYSSET_PaperHandlingSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_PaperHandlingSettingEntry getPaper_handling_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_paper_handling_setting_get(swigCPtr, this);
    // Reading the view's fields goes through its own JNI calls, each using the address captured
    // here.
    return (cPtr == 0) ? null : new KMDEVSYSSET_PaperHandlingSettingEntry(cPtr, false);
  }

  public void setSend_setting(KMDEVSYSSET_SendSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_send_setting_set(swigCPtr, this, KMDEVSYSSET_SendSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_SendSettingEntry getSend_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_send_setting_get(swigCPtr, this);
    // Neither this getter nor its setter is synchronized; only delete is, so concurrent set, get
    // and delete on one wrapper are not ordered by this class.
    return (cPtr == 0) ? null : new KMDEVSYSSET_SendSettingEntry(cPtr, false);
  }

  public void setReport_setting(KMDEVSYSSET_ReportSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_report_setting_set(swigCPtr, this, KMDEVSYSSET_ReportSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ReportSettingEntry getReport_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_report_setting_get(swigCPtr, this);
    // Each call creates a separate wrapper; holding many of them costs Java heap but no extra
    // native memory.
    return (cPtr == 0) ? null : new KMDEVSYSSET_ReportSettingEntry(cPtr, false);
  }

  public void setFax_remote_diagnostics_setting(KMDEVSYSSET_FaxRemoteDiagnosticsSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_fax_remote_diagnostics_setting_set(swigCPtr, this, KMDEVSYSSET_FaxRemoteDiagnosticsSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_FaxRemoteDiagnosticsSettingEntry getFax_remote_diagnostics_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_fax_remote_diagnostics_setting_get(swigCPtr, this);
    // As with other getters, the returned wrapper outliving this one leaves it holding an address
    // this object no longer vouches for.
    return (cPtr == 0) ? null : new KMDEVSYSSET_FaxRemoteDiagnosticsSettingEntry(cPtr, false);
  }

  public void setCalibration_setting(KMDEVSYSSET_CalibrationSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_calibration_setting_set(swigCPtr, this, KMDEVSYSSET_CalibrationSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_CalibrationSettingEntry getCalibration_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_calibration_setting_get(swigCPtr, this);
    // Same rule as above: a zero address from native code gives null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_CalibrationSettingEntry(cPtr, false);
  }

  public void setFile_setting(KMDEVSYSSET_FileSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_file_setting_set(swigCPtr, this, KMDEVSYSSET_FileSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_FileSettingEntry getFile_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_file_setting_get(swigCPtr, this);
    // Returned wrapper is a view with ownership false.
    return (cPtr == 0) ? null : new KMDEVSYSSET_FileSettingEntry(cPtr, false);
  }

  public void setJob_log_setting(KMDEVSYSSET_JobLogSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_job_log_setting_set(swigCPtr, this, KMDEVSYSSET_JobLogSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_JobLogSettingEntry getJob_log_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_job_log_setting_get(swigCPtr, this);
    // View only; delete on it zeroes its address and frees nothing.
    return (cPtr == 0) ? null : new KMDEVSYSSET_JobLogSettingEntry(cPtr, false);
  }

  public void setAsset_number_setting(KMDEVSYSSET_AssetNumberSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_asset_number_setting_set(swigCPtr, this, KMDEVSYSSET_AssetNumberSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_AssetNumberSettingEntry getAsset_number_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_asset_number_setting_get(swigCPtr, this);
    // The returned view shares native memory with this struct rather than holding a copy.
    return (cPtr == 0) ? null : new KMDEVSYSSET_AssetNumberSettingEntry(cPtr, false);
  }

  public void setExclusive_black_and_white_setting(KMDEVSYSSET_ExclusiveBlackAndWhiteSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_exclusive_black_and_white_setting_set(swigCPtr, this, KMDEVSYSSET_ExclusiveBlackAndWhiteSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ExclusiveBlackAndWhiteSettingEntry getExclusive_black_and_white_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_exclusive_black_and_white_setting_get(swigCPtr, this);
    // Zero address gives null; otherwise a new non-owning view.
    return (cPtr == 0) ? null : new KMDEVSYSSET_ExclusiveBlackAndWhiteSettingEntry(cPtr, false);
  }

  public void setConfidential_document_guard_setting(KMDEVSYSSET_ConfidentialDocumentGuardSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_confidential_document_guard_setting_set(swigCPtr, this, KMDEVSYSSET_ConfidentialDocumentGuardSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ConfidentialDocumentGuardSettingEntry getConfidential_document_guard_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_confidential_document_guard_setting_get(swigCPtr, this);
    // New view on each call, addresses compared only by identity of the native pointer.
    return (cPtr == 0) ? null : new KMDEVSYSSET_ConfidentialDocumentGuardSettingEntry(cPtr, false);
  }

  public void setOriginal_orientation_confirmation_setting(KMDEVSYSSET_OriginalOrientationConfirmationSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_original_orientation_confirmation_setting_set(swigCPtr, this, KMDEVSYSSET_OriginalOrientationConfirmationSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OriginalOrientationConfirmationSettingEntry getOriginal_orientation_confirmation_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_original_orientation_confirmation_setting_get(swigCPtr, this);
    // Same pattern: null on 0, non-owning view otherwise.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OriginalOrientationConfirmationSettingEntry(cPtr, false);
  }

  public void setIc_card_setting(KMDEVSYSSET_IcCardSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_ic_card_setting_set(swigCPtr, this, KMDEVSYSSET_IcCardSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_IcCardSettingEntry getIc_card_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_ic_card_setting_get(swigCPtr, this);
    // View only; keep this wrapper alive while using it.
    return (cPtr == 0) ? null : new KMDEVSYSSET_IcCardSettingEntry(cPtr, false);
  }

  public void setSsfc_job_log_setting(KMDEVSYSSET_SsfcJobLogSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_ssfc_job_log_setting_set(swigCPtr, this, KMDEVSYSSET_SsfcJobLogSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_SsfcJobLogSettingEntry getSsfc_job_log_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_ssfc_job_log_setting_get(swigCPtr, this);
    // Non-owning view; no Java reference to this parent is kept.
    return (cPtr == 0) ? null : new KMDEVSYSSET_SsfcJobLogSettingEntry(cPtr, false);
  }

  public void setStore_sending_original_image_setting(KMDEVSYSSET_StoreSendingOriginalImageSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_store_sending_original_image_setting_set(swigCPtr, this, KMDEVSYSSET_StoreSendingOriginalImageSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StoreSendingOriginalImageSettingEntry getStore_sending_original_image_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_store_sending_original_image_setting_get(swigCPtr, this);
    // Same getter rule: 0 maps to null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_StoreSendingOriginalImageSettingEntry(cPtr, false);
  }

  public void setStamp_setting(KMDEVSYSSET_BatesStampSettingEntry value) {
    // The field is named stamp_setting while its type is BatesStampSettingEntry; both names must
    // match the native function name used here.
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_stamp_setting_set(swigCPtr, this, KMDEVSYSSET_BatesStampSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_BatesStampSettingEntry getStamp_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_stamp_setting_get(swigCPtr, this);
    // Returns a view of the stamp entry under the same null and ownership rules.
    return (cPtr == 0) ? null : new KMDEVSYSSET_BatesStampSettingEntry(cPtr, false);
  }

  public void setFinisher_setting(KMDEVSYSSET_FinisherSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_finisher_setting_set(swigCPtr, this, KMDEVSYSSET_FinisherSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_FinisherSettingEntry getFinisher_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_finisher_setting_get(swigCPtr, this);
    // Non-owning view, null when native code returns 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_FinisherSettingEntry(cPtr, false);
  }

  public void setExternal_address_book_setting(KMDEVSYSSET_ExternalAddressBookSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_external_address_book_setting_set(swigCPtr, this, KMDEVSYSSET_ExternalAddressBookSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ExternalAddressBookSettingEntry getExternal_address_book_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_external_address_book_setting_get(swigCPtr, this);
    // Returns a view at the address native code gives for this field; null when that address is 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_ExternalAddressBookSettingEntry(cPtr, false);
  }

  public void setExternal_address_book_setting_arrsize(int value) {
    // A plain int passed by value, so there is no wrapper, ownership or null case; the value goes
    // to native code unchanged.
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_external_address_book_setting_arrsize_set(swigCPtr, this, value);
  }

  public int getExternal_address_book_setting_arrsize() {
    // Read fresh from native memory on every call; the result is not cached in this object.
    return KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_external_address_book_setting_arrsize_get(swigCPtr, this);
  }

  public void setJob_display_setting(KMDEVSYSSET_JobDisplaySettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_job_display_setting_set(swigCPtr, this, KMDEVSYSSET_JobDisplaySettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_JobDisplaySettingEntry getJob_display_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_job_display_setting_get(swigCPtr, this);
    // Non-owning view; null on a zero address.
    return (cPtr == 0) ? null : new KMDEVSYSSET_JobDisplaySettingEntry(cPtr, false);
  }

  public void setLogical_interface_block_setting(KMDEVSYSSET_LogicalInterfaceBlockSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_logical_interface_block_setting_set(swigCPtr, this, KMDEVSYSSET_LogicalInterfaceBlockSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_LogicalInterfaceBlockSettingEntry getLogical_interface_block_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_logical_interface_block_setting_get(swigCPtr, this);
    // Same view rule as the other entries.
    return (cPtr == 0) ? null : new KMDEVSYSSET_LogicalInterfaceBlockSettingEntry(cPtr, false);
  }

  public void setJob_accounting_setting(KMDEVSYSSET_JobAccountingSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_job_accounting_setting_set(swigCPtr, this, KMDEVSYSSET_JobAccountingSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_JobAccountingSettingEntry getJob_accounting_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_job_accounting_setting_get(swigCPtr, this);
    // View only; freeing stays with whichever wrapper owns this struct.
    return (cPtr == 0) ? null : new KMDEVSYSSET_JobAccountingSettingEntry(cPtr, false);
  }

  public void setInspection_log_setting(KMDEVSYSSET_InspectionLogSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_inspection_log_setting_set(swigCPtr, this, KMDEVSYSSET_InspectionLogSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_InspectionLogSettingEntry getInspection_log_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_inspection_log_setting_get(swigCPtr, this);
    // New non-owning wrapper each call.
    return (cPtr == 0) ? null : new KMDEVSYSSET_InspectionLogSettingEntry(cPtr, false);
  }

  public void setGeolocation_setting(KMDEVSYSSET_GeolocationSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_geolocation_setting_set(swigCPtr, this, KMDEVSYSSET_GeolocationSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_GeolocationSettingEntry getGeolocation_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_geolocation_setting_get(swigCPtr, this);
    // Null on 0, otherwise a view.
    return (cPtr == 0) ? null : new KMDEVSYSSET_GeolocationSettingEntry(cPtr, false);
  }

  public void setRam_disk_setting(KMDEVSYSSET_RamDiskSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_ram_disk_setting_set(swigCPtr, this, KMDEVSYSSET_RamDiskSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_RamDiskSettingEntry getRam_disk_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_ram_disk_setting_get(swigCPtr, this);
    // View with ownership false.
    return (cPtr == 0) ? null : new KMDEVSYSSET_RamDiskSettingEntry(cPtr, false);
  }

  public void setRemote_maintenance_mode(KMDEVSYSSET_RemoteMaintenanceSettingEntry value) {
    // Named remote_maintenance_mode but takes a settings entry object, written through like every
    // other setter.
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_remote_maintenance_mode_set(swigCPtr, this, KMDEVSYSSET_RemoteMaintenanceSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_RemoteMaintenanceSettingEntry getRemote_maintenance_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_remote_maintenance_mode_get(swigCPtr, this);
    // Non-owning view, null on 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_RemoteMaintenanceSettingEntry(cPtr, false);
  }

  public void setBluetooth_setting(KMDEVSYSSET_BluetoothSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_bluetooth_setting_set(swigCPtr, this, KMDEVSYSSET_BluetoothSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_BluetoothSettingEntry getBluetooth_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_bluetooth_setting_get(swigCPtr, this);
    // Same getter rule.
    return (cPtr == 0) ? null : new KMDEVSYSSET_BluetoothSettingEntry(cPtr, false);
  }

  public void setFax_server_setting(KMDEVSYSSET_FaxServerLinkageEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_fax_server_setting_set(swigCPtr, this, KMDEVSYSSET_FaxServerLinkageEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_FaxServerLinkageEntry getFax_server_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_fax_server_setting_get(swigCPtr, this);
    // Returns FaxServerLinkageEntry for the field named fax_server_setting; null on 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_FaxServerLinkageEntry(cPtr, false);
  }

  public void setNfc_setting(KMDEVSYSSET_NfcSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_nfc_setting_set(swigCPtr, this, KMDEVSYSSET_NfcSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_NfcSettingEntry getNfc_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_nfc_setting_get(swigCPtr, this);
    // Non-owning view.
    return (cPtr == 0) ? null : new KMDEVSYSSET_NfcSettingEntry(cPtr, false);
  }

  public void setJob_division_setting(KMDEVSYSSET_JobDivisionSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_job_division_setting_set(swigCPtr, this, KMDEVSYSSET_JobDivisionSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_JobDivisionSettingEntry getJob_division_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_job_division_setting_get(swigCPtr, this);
    // View; delete on it frees nothing.
    return (cPtr == 0) ? null : new KMDEVSYSSET_JobDivisionSettingEntry(cPtr, false);
  }

  public void setRemote_maintenance_manager_setting(KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_remote_maintenance_manager_setting_set(swigCPtr, this, KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry getRemote_maintenance_manager_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntry_remote_maintenance_manager_setting_get(swigCPtr, this);
    // Last nested entry; same null and ownership rules.
    return (cPtr == 0) ? null : new KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry(cPtr, false);
  }

  /**
   * Allocates a fresh native struct and marks this wrapper as its owner, so exactly one release
   * happens through delete or finalize; views from its getters remain usable only until then.
   */
  public KMDEVSYSSET_SystemSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SystemSettingEntry(), true);
  }

}
