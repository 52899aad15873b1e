/*
 * Wraps a native copy-job capability entry whose seven fields are themselves capability entries:
 * copy mode, auto orientation, recopy reservation, auto orientation action, document processor
 * copy mode, table copy mode and page insert feeder. Each setter passes this entry's handle, the
 * value's handle and the value object to KmDevJobSetJNI. Each getter turns the returned handle
 * into a non-owning wrapper, or null. Native memory is freed only through delete, and only when
 * this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_CopyJobSettingCapabilityEntry {
  /**
   * Handle to the native entry. It is 0 after delete, or when the wrapper is built from a zero
   * handle.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native entry. Wrappers returned by getters are built
   * with false.
   */
  protected boolean swigCMemOwn;

  /**
   * The handle is stored without any check. Passing cMemoryOwn true makes this wrapper the one
   * that frees it.
   */
  public KMDEVJOBSET_CopyJobSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null argument to a setter reaches KmDevJobSetJNI as handle 0.
   */
  public static long getCPtr(KMDEVJOBSET_CopyJobSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so a second call, including the one from finalize,
   * skips freeing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_CopyJobSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCopy_mode(KMDEVJOBSET_CopyModeTypeCapabilityEntry value) {
    // Passes the value object alongside its handle. For a null value both are null and 0.
    KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingCapabilityEntry_copy_mode_set(swigCPtr, this, KMDEVJOBSET_CopyModeTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_CopyModeTypeCapabilityEntry getCopy_mode() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingCapabilityEntry_copy_mode_get(swigCPtr, this);
    // For example, a returned handle of 0 yields null. A nonzero handle yields a wrapper with
    // ownership false, so calling delete on it only zeroes that wrapper's own handle.
    return (cPtr == 0) ? null : new KMDEVJOBSET_CopyModeTypeCapabilityEntry(cPtr, false);
  }

  public void setAuto_orientation(KMDEVJOBSET_OnOffTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingCapabilityEntry_auto_orientation_set(swigCPtr, this, KMDEVJOBSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_OnOffTypeCapabilityEntry getAuto_orientation() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingCapabilityEntry_auto_orientation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setRecopy_reservation(KMDEVJOBSET_OnOffTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingCapabilityEntry_recopy_reservation_set(swigCPtr, this, KMDEVJOBSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_OnOffTypeCapabilityEntry getRecopy_reservation() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingCapabilityEntry_recopy_reservation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setAuto_orientation_action(KMDEVJOBSET_AutoOrientationActionTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingCapabilityEntry_auto_orientation_action_set(swigCPtr, this, KMDEVJOBSET_AutoOrientationActionTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_AutoOrientationActionTypeCapabilityEntry getAuto_orientation_action() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingCapabilityEntry_auto_orientation_action_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_AutoOrientationActionTypeCapabilityEntry(cPtr, false);
  }

  public void setDocument_processor_copy_mode(KMDEVJOBSET_DocumentProcessorCopyModeTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingCapabilityEntry_document_processor_copy_mode_set(swigCPtr, this, KMDEVJOBSET_DocumentProcessorCopyModeTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_DocumentProcessorCopyModeTypeCapabilityEntry getDocument_processor_copy_mode() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingCapabilityEntry_document_processor_copy_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_DocumentProcessorCopyModeTypeCapabilityEntry(cPtr, false);
  }

  public void setTable_copy_mode(KMDEVJOBSET_TableCopyModeTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingCapabilityEntry_table_copy_mode_set(swigCPtr, this, KMDEVJOBSET_TableCopyModeTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_TableCopyModeTypeCapabilityEntry getTable_copy_mode() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingCapabilityEntry_table_copy_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_TableCopyModeTypeCapabilityEntry(cPtr, false);
  }

  public void setPage_insert_feeder(KMDEVJOBSET_PageInsertFeederTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingCapabilityEntry_page_insert_feeder_set(swigCPtr, this, KMDEVJOBSET_PageInsertFeederTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_PageInsertFeederTypeCapabilityEntry getPage_insert_feeder() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingCapabilityEntry_page_insert_feeder_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_PageInsertFeederTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a new native entry and takes ownership, which ties its lifetime to delete or
   * finalization of this wrapper.
   */
  public KMDEVJOBSET_CopyJobSettingCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_CopyJobSettingCapabilityEntry(), true);
  }

}
