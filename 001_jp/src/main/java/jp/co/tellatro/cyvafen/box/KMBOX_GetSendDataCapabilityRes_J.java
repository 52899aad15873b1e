/*
 * Wraps one native send-data capability response record behind a Java object that keeps its
 * address in a long and forwards every property read and write to nativeKmBoxJNI. Each property is
 * itself a native-backed capability-entry wrapper. Setters hand over the entry's address together
 * with the entry object, and getters build a fresh non-owning wrapper around whatever address the
 * native side returns. Native memory is released at most once, by delete or by finalization, and
 * only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_GetSendDataCapabilityRes_J {
  /**
   * Native address of the wrapped record; zero once delete has run, after which every accessor
   * passes zero to the native layer.
   */
  private long sCPtr;
  /**
   * True only when this wrapper must free the native record; delete clears it so the release call
   * is not repeated.
   */
  protected boolean sCMemOwn;

  /**
   * Adopts an existing native address; pass false when another object is responsible for freeing
   * it.
   */
  public KMBOX_GetSendDataCapabilityRes_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * Gives zero for a null wrapper, which is how the setters below turn a null argument into a zero
   * address.
   */
  public static long getCPtr(KMBOX_GetSendDataCapabilityRes_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  /**
   * Runs delete from the garbage collector, so an owned record is freed even if delete is never
   * called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both reach the native release for
   * the same address.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      // A non-owning wrapper only forgets its address here; the native record stays alive.
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_GetSendDataCapabilityRes_J(sCPtr);
      }
      // Cleared even when not owned, so any later call to delete does nothing.
      sCPtr = 0;
    }
  }

  /**
   * Passes the Java value along with its address to the native setter; a null value arrives as
   * address zero.
   */
  public void setFileName(KMBOX_FileNameCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_fileName_set(sCPtr, this, KMBOX_FileNameCapabilityEntry_J.getCPtr(value), value);
  }

  /**
   * Each call returns a new wrapper, so two calls give distinct Java objects for the same native
   * address.
   */
  public KMBOX_FileNameCapabilityEntry_J getFileName() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_fileName_get(sCPtr, this);
    // The returned wrapper is built with ownership false, so deleting or collecting it never frees
    // the native entry.
    return (cPtr == 0) ? null : new KMBOX_FileNameCapabilityEntry_J(cPtr, false);
  }

  public void setJobFinish(KMBOX_JobFinishNoticeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_jobFinish_set(sCPtr, this, KMBOX_JobFinishNoticeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_JobFinishNoticeCapabilityEntry_J getJobFinish() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_jobFinish_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_JobFinishNoticeCapabilityEntry_J(cPtr, false);
  }

  public void setScan(KMBOX_ScanSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_scan_set(sCPtr, this, KMBOX_ScanSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_ScanSettingCapabilityEntry_J getScan() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_scan_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_ScanSettingCapabilityEntry_J(cPtr, false);
  }

  public void setBatesStamp(KMBOX_BatesStampCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_batesStamp_set(sCPtr, this, KMBOX_BatesStampCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_BatesStampCapabilityEntry_J getBatesStamp() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_batesStamp_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BatesStampCapabilityEntry_J(cPtr, false);
  }

  public void setImageEdit(KMBOX_ImageEditSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_imageEdit_set(sCPtr, this, KMBOX_ImageEditSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_ImageEditSettingCapabilityEntry_J getImageEdit() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_imageEdit_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_ImageEditSettingCapabilityEntry_J(cPtr, false);
  }

  public void setFileSet(KMBOX_FileSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_fileSet_set(sCPtr, this, KMBOX_FileSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_FileSettingCapabilityEntry_J getFileSet() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_fileSet_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_FileSettingCapabilityEntry_J(cPtr, false);
  }

  public void setSend(KMBOX_SendSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_send_set(sCPtr, this, KMBOX_SendSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_SendSettingCapabilityEntry_J getSend() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_send_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_SendSettingCapabilityEntry_J(cPtr, false);
  }

  public void setTimerSend(KMBOX_TimerSendSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_timerSend_set(sCPtr, this, KMBOX_TimerSendSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_TimerSendSettingCapabilityEntry_J getTimerSend() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_timerSend_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_TimerSendSettingCapabilityEntry_J(cPtr, false);
  }

  public void setAutoFileDeletion(KMBOX_OnOffTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_autoFileDeletion_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OnOffTypeCapabilityEntry_J getAutoFileDeletion() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_autoFileDeletion_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
  }

  public void setJobChildElement(KMBOX_JobChildElementCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_jobChildElement_set(sCPtr, this, KMBOX_JobChildElementCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_JobChildElementCapabilityEntry_J getJobChildElement() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_jobChildElement_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_JobChildElementCapabilityEntry_J(cPtr, false);
  }

  public void setUseFile(KMBOX_UseFileSettingForSendingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_useFile_set(sCPtr, this, KMBOX_UseFileSettingForSendingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_UseFileSettingForSendingCapabilityEntry_J getUseFile() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_useFile_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_UseFileSettingForSendingCapabilityEntry_J(cPtr, false);
  }

  public void setOutputRange(KMBOX_OutputCustomRangeSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_outputRange_set(sCPtr, this, KMBOX_OutputCustomRangeSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OutputCustomRangeSettingCapabilityEntry_J getOutputRange() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_outputRange_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OutputCustomRangeSettingCapabilityEntry_J(cPtr, false);
  }

  public void setReportType(KMBOX_SendingReportTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_reportType_set(sCPtr, this, KMBOX_SendingReportTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_SendingReportTypeCapabilityEntry_J getReportType() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetSendDataCapabilityRes_J_reportType_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_SendingReportTypeCapabilityEntry_J(cPtr, false);
  }

  /**
   * Allocates a new native record and takes ownership of it, so delete or finalization frees it.
   */
  public KMBOX_GetSendDataCapabilityRes_J() {
    this(nativeKmBoxJNI.new_KMBOX_GetSendDataCapabilityRes_J(), true);
  }

}
