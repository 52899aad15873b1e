/*
 * Wraps one native job-setting record holding the actual chosen values rather than capabilities,
 * with eight sub-entries (job name, scan, print, file, copy, finish, send, send encryption)
 * exposed as getter and setter pairs over KmDevJobSetJNI. Every accessor passes the stored address
 * to a static native method, so state lives only on the native side. Ownership decides cleanup: an
 * instance from the no-arg constructor frees its record once via delete or finalization, while
 * wrappers built with ownership false, including everything the getters return, never free
 * anything.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_JobSettingEntry {
  /**
   * Native address of the record, or 0 when nothing is wrapped or the record has been released.
   */
  private long swigCPtr;
  /**
   * Set only when this wrapper must free the record; cleared by delete before the native free.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address allocated elsewhere; the flag decides whether delete will free it.
   */
  public KMDEVJOBSET_JobSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0, which the setters rely on to clear or omit a sub-entry on the native
   * side.
   */
  public static long getCPtr(KMDEVJOBSET_JobSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Last-resort cleanup when the collector reclaims the wrapper; an explicit delete makes this a
   * no-op because the address is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Locked on this instance so a manual delete and a finalizer cannot race into a double free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_JobSettingEntry(swigCPtr);
      }
      // Cleared even for non-owning wrappers, so they too stop pointing at the record after
      // delete.
      swigCPtr = 0;
    }
  }

  /**
   * Both the address and the wrapper object go to native code; the object argument keeps the value
   * reachable during the call.
   */
  public void setJob_name_setting_entry(KMDEVJOBSET_JobNameSettingEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_JobSettingEntry_job_name_setting_entry_set(swigCPtr, this, KMDEVJOBSET_JobNameSettingEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_JobNameSettingEntry getJob_name_setting_entry() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JobSettingEntry_job_name_setting_entry_get(swigCPtr, this);
    // Built with ownership false, so the returned view never frees the sub-entry; a zero address
    // gives null.
    return (cPtr == 0) ? null : new KMDEVJOBSET_JobNameSettingEntry(cPtr, false);
  }

  public void setScan_setting_entry(KMDEVJOBSET_ScanJobSettingEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_JobSettingEntry_scan_setting_entry_set(swigCPtr, this, KMDEVJOBSET_ScanJobSettingEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_ScanJobSettingEntry getScan_setting_entry() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JobSettingEntry_scan_setting_entry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ScanJobSettingEntry(cPtr, false);
  }

  public void setPrint_setting_entry(KMDEVJOBSET_PrintJobSettingEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_JobSettingEntry_print_setting_entry_set(swigCPtr, this, KMDEVJOBSET_PrintJobSettingEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_PrintJobSettingEntry getPrint_setting_entry() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JobSettingEntry_print_setting_entry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_PrintJobSettingEntry(cPtr, false);
  }

  public void setFile_setting_entry(KMDEVJOBSET_FileJobSettingEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_JobSettingEntry_file_setting_entry_set(swigCPtr, this, KMDEVJOBSET_FileJobSettingEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_FileJobSettingEntry getFile_setting_entry() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JobSettingEntry_file_setting_entry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_FileJobSettingEntry(cPtr, false);
  }

  public void setCopy_setting_entry(KMDEVJOBSET_CopyJobSettingEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_JobSettingEntry_copy_setting_entry_set(swigCPtr, this, KMDEVJOBSET_CopyJobSettingEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_CopyJobSettingEntry getCopy_setting_entry() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JobSettingEntry_copy_setting_entry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_CopyJobSettingEntry(cPtr, false);
  }

  public void setFinish_setting_entry(KMDEVJOBSET_FinishJobSettingEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_JobSettingEntry_finish_setting_entry_set(swigCPtr, this, KMDEVJOBSET_FinishJobSettingEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_FinishJobSettingEntry getFinish_setting_entry() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JobSettingEntry_finish_setting_entry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_FinishJobSettingEntry(cPtr, false);
  }

  public void setSend_setting_entry(KMDEVJOBSET_SendJobSettingEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_JobSettingEntry_send_setting_entry_set(swigCPtr, this, KMDEVJOBSET_SendJobSettingEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_SendJobSettingEntry getSend_setting_entry() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JobSettingEntry_send_setting_entry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_SendJobSettingEntry(cPtr, false);
  }

  public void setSend_encryption_entry(KMDEVJOBSET_SendJobEncryptionEntry value) {
    // Same pattern as the other setters: a null value arrives natively as address 0.
    KmDevJobSetJNI.KMDEVJOBSET_JobSettingEntry_send_encryption_entry_set(swigCPtr, this, KMDEVJOBSET_SendJobEncryptionEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_SendJobEncryptionEntry getSend_encryption_entry() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JobSettingEntry_send_encryption_entry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_SendJobEncryptionEntry(cPtr, false);
  }

  public KMDEVJOBSET_JobSettingEntry() {
    // Allocates a new native record and takes ownership, so delete or finalization frees it.
    this(KmDevJobSetJNI.new_KMDEVJOBSET_JobSettingEntry(), true);
  }

}
