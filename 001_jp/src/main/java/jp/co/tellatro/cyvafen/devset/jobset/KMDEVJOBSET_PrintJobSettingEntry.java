/*
 * Wraps one native print-job-setting record behind a Java handle and reads and writes its nested
 * settings through the KmDevJobSetJNI bridge. Each instance holds a raw address and an ownership
 * flag, and only an owning instance frees the record, either through delete or when the garbage
 * collector finalizes it. Getters wrap the returned address in a non-owning object, so releasing
 * those objects never frees native memory.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_PrintJobSettingEntry {
  /**
   * True when this wrapper must free the native record; it is cleared on delete so the free
   * happens at most once.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the record, where 0 means none or already released; every bridge call here
   * passes it unchanged.
   */
  private long swigCPtr;
  
  /**
   * Adopts an existing address; pass cMemoryOwn true only if this wrapper alone should free it.
   */
  public KMDEVJOBSET_PrintJobSettingEntry(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVJOBSET_PrintJobSettingEntry obj)
  {
    // Returns 0 for a null wrapper, so null can be passed where the bridge expects an address.
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so delete and finalize see one state. The flag is cleared before the native free
   * and the address is zeroed after it, so any repeat call does nothing.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        
        KmDevJobSetJNI.delete_KMDEVJOBSET_PrintJobSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setBinding_margin(KMDEVJOBSET_BindingMarginEntry value)
  {
    // A null value reaches the bridge as address 0.
    KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingEntry_binding_margin_set(swigCPtr, this, KMDEVJOBSET_BindingMarginEntry.getCPtr(value), value);
  }
  
  public KMDEVJOBSET_BindingMarginEntry getBinding_margin()
  {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingEntry_binding_margin_get(swigCPtr, this);
    // An address of 0 becomes null, and any other address is wrapped without ownership.
    return cPtr == 0 ? null : new KMDEVJOBSET_BindingMarginEntry(cPtr, false);
  }
  
  public void setLayout_setting(KMDEVJOBSET_LayoutSettingEntry value)
  {
    KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingEntry_layout_setting_set(swigCPtr, this, KMDEVJOBSET_LayoutSettingEntry.getCPtr(value), value);
  }
  
  public KMDEVJOBSET_LayoutSettingEntry getLayout_setting()
  {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingEntry_layout_setting_get(swigCPtr, this);
    return cPtr == 0 ? null : new KMDEVJOBSET_LayoutSettingEntry(cPtr, false);
  }
  
  public void setJpeg_printing(KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer value)
  {
    // Unlike the record-typed setters, the _Pointer setters pass only the address and not the Java
    // object.
    KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingEntry_jpeg_printing_set(swigCPtr, this, KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer getJpeg_printing()
  {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingEntry_jpeg_printing_get(swigCPtr, this);
    return cPtr == 0 ? null : new KMDEVJOBSET_JPEG_PRINTING_TYPE_Pointer(cPtr, false);
  }
  
  public void setXps_print_range(KMDEVJOBSET_ON_OFF_TYPE_Pointer value)
  {
    KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingEntry_xps_print_range_set(swigCPtr, this, KMDEVJOBSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVJOBSET_ON_OFF_TYPE_Pointer getXps_print_range()
  {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingEntry_xps_print_range_get(swigCPtr, this);
    return cPtr == 0 ? null : new KMDEVJOBSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }
  
  public void setPaper_output(KMDEVJOBSET_PaperEjectEntry value)
  {
    KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingEntry_paper_output_set(swigCPtr, this, KMDEVJOBSET_PaperEjectEntry.getCPtr(value), value);
  }
  
  public KMDEVJOBSET_PaperEjectEntry getPaper_output()
  {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingEntry_paper_output_get(swigCPtr, this);
    return cPtr == 0 ? null : new KMDEVJOBSET_PaperEjectEntry(cPtr, false);
  }
  
  public void setEcoprint(KMDEVJOBSET_EcoprintEntry value)
  {
    KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingEntry_ecoprint_set(swigCPtr, this, KMDEVJOBSET_EcoprintEntry.getCPtr(value), value);
  }
  
  public KMDEVJOBSET_EcoprintEntry getEcoprint()
  {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingEntry_ecoprint_get(swigCPtr, this);
    return cPtr == 0 ? null : new KMDEVJOBSET_EcoprintEntry(cPtr, false);
  }
  
  public void setTrapping(KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer value)
  {
    KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingEntry_trapping_set(swigCPtr, this, KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer getTrapping()
  {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PrintJobSettingEntry_trapping_get(swigCPtr, this);
    return cPtr == 0 ? null : new KMDEVJOBSET_TRAPPING_LEVEL_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * Allocates a fresh native record and takes ownership of it.
   */
  public KMDEVJOBSET_PrintJobSettingEntry()
  {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_PrintJobSettingEntry(), true);
  }
}
