/*
 * Holds a box's send settings as a native structure reached through cPtr. Paired getters and
 * setters cover its vector-valued lists, one child element settings object and two enum values.
 * Every accessor passes cPtr and this to nativeKmBoxJNI. Getters wrap any nonzero address they get
 * back in a new object that does not own it, and return null for zero. The no-argument constructor
 * allocates the structure natively and marks it owned, so delete, called directly or from
 * finalize, frees it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_BoxSendSettingEntry_J {
  /**
   * Native address of the wrapped structure; it becomes zero after delete.
   */
  private long cPtr;
  /**
   * True only when this wrapper must free the native structure; the getters here build their
   * wrappers with it false.
   */
  protected boolean memOwn;

  /**
   * Wraps an existing address without allocating anything; cMemoryOwn decides whether delete will
   * later free it.
   */
  public KMBOX_BoxSendSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_BoxSendSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or finalize and a direct call, cannot both free the same
   * address. memOwn is cleared before the native delete and cPtr is zeroed after it, so a second
   * call finds cPtr at 0 and does nothing.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwn) {
        memOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BoxSendSettingEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * Passes the vector's native address, or 0 when value is null, together with the value object
   * itself to the native setter.
   */
  public void setFileName(Vector_KMBOX_FileNameEntry_J value) {
    nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_fileName_set(cPtr, this, Vector_KMBOX_FileNameEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_FileNameEntry_J getFileName() {
    // The local cPtr shadows the field, so this.cPtr names this wrapper's own address and cPtr
    // names the address returned for the vector.
    long cPtr = nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_fileName_get(this.cPtr, this);
    // A zero address yields null. Otherwise the new vector wrapper does not own its memory, so
    // calling delete on it frees nothing.
    return (cPtr == 0) ? null : new Vector_KMBOX_FileNameEntry_J(cPtr, false);
  }

  public void setJobFinish(Vector_KMBOX_JobFinishNoticeEntry_J value) {
    nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_jobFinish_set(cPtr, this, Vector_KMBOX_JobFinishNoticeEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_JobFinishNoticeEntry_J getJobFinish() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_jobFinish_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_JobFinishNoticeEntry_J(cPtr, false);
  }

  public void setScan(Vector_KMBOX_ScanSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_scan_set(cPtr, this, Vector_KMBOX_ScanSettingEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_ScanSettingEntry_J getScan() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_scan_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_ScanSettingEntry_J(cPtr, false);
  }

  public void setBatesStamp(Vector_KMBOX_BatesStampEntry_J value) {
    nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_batesStamp_set(cPtr, this, Vector_KMBOX_BatesStampEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_BatesStampEntry_J getBatesStamp() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_batesStamp_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_BatesStampEntry_J(cPtr, false);
  }

  public void setImageEdit(Vector_KMBOX_ImageEditSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_imageEdit_set(cPtr, this, Vector_KMBOX_ImageEditSettingEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_ImageEditSettingEntry_J getImageEdit() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_imageEdit_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_ImageEditSettingEntry_J(cPtr, false);
  }

  public void setFileSet(Vector_KMBOX_FileSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_fileSet_set(cPtr, this, Vector_KMBOX_FileSettingEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_FileSettingEntry_J getFileSet() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_fileSet_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_FileSettingEntry_J(cPtr, false);
  }

  public void setSend(Vector_KMBOX_SendSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_send_set(cPtr, this, Vector_KMBOX_SendSettingEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_SendSettingEntry_J getSend() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_send_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_SendSettingEntry_J(cPtr, false);
  }

  public void setTimerSend(Vector_KMBOX_TimerSendSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_timerSend_set(cPtr, this, Vector_KMBOX_TimerSendSettingEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_TimerSendSettingEntry_J getTimerSend() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_timerSend_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_TimerSendSettingEntry_J(cPtr, false);
  }

  /**
   * Sends the enum's value() integer; a null value throws NullPointerException before the native
   * call is reached.
   */
  public void setAutoFileDeletion(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_autoFileDeletion_set(cPtr, this, value.value());
  }

  public KMBOX_ON_OFF getAutoFileDeletion() {
    // Maps the stored integer back to a KMBOX_ON_OFF constant through valueToEnum.
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_autoFileDeletion_get(cPtr, this));
  }

  /**
   * Follows the same pattern as the vector setters, but for a single child element settings object
   * rather than a vector.
   */
  public void setJobChildElement(KMBOX_JobChildElementSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_jobChildElement_set(cPtr, this, KMBOX_JobChildElementSettingEntry_J.getCPtr(value), value);
  }

  public KMBOX_JobChildElementSettingEntry_J getJobChildElement() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_jobChildElement_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMBOX_JobChildElementSettingEntry_J(cPtr, false);
  }

  public void setUseFile(Vector_KMBOX_UseFileSettingForSendingEntry_J value) {
    nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_useFile_set(cPtr, this, Vector_KMBOX_UseFileSettingForSendingEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_UseFileSettingForSendingEntry_J getUseFile() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_useFile_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_UseFileSettingForSendingEntry_J(cPtr, false);
  }

  public void setOutputRange(Vector_KMBOX_OutputCustomRangeSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_outputRange_set(cPtr, this, Vector_KMBOX_OutputCustomRangeSettingEntry_J.getCPtr(value), value);
  }

  public Vector_KMBOX_OutputCustomRangeSettingEntry_J getOutputRange() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_outputRange_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_OutputCustomRangeSettingEntry_J(cPtr, false);
  }

  public void setReportType(KMBOX_SENDING_REPORT_TYPE value) {
    // Like the other enum setter, this stores the integer from value() and throws
    // NullPointerException on null.
    nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_reportType_set(cPtr, this, value.value());
  }

  public KMBOX_SENDING_REPORT_TYPE getReportType() {
    return KMBOX_SENDING_REPORT_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BoxSendSettingEntry_J_reportType_get(cPtr, this));
  }

  /**
   * Allocates a fresh native structure and takes ownership of it by passing true as cMemoryOwn.
   */
  public KMBOX_BoxSendSettingEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BoxSendSettingEntry_J(), true);
  }

}
