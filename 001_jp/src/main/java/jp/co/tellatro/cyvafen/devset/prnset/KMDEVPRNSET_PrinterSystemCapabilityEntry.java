/*
 * Java handle to a native printer-system capability record that is only reached through
 * KmDevPrnSetJNI. Each property has a setter and a getter, and both pass this object's native
 * address to a JNI call. Getters wrap the address they get back in a non-owning wrapper, or return
 * null when it is 0. The no-argument constructor allocates a record and owns it, while the
 * two-argument constructor adopts an existing address with the given ownership. delete(), also run
 * from finalize(), frees the record only when it is owned, then zeroes the address.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PrinterSystemCapabilityEntry {
  /**
   * True when this wrapper must free the native record; delete() clears it before freeing, so the
   * record is released at most once.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the record, or 0 after delete(); every accessor hands it straight to the JNI
   * layer.
   */
  private long nativePtr;
  
  public KMDEVPRNSET_PrinterSystemCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.nativePtr = cPtr;
  }
  
  /**
   * Null maps to address 0, so setters can pass an absent entry through without their own null
   * check.
   */
  public static long getCPtr(KMDEVPRNSET_PrinterSystemCapabilityEntry entry) { return (entry == null) ? 0L : entry.nativePtr; }

  /**
   * Lets garbage collection release an owned record that was never deleted explicitly; for a
   * non-owning wrapper it only zeroes the address.
   */
  protected void finalize() { delete(); }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see the flag set and free
   * the same record twice.
   */
  public synchronized void delete() {
    if(this.nativePtr != 0L)
    {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PrinterSystemCapabilityEntry(this.nativePtr);
      }
      
      // Zeroed for owning and non-owning wrappers alike, so a repeated delete() does nothing.
      this.nativePtr = 0L;
    }
  }

  /**
   * Both the raw address and the Java wrapper are passed; passing the wrapper keeps it reachable,
   * so its finalizer cannot free the value's record while the native setter runs. A null entry
   * goes over as address 0.
   */
  public void setForm_feed_timeout(KMDEVPRNSET_VariableTypeNumericalCapabilityEntry entry ) { KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemCapabilityEntry_form_feed_timeout_set(this.nativePtr, this, KMDEVPRNSET_VariableTypeNumericalCapabilityEntry.getCPtr(entry), entry ); }

  public KMDEVPRNSET_VariableTypeNumericalCapabilityEntry getForm_feed_timeout() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemCapabilityEntry_form_feed_timeout_get(this.nativePtr, this);
    // The wrapper is built with ownership false, so deleting or finalizing it never frees memory
    // it does not own; a 0 address yields null. Every getter below follows this pattern.
    return (cPtr == 0L) ? null : new KMDEVPRNSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }
  
  public void setPrint_area_adjustment(KMDEVPRNSET_PrintAreaAdjustmentCapabilityEntry entry ) { KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemCapabilityEntry_print_area_adjustment_set(this.nativePtr, this, KMDEVPRNSET_PrintAreaAdjustmentCapabilityEntry.getCPtr(entry), entry ); }

  public KMDEVPRNSET_PrintAreaAdjustmentCapabilityEntry getPrint_area_adjustment() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemCapabilityEntry_print_area_adjustment_get(this.nativePtr, this);
    return (cPtr == 0L) ? null : new KMDEVPRNSET_PrintAreaAdjustmentCapabilityEntry(cPtr, false);
  }

  public void setJob_retention_box(KMDEVPRNSET_JobRetentionBoxCapabilityEntry entry) { KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemCapabilityEntry_job_retention_box_set(this.nativePtr, this, KMDEVPRNSET_JobRetentionBoxCapabilityEntry.getCPtr(entry), entry ); }

  public KMDEVPRNSET_JobRetentionBoxCapabilityEntry getJob_retention_box() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemCapabilityEntry_job_retention_box_get(this.nativePtr, this);
    return (cPtr == 0L) ? null : new KMDEVPRNSET_JobRetentionBoxCapabilityEntry(cPtr, false);
  }
  
  public void setPrescribe_reset_setting(KMDEVPRNSET_OnOffTypeCapabilityEntry entry ) { KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemCapabilityEntry_prescribe_reset_setting_set(this.nativePtr, this, KMDEVPRNSET_OnOffTypeCapabilityEntry.getCPtr(entry), entry ); }

  public KMDEVPRNSET_OnOffTypeCapabilityEntry getPrescribe_reset_setting() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemCapabilityEntry_prescribe_reset_setting_get(this.nativePtr, this);
    return (cPtr == 0L) ? null : new KMDEVPRNSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setBanner_print_check_display_setting(KMDEVPRNSET_OnOffTypeCapabilityEntry entry ) { KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemCapabilityEntry_banner_print_check_display_setting_set(this.nativePtr, this, KMDEVPRNSET_OnOffTypeCapabilityEntry.getCPtr(entry), entry ); }

  public KMDEVPRNSET_OnOffTypeCapabilityEntry getBanner_print_check_display_setting() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemCapabilityEntry_banner_print_check_display_setting_get(this.nativePtr, this);
    return (cPtr == 0L) ? null : new KMDEVPRNSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setRemote_print_restriction(KMDEVPRNSET_OnOffTypeCapabilityEntry entry) { KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemCapabilityEntry_remote_print_restriction_set(this.nativePtr, this, KMDEVPRNSET_OnOffTypeCapabilityEntry.getCPtr(entry), entry ); }

  public KMDEVPRNSET_OnOffTypeCapabilityEntry getRemote_print_restriction() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemCapabilityEntry_remote_print_restriction_get(this.nativePtr, this);
    return (cPtr == 0L) ? null : new KMDEVPRNSET_OnOffTypeCapabilityEntry(cPtr, false);
  }
  
  public void setApl_filter(KMDEVPRNSET_AplFilterCapabilityEntry entry ) { KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemCapabilityEntry_apl_filter_set(this.nativePtr, this, KMDEVPRNSET_AplFilterCapabilityEntry.getCPtr(entry), entry ); }

  public KMDEVPRNSET_AplFilterCapabilityEntry getApl_filter() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemCapabilityEntry_apl_filter_get(this.nativePtr, this);
    return (cPtr == 0L) ? null : new KMDEVPRNSET_AplFilterCapabilityEntry(cPtr, false);
  }

  public void setApl_filter_conversion_string(KMDEVPRNSET_AplFilterConversionStringCapabilityEntry entry) { KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemCapabilityEntry_apl_filter_conversion_string_set(this.nativePtr, this, KMDEVPRNSET_AplFilterConversionStringCapabilityEntry.getCPtr(entry), entry );  }

  public KMDEVPRNSET_AplFilterConversionStringCapabilityEntry getApl_filter_conversion_string() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterSystemCapabilityEntry_apl_filter_conversion_string_get(this.nativePtr, this);
    return (cPtr == 0L) ? null : new KMDEVPRNSET_AplFilterConversionStringCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so delete() or finalization frees
   * it.
   */
  public KMDEVPRNSET_PrinterSystemCapabilityEntry() { this(KmDevPrnSetJNI.new_KMDEVPRNSET_PrinterSystemCapabilityEntry(), true); }
}
