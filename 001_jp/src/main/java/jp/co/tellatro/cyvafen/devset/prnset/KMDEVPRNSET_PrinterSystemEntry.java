/*
 * Java handle to a native printer-system record whose properties are set and read through
 * KmDevPrnSetJNI. Several fields are plain int or on/off value pointers, and the rest are nested
 * entry records. Each getter wraps the address it gets back in a non-owning wrapper, or returns
 * null for address 0. The no-argument constructor allocates an owned record, and the two-argument
 * constructor adopts an address with the given ownership. delete() or finalize() frees only an
 * owned record, then zeroes the address.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PrinterSystemEntry {
  /**
   * Ownership flag: when true, delete() releases the native record through the JNI delete call and
   * then clears the flag.
   */
  protected boolean swigCMemOwn;
  private long nativePtr;
  
  public KMDEVPRNSET_PrinterSystemEntry(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.nativePtr = cPtr;
  }
  
  public static long getCPtr(KMDEVPRNSET_PrinterSystemEntry entry) { return (entry == null) ? 0L : entry.nativePtr; }

  protected void finalize() { delete(); }

  /**
   * The outer if has no braces, so it covers only the nested ownership check. The address is
   * cleared afterwards in every case, so later delete() calls free nothing.
   */
  public synchronized void delete() {
	  
    if(this.nativePtr != 0L)
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PrinterSystemEntry(this.nativePtr);
      }
    
    this.nativePtr = 0L;
    
  }

  /**
   * Only the address of the pointer wrapper is sent, not the wrapper itself, and a null pointer is
   * sent as 0. The ON_OFF_TYPE pointer setters below work the same way.
   */
  public void setForm_feed_timeout(KMDEVPRNSET_IntPointer pointer) { KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemEntry_form_feed_timeout_set(this.nativePtr, this, KMDEVPRNSET_IntPointer.getCPtr(pointer)); }

  public KMDEVPRNSET_IntPointer getForm_feed_timeout() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemEntry_form_feed_timeout_get(this.nativePtr, this);
    // Non-owning wrapper around the returned address, or null for 0; the wrapper never frees the
    // memory it points at.
    return (cPtr == 0L) ? null : new KMDEVPRNSET_IntPointer(cPtr, false);  }

  /**
   * Here the entry object is passed along with its address, which keeps it reachable during the
   * native call; the apl filter setters below do the same.
   */
  public void setPrint_area_adjustment(KMDEVPRNSET_PrintAreaAdjustmentEntry entry) { KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemEntry_print_area_adjustment_set(this.nativePtr, this, KMDEVPRNSET_PrintAreaAdjustmentEntry.getCPtr(entry), entry); }

  public KMDEVPRNSET_PrintAreaAdjustmentEntry getPrint_area_adjustment() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemEntry_print_area_adjustment_get(this.nativePtr, this);
    return (cPtr == 0L) ? null : new KMDEVPRNSET_PrintAreaAdjustmentEntry(cPtr, false);  }

  public void setJob_retention_box(KMDEVPRNSET_JobRetentionBoxEntry entry) { KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemEntry_job_retention_box_set(this.nativePtr, this, KMDEVPRNSET_JobRetentionBoxEntry.getCPtr(entry), entry); }

  public KMDEVPRNSET_JobRetentionBoxEntry getJob_retention_box() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemEntry_job_retention_box_get(this.nativePtr, this);
    return (cPtr == 0L) ? null : new KMDEVPRNSET_JobRetentionBoxEntry(cPtr, false);  }

  public void setPrescribe_reset_setting(KMDEVPRNSET_ON_OFF_TYPE_Pointer pointer) { KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemEntry_prescribe_reset_setting_set(this.nativePtr, this, KMDEVPRNSET_ON_OFF_TYPE_Pointer.getCPtr(pointer)); }

  public KMDEVPRNSET_ON_OFF_TYPE_Pointer getPrescribe_reset_setting() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemEntry_prescribe_reset_setting_get(this.nativePtr, this);
    return (cPtr == 0L) ? null : new KMDEVPRNSET_ON_OFF_TYPE_Pointer(cPtr, false);  }

  public void setBanner_print_check_display_setting(KMDEVPRNSET_ON_OFF_TYPE_Pointer pointer) { KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemEntry_banner_print_check_display_setting_set(this.nativePtr, this, KMDEVPRNSET_ON_OFF_TYPE_Pointer.getCPtr(pointer)); }

  public KMDEVPRNSET_ON_OFF_TYPE_Pointer getBanner_print_check_display_setting() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemEntry_banner_print_check_display_setting_get(this.nativePtr, this);
    return (cPtr == 0L) ? null : new KMDEVPRNSET_ON_OFF_TYPE_Pointer(cPtr, false);  }

  public void setRemote_print_restriction(KMDEVPRNSET_ON_OFF_TYPE_Pointer pointer) { KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemEntry_remote_print_restriction_set(this.nativePtr, this, KMDEVPRNSET_ON_OFF_TYPE_Pointer.getCPtr(pointer)); }

  public KMDEVPRNSET_ON_OFF_TYPE_Pointer getRemote_print_restriction() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemEntry_remote_print_restriction_get(this.nativePtr, this);
    return (cPtr == 0L) ? null : new KMDEVPRNSET_ON_OFF_TYPE_Pointer(cPtr, false);  }

  public void setApl_filter(KMDEVPRNSET_AplFilterEntry entry) { KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemEntry_apl_filter_set(this.nativePtr, this, KMDEVPRNSET_AplFilterEntry.getCPtr(entry), entry); }

  public KMDEVPRNSET_AplFilterEntry getApl_filter() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemEntry_apl_filter_get(this.nativePtr, this);
    return (cPtr == 0L) ? null : new KMDEVPRNSET_AplFilterEntry(cPtr, false);  }

  public void setApl_filter_conversion_string(KMDEVPRNSET_AplFilterConversionStringEntry entry) { KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemEntry_apl_filter_conversion_string_set(this.nativePtr, this, KMDEVPRNSET_AplFilterConversionStringEntry.getCPtr(entry), entry); }

  public KMDEVPRNSET_AplFilterConversionStringEntry getApl_filter_conversion_string() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemEntry_apl_filter_conversion_string_get(this.nativePtr, this);
    return (cPtr == 0L) ? null : new KMDEVPRNSET_AplFilterConversionStringEntry(cPtr, false);  }

  /**
   * Allocates and owns a new native record, which delete() or finalization releases.
   */
  public KMDEVPRNSET_PrinterSystemEntry() { this(KmDevPrnSetJNI.new_KMDEVPRNSET_PrinterSystemEntry(), true); }
}
