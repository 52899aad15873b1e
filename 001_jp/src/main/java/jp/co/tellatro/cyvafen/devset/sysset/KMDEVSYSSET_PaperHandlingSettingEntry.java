/*
 * Wraps one native paper-handling settings record in a Java object. Every accessor forwards to a
 * static KmDevSysSetJNI call, passing the raw address held in swigCPtr together with this. Enum
 * options cross the boundary as the int from value() and come back through valueToEnum. Nested
 * records and arrays come back as new wrapper objects built around whatever address the native
 * getter returns. An instance made by the no-argument constructor owns its native memory and frees
 * it in delete() or finalize(), while the wrappers returned by the getters never own theirs.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_PaperHandlingSettingEntry {
  /**
   * Native address of the wrapped record, or 0 once delete() has run; every accessor sends this
   * value across unchanged, so after delete() they pass 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native record itself; delete() clears it before
   * freeing, so the free happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address without allocating; the getters below pass cMemoryOwn false
   * so that delete() on their results never frees memory.
   */
  public KMDEVSYSSET_PaperHandlingSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets setters of other records pass this one to native code; a null wrapper becomes address 0
   * instead of throwing.
   */
  public static long getCPtr(KMDEVSYSSET_PaperHandlingSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees owned records that were never deleted explicitly, but only when the garbage collector
   * gets to it, so call delete() directly when timing matters.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer cannot both see the old address. For an
   * owned record the native delete runs once and then the address is zeroed. For a borrowed one
   * only the address is zeroed. In both cases a second call finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_PaperHandlingSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The enum's value() int is what gets stored, so a null value throws NullPointerException before
   * any native call.
   */
  public void setPaper_select(KMDEVSYSSET_PAPER_SELECT_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_paper_select_set(swigCPtr, this, value.value());
  }
  
  /**
   * Converts the stored int back through valueToEnum; the other enum getters in this class follow
   * the same round trip.
   */
  public KMDEVSYSSET_PAPER_SELECT_TYPE getPaper_select() {
    return KMDEVSYSSET_PAPER_SELECT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_paper_select_get(swigCPtr, this));
  }
  
  public void setAuto_paper_select(KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_auto_paper_select_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE getAuto_paper_select() {
    return KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_auto_paper_select_get(swigCPtr, this));
  }
  
  public void setDefault_cassette(KMDEVSYSSET_CASSETTE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_default_cassette_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_CASSETTE_TYPE getDefault_cassette() {
    return KMDEVSYSSET_CASSETTE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_default_cassette_get(swigCPtr, this));
  }
  
  public void setSpecial_media_type(KMDEVSYSSET_SPECIAL_MEDIA_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_special_media_type_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_SPECIAL_MEDIA_TYPE getSpecial_media_type() {
    return KMDEVSYSSET_SPECIAL_MEDIA_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_special_media_type_get(swigCPtr, this));
  }
  
  /**
   * Sends both the address from getCPtr and the wrapper object itself; a null value crosses as
   * address 0.
   */
  public void setAuto_media_type(KMDEVSYSSET_AutoMediaTypeEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_auto_media_type_set(swigCPtr, this, KMDEVSYSSET_AutoMediaTypeEntry.getCPtr(value), value);
  }
  
  /**
   * Builds a fresh non-owning wrapper on each call, or returns null when the native getter yields
   * address 0.
   */
  public KMDEVSYSSET_AutoMediaTypeEntry getAuto_media_type() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_auto_media_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_AutoMediaTypeEntry(cPtr, false);
  }
  
  public void setAll_cassette_media_information(KMDEVSYSSET_CassetteMediaInformationEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_all_cassette_media_information_set(swigCPtr, this, KMDEVSYSSET_CassetteMediaInformationEntry.getCPtr(value), value);
  }
  
  /**
   * Returns a single wrapper at the address the native getter yields; the element count is read
   * separately through getAll_cassette_media_information_arrsize.
   */
  public KMDEVSYSSET_CassetteMediaInformationEntry getAll_cassette_media_information() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_all_cassette_media_information_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CassetteMediaInformationEntry(cPtr, false);
  }
  
  /**
   * The count has its own native setter and is not passed by setAll_cassette_media_information, so
   * a caller replacing the array must set it separately.
   */
  public void setAll_cassette_media_information_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_all_cassette_media_information_arrsize_set(swigCPtr, this, value);
  }
  
  public int getAll_cassette_media_information_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_all_cassette_media_information_arrsize_get(swigCPtr, this);
  }
  
  public void setAll_custom_media_information(KMDEVSYSSET_CustomMediaSizeEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_all_custom_media_information_set(swigCPtr, this, KMDEVSYSSET_CustomMediaSizeEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_CustomMediaSizeEntry getAll_custom_media_information() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_all_custom_media_information_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CustomMediaSizeEntry(cPtr, false);
  }
  
  public void setAll_custom_media_information_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_all_custom_media_information_arrsize_set(swigCPtr, this, value);
  }
  
  public int getAll_custom_media_information_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_all_custom_media_information_arrsize_get(swigCPtr, this);
  }
  
  public void setAll_media_type_attribute(KMDEVSYSSET_MediaTypeAttributeEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_all_media_type_attribute_set(swigCPtr, this, KMDEVSYSSET_MediaTypeAttributeEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_MediaTypeAttributeEntry getAll_media_type_attribute() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_all_media_type_attribute_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MediaTypeAttributeEntry(cPtr, false);
  }
  
  public void setAll_media_type_attribute_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_all_media_type_attribute_arrsize_set(swigCPtr, this, value);
  }
  
  public int getAll_media_type_attribute_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_all_media_type_attribute_arrsize_get(swigCPtr, this);
  }
  
  public void setCover_page(KMDEVSYSSET_CoverPageEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_cover_page_set(swigCPtr, this, KMDEVSYSSET_CoverPageEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_CoverPageEntry getCover_page() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_cover_page_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CoverPageEntry(cPtr, false);
  }
  
  /**
   * Same enum round trip as setPaper_select: a null value throws before reaching native code.
   */
  public void setSize_error_detection(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_size_error_detection_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_ON_OFF_TYPE getSize_error_detection() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_size_error_detection_get(swigCPtr, this));
  }
  
  public void setCassette_group_setting(KMDEVSYSSET_CassetteGroupSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_cassette_group_setting_set(swigCPtr, this, KMDEVSYSSET_CassetteGroupSettingEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_CassetteGroupSettingEntry getCassette_group_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_cassette_group_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CassetteGroupSettingEntry(cPtr, false);
  }
  
  public void setCassette_group_setting_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_cassette_group_setting_arrsize_set(swigCPtr, this, value);
  }
  
  public int getCassette_group_setting_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_cassette_group_setting_arrsize_get(swigCPtr, this);
  }
  
  /**
   * Unlike the record-valued setters, only the address from getCPtr is sent, not the wrapper
   * object; null becomes address 0.
   */
  public void setAll_custom_media_size_enable(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_all_custom_media_size_enable_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }
  
  /**
   * Non-owning pointer wrapper, or null for address 0; the number of entries comes from
   * getAll_custom_media_size_enable_arrsize.
   */
  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getAll_custom_media_size_enable() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_all_custom_media_size_enable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }
  
  public void setAll_custom_media_size_enable_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_all_custom_media_size_enable_arrsize_set(swigCPtr, this, value);
  }
  
  public int getAll_custom_media_size_enable_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_all_custom_media_size_enable_arrsize_get(swigCPtr, this);
  }
  
  /**
   * Takes a pointer wrapper like setAll_custom_media_size_enable but has no _arrsize companion in
   * this class.
   */
  public void setMp_tray_no_paper_error_detection(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_mp_tray_no_paper_error_detection_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getMp_tray_no_paper_error_detection() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_mp_tray_no_paper_error_detection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * Passes the element wrapper's address plus the wrapper itself; the matching count is set
   * through setAll_cassette_paper_setting_confirmation_arrsize.
   */
  public void setAll_cassette_paper_setting_confirmation(KMDEVSYSSET_CassettePaperSettingConfirmationEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_all_cassette_paper_setting_confirmation_set(swigCPtr, this, KMDEVSYSSET_CassettePaperSettingConfirmationEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_CassettePaperSettingConfirmationEntry getAll_cassette_paper_setting_confirmation() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_all_cassette_paper_setting_confirmation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CassettePaperSettingConfirmationEntry(cPtr, false);
  }
  
  public void setAll_cassette_paper_setting_confirmation_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_all_cassette_paper_setting_confirmation_arrsize_set(swigCPtr, this, value);
  }
  
  public int getAll_cassette_paper_setting_confirmation_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_PaperHandlingSettingEntry_all_cassette_paper_setting_confirmation_arrsize_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new native record and takes ownership of it, making this the instance whose
   * delete() or finalizer frees that memory.
   */
  public KMDEVSYSSET_PaperHandlingSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_PaperHandlingSettingEntry(), true);
  }
  
}
