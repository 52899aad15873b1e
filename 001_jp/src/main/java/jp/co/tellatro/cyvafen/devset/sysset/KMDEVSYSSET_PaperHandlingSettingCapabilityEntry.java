/*
 * Mirrors a native record of paper-handling capability entries, with one nested entry object per
 * field, through KmDevSysSetJNI calls keyed by the record's native address. Each setter hands the
 * native side both the argument's address and the argument itself. Each getter wraps the address
 * the native side returns in a new non-owning object, or returns null when that address is 0. The
 * no-argument constructor allocates an owned record, which delete or finalization frees once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_PaperHandlingSettingCapabilityEntry {
  /**
   * Native address of the record; it is 0 once delete has run, after which every accessor passes 0
   * to the native side.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native record; wrappers built with false only borrow it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; passing true hands the duty to free it to this object, so
   * two owning wrappers of one address would each free it.
   */
  public KMDEVSYSSET_PaperHandlingSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is how the setters pass a missing entry to the native side.
   */
  public static long getCPtr(KMDEVSYSSET_PaperHandlingSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims this object, so an owned record not freed by an
   * explicit delete is released then.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native free and resetting the address keep a second call, or
    // the finalizer after an explicit delete, from freeing again; synchronized stops two threads
    // from racing here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_PaperHandlingSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPaper_select(KMDEVSYSSET_PaperSelectTypeCapabilityEntry value) {
    // Passing the value object beside its address keeps it reachable until the native call
    // returns; a null value is sent as address 0.
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_paper_select_set(swigCPtr, this, KMDEVSYSSET_PaperSelectTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_PaperSelectTypeCapabilityEntry getPaper_select() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_paper_select_get(swigCPtr, this);
    // The new wrapper does not own its address and holds no reference to this record, so whether
    // it stays usable after this record is deleted depends on the native side.
    return (cPtr == 0) ? null : new KMDEVSYSSET_PaperSelectTypeCapabilityEntry(cPtr, false);
  }

  public void setAuto_paper_select(KMDEVSYSSET_AutoPaperSelectTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_auto_paper_select_set(swigCPtr, this, KMDEVSYSSET_AutoPaperSelectTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_AutoPaperSelectTypeCapabilityEntry getAuto_paper_select() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_auto_paper_select_get(swigCPtr, this);
    // Like the other getters, each call builds a fresh wrapper, so two calls give distinct Java
    // objects even for the same native address; compare them with getCPtr, not ==.
    return (cPtr == 0) ? null : new KMDEVSYSSET_AutoPaperSelectTypeCapabilityEntry(cPtr, false);
  }

  public void setDefault_cassette(KMDEVSYSSET_CassetteTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_default_cassette_set(swigCPtr, this, KMDEVSYSSET_CassetteTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_CassetteTypeCapabilityEntry getDefault_cassette() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_default_cassette_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CassetteTypeCapabilityEntry(cPtr, false);
  }

  public void setSpecial_media_type(KMDEVSYSSET_SpecialMediaTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_special_media_type_set(swigCPtr, this, KMDEVSYSSET_SpecialMediaTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_SpecialMediaTypeCapabilityEntry getSpecial_media_type() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_special_media_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SpecialMediaTypeCapabilityEntry(cPtr, false);
  }

  public void setAuto_media_type(KMDEVSYSSET_AutoMediaTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_auto_media_type_set(swigCPtr, this, KMDEVSYSSET_AutoMediaTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_AutoMediaTypeCapabilityEntry getAuto_media_type() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_auto_media_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_AutoMediaTypeCapabilityEntry(cPtr, false);
  }

  public void setAll_cassette_media_information(KMDEVSYSSET_OccurrenceCassetteMediaInformationCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_all_cassette_media_information_set(swigCPtr, this, KMDEVSYSSET_OccurrenceCassetteMediaInformationCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OccurrenceCassetteMediaInformationCapabilityEntry getAll_cassette_media_information() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_all_cassette_media_information_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OccurrenceCassetteMediaInformationCapabilityEntry(cPtr, false);
  }

  public void setAll_custom_media_information(KMDEVSYSSET_CustomMediaSizeCapabilityEntry value) {
    // Unlike the neighbouring all_ fields that use Occurrence types, this one takes a plain
    // KMDEVSYSSET_CustomMediaSizeCapabilityEntry.
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_all_custom_media_information_set(swigCPtr, this, KMDEVSYSSET_CustomMediaSizeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_CustomMediaSizeCapabilityEntry getAll_custom_media_information() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_all_custom_media_information_get(swigCPtr, this);
    // Returns null rather than an empty entry when the native address is 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_CustomMediaSizeCapabilityEntry(cPtr, false);
  }

  public void setAll_media_type_attribute(KMDEVSYSSET_OccurrenceCassetteMediaTypeAttributeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_all_media_type_attribute_set(swigCPtr, this, KMDEVSYSSET_OccurrenceCassetteMediaTypeAttributeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OccurrenceCassetteMediaTypeAttributeCapabilityEntry getAll_media_type_attribute() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_all_media_type_attribute_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OccurrenceCassetteMediaTypeAttributeCapabilityEntry(cPtr, false);
  }

  public void setCover_page(KMDEVSYSSET_CoverPageCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_cover_page_set(swigCPtr, this, KMDEVSYSSET_CoverPageCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_CoverPageCapabilityEntry getCover_page() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_cover_page_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CoverPageCapabilityEntry(cPtr, false);
  }

  public void setSize_error_detection(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // Shares KMDEVSYSSET_OnOffTypeCapabilityEntry with mp_tray_no_paper_error_detection, so a
    // wrapper from either getter can be passed to either setter.
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_size_error_detection_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getSize_error_detection() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_size_error_detection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setCassette_group_setting(KMDEVSYSSET_CassetteGroupSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_cassette_group_setting_set(swigCPtr, this, KMDEVSYSSET_CassetteGroupSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_CassetteGroupSettingCapabilityEntry getCassette_group_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_cassette_group_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CassetteGroupSettingCapabilityEntry(cPtr, false);
  }

  public void setAll_custom_media_size_enable(KMDEVSYSSET_OccurrenceOnOffTypeCapabilityEntry value) {
    // Takes the Occurrence variant of the on/off entry, not the plain type used by the two
    // error-detection fields.
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_all_custom_media_size_enable_set(swigCPtr, this, KMDEVSYSSET_OccurrenceOnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OccurrenceOnOffTypeCapabilityEntry getAll_custom_media_size_enable() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_all_custom_media_size_enable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OccurrenceOnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setMp_tray_no_paper_error_detection(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_mp_tray_no_paper_error_detection_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getMp_tray_no_paper_error_detection() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_mp_tray_no_paper_error_detection_get(swigCPtr, this);
    // A null return means the native side gave address 0; callers must check for it before calling
    // methods on the result.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setAll_cassette_paper_setting_confirmation(KMDEVSYSSET_CassettePaperSettingConfirmationCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_all_cassette_paper_setting_confirmation_set(swigCPtr, this, KMDEVSYSSET_CassettePaperSettingConfirmationCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_CassettePaperSettingConfirmationCapabilityEntry getAll_cassette_paper_setting_confirmation() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingCapabilityEntry_all_cassette_paper_setting_confirmation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CassettePaperSettingConfirmationCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_PaperHandlingSettingCapabilityEntry() {
    // Allocates a fresh native record and takes ownership, so delete or finalization of this
    // wrapper frees it.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_PaperHandlingSettingCapabilityEntry(), true);
  }

}
