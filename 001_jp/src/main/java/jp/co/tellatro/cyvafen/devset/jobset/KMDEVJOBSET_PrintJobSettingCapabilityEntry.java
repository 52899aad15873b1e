/*
 * Wraps the native print-job-setting capability record, whose seven fields are all nested
 * capability entries: binding margin, layout setting, JPEG printing, XPS print range, paper
 * output, ecoprint and trapping. Each setter passes the value's address from its getCPtr, together
 * with the value object, to KmDevJobSetJNI. Each getter wraps the returned address without
 * ownership, so deleting the result never frees native memory. Only this object's own delete(), or
 * finalize(), frees the record, and only while swigCMemOwn is true.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_PrintJobSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete() will free it.
   */
  public KMDEVJOBSET_PrintJobSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null gives 0, so a missing entry reaches native code as a zero address.
   */
  public static long getCPtr(KMDEVJOBSET_PrintJobSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that concurrent delete() and finalize() calls free the record at most once;
   * clearing swigCMemOwn before the native call and zeroing swigCPtr after it turn later calls
   * into no-ops.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
	  KmDevJobSetJNI.delete_KMDEVJOBSET_PrintJobSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setBinding_margin(KMDEVJOBSET_BindingMarginCapabilityEntry value) {
    // A null value passes address 0 to the native setter; the wrapper object is passed as a
    // separate argument.
    KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingCapabilityEntry_binding_margin_set(swigCPtr, this, KMDEVJOBSET_BindingMarginCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVJOBSET_BindingMarginCapabilityEntry getBinding_margin() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingCapabilityEntry_binding_margin_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_BindingMarginCapabilityEntry(cPtr, false);
  }
  
  public void setLayout_setting(KMDEVJOBSET_LayoutSettingCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingCapabilityEntry_layout_setting_set(swigCPtr, this, KMDEVJOBSET_LayoutSettingCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVJOBSET_LayoutSettingCapabilityEntry getLayout_setting() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingCapabilityEntry_layout_setting_get(swigCPtr, this);
    // Returns null when the native side yields address 0; otherwise it builds a new non-owning
    // wrapper on each call, so two calls give two distinct Java objects.
    return (cPtr == 0) ? null : new KMDEVJOBSET_LayoutSettingCapabilityEntry(cPtr, false);
  }
  
  public void setJpeg_printing(KMDEVJOBSET_JpegPrintingTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingCapabilityEntry_jpeg_printing_set(swigCPtr, this, KMDEVJOBSET_JpegPrintingTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVJOBSET_JpegPrintingTypeCapabilityEntry getJpeg_printing() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingCapabilityEntry_jpeg_printing_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_JpegPrintingTypeCapabilityEntry(cPtr, false);
  }
  
  public void setXps_print_range(KMDEVJOBSET_OnOffTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingCapabilityEntry_xps_print_range_set(swigCPtr, this, KMDEVJOBSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVJOBSET_OnOffTypeCapabilityEntry getXps_print_range() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingCapabilityEntry_xps_print_range_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OnOffTypeCapabilityEntry(cPtr, false);
  }
  
  public void setPaper_output(KMDEVJOBSET_PaperEjectCapabilityEntry value) {
    // paper_output is typed as PaperEjectCapabilityEntry, so its bin and face entries are reached
    // through that nested wrapper.
    KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingCapabilityEntry_paper_output_set(swigCPtr, this, KMDEVJOBSET_PaperEjectCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVJOBSET_PaperEjectCapabilityEntry getPaper_output() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingCapabilityEntry_paper_output_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_PaperEjectCapabilityEntry(cPtr, false);
  }
  
  public void setEcoprint(KMDEVJOBSET_EcoprintCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingCapabilityEntry_ecoprint_set(swigCPtr, this, KMDEVJOBSET_EcoprintCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVJOBSET_EcoprintCapabilityEntry getEcoprint() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingCapabilityEntry_ecoprint_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_EcoprintCapabilityEntry(cPtr, false);
  }
  
  public void setTrapping(KMDEVJOBSET_TrappingLevelTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingCapabilityEntry_trapping_set(swigCPtr, this, KMDEVJOBSET_TrappingLevelTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVJOBSET_TrappingLevelTypeCapabilityEntry getTrapping() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingCapabilityEntry_trapping_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_TrappingLevelTypeCapabilityEntry(cPtr, false);
  }
  
  public KMDEVJOBSET_PrintJobSettingCapabilityEntry() {
    // Creates the native record through KmDevJobSetJNI and marks it owned; nested entries are then
    // set or read through the accessors above.
    this(KmDevJobSetJNI.new_KMDEVJOBSET_PrintJobSettingCapabilityEntry(), true);
  }
  
}
