/*
 * Wraps a native scan-job capability record behind a Java object that holds only its native
 * address. Each get/set pair forwards that address to a static native method on KmDevJobSetJNI
 * that reads or writes one field. Getters wrap the returned address in a new non-owning wrapper,
 * or return null when the address is 0. The public constructor allocates the native record and
 * owns it. That record is freed only through delete, which finalize also calls, and the address is
 * zeroed afterwards.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_ScanJobSettingCapabilityEntry {
  /**
   * Native address of the wrapped record; 0 means there is none, either because delete ran or
   * because the wrapper was built around a zero address.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native record in delete. In this file only the public
   * no-argument constructor sets it to true; wrappers built with false never free anything.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an address that already exists without allocating anything. The cMemoryOwn argument
   * decides whether delete will later free that memory, so passing true for memory owned elsewhere
   * would free it twice.
   */
  protected KMDEVJOBSET_ScanJobSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper into the raw address the JNI methods expect. A null wrapper becomes 0, so
   * passing null to any setter below hands the native side a zero address rather than throwing on
   * the Java side.
   */
  protected static long getCPtr(KMDEVJOBSET_ScanJobSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owned record when the wrapper becomes unreachable.
   * Finalization timing is not guaranteed, so code that needs prompt release should call delete
   * itself.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both reach the native free. The
   * ownership flag is cleared before the native call, and the address is zeroed whether or not
   * this wrapper owned it. For example, an owning wrapper's first delete frees the record and sets
   * the address to 0, and a second delete sees 0 and does nothing. A non-owning wrapper's delete
   * only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_ScanJobSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Every setter follows the same pattern. It passes this wrapper's address, this wrapper, the
   * value's address and the value object, and keeping both Java objects as arguments holds them
   * reachable until the native call returns. What the native side does with the value's memory
   * happens in the JNI method.
   */
  public void setEnlarge_reduce(KMDEVJOBSET_EnlargeReduceTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_enlarge_reduce_set(swigCPtr, this, KMDEVJOBSET_EnlargeReduceTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Every getter follows the same pattern. A nonzero address is wrapped with ownership false, so
   * deleting the returned object never frees the field. Each call builds a fresh wrapper, so two
   * calls can yield distinct Java objects for the same address and should not be compared with ==.
   */
  public KMDEVJOBSET_EnlargeReduceTypeCapabilityEntry getEnlarge_reduce() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_enlarge_reduce_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_EnlargeReduceTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Same forwarding pattern as the other setters, using the original-size-selection field's JNI
   * setter.
   */
  public void setOriginal_size_selection(KMDEVJOBSET_OriginalSizeTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_original_size_selection_set(swigCPtr, this, KMDEVJOBSET_OriginalSizeTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_OriginalSizeTypeCapabilityEntry getOriginal_size_selection() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_original_size_selection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OriginalSizeTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Same pattern for original orientation. The type also appears in the sending variant near the
   * end of the class.
   */
  public void setOriginal_orientation(KMDEVJOBSET_OriginalOrientationTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_original_orientation_set(swigCPtr, this, KMDEVJOBSET_OriginalOrientationTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_OriginalOrientationTypeCapabilityEntry getOriginal_orientation() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_original_orientation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OriginalOrientationTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Same pattern for duplex binding. As everywhere, a null value reaches native code as address 0
   * through getCPtr.
   */
  public void setDuplex_binding(KMDEVJOBSET_DuplexBindingTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_duplex_binding_set(swigCPtr, this, KMDEVJOBSET_DuplexBindingTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_DuplexBindingTypeCapabilityEntry getDuplex_binding() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_duplex_binding_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_DuplexBindingTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Same pattern for scan resolution. The getter below returns null if the native side reports a
   * zero address.
   */
  public void setScan_resolution(KMDEVJOBSET_ScanResolutionTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_scan_resolution_set(swigCPtr, this, KMDEVJOBSET_ScanResolutionTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_ScanResolutionTypeCapabilityEntry getScan_resolution() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_scan_resolution_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ScanResolutionTypeCapabilityEntry(cPtr, false);
  }

  public void setOriginal_image(KMDEVJOBSET_OriginalImageTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_original_image_set(swigCPtr, this, KMDEVJOBSET_OriginalImageTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_OriginalImageTypeCapabilityEntry getOriginal_image() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_original_image_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OriginalImageTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Same pattern for color mode, with its own capability entry type.
   */
  public void setColor_mode(KMDEVJOBSET_ColorModeTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_color_mode_set(swigCPtr, this, KMDEVJOBSET_ColorModeTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_ColorModeTypeCapabilityEntry getColor_mode() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_color_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ColorModeTypeCapabilityEntry(cPtr, false);
  }

  /**
   * The on/off entry type is shared by several fields in this class: continuous scan, its fax and
   * sending variants, bleed-through prevention and blank page skip. Only the JNI method name tells
   * them apart.
   */
  public void setContinuous_scan(KMDEVJOBSET_OnOffTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_continuous_scan_set(swigCPtr, this, KMDEVJOBSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_OnOffTypeCapabilityEntry getContinuous_scan() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_continuous_scan_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Border erase uses an entry type without the Type suffix, unlike its back-side counterpart
   * below. Both are still passed by address in the same way.
   */
  public void setBorder_erase(KMDEVJOBSET_BorderEraseCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_border_erase_set(swigCPtr, this, KMDEVJOBSET_BorderEraseCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_BorderEraseCapabilityEntry getBorder_erase() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_border_erase_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_BorderEraseCapabilityEntry(cPtr, false);
  }

  public void setBack_border_erase(KMDEVJOBSET_BackBorderEraseTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_back_border_erase_set(swigCPtr, this, KMDEVJOBSET_BackBorderEraseTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_BackBorderEraseTypeCapabilityEntry getBack_border_erase() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_back_border_erase_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_BackBorderEraseTypeCapabilityEntry(cPtr, false);
  }

  public void setOriginal_image_for_copy(KMDEVJOBSET_OriginalImageCopyTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_original_image_for_copy_set(swigCPtr, this, KMDEVJOBSET_OriginalImageCopyTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_OriginalImageCopyTypeCapabilityEntry getOriginal_image_for_copy() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_original_image_for_copy_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OriginalImageCopyTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Writes the fax-specific continuous-scan field, which is separate from the plain
   * continuous_scan field above even though both hold the same entry type.
   */
  public void setContinuous_scan_for_fax(KMDEVJOBSET_OnOffTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_continuous_scan_for_fax_set(swigCPtr, this, KMDEVJOBSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_OnOffTypeCapabilityEntry getContinuous_scan_for_fax() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_continuous_scan_for_fax_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * The background-adjust type is used by two fields, this one and the sending variant below. Each
   * pair reads and writes only its own native field.
   */
  public void setBackground_adjust(KMDEVJOBSET_BackgroundAdjustTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_background_adjust_set(swigCPtr, this, KMDEVJOBSET_BackgroundAdjustTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_BackgroundAdjustTypeCapabilityEntry getBackground_adjust() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_background_adjust_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_BackgroundAdjustTypeCapabilityEntry(cPtr, false);
  }

  public void setBackground_adjust_for_sending(KMDEVJOBSET_BackgroundAdjustTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_background_adjust_for_sending_set(swigCPtr, this, KMDEVJOBSET_BackgroundAdjustTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_BackgroundAdjustTypeCapabilityEntry getBackground_adjust_for_sending() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_background_adjust_for_sending_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_BackgroundAdjustTypeCapabilityEntry(cPtr, false);
  }

  public void setPrevent_bleed_through(KMDEVJOBSET_OnOffTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_prevent_bleed_through_set(swigCPtr, this, KMDEVJOBSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_OnOffTypeCapabilityEntry getPrevent_bleed_through() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_prevent_bleed_through_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * The sending variant of bleed-through prevention is a separate native field from the one set
   * above.
   */
  public void setPrevent_bleed_through_for_sending(KMDEVJOBSET_OnOffTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_prevent_bleed_through_for_sending_set(swigCPtr, this, KMDEVJOBSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_OnOffTypeCapabilityEntry getPrevent_bleed_through_for_sending() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_prevent_bleed_through_for_sending_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setBlank_page_skip(KMDEVJOBSET_OnOffTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_blank_page_skip_set(swigCPtr, this, KMDEVJOBSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_OnOffTypeCapabilityEntry getBlank_page_skip() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_blank_page_skip_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Writes the sending variant of blank page skip, independently of the plain blank_page_skip
   * field.
   */
  public void setBlank_page_skip_for_sending(KMDEVJOBSET_OnOffTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_blank_page_skip_for_sending_set(swigCPtr, this, KMDEVJOBSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_OnOffTypeCapabilityEntry getBlank_page_skip_for_sending() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_blank_page_skip_for_sending_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setContinuous_scan_for_sending(KMDEVJOBSET_OnOffTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_continuous_scan_for_sending_set(swigCPtr, this, KMDEVJOBSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_OnOffTypeCapabilityEntry getContinuous_scan_for_sending() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_continuous_scan_for_sending_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * The detective-level type is used by this field and its sending variant below. As with the
   * other getters, each read yields a non-owning wrapper or null.
   */
  public void setBlank_page_detective_level(KMDEVJOBSET_BlankPageDetectiveLevelTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_blank_page_detective_level_set(swigCPtr, this, KMDEVJOBSET_BlankPageDetectiveLevelTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_BlankPageDetectiveLevelTypeCapabilityEntry getBlank_page_detective_level() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_blank_page_detective_level_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_BlankPageDetectiveLevelTypeCapabilityEntry(cPtr, false);
  }

  public void setBlank_page_detective_level_for_sending(KMDEVJOBSET_BlankPageDetectiveLevelTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_blank_page_detective_level_for_sending_set(swigCPtr, this, KMDEVJOBSET_BlankPageDetectiveLevelTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_BlankPageDetectiveLevelTypeCapabilityEntry getBlank_page_detective_level_for_sending() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_blank_page_detective_level_for_sending_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_BlankPageDetectiveLevelTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Writes the sending variant of original orientation, which shares its entry type with the
   * original_orientation field.
   */
  public void setOriginal_orientation_for_sending(KMDEVJOBSET_OriginalOrientationTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_original_orientation_for_sending_set(swigCPtr, this, KMDEVJOBSET_OriginalOrientationTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_OriginalOrientationTypeCapabilityEntry getOriginal_orientation_for_sending() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ScanJobSettingCapabilityEntry_original_orientation_for_sending_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OriginalOrientationTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a new native record through the JNI factory and takes ownership of it (flag true).
   * The caller should call delete when finished, or the record stays allocated until finalization.
   */
  public KMDEVJOBSET_ScanJobSettingCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_ScanJobSettingCapabilityEntry(), true);
  }

}
