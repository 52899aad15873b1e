/*
 * Wraps a native capability record with a job_log_display_mode pointer, a separate arrsize int and
 * a read/write enum. Each accessor forwards swigCPtr and this to KmDevSysSetJNI. The delete and
 * finalize pair frees the record only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_JobLogDisplayModeTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_JobLogDisplayModeTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_JobLogDisplayModeTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Because swigCMemOwn is cleared first and swigCPtr is zeroed last, a second delete or a later
   * finalize frees nothing; a non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_JobLogDisplayModeTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setJob_log_display_mode(KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobLogDisplayModeTypeCapabilityEntry_job_log_display_mode_set(swigCPtr, this, KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer.getCPtr(value));
  }

  /**
   * The result is built with ownership false, so discarding it never frees native memory; a native
   * 0 becomes null.
   */
  public KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer getJob_log_display_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobLogDisplayModeTypeCapabilityEntry_job_log_display_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer(cPtr, false);
  }

  /**
   * This int and the pointer field are set by separate native calls, so neither set updates the
   * other.
   */
  public void setJob_log_display_mode_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobLogDisplayModeTypeCapabilityEntry_job_log_display_mode_arrsize_set(swigCPtr, this, value);
  }

  public int getJob_log_display_mode_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_JobLogDisplayModeTypeCapabilityEntry_job_log_display_mode_arrsize_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException at value.value() before reaching native code.
   */
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobLogDisplayModeTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_JobLogDisplayModeTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_JobLogDisplayModeTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_JobLogDisplayModeTypeCapabilityEntry(), true);
  }

}
