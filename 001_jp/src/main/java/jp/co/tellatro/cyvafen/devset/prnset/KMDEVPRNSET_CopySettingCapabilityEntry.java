/*
 * Holds a native copy-setting capability record and exposes five of its fields, each itself a
 * capability record, through paired getters and setters that call KmDevPrnSetJNI with this
 * object's native address. Setters pass the value's native address together with the Java value
 * object, and getters wrap whatever address comes back without taking ownership. The record's own
 * memory is released by delete(), called directly or from finalize() when the object is collected,
 * and only when this instance owns it.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_CopySettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_CopySettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_CopySettingCapabilityEntry obj) {
    // A null wrapper maps to address 0, so passing null to a setter sends a zero address to the
    // native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer cannot both free the record. Ownership is
   * cleared before the native delete and the address is zeroed afterwards, so any later call does
   * nothing, whether the record was owned or borrowed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_CopySettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMaximum_number_of_recopy(KMDEVPRNSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_CopySettingCapabilityEntry_maximum_number_of_recopy_set(swigCPtr, this, KMDEVPRNSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_VariableTypeNumericalCapabilityEntry getMaximum_number_of_recopy() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_CopySettingCapabilityEntry_maximum_number_of_recopy_get(swigCPtr, this);
    // The result is built with ownership false: deleting it only zeroes its own address and never
    // frees the sub-record.
    return (cPtr == 0) ? null : new KMDEVPRNSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setReserve_next_priority(KMDEVPRNSET_OnOffTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_CopySettingCapabilityEntry_reserve_next_priority_set(swigCPtr, this, KMDEVPRNSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_OnOffTypeCapabilityEntry getReserve_next_priority() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_CopySettingCapabilityEntry_reserve_next_priority_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setFace_up_print_out_setting(KMDEVPRNSET_OutputFaceTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_CopySettingCapabilityEntry_face_up_print_out_setting_set(swigCPtr, this, KMDEVPRNSET_OutputFaceTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_OutputFaceTypeCapabilityEntry getFace_up_print_out_setting() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_CopySettingCapabilityEntry_face_up_print_out_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_OutputFaceTypeCapabilityEntry(cPtr, false);
  }

  public void setPrinting_paper_selection_in_the_small_size_copy(KMDEVPRNSET_SmallSizeCopyPrintingPaperTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_CopySettingCapabilityEntry_printing_paper_selection_in_the_small_size_copy_set(swigCPtr, this, KMDEVPRNSET_SmallSizeCopyPrintingPaperTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_SmallSizeCopyPrintingPaperTypeCapabilityEntry getPrinting_paper_selection_in_the_small_size_copy() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_CopySettingCapabilityEntry_printing_paper_selection_in_the_small_size_copy_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_SmallSizeCopyPrintingPaperTypeCapabilityEntry(cPtr, false);
  }

  public void setCustom_image_quality_setting(KMDEVPRNSET_CustomImageQualityCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_CopySettingCapabilityEntry_custom_image_quality_setting_set(swigCPtr, this, KMDEVPRNSET_CustomImageQualityCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_CustomImageQualityCapabilityEntry getCustom_image_quality_setting() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_CopySettingCapabilityEntry_custom_image_quality_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_CustomImageQualityCapabilityEntry(cPtr, false);
  }

  public KMDEVPRNSET_CopySettingCapabilityEntry() {
    // Allocates a new native record and passes true, so this instance owns it and delete() or
    // finalization will free it.
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_CopySettingCapabilityEntry(), true);
  }

}
