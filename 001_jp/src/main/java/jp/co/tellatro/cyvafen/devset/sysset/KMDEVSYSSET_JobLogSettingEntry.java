/*
 * Holds the address of one native job log setting record in swigCPtr, and every getter and setter
 * passes that address, together with this object, to a KmDevSysSetJNI call. The no-argument
 * constructor allocates a fresh native record and owns it, while the two-argument constructor
 * adopts an existing address with the ownership it is given. Enum fields cross the boundary as
 * ints through value() and valueToEnum. Struct and pointer fields come back as new non-owning
 * wrappers, so deleting them never frees this record's memory.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_JobLogSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_JobLogSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_JobLogSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the address afterwards, so a second call
   * does nothing, including the call from finalize after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_JobLogSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value throws NullPointerException at value() before anything reaches native code.
   */
  public void setJob_log_sending(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobLogSettingEntry_job_log_sending_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getJob_log_sending() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_JobLogSettingEntry_job_log_sending_get(swigCPtr, this));
  }

  /**
   * A null wrapper is sent as address 0 through getCPtr.
   */
  public void setMaximum_number_of_job_log(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobLogSettingEntry_maximum_number_of_job_log_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getMaximum_number_of_job_log() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobLogSettingEntry_maximum_number_of_job_log_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setSubject(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobLogSettingEntry_subject_set(swigCPtr, this, value);
  }

  public String getSubject() {
    return KmDevSysSetJNI.KMDEVSYSSET_JobLogSettingEntry_subject_get(swigCPtr, this);
  }

  /**
   * Passes the wrapper object as well as its address, and a null value is sent as address 0.
   */
  public void setDestination(KMDEVSYSSET_JobLogDestinationEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobLogSettingEntry_destination_set(swigCPtr, this, KMDEVSYSSET_JobLogDestinationEntry.getCPtr(value), value);
  }

  /**
   * Returns null when the native side gives 0; otherwise each call builds a new wrapper that does
   * not own the memory.
   */
  public KMDEVSYSSET_JobLogDestinationEntry getDestination() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobLogSettingEntry_destination_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JobLogDestinationEntry(cPtr, false);
  }

  public void setDisplya_mode(KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobLogSettingEntry_displya_mode_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE getDisplya_mode() {
    return KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_JobLogSettingEntry_displya_mode_get(swigCPtr, this));
  }

  public void setSending_log_information_switch(KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobLogSettingEntry_sending_log_information_switch_set(swigCPtr, this, KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer getSending_log_information_switch() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobLogSettingEntry_sending_log_information_switch_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_Pointer(cPtr, false);
  }

  public KMDEVSYSSET_JobLogSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_JobLogSettingEntry(), true);
  }

}
