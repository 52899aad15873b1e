/*
 * Wraps a scan-job settings record that lives outside the Java heap and is reached through a long
 * handle. Each field has a get/set pair that passes that handle and this object to a
 * KmDevJobSetJNI accessor. The no-arg constructor asks KmDevJobSetJNI for a new record and owns
 * it, and delete (also run from finalize) releases an owned record once and then zeroes the
 * handle. Setters forward the argument's handle, or 0 for null. Getters wrap a non-zero result in
 * a new non-owning wrapper and turn 0 into null.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_ScanJobSettingEntry {
  /**
   * Handle of the wrapped record; 0 means there is none, either never given or cleared by delete,
   * and every accessor passes it unchecked to KmDevJobSetJNI. Being transient, Java serialization
   * skips it, as it does the ownership flag.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must release the record; delete checks it before calling the release
   * function, so a borrowed record is never released from here.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Stores handle and ownership exactly as given, with no check; callers pass true only for a
   * record this object is meant to release.
   */
  protected KMDEVJOBSET_ScanJobSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to handle 0, so every setter given null forwards 0 instead of throwing.
   */
  protected static long getCPtr(KMDEVJOBSET_ScanJobSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the garbage collector finalizes the object, so an owned record is released
   * even if delete was never called. After an explicit delete this does nothing, because the
   * handle is already 0.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the checks and
   * release the same record. Example: on an owned wrapper the first call releases and zeroes, and
   * a second call sees 0 and returns. A non-owned wrapper only zeroes its handle. After delete,
   * accessors forward handle 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the release call, so even if that call throws, no later
        // delete tries to release again.
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_ScanJobSettingEntry(swigCPtr);
      }
      // Zeroed whether or not the record was owned, so a borrowed wrapper also stops pointing at
      // the record.
      swigCPtr = 0;
    }
  }
  
  /**
   * Forwards only the argument's handle (0 for null); the argument object is not stored in any
   * field here, so its Java lifetime is not tied to this entry.
   */
  public void setEnlarge_reduce(KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer enlarge_reduce) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_enlarge_reduce_set(swigCPtr, this, KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer.getCPtr(enlarge_reduce));
  }
  
  /**
   * Each call builds a fresh non-owning wrapper, so two calls give distinct objects for the same
   * handle, and calling delete on either frees nothing. A returned 0 becomes null, not a wrapper
   * around 0.
   */
  public KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer getEnlarge_reduce() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_enlarge_reduce_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ENLARGE_REDUCE_TYPE_Pointer(cPtr, false);
  }
  
  public void setOriginal_size_selection(KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer original_size_selection) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_original_size_selection_set(swigCPtr, this, KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer.getCPtr(original_size_selection));
  }
  
  public KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer getOriginal_size_selection() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_original_size_selection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ORIGINAL_SIZE_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * Takes the same pointer type as original_orientation_for_sending but uses a different JNI
   * accessor pair, so each field is read and written on its own.
   */
  public void setOriginal_orientation(KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer original_orientation) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_original_orientation_set(swigCPtr, this, KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer.getCPtr(original_orientation));
  }
  
  public KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer getOriginal_orientation() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_original_orientation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer(cPtr, false);
  }
  
  public void setDuplex_binding(KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer duplex_binding) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_duplex_binding_set(swigCPtr, this, KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer.getCPtr(duplex_binding));
  }
  
  public KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer getDuplex_binding() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_duplex_binding_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_DUPLEX_BINDING_TYPE_Pointer(cPtr, false);
  }
  
  public void setScan_resolution(KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer scan_resolution) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_scan_resolution_set(swigCPtr, this, KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer.getCPtr(scan_resolution));
  }
  
  public KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer getScan_resolution() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_scan_resolution_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_SCAN_RESOLUTION_TYPE_Pointer(cPtr, false);
  }
  
  public void setOriginal_image(KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer original_image) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_original_image_set(swigCPtr, this, KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer.getCPtr(original_image));
  }
  
  public KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer getOriginal_image() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_original_image_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer(cPtr, false);
  }
  
  public void setColor_mode(KMDEVJOBSET_COLOR_MODE_TYPE_Pointer color_mode) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_color_mode_set(swigCPtr, this, KMDEVJOBSET_COLOR_MODE_TYPE_Pointer.getCPtr(color_mode));
  }
  
  public KMDEVJOBSET_COLOR_MODE_TYPE_Pointer getColor_mode() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_color_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_COLOR_MODE_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * KMDEVJOBSET_ON_OFF_TYPE_Pointer is the value type of several fields here: continuous scan with
   * its fax and sending variants, bleed-through prevention and blank page skip. Each field still
   * has its own accessor pair, so one wrapper may be passed to several of these setters.
   */
  public void setContinuous_scan(KMDEVJOBSET_ON_OFF_TYPE_Pointer continuous_scan) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_continuous_scan_set(swigCPtr, this, KMDEVJOBSET_ON_OFF_TYPE_Pointer.getCPtr(continuous_scan));
  }
  
  public KMDEVJOBSET_ON_OFF_TYPE_Pointer getContinuous_scan() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_continuous_scan_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * Unlike the other setters, this one passes the wrapper object along with its handle, which
   * keeps the argument reachable during the call. A null argument forwards handle 0 and null.
   */
  public void setBorder_erase(KMDEVJOBSET_BorderEraseEntry border_erase) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_border_erase_set(swigCPtr, this, KMDEVJOBSET_BorderEraseEntry.getCPtr(border_erase), border_erase);
  }
  
  /**
   * Returns a non-owning BorderEraseEntry, so its delete only zeroes its own handle and never
   * releases a record.
   */
  public KMDEVJOBSET_BorderEraseEntry getBorder_erase() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_border_erase_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_BorderEraseEntry(cPtr, false);
  }
  
  public void setBack_border_erase(KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer back_border_erase) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_back_border_erase_set(swigCPtr, this, KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer.getCPtr(back_border_erase));
  }
  
  public KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer getBack_border_erase() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_back_border_erase_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_Pointer(cPtr, false);
  }
  
  public void setOriginal_image_for_copy(KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer original_image_for_copy) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_original_image_for_copy_set(swigCPtr, this, KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer.getCPtr(original_image_for_copy));
  }
  
  public KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer getOriginal_image_for_copy() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_original_image_for_copy_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ORIGINAL_IMAGE_COPY_TYPE_Pointer(cPtr, false);
  }
  
  public void setContinuous_scan_for_fax(KMDEVJOBSET_ON_OFF_TYPE_Pointer continuous_scan_for_fax) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_continuous_scan_for_fax_set(swigCPtr, this, KMDEVJOBSET_ON_OFF_TYPE_Pointer.getCPtr(continuous_scan_for_fax));
  }
  
  public KMDEVJOBSET_ON_OFF_TYPE_Pointer getContinuous_scan_for_fax() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_continuous_scan_for_fax_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * The plain and for_sending background-adjust fields share a value type but go through separate
   * JNI accessors, so setting one leaves the other's accessor untouched.
   */
  public void setBackground_adjust(KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer background_adjust) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_background_adjust_set(swigCPtr, this, KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer.getCPtr(background_adjust));
  }
  
  public KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer getBackground_adjust() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_background_adjust_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer(cPtr, false);
  }
  
  public void setBackground_adjust_for_sending(KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer background_adjust_for_sending) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_background_adjust_for_sending_set(swigCPtr, this, KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer.getCPtr(background_adjust_for_sending));
  }
  
  public KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer getBackground_adjust_for_sending() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_background_adjust_for_sending_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer(cPtr, false);
  }
  
  public void setPrevent_bleed_through(KMDEVJOBSET_ON_OFF_TYPE_Pointer prevent_bleed_through) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_prevent_bleed_through_set(swigCPtr, this, KMDEVJOBSET_ON_OFF_TYPE_Pointer.getCPtr(prevent_bleed_through));
  }
  
  public KMDEVJOBSET_ON_OFF_TYPE_Pointer getPrevent_bleed_through() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_prevent_bleed_through_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }
  
  public void setPrevent_bleed_through_for_sending(KMDEVJOBSET_ON_OFF_TYPE_Pointer prevent_bleed_through_for_sending) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_prevent_bleed_through_for_sending_set(swigCPtr, this, KMDEVJOBSET_ON_OFF_TYPE_Pointer.getCPtr(prevent_bleed_through_for_sending));
  }
  
  public KMDEVJOBSET_ON_OFF_TYPE_Pointer getPrevent_bleed_through_for_sending() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_prevent_bleed_through_for_sending_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * Blank page skip has a separate for_sending counterpart with its own accessors, like the
   * bleed-through and continuous-scan settings.
   */
  public void setBlank_page_skip(KMDEVJOBSET_ON_OFF_TYPE_Pointer blank_page_skip) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_blank_page_skip_set(swigCPtr, this, KMDEVJOBSET_ON_OFF_TYPE_Pointer.getCPtr(blank_page_skip));
  }
  
  public KMDEVJOBSET_ON_OFF_TYPE_Pointer getBlank_page_skip() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_blank_page_skip_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }
  
  public void setBlank_page_skip_for_sending(KMDEVJOBSET_ON_OFF_TYPE_Pointer blank_page_skip_for_sending) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_blank_page_skip_for_sending_set(swigCPtr, this, KMDEVJOBSET_ON_OFF_TYPE_Pointer.getCPtr(blank_page_skip_for_sending));
  }
  
  public KMDEVJOBSET_ON_OFF_TYPE_Pointer getBlank_page_skip_for_sending() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_blank_page_skip_for_sending_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }
  
  public void setContinuous_scan_for_sending(KMDEVJOBSET_ON_OFF_TYPE_Pointer continuous_scan_for_sending) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_continuous_scan_for_sending_set(swigCPtr, this, KMDEVJOBSET_ON_OFF_TYPE_Pointer.getCPtr(continuous_scan_for_sending));
  }
  
  public KMDEVJOBSET_ON_OFF_TYPE_Pointer getContinuous_scan_for_sending() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_continuous_scan_for_sending_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * Takes a level pointer type rather than the on/off type used by the blank page skip fields; the
   * for_sending level has its own accessors.
   */
  public void setBlank_page_detective_level(KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer blank_page_detective_level) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_blank_page_detective_level_set(swigCPtr, this, KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer.getCPtr(blank_page_detective_level));
  }
  
  public KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer getBlank_page_detective_level() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_blank_page_detective_level_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer(cPtr, false);
  }
  
  public void setBlank_page_detective_level_for_sending(KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer blank_page_detective_level_for_sending) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_blank_page_detective_level_for_sending_set(swigCPtr, this, KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer.getCPtr(blank_page_detective_level_for_sending));
  }
  
  public KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer getBlank_page_detective_level_for_sending() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_blank_page_detective_level_for_sending_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * The for_sending orientation uses the same pointer type as original_orientation, through a
   * separate accessor pair.
   */
  public void setOriginal_orientation_for_sending(KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer original_orientation_for_sending) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_original_orientation_for_sending_set(swigCPtr, this, KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer.getCPtr(original_orientation_for_sending));
  }
  
  public KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer getOriginal_orientation_for_sending() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingEntry_original_orientation_for_sending_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * Asks KmDevJobSetJNI for a new record and takes ownership, so delete or finalize releases it.
   * Since the handle constructor is protected, this is the only public way to create an instance.
   */
  public KMDEVJOBSET_ScanJobSettingEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_ScanJobSettingEntry(), true);
  }
  
}
