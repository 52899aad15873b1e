/*
 * Holds a native copy-setting record whose five fields are reached through KmDevPrnSetJNI using
 * the address in swigCPtr. Four fields are exposed as pointer wrappers, one for an int and three
 * for enum-typed values, and one as a nested custom-image-quality record. Every getter returns a
 * non-owning wrapper, or null when native returns 0. Ownership decides whether delete() frees the
 * record: it is true for records this class allocates, and otherwise it is whatever the caller
 * passed.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_CopySettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_CopySettingEntry(long cPtr, boolean cMemoryOwn) {
    // With false, delete() and finalization only zero swigCPtr and leave the native record in
    // place.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_CopySettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization routes through delete(), so an owned record is freed even if delete() is never
   * called explicitly; once delete() has run, this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_CopySettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMaximum_number_of_recopy(KMDEVPRNSET_IntPointer value) {
    // Only the value's address is passed, unlike the nested-record setter below, which also passes
    // the Java object; a null value becomes address 0.
    KmDevPrnSetJNI.KMDEVPRNSET_CopySettingEntry_maximum_number_of_recopy_set(swigCPtr, this, KMDEVPRNSET_IntPointer.getCPtr(value));
  }

  public KMDEVPRNSET_IntPointer getMaximum_number_of_recopy() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_CopySettingEntry_maximum_number_of_recopy_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_IntPointer(cPtr, false);
  }

  public void setReserve_next_priority(KMDEVPRNSET_ON_OFF_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_CopySettingEntry_reserve_next_priority_set(swigCPtr, this, KMDEVPRNSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_ON_OFF_TYPE_Pointer getReserve_next_priority() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_CopySettingEntry_reserve_next_priority_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setFace_up_print_out_setting(KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_CopySettingEntry_face_up_print_out_setting_set(swigCPtr, this, KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer getFace_up_print_out_setting() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_CopySettingEntry_face_up_print_out_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer(cPtr, false);
  }

  public void setPrinting_paper_selection_in_the_small_size_copy(KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_CopySettingEntry_printing_paper_selection_in_the_small_size_copy_set(swigCPtr, this, KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer getPrinting_paper_selection_in_the_small_size_copy() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_CopySettingEntry_printing_paper_selection_in_the_small_size_copy_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_SMALL_SIZE_COPY_PRINTING_PAPER_TYPE_Pointer(cPtr, false);
  }

  public void setCustom_image_quality_setting(KMDEVPRNSET_CustomImageQualityEntry value) {
    // Passes both the nested record's address and the Java object itself to the native setter.
    KmDevPrnSetJNI.KMDEVPRNSET_CopySettingEntry_custom_image_quality_setting_set(swigCPtr, this, KMDEVPRNSET_CustomImageQualityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_CustomImageQualityEntry getCustom_image_quality_setting() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_CopySettingEntry_custom_image_quality_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_CustomImageQualityEntry(cPtr, false);
  }

  public KMDEVPRNSET_CopySettingEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_CopySettingEntry(), true);
  }

}
