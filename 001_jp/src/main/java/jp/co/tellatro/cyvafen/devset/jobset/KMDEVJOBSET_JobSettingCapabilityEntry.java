/*
 * Wraps one native job-setting capability record, held at a native address, and exposes its eight
 * sub-entries (job name, scan, print, file, copy, finish, send, send encryption) as getter and
 * setter pairs over KmDevJobSetJNI. Each accessor hands the stored address to a static native
 * method, so reads and writes act on the native record and not on Java fields. An instance either
 * owns its record, when built by the no-arg constructor, and frees it at most once through delete
 * or finalization, or only views a record held elsewhere. Getters return non-owning wrappers that
 * never free what they point to.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_JobSettingCapabilityEntry {
  /**
   * Native address of the wrapped record; 0 means there is no record, either because none was
   * given or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native record; delete clears it so
   * the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything; pass true only if this object should
   * free the record, for example (addr, false) for a record that lives inside another.
   */
  public KMDEVJOBSET_JobSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null argument, so a setter can pass a missing entry to native code as a null
   * address.
   */
  public static long getCPtr(KMDEVJOBSET_JobSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper, so an owned record is still freed if delete was
   * never called; when that happens is up to the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two callers, including a finalizer, cannot both see a nonzero owned address
   * and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so any repeat call skips the free.
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_JobSettingCapabilityEntry(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the record, so later accessor calls pass 0 rather
      // than a stale address.
      swigCPtr = 0;
    }
  }

  /**
   * The value object is passed along with its address, which keeps it reachable for the length of
   * the native call; a null value is sent as address 0.
   */
  public void setJob_name_setting_entry(KMDEVJOBSET_JobNameSettingCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_JobSettingCapabilityEntry_job_name_setting_entry_set(swigCPtr, this, KMDEVJOBSET_JobNameSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_JobNameSettingCapabilityEntry getJob_name_setting_entry() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JobSettingCapabilityEntry_job_name_setting_entry_get(swigCPtr, this);
    // A zero address maps to null; otherwise the new wrapper is built with ownership false, as in
    // every getter here, so deleting or collecting it frees nothing.
    return (cPtr == 0) ? null : new KMDEVJOBSET_JobNameSettingCapabilityEntry(cPtr, false);
  }

  public void setScan_setting_entry(KMDEVJOBSET_ScanJobSettingCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_JobSettingCapabilityEntry_scan_setting_entry_set(swigCPtr, this, KMDEVJOBSET_ScanJobSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_ScanJobSettingCapabilityEntry getScan_setting_entry() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JobSettingCapabilityEntry_scan_setting_entry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ScanJobSettingCapabilityEntry(cPtr, false);
  }

  public void setPrint_setting_entry(KMDEVJOBSET_PrintJobSettingCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_JobSettingCapabilityEntry_print_setting_entry_set(swigCPtr, this, KMDEVJOBSET_PrintJobSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_PrintJobSettingCapabilityEntry getPrint_setting_entry() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JobSettingCapabilityEntry_print_setting_entry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_PrintJobSettingCapabilityEntry(cPtr, false);
  }

  public void setFile_setting_entry(KMDEVJOBSET_FileJobSettingCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_JobSettingCapabilityEntry_file_setting_entry_set(swigCPtr, this, KMDEVJOBSET_FileJobSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_FileJobSettingCapabilityEntry getFile_setting_entry() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JobSettingCapabilityEntry_file_setting_entry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_FileJobSettingCapabilityEntry(cPtr, false);
  }

  public void setCopy_setting_entry(KMDEVJOBSET_CopyJobSettingCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_JobSettingCapabilityEntry_copy_setting_entry_set(swigCPtr, this, KMDEVJOBSET_CopyJobSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_CopyJobSettingCapabilityEntry getCopy_setting_entry() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JobSettingCapabilityEntry_copy_setting_entry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_CopyJobSettingCapabilityEntry(cPtr, false);
  }

  public void setFinish_setting_entry(KMDEVJOBSET_FinishJobSettingCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_JobSettingCapabilityEntry_finish_setting_entry_set(swigCPtr, this, KMDEVJOBSET_FinishJobSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_FinishJobSettingCapabilityEntry getFinish_setting_entry() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JobSettingCapabilityEntry_finish_setting_entry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_FinishJobSettingCapabilityEntry(cPtr, false);
  }

  public void setSend_setting_entry(KMDEVJOBSET_SendJobSettingCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_JobSettingCapabilityEntry_send_setting_entry_set(swigCPtr, this, KMDEVJOBSET_SendJobSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_SendJobSettingCapabilityEntry getSend_setting_entry() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JobSettingCapabilityEntry_send_setting_entry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_SendJobSettingCapabilityEntry(cPtr, false);
  }

  public void setSend_encryption_entry(KMDEVJOBSET_SendJobEncryptionCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_JobSettingCapabilityEntry_send_encryption_entry_set(swigCPtr, this, KMDEVJOBSET_SendJobEncryptionCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_SendJobEncryptionCapabilityEntry getSend_encryption_entry() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JobSettingCapabilityEntry_send_encryption_entry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_SendJobEncryptionCapabilityEntry(cPtr, false);
  }

  public KMDEVJOBSET_JobSettingCapabilityEntry() {
    // Allocates a fresh native record and takes ownership of it, making this instance responsible
    // for freeing it through delete or finalization.
    this(KmDevJobSetJNI.new_KMDEVJOBSET_JobSettingCapabilityEntry(), true);
  }

}
