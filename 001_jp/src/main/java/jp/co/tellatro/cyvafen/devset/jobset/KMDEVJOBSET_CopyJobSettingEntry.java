/*
 * Wraps a native copy-job setting entry whose seven fields are typed pointers for copy mode,
 * on/off settings, auto orientation action, document processor copy mode, table copy mode and page
 * insert feeder. Unlike the capability entry, each setter hands KmDevJobSetJNI only the value's
 * handle, never the object. Getters wrap any nonzero handle without ownership. A wrapper frees its
 * native entry once, through delete or finalize, and only if it was built as owner.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_CopyJobSettingEntry {
  /**
   * Handle to the native entry; it is set to 0 once delete has run.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Stores the handle unchecked. Ownership decides whether delete later frees it.
   */
  public KMDEVJOBSET_CopyJobSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, which is how setters pass a null argument.
   */
  public static long getCPtr(KMDEVJOBSET_CopyJobSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so repeated calls never free twice. The handle is
   * zeroed in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_CopyJobSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCopy_mode(KMDEVJOBSET_COPY_MODE_TYPE_Pointer value) {
    // Only the pointer's handle is passed. A null argument becomes 0.
    KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingEntry_copy_mode_set(swigCPtr, this, KMDEVJOBSET_COPY_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_COPY_MODE_TYPE_Pointer getCopy_mode() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingEntry_copy_mode_get(swigCPtr, this);
    // A zero handle returns null. Otherwise the wrapper does not own the pointer, so deleting it
    // never frees this field.
    return (cPtr == 0) ? null : new KMDEVJOBSET_COPY_MODE_TYPE_Pointer(cPtr, false);
  }

  public void setAuto_orientation(KMDEVJOBSET_ON_OFF_TYPE_Pointer value) {
    // Auto orientation and recopy reservation share the same on/off pointer type but use separate
    // native setters.
    KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingEntry_auto_orientation_set(swigCPtr, this, KMDEVJOBSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_ON_OFF_TYPE_Pointer getAuto_orientation() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingEntry_auto_orientation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setRecopy_reservation(KMDEVJOBSET_ON_OFF_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingEntry_recopy_reservation_set(swigCPtr, this, KMDEVJOBSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_ON_OFF_TYPE_Pointer getRecopy_reservation() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingEntry_recopy_reservation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setAuto_orientation_action(KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingEntry_auto_orientation_action_set(swigCPtr, this, KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer getAuto_orientation_action() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingEntry_auto_orientation_action_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_Pointer(cPtr, false);
  }

  public void setDocument_processor_copy_mode(KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingEntry_document_processor_copy_mode_set(swigCPtr, this, KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer getDocument_processor_copy_mode() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingEntry_document_processor_copy_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_DOCUMENT_PROCESSOR_COPY_MODE_TYPE_Pointer(cPtr, false);
  }

  public void setTable_copy_mode(KMDEVJOBSET_TABLE_COPY_MODE_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingEntry_table_copy_mode_set(swigCPtr, this, KMDEVJOBSET_TABLE_COPY_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_TABLE_COPY_MODE_TYPE_Pointer getTable_copy_mode() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingEntry_table_copy_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_TABLE_COPY_MODE_TYPE_Pointer(cPtr, false);
  }

  public void setPage_insert_feeder(KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingEntry_page_insert_feeder_set(swigCPtr, this, KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer getPage_insert_feeder() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_CopyJobSettingEntry_page_insert_feeder_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer(cPtr, false);
  }

  /**
   * Allocates a fresh native entry that this wrapper owns and frees on delete or finalize.
   */
  public KMDEVJOBSET_CopyJobSettingEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_CopyJobSettingEntry(), true);
  }

}
